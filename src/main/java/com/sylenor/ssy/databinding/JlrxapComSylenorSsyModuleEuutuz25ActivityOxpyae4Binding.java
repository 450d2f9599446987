/*
 * Binds one layout built around a LinearLayout root and a single required TextView. inflate
 * creates the views and delegates to bind. bind fetches the TextView by id and calls the private
 * constructor only when it is present, so the two final fields are set once and never null. A
 * missing view throws.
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

public final class JlrxapComSylenorSsyModuleEuutuz25ActivityOxpyae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdcyjx;

  private JlrxapComSylenorSsyModuleEuutuz25ActivityOxpyae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdcyjx) {
    this.rootView = rootView;
    this.tvTextNdcyjx = tvTextNdcyjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, which is already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEuutuz25ActivityOxpyae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEuutuz25ActivityOxpyae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to generate layout params, and attaching is decided by the
    // following check. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_euutuz25_activity_oxpyae_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEuutuz25ActivityOxpyae4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ndcyjx;
      // Null from this lookup means no matching view exists under rootView. It triggers the break.
      TextView tvTextNdcyjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdcyjx == null) {
        break missingId;
      }

      return new JlrxapComSylenorSsyModuleEuutuz25ActivityOxpyae4Binding((LinearLayout) rootView,
          tvTextNdcyjx);
    }
    // Reports the id by its resource name, not its number, in the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
