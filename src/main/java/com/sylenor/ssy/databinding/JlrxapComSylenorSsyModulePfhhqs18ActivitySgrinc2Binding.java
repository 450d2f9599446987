/*
 * Offers typed access to a layout's LinearLayout root and one required TextView. inflate creates
 * the tree and passes the root to bind. bind searches for the TextView by ID and returns a holder
 * with final references, or throws when the view is not in the tree.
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

public final class JlrxapComSylenorSsyModulePfhhqs18ActivitySgrinc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoejgh;

  private JlrxapComSylenorSsyModulePfhhqs18ActivitySgrinc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXoejgh) {
    this.rootView = rootView;
    this.tvTextXoejgh = tvTextXoejgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePfhhqs18ActivitySgrinc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePfhhqs18ActivitySgrinc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false hands back the layout's own root instead of the parent, which bind then
    // wraps. Attaching is done just below.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_pfhhqs18_activity_sgrinc2, parent, false);
    // This branch assumes a non-null parent; a null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePfhhqs18ActivitySgrinc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xoejgh;
      TextView tvTextXoejgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoejgh == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException here.
      return new JlrxapComSylenorSsyModulePfhhqs18ActivitySgrinc2Binding((LinearLayout) rootView,
          tvTextXoejgh);
    }
    // Resolves the integer ID to a resource name so the exception states which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
