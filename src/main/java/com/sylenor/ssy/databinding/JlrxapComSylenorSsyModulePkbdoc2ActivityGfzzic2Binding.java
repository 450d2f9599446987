/*
 * Holds a layout's LinearLayout root and its single required TextView in a typed holder. Both
 * inflate paths create the views and call bind. bind finds the TextView by ID and builds the
 * holder, or throws with the resource name of the missing ID; the fields are final.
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

public final class JlrxapComSylenorSsyModulePkbdoc2ActivityGfzzic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwtwzb;

  private JlrxapComSylenorSsyModulePkbdoc2ActivityGfzzic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwtwzb) {
    this.rootView = rootView;
    this.tvTextOwtwzb = tvTextOwtwzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePkbdoc2ActivityGfzzic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePkbdoc2ActivityGfzzic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, not the parent, which bind needs. The
    // parent still sets the root's layout params.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_pkbdoc2_activity_gfzzic2, parent, false);
    // Attaching requires the caller to supply a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePkbdoc2ActivityGfzzic2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_owtwzb;
      TextView tvTextOwtwzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwtwzb == null) {
        break missingId;
      }

      // Relies on the layout's root being a LinearLayout; a different root type makes this cast
      // throw ClassCastException.
      return new JlrxapComSylenorSsyModulePkbdoc2ActivityGfzzic2Binding((LinearLayout) rootView,
          tvTextOwtwzb);
    }
    // The ID is converted to its resource name so the error identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
