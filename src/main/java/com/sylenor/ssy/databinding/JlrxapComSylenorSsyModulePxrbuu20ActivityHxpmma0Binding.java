/*
 * Provides typed fields for a LinearLayout root and its one required TextView. The inflate
 * overloads build the tree and call bind, and bind can also be applied to a tree the caller
 * already has. bind throws when the TextView is absent, so any returned instance has non-null
 * views.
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

public final class JlrxapComSylenorSsyModulePxrbuu20ActivityHxpmma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrgfov;

  private JlrxapComSylenorSsyModulePxrbuu20ActivityHxpmma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrgfov) {
    this.rootView = rootView;
    this.tvTextQrgfov = tvTextQrgfov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePxrbuu20ActivityHxpmma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePxrbuu20ActivityHxpmma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root view for bind rather than parent.
    // attachToParent true then relies on addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_pxrbuu20_activity_hxpmma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePxrbuu20ActivityHxpmma0Binding bind(@NonNull View rootView) {
    int id;
    // The only way to reach the throw below is to break out of this block, and id then holds the
    // searched id.
    missingId: {
      id = R.id.tv_text_qrgfov;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JlrxapComSylenorSsyModulePxrbuu20ActivityHxpmma0Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
