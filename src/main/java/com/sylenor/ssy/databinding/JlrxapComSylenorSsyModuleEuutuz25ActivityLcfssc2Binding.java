/*
 * Maps one layout onto a binding object with a LinearLayout root and one required TextView field.
 * inflate creates the view tree and forwards it to bind. bind resolves the TextView by id and is
 * the only place that calls the private constructor. A missing child ends in a
 * NullPointerException that names the id.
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

public final class JlrxapComSylenorSsyModuleEuutuz25ActivityLcfssc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvnfif;

  private JlrxapComSylenorSsyModuleEuutuz25ActivityLcfssc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvnfif) {
    this.rootView = rootView;
    this.tvTextBvnfif = tvTextBvnfif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received and cast, not a copy.
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEuutuz25ActivityLcfssc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEuutuz25ActivityLcfssc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params from it. Attaching is
    // left to the flag check that follows. When that flag is true, parent must be non-null.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_euutuz25_activity_lcfssc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleEuutuz25ActivityLcfssc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bvnfif;
      // The lookup stays under rootView and returns null when the id is absent.
      TextView tvTextBvnfif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvnfif == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root throws here.
      return new JlrxapComSylenorSsyModuleEuutuz25ActivityLcfssc2Binding((LinearLayout) rootView,
          tvTextBvnfif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
