/*
 * Binds a dialog with two id'd views. mapBindings places them in slots 1 and 2 after the root at
 * 0. The constructor passes them up, clears the root's tag and calls invalidateAll.
 */
package com.sylenor.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylenor.ssy.R;

public class DialogHeightInputBindingImpl extends DialogHeightInputBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // heightInput takes slot 1 and confirm takes slot 2, which is the reverse of the superclass's
    // parameter order.
    sViewsWithIds.put(R.id.heightInput, 1);
    sViewsWithIds.put(R.id.confirm, 2);
  }

  public DialogHeightInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogHeightInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass wants confirm before heightInput, so bindings[2] goes first and bindings[1]
    // second; swapping them would give each field the other's view.
    super(bindingComponent, root, 0, (TextView) bindings[2], (EditText) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
