/*
 * Inflates one fixed layout and binds its single required TextView, with a LinearLayout as the
 * root. Both inflate overloads end in bind, which is the only caller of the private constructor.
 * Every instance therefore holds a non-null root and a non-null text view found under that root.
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

public final class JlrxapComSylenorSsyModuleEpowenc65ActivityWhsmpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzswos;

  private JlrxapComSylenorSsyModuleEpowenc65ActivityWhsmpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzswos) {
    this.rootView = rootView;
    this.tvTextTzswos = tvTextTzswos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEpowenc65ActivityWhsmpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and is not given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEpowenc65ActivityWhsmpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build the root's layout params from it. Attaching
    // happens separately, below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_epowenc65_activity_whsmpb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEpowenc65ActivityWhsmpb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tzswos;
      // Searches below rootView for the id, and returns null when no view carries it.
      TextView tvTextTzswos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzswos == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new JlrxapComSylenorSsyModuleEpowenc65ActivityWhsmpb1Binding((LinearLayout) rootView,
          tvTextTzswos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
