/*
 * Wraps one inflated layout, a LinearLayout root with one TextView the binding treats as required.
 * inflate produces the tree, then bind checks for the child by id and builds the instance through
 * the private constructor. That makes bind the gate every instance passes through. Failure there
 * raises a NullPointerException that names the missing id.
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

public final class JlrxapComSylenorSsyModuleEuutuz25ActivityOkqpxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtvixr;

  private JlrxapComSylenorSsyModuleEuutuz25ActivityOkqpxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtvixr) {
    this.rootView = rootView;
    // Set from the successful lookup in bind, so it is always non-null.
    this.tvTextXtvixr = tvTextXtvixr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEuutuz25ActivityOkqpxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false flag: the caller gets a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEuutuz25ActivityOkqpxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false makes the inflater apply the parent's layout params to
    // the root. The flag below still controls adding. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_euutuz25_activity_okqpxb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEuutuz25ActivityOkqpxb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xtvixr;
      // Searches rootView's descendants and returns null if the id is not present.
      TextView tvTextXtvixr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtvixr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JlrxapComSylenorSsyModuleEuutuz25ActivityOkqpxb1Binding((LinearLayout) rootView,
          tvTextXtvixr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
