/*
 * Binds a layout consisting of a LinearLayout root and one TextView that must be present. inflate
 * produces the view tree and forwards it to bind. bind finds the TextView by id before using the
 * private constructor. An instance therefore always holds both views, and a missing child throws
 * rather than yielding null.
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

public final class JlrxapComSylenorSsyModuleFcqwhjb35ActivityIzfegc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQljfsq;

  private JlrxapComSylenorSsyModuleFcqwhjb35ActivityIzfegc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQljfsq) {
    // Stores the root as a LinearLayout, as bind has already cast it.
    this.rootView = rootView;
    this.tvTextQljfsq = tvTextQljfsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFcqwhjb35ActivityIzfegc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, leaving the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFcqwhjb35ActivityIzfegc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A supplied parent lets the inflater set parent-based layout params without attaching. The
    // flag check then adds the root, and when the flag is true, parent must be non-null.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_fcqwhjb35_activity_izfegc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFcqwhjb35ActivityIzfegc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qljfsq;
      // Yields null if rootView has no descendant with this id.
      TextView tvTextQljfsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQljfsq == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new JlrxapComSylenorSsyModuleFcqwhjb35ActivityIzfegc2Binding((LinearLayout) rootView,
          tvTextQljfsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
