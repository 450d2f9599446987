/*
 * Binds a LinearLayout root and its one required TextView, tvTextBenykt. The inflate overloads
 * build the view tree and hand it to bind, which checks the child and is the only caller of the
 * private constructor, so every instance holds both views.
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

public final class JlrxapComSylenorSsyModuleWzsypbc53ActivityAjfzad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBenykt;

  private JlrxapComSylenorSsyModuleWzsypbc53ActivityAjfzad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBenykt) {
    this.rootView = rootView;
    this.tvTextBenykt = tvTextBenykt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleWzsypbc53ActivityAjfzad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleWzsypbc53ActivityAjfzad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the view is added to parent at most once,
    // by the step below.
    View root = inflater.inflate(2131559118, parent, false);
    // parent must be non-null when this is true; the one-argument inflate passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleWzsypbc53ActivityAjfzad3Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out to the throw below; a found child returns from inside the block.
    missingId: {
      id = R.id.tv_text_benykt;
      TextView tvTextBenykt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBenykt == null) {
        break missingId;
      }

      return new JlrxapComSylenorSsyModuleWzsypbc53ActivityAjfzad3Binding((LinearLayout) rootView,
          tvTextBenykt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
