/*
 * Ties one layout to typed fields. Each inflate builds the view tree and passes its root to bind.
 * bind resolves the one required TextView by ID and either returns an instance holding it and the
 * root LinearLayout, or throws with the missing ID's resource name.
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

public final class JlrxapComSylenorSsyModuleNpjkmod92ActivityPqjygb1Binding implements ViewBinding {
  /**
   * Exposed only via getRoot; bind supplies it after casting the root view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwkpqt;

  private JlrxapComSylenorSsyModuleNpjkmod92ActivityPqjygb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwkpqt) {
    this.rootView = rootView;
    this.tvTextWwkpqt = tvTextWwkpqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleNpjkmod92ActivityPqjygb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleNpjkmod92ActivityPqjygb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent; addView
    // below then attaches it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_npjkmod92_activity_pqjygb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleNpjkmod92ActivityPqjygb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wwkpqt;
      TextView tvTextWwkpqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwkpqt == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root is a LinearLayout.
      return new JlrxapComSylenorSsyModuleNpjkmod92ActivityPqjygb1Binding((LinearLayout) rootView,
          tvTextWwkpqt);
    }
    // getResourceName converts the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
