/*
 * Holds references to a LinearLayout root and its one required TextView for a single layout. Both
 * inflate calls build the view tree and pass it to bind. bind finds the child by ID and returns
 * the holder, or fails with the missing view's name; the fields are final once set.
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

public final class JlrxapComSylenorSsyModuleOsqagcc54ActivityYrkymc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyltmu;

  private JlrxapComSylenorSsyModuleOsqagcc54ActivityYrkymc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyltmu) {
    this.rootView = rootView;
    this.tvTextNyltmu = tvTextNyltmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleOsqagcc54ActivityYrkymc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleOsqagcc54ActivityYrkymc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout's own root rather than the
    // parent. The parent, when given, is used only to size layout params.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_osqagcc54_activity_yrkymc2, parent, false);
    // Attaching requires a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleOsqagcc54ActivityYrkymc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nyltmu;
      TextView tvTextNyltmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyltmu == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout; a layout with another root type fails this cast
      // with ClassCastException.
      return new JlrxapComSylenorSsyModuleOsqagcc54ActivityYrkymc2Binding((LinearLayout) rootView,
          tvTextNyltmu);
    }
    // The resource name reads as package, type and entry, which makes the error point at the exact
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
