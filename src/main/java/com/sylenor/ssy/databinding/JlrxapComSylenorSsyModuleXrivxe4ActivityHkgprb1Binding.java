/*
 * Wraps an inflated layout as typed fields: the root LinearLayout and the TextView tvTextZwvjww.
 * Both inflate overloads reach bind, which does one lookup by id. bind either returns a holder
 * built by the private constructor or throws naming the missing id, so no instance holds a null
 * view.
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
 * Holds the views of R.layout.jlrxap_com_sylenor_ssy_module_xrivxe4_activity_hkgprb1. bind()
 * requires its root to be a LinearLayout holding a TextView with id tv_text_zwvjww.
 */
public final class JlrxapComSylenorSsyModuleXrivxe4ActivityHkgprb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwvjww;

  private JlrxapComSylenorSsyModuleXrivxe4ActivityHkgprb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwvjww) {
    this.rootView = rootView;
    this.tvTextZwvjww = tvTextZwvjww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Supplies no parent and no attaching, so placing getRoot() into a hierarchy is up to the
   * caller.
   */
  @NonNull
  public static JlrxapComSylenorSsyModuleXrivxe4ActivityHkgprb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXrivxe4ActivityHkgprb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the parent for layout params only. The call returns the layout root rather than
    // the parent, which is the view bind requires.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_xrivxe4_activity_hkgprb1, parent, false);
    // This branch calls addView on parent, so true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXrivxe4ActivityHkgprb1Binding bind(
      @NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // The break jumps past the return to the throw, with id still set to the failed lookup.
    missingId: {
      id = R.id.tv_text_zwvjww;
      TextView tvTextZwvjww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwvjww == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the root is not a LinearLayout.
      return new JlrxapComSylenorSsyModuleXrivxe4ActivityHkgprb1Binding((LinearLayout) rootView,
          tvTextZwvjww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
