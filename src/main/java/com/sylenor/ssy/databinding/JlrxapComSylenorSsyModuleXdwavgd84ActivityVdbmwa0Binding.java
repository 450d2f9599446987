/*
 * Binds a LinearLayout root and its required TextView, tvTextPfovzr. Both inflate overloads create
 * the view tree and delegate to bind, which checks the child and alone calls the private
 * constructor, so both final fields are set on every instance.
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

public final class JlrxapComSylenorSsyModuleXdwavgd84ActivityVdbmwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfovzr;

  private JlrxapComSylenorSsyModuleXdwavgd84ActivityVdbmwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfovzr) {
    this.rootView = rootView;
    this.tvTextPfovzr = tvTextPfovzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXdwavgd84ActivityVdbmwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXdwavgd84ActivityVdbmwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here; attaching happens in the branch below and
    // needs a non-null parent.
    View root = inflater.inflate(2131559127, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXdwavgd84ActivityVdbmwa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up by numeric ID; if absent, the code breaks out of the block and throws.
      id = 2131363841;
      TextView tvTextPfovzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfovzr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JlrxapComSylenorSsyModuleXdwavgd84ActivityVdbmwa0Binding((LinearLayout) rootView,
          tvTextPfovzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
