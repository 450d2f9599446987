/*
 * Wraps a layout consisting of a LinearLayout root with one TextView that must be present. The
 * inflate calls create the view tree and pass it to bind. bind finds the TextView by ID and either
 * returns a holder with final references or throws naming the missing ID.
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

public final class JlrxapComSylenorSsyModulePfhhqs18ActivityJljtae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqxhdx;

  private JlrxapComSylenorSsyModulePfhhqs18ActivityJljtae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqxhdx) {
    this.rootView = rootView;
    this.tvTextGqxhdx = tvTextGqxhdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePfhhqs18ActivityJljtae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePfhhqs18ActivityJljtae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root for bind. The parent, when given, only
    // determines the root's layout params; attaching happens below.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_pfhhqs18_activity_jljtae4, parent, false);
    // Attaching uses parent directly, so a true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePfhhqs18ActivityJljtae4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gqxhdx;
      TextView tvTextGqxhdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqxhdx == null) {
        break missingId;
      }

      // Succeeds only if the inflated root is a LinearLayout; a different root element fails this
      // cast with ClassCastException.
      return new JlrxapComSylenorSsyModulePfhhqs18ActivityJljtae4Binding((LinearLayout) rootView,
          tvTextGqxhdx);
    }
    // The numeric ID is turned into its resource name so the error message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
