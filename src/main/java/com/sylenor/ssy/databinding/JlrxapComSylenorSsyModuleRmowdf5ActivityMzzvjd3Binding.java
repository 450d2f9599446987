/*
 * Turns a layout with a LinearLayout root and a single required TextView into a typed holder.
 * inflate creates the views and always finishes by calling bind. bind checks for the TextView and
 * either constructs the holder or throws NullPointerException naming the missing ID.
 */
package com.sylenor.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class JlrxapComSylenorSsyModuleRmowdf5ActivityMzzvjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JlrxapComSylenorSsyModuleRmowdf5ActivityMzzvjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleRmowdf5ActivityMzzvjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form never attaches anything; the caller places getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleRmowdf5ActivityMzzvjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root, not parent.
    // Attaching, when requested, happens afterwards through addView on a non-null parent.
    View root = inflater.inflate(2131559058, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleRmowdf5ActivityMzzvjd3Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131363770;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break exits the labeled block, so the holder is not built and execution continues at
        // the exception below.
        break missingId;
      }

      // A root view of any type other than LinearLayout makes this cast throw ClassCastException.
      return new JlrxapComSylenorSsyModuleRmowdf5ActivityMzzvjd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
