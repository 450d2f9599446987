/*
 * Connects the four fields of FragmentHeightMeasureBinding to views found by id in the inflated
 * layout; with no variables, rebinding stays RootBinding's empty pass.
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

public class FragmentHeightMeasureBindingImpl extends FragmentHeightMeasureBinding {
  /**
   * Maps each view id to its index in the array mapBindings returns; index 0 belongs to the root,
   * so ids start at 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.heightText, 1);
    sViewsWithIds.put(R.id.angleText, 2);
    sViewsWithIds.put(R.id.tipsText, 3);
    sViewsWithIds.put(R.id.measure, 4);
  }

  public FragmentHeightMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 5 covers the root plus the four id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentHeightMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to fit the parameter list: angleText takes slot 2, heightText slot 1,
    // measure slot 4 and tipsText slot 3.
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1], (Button) bindings[4],
        (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
