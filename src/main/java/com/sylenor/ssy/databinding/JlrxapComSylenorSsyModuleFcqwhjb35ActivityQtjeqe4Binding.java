/*
 * Holds a LinearLayout root and the one TextView it is required to contain. Callers either inflate
 * the layout here or bind a view inflated elsewhere; both paths end in bind. bind returns a
 * binding only when the TextView is found and throws otherwise.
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

public final class JlrxapComSylenorSsyModuleFcqwhjb35ActivityQtjeqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErjwjr;

  private JlrxapComSylenorSsyModuleFcqwhjb35ActivityQtjeqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErjwjr) {
    this.rootView = rootView;
    this.tvTextErjwjr = tvTextErjwjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFcqwhjb35ActivityQtjeqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment; the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFcqwhjb35ActivityQtjeqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, and attaching is done only below via addView, so
    // the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(2131558792, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlrxapComSylenorSsyModuleFcqwhjb35ActivityQtjeqe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_erjwjr;
      TextView tvTextErjwjr = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup result jumps past the constructor call to the error path, so no binding is
      // created with a missing view.
      if (tvTextErjwjr == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a LinearLayout; any other view type fails
      // with ClassCastException.
      return new JlrxapComSylenorSsyModuleFcqwhjb35ActivityQtjeqe4Binding((LinearLayout) rootView,
          tvTextErjwjr);
    }
    // Builds the error text from the resource name of the ID that failed, not from the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
