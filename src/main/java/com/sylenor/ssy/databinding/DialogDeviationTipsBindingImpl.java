/*
 * Binds a dialog with one id'd view. mapBindings fills two slots, the root at 0 and the confirm
 * view at 1, and the constructor hands slot 1 to the superclass as confirm. It then clears the
 * root's tag and calls invalidateAll.
 */
package com.sylenor.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylenor.ssy.R;

public class DialogDeviationTipsBindingImpl extends DialogDeviationTipsBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // This slot number is what the constructor reads as bindings[1].
    sViewsWithIds.put(R.id.confirm, 1);
  }

  public DialogDeviationTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots hold the root and confirm.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private DialogDeviationTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
