/*
 * Creates a binding for one layout whose LinearLayout root holds a required TextView. A caller
 * either inflates the layout through inflate or passes an existing root to bind. Both paths check
 * that the child exists before the private constructor stores the two views. A missing child
 * raises an exception instead of returning a partial binding.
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

public final class JlrxapComSylenorSsyModuleEpowenc65ActivityXdbzgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfkapv;

  private JlrxapComSylenorSsyModuleEpowenc65ActivityXdbzgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfkapv) {
    this.rootView = rootView;
    this.tvTextTfkapv = tvTextTfkapv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEpowenc65ActivityXdbzgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent and never attaches. The caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEpowenc65ActivityXdbzgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent's layout params on the
    // root while the flag controls attachment. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_epowenc65_activity_xdbzgc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEpowenc65ActivityXdbzgc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tfkapv;
      TextView tvTextTfkapv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfkapv == null) {
        break missingId;
      }

      // Casts the whole root to LinearLayout, so bind accepts only views of that type.
      return new JlrxapComSylenorSsyModuleEpowenc65ActivityXdbzgc2Binding((LinearLayout) rootView,
          tvTextTfkapv);
    }
    // Turns the numeric id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
