/*
 * Turns an inflated view tree into a typed holder for its LinearLayout root and one required
 * TextView. inflate creates the tree, optionally adds it to a parent, and hands it to bind. bind
 * finds the TextView by id, and if it is absent bind throws, so it never returns a partial
 * binding.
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

public final class JlrxapComSylenorSsyModuleIgfkrl11ActivityLeuuua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JlrxapComSylenorSsyModuleIgfkrl11ActivityLeuuua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleIgfkrl11ActivityLeuuua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleIgfkrl11ActivityLeuuua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the parent's layout params while leaving
    // attachment to the flag, which means a true flag with a null parent is not supported.
    View root = inflater.inflate(2131558874, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleIgfkrl11ActivityLeuuua0Binding bind(@NonNull View rootView) {
    int id;
    // The block exits through break when the child is absent, carrying the failing id to the
    // message code below.
    missingId: {
      id = 2131363571;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JlrxapComSylenorSsyModuleIgfkrl11ActivityLeuuua0Binding((LinearLayout) rootView,
          textView);
    }
    // The id is turned into its resource name for the message, and that call runs only on the
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
