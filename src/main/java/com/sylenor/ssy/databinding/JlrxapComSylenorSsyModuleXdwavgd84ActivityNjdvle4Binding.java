/*
 * Wraps a LinearLayout root and the TextView tvTextIofrbp. Inflating ends in bind, and bind is the
 * sole route to the private constructor, so each instance holds a child that was found in its
 * root.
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

public final class JlrxapComSylenorSsyModuleXdwavgd84ActivityNjdvle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIofrbp;

  private JlrxapComSylenorSsyModuleXdwavgd84ActivityNjdvle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIofrbp) {
    this.rootView = rootView;
    this.tvTextIofrbp = tvTextIofrbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXdwavgd84ActivityNjdvle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXdwavgd84ActivityNjdvle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; parent only supplies layout parameters, and
    // the branch below attaches the view once.
    View root = inflater.inflate(2131559126, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleXdwavgd84ActivityNjdvle4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path can name the missing view.
      id = R.id.tv_text_iofrbp;
      TextView tvTextIofrbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIofrbp == null) {
        break missingId;
      }

      return new JlrxapComSylenorSsyModuleXdwavgd84ActivityNjdvle4Binding((LinearLayout) rootView,
          tvTextIofrbp);
    }
    // The message uses the resource name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
