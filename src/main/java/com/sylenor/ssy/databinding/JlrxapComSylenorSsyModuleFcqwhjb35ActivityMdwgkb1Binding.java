/*
 * Gives typed access to one layout with a LinearLayout root and a required TextView. Callers
 * inflate through inflate or wrap an existing view with bind. Both routes pass through bind's id
 * lookup, which alone calls the private constructor. The lookup failing raises a
 * NullPointerException with the view's resource name.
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

public final class JlrxapComSylenorSsyModuleFcqwhjb35ActivityMdwgkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMslwrz;

  private JlrxapComSylenorSsyModuleFcqwhjb35ActivityMdwgkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMslwrz) {
    // Only bind calls this constructor, after it has confirmed the TextView exists.
    this.rootView = rootView;
    this.tvTextMslwrz = tvTextMslwrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFcqwhjb35ActivityMdwgkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFcqwhjb35ActivityMdwgkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params at this step. Attachment follows under the flag,
    // which requires a non-null parent when true.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_fcqwhjb35_activity_mdwgkb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFcqwhjb35ActivityMdwgkb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mslwrz;
      // Returns null when no view under rootView matches this id, and the code then breaks out of
      // the block.
      TextView tvTextMslwrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMslwrz == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or the cast throws.
      return new JlrxapComSylenorSsyModuleFcqwhjb35ActivityMdwgkb1Binding((LinearLayout) rootView,
          tvTextMslwrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
