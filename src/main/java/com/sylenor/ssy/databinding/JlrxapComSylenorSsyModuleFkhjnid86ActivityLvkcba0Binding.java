/*
 * Wraps a LinearLayout root together with the single TextView it must hold. inflate builds the
 * view tree and calls bind on its root, or callers bind an existing view directly. bind finds the
 * TextView by its R.id constant and returns the binding, throwing if it is absent.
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

public final class JlrxapComSylenorSsyModuleFkhjnid86ActivityLvkcba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvenwg;

  private JlrxapComSylenorSsyModuleFkhjnid86ActivityLvkcba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvenwg) {
    this.rootView = rootView;
    this.tvTextLvenwg = tvTextLvenwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFkhjnid86ActivityLvkcba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller receives a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFkhjnid86ActivityLvkcba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then using addView keeps the inflated root as the bound
    // view; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131558800, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFkhjnid86ActivityLvkcba0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lvenwg;
      TextView tvTextLvenwg = (TextView) ViewBindings.findChildViewById(rootView, id);
      // If the child is missing, break jumps over the constructor to the exception after the
      // block.
      if (tvTextLvenwg == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root given to bind is a LinearLayout.
      return new JlrxapComSylenorSsyModuleFkhjnid86ActivityLvkcba0Binding((LinearLayout) rootView,
          tvTextLvenwg);
    }
    // getResourceName converts the R.id integer into its full name, which the exception message
    // includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
