/*
 * Holds the views of layout jlrxap_com_sylenor_ssy_module_bigsgmc64_activity_msirpb1: a
 * LinearLayout root and one TextView with id tv_text_qzayzv. Both inflate overloads lead into
 * bind. bind either returns a holder with both references set or throws, so a caller never
 * receives a null field.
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

public final class JlrxapComSylenorSsyModuleBigsgmc64ActivityMsirpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzayzv;

  private JlrxapComSylenorSsyModuleBigsgmc64ActivityMsirpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzayzv) {
    this.rootView = rootView;
    this.tvTextQzayzv = tvTextQzayzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleBigsgmc64ActivityMsirpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleBigsgmc64ActivityMsirpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params. The attach is done by hand just below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_bigsgmc64_activity_msirpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleBigsgmc64ActivityMsirpb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qzayzv;
      // A null result means the inflated layout lacks this id. Breaking out of the labeled block
      // skips construction and reaches the throw.
      TextView tvTextQzayzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzayzv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new JlrxapComSylenorSsyModuleBigsgmc64ActivityMsirpb1Binding((LinearLayout) rootView,
          tvTextQzayzv);
    }
    // The resource name, not the bare integer, goes into the exception message so the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
