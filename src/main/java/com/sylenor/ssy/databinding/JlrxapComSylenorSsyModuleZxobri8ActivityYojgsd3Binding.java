/*
 * Wraps one layout, a LinearLayout root with a single required TextView, into a holder with final
 * typed fields. Both inflate overloads inflate and then call bind, the one place where a holder is
 * created; bind searches below the given root by ID. If the TextView is present it returns the
 * holder, and otherwise it throws with the missing view's name.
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

public final class JlrxapComSylenorSsyModuleZxobri8ActivityYojgsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned after a successful lookup in bind, so callers can use it without null checks.
   */
  @NonNull
  public final TextView tvTextPmppvg;

  private JlrxapComSylenorSsyModuleZxobri8ActivityYojgsd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmppvg) {
    this.rootView = rootView;
    this.tvTextPmppvg = tvTextPmppvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleZxobri8ActivityYojgsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleZxobri8ActivityYojgsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the false argument leaves attaching to the
    // explicit step that follows.
    View root = inflater.inflate(2131559197, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleZxobri8ActivityYojgsd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Inline integer ID of the required child, stored in id so the failure path can report it.
      id = 2131363848;
      TextView tvTextPmppvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmppvg == null) {
        // Jumps past the constructor, turning a lookup miss into the exception below instead of a
        // holder with a null field.
        break missingId;
      }

      return new JlrxapComSylenorSsyModuleZxobri8ActivityYojgsd3Binding((LinearLayout) rootView,
          tvTextPmppvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
