/*
 * Binds a dialog with one id'd view. mapBindings fills two slots, the root and moneyList, and the
 * constructor casts slot 1 to LinearLayout for the superclass. It then clears the root's tag and
 * calls invalidateAll.
 */
package com.sylenor.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylenor.ssy.R;

public class DialogSelectMoneyBindingImpl extends DialogSelectMoneyBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // moneyList takes slot 1, which matches the bindings[1] cast in the constructor.
    sViewsWithIds.put(R.id.money_list, 1);
  }

  public DialogSelectMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots hold the root and moneyList.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private DialogSelectMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
