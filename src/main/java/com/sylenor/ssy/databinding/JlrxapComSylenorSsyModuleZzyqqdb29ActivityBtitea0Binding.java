/*
 * Provides typed fields for a layout whose LinearLayout root holds one required TextView. Callers
 * inflate through either inflate overload or pass an existing root to bind; both inflate paths
 * finish in bind. bind looks up the TextView below the root and returns a holder only when it is
 * found, throwing otherwise.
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

public final class JlrxapComSylenorSsyModuleZzyqqdb29ActivityBtitea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in any instance, because the private constructor is reached only from bind after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextVllmkr;

  private JlrxapComSylenorSsyModuleZzyqqdb29ActivityBtitea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVllmkr) {
    this.rootView = rootView;
    this.tvTextVllmkr = tvTextVllmkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleZzyqqdb29ActivityBtitea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleZzyqqdb29ActivityBtitea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute layout params, while false keeps the root detached
    // until the explicit check below.
    View root = inflater.inflate(2131559198, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleZzyqqdb29ActivityBtitea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Inline integer ID of the required TextView; a miss reports this ID by its resource name.
      id = 2131363947;
      TextView tvTextVllmkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVllmkr == null) {
        break missingId;
      }

      return new JlrxapComSylenorSsyModuleZzyqqdb29ActivityBtitea0Binding((LinearLayout) rootView,
          tvTextVllmkr);
    }
    // Maps the ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
