/*
 * Connects one layout to a binding with a LinearLayout root and a required TextView. Whichever
 * inflate overload a caller uses, the tree reaches bind. bind resolves the child by id and is the
 * sole caller of the private constructor. A missing child ends in a NullPointerException naming
 * that id.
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

public final class JlrxapComSylenorSsyModuleFcqwhjb35ActivityEomgfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcqirn;

  /**
   * Reached only from bind once the TextView lookup has returned a non-null view.
   */
  private JlrxapComSylenorSsyModuleFcqwhjb35ActivityEomgfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcqirn) {
    this.rootView = rootView;
    this.tvTextCcqirn = tvTextCcqirn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFcqwhjb35ActivityEomgfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is not attached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFcqwhjb35ActivityEomgfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's layout params to the root without
    // adding it. Adding happens below only under the flag, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_fcqwhjb35_activity_eomgfd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFcqwhjb35ActivityEomgfd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ccqirn;
      // Looks only within rootView and returns null when the id is absent.
      TextView tvTextCcqirn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcqirn == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout.
      return new JlrxapComSylenorSsyModuleFcqwhjb35ActivityEomgfd3Binding((LinearLayout) rootView,
          tvTextCcqirn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
