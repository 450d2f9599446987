/*
 * Builds a typed holder for a layout made of a LinearLayout root holding one required TextView.
 * The inflate overloads create the tree and pass its root to bind. bind locates the child by ID
 * and either constructs the holder or throws; both fields are final.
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

public final class JlrxapComSylenorSsyModulePfhhqs18ActivityBssmlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUowgcs;

  private JlrxapComSylenorSsyModulePfhhqs18ActivityBssmlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUowgcs) {
    this.rootView = rootView;
    this.tvTextUowgcs = tvTextUowgcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePfhhqs18ActivityBssmlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePfhhqs18ActivityBssmlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated root itself instead of the parent. A
    // supplied parent still decides which layout params the root gets.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_pfhhqs18_activity_bssmlb1, parent, false);
    // A true flag needs a non-null parent; otherwise the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModulePfhhqs18ActivityBssmlb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uowgcs;
      TextView tvTextUowgcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUowgcs == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; if the layout's root is another type, this cast
      // throws ClassCastException.
      return new JlrxapComSylenorSsyModulePfhhqs18ActivityBssmlb1Binding((LinearLayout) rootView,
          tvTextUowgcs);
    }
    // Resolving the ID to its resource name lets the error identify the missing view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
