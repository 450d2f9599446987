/*
 * Connects one layout to a holder exposing its LinearLayout root and a required TextView. Either
 * inflate path creates the views and defers to bind. bind searches the tree for the TextView's ID
 * and returns the holder, or throws when the view is missing; references never change afterwards.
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

public final class JlrxapComSylenorSsyModuleOsqagcc54ActivityZjtbwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbheob;

  private JlrxapComSylenorSsyModuleOsqagcc54ActivityZjtbwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbheob) {
    this.rootView = rootView;
    this.tvTextEbheob = tvTextEbheob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleOsqagcc54ActivityZjtbwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleOsqagcc54ActivityZjtbwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the call returns the newly inflated root, which bind needs. Adding
    // it to the parent is done separately just below.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_osqagcc54_activity_zjtbwb1, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleOsqagcc54ActivityZjtbwb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ebheob;
      TextView tvTextEbheob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbheob == null) {
        break missingId;
      }

      // Works only while the layout's root is a LinearLayout; a different root type raises
      // ClassCastException at this cast.
      return new JlrxapComSylenorSsyModuleOsqagcc54ActivityZjtbwb1Binding((LinearLayout) rootView,
          tvTextEbheob);
    }
    // The integer ID is looked up as a resource name so the error text says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
