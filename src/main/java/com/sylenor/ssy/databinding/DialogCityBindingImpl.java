/*
 * Binds a dialog with three id'd views. mapBindings fills four slots, putting the root at 0 and
 * each view at the slot named in sViewsWithIds. The constructor casts those slots to the wheel and
 * the two buttons, then clears the root's tag and rebinds.
 */
package com.sylenor.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rainy.ui_view.wheel.AddressWheelView;
import com.sylenor.ssy.R;

public class DialogCityBindingImpl extends DialogCityBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The slot numbers must match the indexes cast in the constructor: wheel 1, left button 2,
    // right button 3.
    sViewsWithIds.put(R.id.address_wheel, 1);
    sViewsWithIds.put(R.id.bu_left, 2);
    sViewsWithIds.put(R.id.bu_right, 3);
  }

  public DialogCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are needed: the root plus three views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AddressWheelView) bindings[1], (Button) bindings[2], (Button) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
