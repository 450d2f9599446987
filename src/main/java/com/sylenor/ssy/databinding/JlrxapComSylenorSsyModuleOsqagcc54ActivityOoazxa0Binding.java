/*
 * Wraps one inflated layout whose root is a LinearLayout with a single required TextView. Both
 * inflate calls build the view tree and pass it to bind. bind looks the TextView up by ID and
 * returns a holder with fixed references, or throws if the view is absent.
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

public final class JlrxapComSylenorSsyModuleOsqagcc54ActivityOoazxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdcuxw;

  private JlrxapComSylenorSsyModuleOsqagcc54ActivityOoazxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdcuxw) {
    this.rootView = rootView;
    this.tvTextAdcuxw = tvTextAdcuxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleOsqagcc54ActivityOoazxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleOsqagcc54ActivityOoazxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of the parent, which bind
    // needs. A non-null parent still supplies the right layout params.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_osqagcc54_activity_ooazxa0, parent, false);
    // Callers that pass true must also pass a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleOsqagcc54ActivityOoazxa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_adcuxw;
      TextView tvTextAdcuxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdcuxw == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JlrxapComSylenorSsyModuleOsqagcc54ActivityOoazxa0Binding((LinearLayout) rootView,
          tvTextAdcuxw);
    }
    // Turns the numeric ID into its full resource name, so the message names the missing view
    // instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
