/*
 * Pairs the root of the layout R.layout.jlrxap_com_sylenor_ssy_module_lkedszb51_activity_nnlfkb1,
 * a LinearLayout, with its TextView that has id R.id.tvTextMmthlk. Both inflate methods end by
 * calling bind, and bind can also wrap a view inflated elsewhere. The single required child is
 * found once, and a missing child makes bind throw NullPointerException that names it.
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

public final class ExtraComSylenorSsyModuleTwoActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComSylenorSsyModuleTwoActivityOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast and stored; the narrower return type spares callers
    // a cast.
    return rootView;
  }

  @NonNull
  public static ExtraComSylenorSsyModuleTwoActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComSylenorSsyModuleTwoActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_lkedszb51_activity_nnlfkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComSylenorSsyModuleTwoActivityOneBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextMmthlk;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComSylenorSsyModuleTwoActivityOneBinding((LinearLayout) rootView,
          tvText);
    }
    // The resource name, not the raw integer id, goes into the message, so a failure shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
