/*
 * Binds a LinearLayout root and its one required TextView, tvTextWowtdj. inflate builds the view
 * tree and hands it to bind; bind can also take a tree inflated elsewhere, and it alone calls the
 * private constructor after checking the child.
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

public final class JlrxapComSylenorSsyModuleWzsypbc53ActivityZmzajb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWowtdj;

  private JlrxapComSylenorSsyModuleWzsypbc53ActivityZmzajb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWowtdj) {
    this.rootView = rootView;
    this.tvTextWowtdj = tvTextWowtdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleWzsypbc53ActivityZmzajb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and the addView branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleWzsypbc53ActivityZmzajb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559122, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleWzsypbc53ActivityZmzajb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A numeric view ID is looked up directly; a null result breaks out of the block to the
      // throw.
      id = 2131363965;
      TextView tvTextWowtdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWowtdj == null) {
        break missingId;
      }

      return new JlrxapComSylenorSsyModuleWzsypbc53ActivityZmzajb1Binding((LinearLayout) rootView,
          tvTextWowtdj);
    }
    // getResourceName turns that integer into a name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
