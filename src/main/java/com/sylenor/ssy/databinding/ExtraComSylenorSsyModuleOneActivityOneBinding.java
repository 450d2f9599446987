/*
 * Binds the layout R.layout.jlrxap_com_sylenor_ssy_module_ljxorjd87_activity_wpukob1 by keeping
 * its LinearLayout root together with the TextView whose id is R.id.tvTextWvhjai. Callers get an
 * instance from either inflate overload, which inflates and then hands the root to bind, or from
 * bind on a view that already exists. bind checks the one required child and throws
 * NullPointerException if it is not there.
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

public final class ExtraComSylenorSsyModuleOneActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to obtain an instance, and both fields come from the same
   * view tree.
   */
  private ExtraComSylenorSsyModuleOneActivityOneBinding(@NonNull LinearLayout rootView,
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
  public static ExtraComSylenorSsyModuleOneActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComSylenorSsyModuleOneActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_ljxorjd87_activity_wpukob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComSylenorSsyModuleOneActivityOneBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextWvhjai;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the labelled block skips the return, so control reaches the throw while id still
        // names the failed lookup.
        break missingId;
      }

      return new ExtraComSylenorSsyModuleOneActivityOneBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
