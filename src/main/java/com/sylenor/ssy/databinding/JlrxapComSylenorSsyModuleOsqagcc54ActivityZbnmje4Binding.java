/*
 * Gives typed access to one layout: its LinearLayout root and one TextView that must be present.
 * The inflate overloads create the views and then call bind. bind looks up the child and either
 * returns a holder with final references or throws naming the missing ID.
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

public final class JlrxapComSylenorSsyModuleOsqagcc54ActivityZbnmje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrgicf;

  private JlrxapComSylenorSsyModuleOsqagcc54ActivityZbnmje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrgicf) {
    this.rootView = rootView;
    this.tvTextKrgicf = tvTextKrgicf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleOsqagcc54ActivityZbnmje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleOsqagcc54ActivityZbnmje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the inflated root, not the parent, so bind receives the view
    // it expects. The parent only shapes the layout params.
    View root = inflater.inflate(R.layout.jlrxap_com_sylenor_ssy_module_osqagcc54_activity_zbnmje4, parent, false);
    // The true case relies on the caller giving a non-null parent; a null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleOsqagcc54ActivityZbnmje4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_krgicf;
      TextView tvTextKrgicf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrgicf == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout; anything else throws
      // ClassCastException.
      return new JlrxapComSylenorSsyModuleOsqagcc54ActivityZbnmje4Binding((LinearLayout) rootView,
          tvTextKrgicf);
    }
    // The ID is resolved to its resource name so the exception text identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
