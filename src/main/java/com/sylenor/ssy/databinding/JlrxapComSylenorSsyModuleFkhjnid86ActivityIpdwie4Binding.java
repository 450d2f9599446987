/*
 * Binds a layout with a LinearLayout root to the TextView it must contain. Both inflate overloads
 * produce the root and delegate to bind. bind looks the TextView up through its R.id constant,
 * then returns an immutable binding or throws if the view is missing.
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

public final class JlrxapComSylenorSsyModuleFkhjnid86ActivityIpdwie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzvatt;

  private JlrxapComSylenorSsyModuleFkhjnid86ActivityIpdwie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzvatt) {
    this.rootView = rootView;
    this.tvTextHzvatt = tvTextHzvatt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFkhjnid86ActivityIpdwie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is returned unattached, and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFkhjnid86ActivityIpdwie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so bind always receives the inflated root; a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(2131558799, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFkhjnid86ActivityIpdwie4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzvatt;
      TextView tvTextHzvatt = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null result breaks from the labeled block, skipping the return and leading to the
      // exception.
      if (tvTextHzvatt == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout, or a ClassCastException results.
      return new JlrxapComSylenorSsyModuleFkhjnid86ActivityIpdwie4Binding((LinearLayout) rootView,
          tvTextHzvatt);
    }
    // The R.id value is mapped back to its resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
