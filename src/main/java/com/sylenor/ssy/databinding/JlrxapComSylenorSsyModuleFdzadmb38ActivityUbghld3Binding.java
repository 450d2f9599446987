/*
 * Pairs a LinearLayout root with the one TextView it must hold, fixing both once in final fields.
 * inflate creates the tree and delegates to bind, or callers call bind on an existing view. bind
 * throws when the TextView's ID is not found under the root.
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

public final class JlrxapComSylenorSsyModuleFdzadmb38ActivityUbghld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbwgww;

  private JlrxapComSylenorSsyModuleFdzadmb38ActivityUbghld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbwgww) {
    this.rootView = rootView;
    this.tvTextMbwgww = tvTextMbwgww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFdzadmb38ActivityUbghld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent-resolved layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFdzadmb38ActivityUbghld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only via addView below, which keeps the inflated root as the bound view;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131558796, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFdzadmb38ActivityUbghld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363778;
      TextView tvTextMbwgww = (TextView) ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent, break leaves the labeled block and the code falls through to
      // the exception.
      if (tvTextMbwgww == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the view passed to bind is a LinearLayout.
      return new JlrxapComSylenorSsyModuleFdzadmb38ActivityUbghld3Binding((LinearLayout) rootView,
          tvTextMbwgww);
    }
    // getResourceName gives the readable name of the missing ID, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
