/*
 * Finds the button and five text views of FragmentOilBinding by id and hands them to the abstract
 * class; the root is prepared and one empty rebind queued.
 */
package com.sylenor.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylenor.ssy.R;

public class FragmentOilBindingImpl extends FragmentOilBinding {
  /**
   * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, so ids use
   * 1 to 6.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bu_city, 1);
    sViewsWithIds.put(R.id.tv_city, 2);
    sViewsWithIds.put(R.id.tv_oil_0, 3);
    sViewsWithIds.put(R.id.tv_oil_92, 4);
    sViewsWithIds.put(R.id.tv_oil_95, 5);
    sViewsWithIds.put(R.id.tv_oil_98, 6);
  }

  public FragmentOilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 7 gives the root plus the six id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentOilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matches the parameter order one to one: bu_city's slot 1 becomes buCity and
    // tv_oil_98's slot 6 becomes tvOil98.
    super(bindingComponent, root, 0, (Button) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
