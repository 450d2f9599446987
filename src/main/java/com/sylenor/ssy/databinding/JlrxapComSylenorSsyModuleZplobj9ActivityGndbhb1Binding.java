/*
 * Holds the root LinearLayout of one inflated layout together with its one required TextView.
 * Inflation through either inflate overload hands the new root to bind, and bind can also be
 * called directly on an existing view; it searches below that root by ID and returns a holder only
 * when the TextView is found. Otherwise it throws, so no half-filled holder ever exists.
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

public final class JlrxapComSylenorSsyModuleZplobj9ActivityGndbhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws rather than constructing when R.id.tv_text_iagcox is
   * absent.
   */
  @NonNull
  public final TextView tvTextIagcox;

  private JlrxapComSylenorSsyModuleZplobj9ActivityGndbhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIagcox) {
    this.rootView = rootView;
    this.tvTextIagcox = tvTextIagcox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleZplobj9ActivityGndbhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleZplobj9ActivityGndbhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559190, parent, false);
    // Attachment is done here and not by the inflater, which was told false; with a null parent
    // this line would throw, so attachToParent true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleZplobj9ActivityGndbhb1Binding bind(
      @NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it can still read which ID was
    // searched for.
    int id;
    missingId: {
      id = R.id.tv_text_iagcox;
      TextView tvTextIagcox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIagcox == null) {
        break missingId;
      }

      return new JlrxapComSylenorSsyModuleZplobj9ActivityGndbhb1Binding((LinearLayout) rootView,
          tvTextIagcox);
    }
    // Converts the integer ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
