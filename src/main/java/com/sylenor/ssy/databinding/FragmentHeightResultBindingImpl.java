package com.sylenor.ssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylenor.ssy.module.page.height.result.HeightResultFragment;
import com.sylenor.ssy.module.page.height.result.HeightResultViewModel;

public class FragmentHeightResultBindingImpl extends FragmentHeightResultBinding {
  private long mDirtyFlags = -1;

  public FragmentHeightResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private FragmentHeightResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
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
    if (37 == variableId) {
      setViewModel((HeightResultViewModel) variable);
    } else if (29 == variableId) {
      setPage((HeightResultFragment) variable);
    } else {
      return false;
    }
    return true;
  }

  /** The layout binds no expression to it, so the value is only kept. */
  @Override
  public void setViewModel(@Nullable HeightResultViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  public void setPage(@Nullable HeightResultFragment page) {
    this.mPage = page;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
