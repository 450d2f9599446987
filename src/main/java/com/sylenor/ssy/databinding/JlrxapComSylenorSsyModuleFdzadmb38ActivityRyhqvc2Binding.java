/*
 * Wraps a layout whose root is a LinearLayout and whose required child is a TextView. Both inflate
 * entry points create the tree and pass its root to bind. bind finds the TextView by ID and
 * returns the immutable binding. A missing child ends in a NullPointerException instead.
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

public final class JlrxapComSylenorSsyModuleFdzadmb38ActivityRyhqvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqbazv;

  private JlrxapComSylenorSsyModuleFdzadmb38ActivityRyhqvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqbazv) {
    this.rootView = rootView;
    this.tvTextYqbazv = tvTextYqbazv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFdzadmb38ActivityRyhqvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attachment, leaving placement to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFdzadmb38ActivityRyhqvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterward means bind always receives the inflated root; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(2131558795, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFdzadmb38ActivityRyhqvc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364011;
      TextView tvTextYqbazv = (TextView) ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the labeled break bypasses the return, so the only way out is the throw
      // below.
      if (tvTextYqbazv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new JlrxapComSylenorSsyModuleFdzadmb38ActivityRyhqvc2Binding((LinearLayout) rootView,
          tvTextYqbazv);
    }
    // The integer ID is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
