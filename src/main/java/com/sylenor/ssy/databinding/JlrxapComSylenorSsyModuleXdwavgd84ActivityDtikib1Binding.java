/*
 * Holds a LinearLayout root and its required TextView, tvTextQukeqb, both final. Callers inflate a
 * new tree or bind an existing one; every path goes through bind, which checks the child before
 * calling the private constructor.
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

public final class JlrxapComSylenorSsyModuleXdwavgd84ActivityDtikib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQukeqb;

  private JlrxapComSylenorSsyModuleXdwavgd84ActivityDtikib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQukeqb) {
    this.rootView = rootView;
    this.tvTextQukeqb = tvTextQukeqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXdwavgd84ActivityDtikib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXdwavgd84ActivityDtikib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559124, parent, false);
    // When true, parent must be non-null; the single-argument inflate passes null and false and so
    // never calls addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXdwavgd84ActivityDtikib1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, so the statements after it run only on
    // failure.
    missingId: {
      id = 2131363872;
      TextView tvTextQukeqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQukeqb == null) {
        break missingId;
      }

      return new JlrxapComSylenorSsyModuleXdwavgd84ActivityDtikib1Binding((LinearLayout) rootView,
          tvTextQukeqb);
    }
    // The numeric ID from above is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
