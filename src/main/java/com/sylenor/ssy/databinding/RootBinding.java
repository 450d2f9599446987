/*
 * Shared base for bindings whose layouts bind no variables. It keeps one dirty flag: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is set. Variables are refused and field changes are ignored, so a rebind never touches a
 * view.
 */
package com.sylenor.ssy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The binding of a layout that binds no variable: it has nothing to rebind. */
public abstract class RootBinding extends ViewDataBinding {
  /**
   * All bits set at start, so hasPendingBindings reports true until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  protected RootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so a generic variable assignment always reports the variable as
    // unknown.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole rebind: hasPendingBindings turns false and no view changes.
      mDirtyFlags = 0;
    }
  }
}
