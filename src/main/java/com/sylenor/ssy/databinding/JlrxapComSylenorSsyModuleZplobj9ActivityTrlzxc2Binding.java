/*
 * Provides typed handles for a layout made of a LinearLayout root and one required TextView inside
 * it. Both inflate overloads produce the root and then pass it to bind, which can also be called
 * with a view inflated elsewhere. bind performs the only lookup and either builds the immutable
 * holder or throws.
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

public final class JlrxapComSylenorSsyModuleZplobj9ActivityTrlzxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since the only constructor call in bind follows a successful
   * lookup of R.id.tv_text_aajeto.
   */
  @NonNull
  public final TextView tvTextAajeto;

  private JlrxapComSylenorSsyModuleZplobj9ActivityTrlzxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAajeto) {
    this.rootView = rootView;
    this.tvTextAajeto = tvTextAajeto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleZplobj9ActivityTrlzxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleZplobj9ActivityTrlzxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559192, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleZplobj9ActivityTrlzxc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aajeto;
      TextView tvTextAajeto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAajeto == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new JlrxapComSylenorSsyModuleZplobj9ActivityTrlzxc2Binding((LinearLayout) rootView,
          tvTextAajeto);
    }
    // The ID is mapped back to its name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
