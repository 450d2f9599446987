/*
 * Maps one layout to a holder with its LinearLayout root and one required TextView. Either inflate
 * call builds the views and delegates to bind. bind looks up the child by ID, returning the holder
 * when it is found and throwing with the ID's name when it is not.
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

import com.sylenor.ssy.R;

public final class JlrxapComSylenorSsyModulePfhhqs18ActivityJogjfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmpjfz;

  private JlrxapComSylenorSsyModulePfhhqs18ActivityJogjfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmpjfz) {
    this.rootView = rootView;
    this.tvTextDmpjfz = tvTextDmpjfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePfhhqs18ActivityJogjfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePfhhqs18ActivityJogjfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root instead of the parent, which is what bind expects.
    // The parent is used only for layout params.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_pfhhqs18_activity_jogjfd3, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePfhhqs18ActivityJogjfd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dmpjfz;
      TextView tvTextDmpjfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmpjfz == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new JlrxapComSylenorSsyModulePfhhqs18ActivityJogjfd3Binding((LinearLayout) rootView,
          tvTextDmpjfz);
    }
    // The missing ID is resolved to its resource name, so the message names the view rather than
    // showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
