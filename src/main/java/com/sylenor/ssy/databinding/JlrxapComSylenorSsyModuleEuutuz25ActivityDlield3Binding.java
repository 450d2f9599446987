/*
 * Builds the binding for a layout made of a LinearLayout root and one TextView the code requires.
 * Inflating goes through inflate, which calls bind. bind finds the child by id and passes both
 * views to the private constructor. Views that bind cannot find cause a NullPointerException
 * rather than a null field.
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

public final class JlrxapComSylenorSsyModuleEuutuz25ActivityDlield3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcsqbf;

  private JlrxapComSylenorSsyModuleEuutuz25ActivityDlield3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcsqbf) {
    this.rootView = rootView;
    // The constructor runs only after bind has found this view, so the field is never null.
    this.tvTextRcsqbf = tvTextRcsqbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEuutuz25ActivityDlield3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which leaves the inflated root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEuutuz25ActivityDlield3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Any given parent only supplies layout params during inflation. It is added to only when
    // attachToParent is true, and then it must not be null.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_euutuz25_activity_dlield_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEuutuz25ActivityDlield3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rcsqbf;
      // Yields null if no view with this id exists under rootView. That null sends control to the
      // break below.
      TextView tvTextRcsqbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcsqbf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JlrxapComSylenorSsyModuleEuutuz25ActivityDlield3Binding((LinearLayout) rootView,
          tvTextRcsqbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
