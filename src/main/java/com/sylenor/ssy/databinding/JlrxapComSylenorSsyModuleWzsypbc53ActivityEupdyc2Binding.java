/*
 * Binds a LinearLayout root and its one required TextView, tvTextEbhsdx. Callers use inflate,
 * which builds the tree and passes it to bind, or call bind on an existing tree; bind is the only
 * path to the private constructor.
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

public final class JlrxapComSylenorSsyModuleWzsypbc53ActivityEupdyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbhsdx;

  private JlrxapComSylenorSsyModuleWzsypbc53ActivityEupdyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbhsdx) {
    this.rootView = rootView;
    this.tvTextEbhsdx = tvTextEbhsdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleWzsypbc53ActivityEupdyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleWzsypbc53ActivityEupdyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use it for layout parameters without attaching,
    // which is left to the check below.
    View root = inflater.inflate(2131559119, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleWzsypbc53ActivityEupdyc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses the numeric ID directly; its resource name is resolved only if the view is
      // missing.
      id = 2131363621;
      TextView tvTextEbhsdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbhsdx == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown
      // here.
      return new JlrxapComSylenorSsyModuleWzsypbc53ActivityEupdyc2Binding((LinearLayout) rootView,
          tvTextEbhsdx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
