/*
 * Binds a LinearLayout root and the TextView tvTextMdpuud inside it. Both inflate overloads end in
 * bind, which looks up the child, fails if it is absent, and otherwise creates the instance
 * through the private constructor.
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

public final class JlrxapComSylenorSsyModuleXdwavgd84ActivityAiltrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdpuud;

  private JlrxapComSylenorSsyModuleXdwavgd84ActivityAiltrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdpuud) {
    this.rootView = rootView;
    this.tvTextMdpuud = tvTextMdpuud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXdwavgd84ActivityAiltrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXdwavgd84ActivityAiltrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout parameters only; attaching is done once by the branch below,
    // which needs a non-null parent.
    View root = inflater.inflate(2131559123, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXdwavgd84ActivityAiltrd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is a raw integer; it is kept in id so the code after the block can report it.
      id = 2131363780;
      TextView tvTextMdpuud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdpuud == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new JlrxapComSylenorSsyModuleXdwavgd84ActivityAiltrd3Binding((LinearLayout) rootView,
          tvTextMdpuud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
