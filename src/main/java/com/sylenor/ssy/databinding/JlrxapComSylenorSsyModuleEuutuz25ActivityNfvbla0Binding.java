/*
 * Provides typed access to one layout whose root is a LinearLayout holding a required TextView.
 * Callers get an instance from inflate or bind. inflate builds the tree and delegates to bind,
 * which looks up the child by id before calling the private constructor. Absence of that child
 * throws instead of producing a binding.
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

public final class JlrxapComSylenorSsyModuleEuutuz25ActivityNfvbla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkqbux;

  /**
   * Private, so instances can only come from bind after its lookup has succeeded.
   */
  private JlrxapComSylenorSsyModuleEuutuz25ActivityNfvbla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkqbux) {
    this.rootView = rootView;
    this.tvTextGkqbux = tvTextGkqbux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEuutuz25ActivityNfvbla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEuutuz25ActivityNfvbla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to create layout params and is told not to attach. The
    // flag below decides attachment, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_euutuz25_activity_nfvbla_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEuutuz25ActivityNfvbla0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gkqbux;
      // Returns null when no view under rootView has this id. That null leads to the throw after
      // the block.
      TextView tvTextGkqbux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkqbux == null) {
        break missingId;
      }

      return new JlrxapComSylenorSsyModuleEuutuz25ActivityNfvbla0Binding((LinearLayout) rootView,
          tvTextGkqbux);
    }
    // Converts the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
