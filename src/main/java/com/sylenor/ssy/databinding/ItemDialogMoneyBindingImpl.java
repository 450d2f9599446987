/*
 * Finds the image view and two text views of ItemDialogMoneyBinding by id, passes them to the
 * abstract class and prepares the root with one empty rebind.
 */
package com.sylenor.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylenor.ssy.R;

public class ItemDialogMoneyBindingImpl extends ItemDialogMoneyBinding {
  /**
   * Maps each view id to its slot in the mapBindings array; slot 0 stays the root, so ids take 1
   * to 3.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_money, 1);
    sViewsWithIds.put(R.id.tv_code, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
  }

  public ItemDialogMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemDialogMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots line up with the parameters: iv_money slot 1, tv_code slot 2, tv_name slot 3.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
