/*
 * Holds typed references into the layout
 * R.layout.jlrxap_com_sylenor_ssy_module_ljxorjd87_activity_dopaea0: the LinearLayout root and the
 * TextView with id R.id.tvTextYtxnxy. Every instance is produced by bind, either directly or
 * through the inflate overloads, which inflate the layout and then call bind. The fields are
 * final, so the binding keeps pointing at the same views for its whole life.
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

public final class ExtraComSylenorSsyModuleOneActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComSylenorSsyModuleOneActivityZeroBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComSylenorSsyModuleOneActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComSylenorSsyModuleOneActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; because attachToRoot is false, inflate
    // returns the layout's own root.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_ljxorjd87_activity_dopaea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComSylenorSsyModuleOneActivityZeroBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextYtxnxy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComSylenorSsyModuleOneActivityZeroBinding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the numeric id back into its resource name, so the exception message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
