/*
 * Maps a layout with a LinearLayout root and a single required TextView onto a small object with
 * final fields. The view tree is built by inflate and checked by bind. Bind can also be called
 * alone on a root from elsewhere, provided it holds the expected child.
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

public final class JlrxapComSylenorSsyModuleCailzcd80ActivityOxhira0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqnsui;

  private JlrxapComSylenorSsyModuleCailzcd80ActivityOxhira0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextNqnsui = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root itself, so changes made through it are changes to the displayed
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleCailzcd80ActivityOxhira0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with a false flag, so the attach step that needs a parent is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleCailzcd80ActivityOxhira0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558736, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleCailzcd80ActivityOxhira0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363809;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JlrxapComSylenorSsyModuleCailzcd80ActivityOxhira0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException whose message carries the resource name
    // from the lookup above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
