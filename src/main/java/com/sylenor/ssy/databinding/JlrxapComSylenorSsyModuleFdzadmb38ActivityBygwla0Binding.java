/*
 * Exposes a LinearLayout root and the single TextView inside it through final fields. Either
 * inflate overload produces the root and delegates to bind. bind looks up the child by a fixed
 * integer ID, so the layout must assign that ID to a TextView or binding fails.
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

public final class JlrxapComSylenorSsyModuleFdzadmb38ActivityBygwla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfnmhk;

  private JlrxapComSylenorSsyModuleFdzadmb38ActivityBygwla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfnmhk) {
    this.rootView = rootView;
    this.tvTextVfnmhk = tvTextVfnmhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFdzadmb38ActivityBygwla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFdzadmb38ActivityBygwla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call and handled by addView, so the returned binding
    // always wraps the newly inflated root; parent must not be null when attaching.
    View root = inflater.inflate(2131558794, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFdzadmb38ActivityBygwla0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363939;
      TextView tvTextVfnmhk = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Reaching break skips the constructor; control continues after the labeled block to the
      // exception.
      if (tvTextVfnmhk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new JlrxapComSylenorSsyModuleFdzadmb38ActivityBygwla0Binding((LinearLayout) rootView,
          tvTextVfnmhk);
    }
    // The resource name of the integer ID makes the exception message readable instead of numeric.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
