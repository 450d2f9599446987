/*
 * Wraps an inflated layout so callers reach its root and one TextView without repeated lookups.
 * Both inflate overloads funnel into bind, which finds tvTextHicgdj by id a single time. bind then
 * builds the holder through the private constructor, so the two final fields are set once and
 * never change.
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

/**
 * Holds the views of R.layout.jlrxap_com_sylenor_ssy_module_xrhlddc55_activity_phbpia0. bind()
 * requires its root to be a LinearLayout holding a TextView with id tv_text_hicgdj.
 */
public final class JlrxapComSylenorSsyModuleXrhlddc55ActivityPhbpia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHicgdj;

  private JlrxapComSylenorSsyModuleXrhlddc55ActivityPhbpia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHicgdj) {
    this.rootView = rootView;
    this.tvTextHicgdj = tvTextHicgdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attaching off, which leaves adding getRoot() to a hierarchy
   * up to the caller.
   */
  @NonNull
  public static JlrxapComSylenorSsyModuleXrhlddc55ActivityPhbpia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXrhlddc55ActivityPhbpia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false for attach lets the parent supply layout params. It also makes
    // inflate return the layout root, not the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_xrhlddc55_activity_phbpia0, parent, false);
    // This branch calls parent.addView, so true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXrhlddc55ActivityPhbpia0Binding bind(
      @NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // The break below jumps straight to the throw with id still holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_hicgdj;
      TextView tvTextHicgdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHicgdj == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the layout root is some other view type.
      return new JlrxapComSylenorSsyModuleXrhlddc55ActivityPhbpia0Binding((LinearLayout) rootView,
          tvTextHicgdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
