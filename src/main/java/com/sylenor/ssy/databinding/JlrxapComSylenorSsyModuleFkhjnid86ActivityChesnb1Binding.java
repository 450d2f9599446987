/*
 * Holds a LinearLayout root and the one TextView found inside it. inflate creates the tree and
 * passes its root to bind. bind also accepts a view inflated elsewhere. It either returns a
 * binding with both views set or throws, so the fields are never null afterward.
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

public final class JlrxapComSylenorSsyModuleFkhjnid86ActivityChesnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyicpd;

  private JlrxapComSylenorSsyModuleFkhjnid86ActivityChesnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNyicpd) {
    this.rootView = rootView;
    this.tvTextNyicpd = tvTextNyicpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFkhjnid86ActivityChesnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachment off; the caller adds the root to a container if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFkhjnid86ActivityChesnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then optionally adds the root to parent, so the bound view is always the
    // inflated root; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(2131558798, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFkhjnid86ActivityChesnb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363814;
      TextView tvTextNyicpd = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block avoids constructing a binding with a null view.
      if (tvTextNyicpd == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; otherwise ClassCastException is thrown.
      return new JlrxapComSylenorSsyModuleFkhjnid86ActivityChesnb1Binding((LinearLayout) rootView,
          tvTextNyicpd);
    }
    // Turns the failing integer ID into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
