/*
 * Connects a LinearLayout root to its single required TextView. The inflate overloads build the
 * tree and pass the root to bind. bind looks up the TextView by a fixed integer ID and builds a
 * binding that keeps both. If the child is absent, bind throws.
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

public final class JlrxapComSylenorSsyModuleFdzadmb38ActivityUwvdne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqeoap;

  private JlrxapComSylenorSsyModuleFdzadmb38ActivityUwvdne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqeoap) {
    this.rootView = rootView;
    this.tvTextAqeoap = tvTextAqeoap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFdzadmb38ActivityUwvdne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root is unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFdzadmb38ActivityUwvdne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is applied by hand through addView, so bind always gets the inflated root;
    // parent must be non-null whenever attaching.
    View root = inflater.inflate(2131558797, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFdzadmb38ActivityUwvdne4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363551;
      TextView tvTextAqeoap = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing TextView triggers the labeled break, skipping construction and reaching the
      // throw.
      if (tvTextAqeoap == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; other view types make this cast throw.
      return new JlrxapComSylenorSsyModuleFdzadmb38ActivityUwvdne4Binding((LinearLayout) rootView,
          tvTextAqeoap);
    }
    // The message names the absent view by converting its integer ID to a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
