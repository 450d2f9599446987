/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up under the root and
 * either builds the holder or throws, so any instance has both views set and neither can change
 * afterwards.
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

public final class JlrxapComSylenorSsyModuleZplobj9ActivityDffcsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because the private constructor is only reached after
   * findChildViewById has found the view with ID R.id.tv_text_oorkja.
   */
  @NonNull
  public final TextView tvTextOorkja;

  private JlrxapComSylenorSsyModuleZplobj9ActivityDffcsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOorkja) {
    this.rootView = rootView;
    this.tvTextOorkja = tvTextOorkja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleZplobj9ActivityDffcsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleZplobj9ActivityDffcsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent for the root's
    // layout params, while adding the view is left to the check below.
    View root = inflater.inflate(2131559188, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the one-argument inflate passes
      // null with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleZplobj9ActivityDffcsa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oorkja;
      TextView tvTextOorkja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOorkja == null) {
        break missingId;
      }

      return new JlrxapComSylenorSsyModuleZplobj9ActivityDffcsa0Binding((LinearLayout) rootView,
          tvTextOorkja);
    }
    // The integer ID is turned back into its resource name so the message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
