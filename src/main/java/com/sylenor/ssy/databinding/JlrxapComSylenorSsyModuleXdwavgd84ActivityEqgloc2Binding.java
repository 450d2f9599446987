/*
 * Binds a LinearLayout root and its single required TextView, tvTextDaaskd. The inflate overloads
 * produce the view tree and pass it to bind, which is the only caller of the private constructor
 * and rejects a tree lacking the child.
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

public final class JlrxapComSylenorSsyModuleXdwavgd84ActivityEqgloc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDaaskd;

  private JlrxapComSylenorSsyModuleXdwavgd84ActivityEqgloc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDaaskd) {
    this.rootView = rootView;
    this.tvTextDaaskd = tvTextDaaskd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXdwavgd84ActivityEqgloc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a view that is not attached to any parent, since parent is null and attach is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXdwavgd84ActivityEqgloc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559125, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXdwavgd84ActivityEqgloc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing child breaks out to the throw after this block; a found one returns from inside
      // it.
      id = R.id.tv_text_daaskd;
      TextView tvTextDaaskd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDaaskd == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new JlrxapComSylenorSsyModuleXdwavgd84ActivityEqgloc2Binding((LinearLayout) rootView,
          tvTextDaaskd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
