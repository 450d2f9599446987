/*
 * Binding for a layout with several root views, built on the first of them.
 */
package com.sylenor.ssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MineItemBindingImpl extends MineItemBinding {
  /** mine_item is bound from its root views; the first one is the root. */
  public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    super(bindingComponent, root[0], 0);
    root[0].setTag(null);
    // Tags every root in the array with this binding; an empty array already fails at root[0].
    setRootTag(root);
    invalidateAll();
  }
}
