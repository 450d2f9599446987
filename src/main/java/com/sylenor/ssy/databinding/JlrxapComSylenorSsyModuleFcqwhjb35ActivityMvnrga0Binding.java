/*
 * Connects one inflated LinearLayout tree to the single TextView it must contain. Both inflate
 * overloads pass the new view to bind. bind looks the TextView up by ID and then either builds the
 * immutable binding or throws. A finished binding therefore never holds a null view.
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

public final class JlrxapComSylenorSsyModuleFcqwhjb35ActivityMvnrga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSffycy;

  private JlrxapComSylenorSsyModuleFcqwhjb35ActivityMvnrga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSffycy) {
    this.rootView = rootView;
    this.tvTextSffycy = tvTextSffycy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFcqwhjb35ActivityMvnrga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFcqwhjb35ActivityMvnrga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view by hand afterward, so bind always receives
    // the inflated root itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131558791, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFcqwhjb35ActivityMvnrga0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sffycy;
      TextView tvTextSffycy = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, which skips the return and falls through
      // to the exception.
      if (tvTextSffycy == null) {
        break missingId;
      }

      return new JlrxapComSylenorSsyModuleFcqwhjb35ActivityMvnrga0Binding((LinearLayout) rootView,
          tvTextSffycy);
    }
    // getResourceName turns the integer ID back into its full resource name, so the message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
