/*
 * Exposes a LinearLayout root and its single required TextView from one layout as typed fields.
 * Either inflate overload inflates the layout and calls bind. Bind resolves the child by id and
 * returns a new binding, or throws naming the missing id. Bind may also be applied to a view
 * inflated elsewhere.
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

public final class JlrxapComSylenorSsyModuleDmxorfc57ActivityClaqya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JlrxapComSylenorSsyModuleDmxorfc57ActivityClaqya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleDmxorfc57ActivityClaqya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent keeps the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleDmxorfc57ActivityClaqya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root view rather than parent, so bind
    // receives the right view. Parent still provides layout params.
    View root = inflater.inflate(2131558755, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleDmxorfc57ActivityClaqya0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = 2131363732;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new JlrxapComSylenorSsyModuleDmxorfc57ActivityClaqya0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
