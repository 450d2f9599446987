/*
 * Binds the main layout. mapBindings fills a two-slot array with the root and the tab host, and
 * the constructor passes the tab host up and marks everything for rebinding. setVariable routes
 * variable ids to setVm and setPage, which only store the value.
 */
package com.sylenor.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylenor.ssy.R;
import com.sylenor.ssy.module.page.activity.MainActivity;
import com.sylenor.ssy.module.page.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 1 for the tabhost id is why the constructor casts bindings[1] to the tab host.
    sViewsWithIds.put(R.id.tabhost, 1);
  }

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (StableFragmentTabHost) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Id 38 goes to setVm and id 29 to setPage. Any other id returns false, which tells the caller
    // this layout has no such variable.
    if (38 == variableId) {
      setVm((MainVm) variable);
    } else if (29 == variableId) {
      setPage((MainActivity) variable);
    } else {
      return false;
    }
    return true;
  }

  /** The layout binds no expression to it, so the value is only kept. */
  @Override
  public void setVm(@Nullable MainVm vm) {
    this.mVm = vm;
  }

  /**
   * Only stores the page for getPage; no view is updated.
   */
  @Override
  public void setPage(@Nullable MainActivity page) {
    this.mPage = page;
  }
}
