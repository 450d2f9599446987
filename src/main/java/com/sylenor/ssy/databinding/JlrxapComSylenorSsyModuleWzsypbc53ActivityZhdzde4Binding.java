/*
 * Gives typed access to a LinearLayout root and its required TextView, tvTextOydsar. The inflate
 * overloads create the view tree and delegate to bind, which verifies the child before calling the
 * private constructor, so no instance exists without it.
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

public final class JlrxapComSylenorSsyModuleWzsypbc53ActivityZhdzde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOydsar;

  private JlrxapComSylenorSsyModuleWzsypbc53ActivityZhdzde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOydsar) {
    this.rootView = rootView;
    this.tvTextOydsar = tvTextOydsar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleWzsypbc53ActivityZhdzde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleWzsypbc53ActivityZhdzde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the inflater only uses parent for layout parameters, and
    // attaching happens once below.
    View root = inflater.inflate(2131559121, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleWzsypbc53ActivityZhdzde4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the failure path after the block can name the missing view.
      id = R.id.tv_text_oydsar;
      TextView tvTextOydsar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOydsar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type makes this cast throw ClassCastException.
      return new JlrxapComSylenorSsyModuleWzsypbc53ActivityZhdzde4Binding((LinearLayout) rootView,
          tvTextOydsar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
