/*
 * Wraps a LinearLayout root and the TextView tvTextCchbec found inside it. Either inflate overload
 * ends in bind, so the child check runs on every path that creates an instance; both fields are
 * final and set once by the private constructor.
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

public final class JlrxapComSylenorSsyModuleWzsypbc53ActivityIebbqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCchbec;

  private JlrxapComSylenorSsyModuleWzsypbc53ActivityIebbqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCchbec) {
    this.rootView = rootView;
    this.tvTextCchbec = tvTextCchbec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleWzsypbc53ActivityIebbqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleWzsypbc53ActivityIebbqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559120, parent, false);
    // With the one-argument inflate, parent is null and this is false, so addView is skipped; a
    // caller passing true must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleWzsypbc53ActivityIebbqa0Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block: a null result breaks out to the throw below, and success
    // returns from inside.
    missingId: {
      id = R.id.tv_text_cchbec;
      TextView tvTextCchbec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCchbec == null) {
        break missingId;
      }

      return new JlrxapComSylenorSsyModuleWzsypbc53ActivityIebbqa0Binding((LinearLayout) rootView,
          tvTextCchbec);
    }
    // The message carries the resource name rather than the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
