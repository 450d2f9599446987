/*
 * Exposes a layout's LinearLayout root and its one required TextView through a typed holder.
 * inflate creates the views and calls bind. bind looks the TextView up by ID and returns a holder
 * with final fields, or throws with the missing ID's resource name when the lookup fails.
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

public final class JlrxapComSylenorSsyModulePfhhqs18ActivityGsfeda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvwsik;

  private JlrxapComSylenorSsyModulePfhhqs18ActivityGsfeda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvwsik) {
    this.rootView = rootView;
    this.tvTextTvwsik = tvTextTvwsik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePfhhqs18ActivityGsfeda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePfhhqs18ActivityGsfeda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's root rather than the parent, which bind
    // requires. Attaching happens afterwards, only when the caller asks for it.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_pfhhqs18_activity_gsfeda0, parent, false);
    // If this flag is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePfhhqs18ActivityGsfeda0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tvwsik;
      TextView tvTextTvwsik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvwsik == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout; other root types throw ClassCastException
      // here.
      return new JlrxapComSylenorSsyModulePfhhqs18ActivityGsfeda0Binding((LinearLayout) rootView,
          tvTextTvwsik);
    }
    // The ID becomes a full resource name so the exception text points to the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
