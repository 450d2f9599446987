/*
 * Binds a LinearLayout-rooted layout to its one required TextView. inflate builds the view tree
 * and hands its root to bind. bind searches that root for the TextView's integer ID and returns a
 * binding with both views, or throws if the child is absent.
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

public final class JlrxapComSylenorSsyModuleFdzadmb38ActivityBamenb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhnvbs;

  private JlrxapComSylenorSsyModuleFdzadmb38ActivityBamenb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXhnvbs) {
    this.rootView = rootView;
    this.tvTextXhnvbs = tvTextXhnvbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFdzadmb38ActivityBamenb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and unparented; its layout parameters from the layout file are not
    // applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFdzadmb38ActivityBamenb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the inflated root as the value
    // bound; calling this with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(2131558793, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFdzadmb38ActivityBamenb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363977;
      TextView tvTextXhnvbs = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block is the only way to reach the throw; a found child returns
      // straight away.
      if (tvTextXhnvbs == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, since the cast fails for any other view class.
      return new JlrxapComSylenorSsyModuleFdzadmb38ActivityBamenb1Binding((LinearLayout) rootView,
          tvTextXhnvbs);
    }
    // Resolves the failing integer ID to its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
