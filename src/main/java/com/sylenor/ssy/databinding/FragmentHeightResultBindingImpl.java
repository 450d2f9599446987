/*
 * Binds a height result view model to four text views. setViewModel, reached directly or through
 * setVariable, sets dirty bit 0x1 and requests a rebind; executeBindings then takes and clears the
 * flags under the lock and, when the bit was set and a model is present, fills each view with a
 * formatted resource string. The page variable is only stored and never triggers a rebind. Every
 * read or write of mDirtyFlags synchronizes on the binding itself, so a setter running alongside a
 * rebind cannot lose its bit.
 */
package com.sylenor.ssy.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylenor.ssy.R;

import com.sylenor.ssy.module.page.height.result.HeightResultFragment;
import com.sylenor.ssy.module.page.height.result.HeightResultViewModel;

public class FragmentHeightResultBindingImpl extends FragmentHeightResultBinding {
  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  /**
   * Starts with every bit set (-1) so hasPendingBindings is true from construction; invalidateAll
   * in the constructor then narrows it to 0x1.
   */
  private long mDirtyFlags = -1;

  public FragmentHeightResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0, targetHeightText at 1 and the three private text views at 2 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }

  private FragmentHeightResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView4 = (TextView) bindings[4];
    // Each bound view's tag is cleared once mapBindings has used it, leaving the tags empty for
    // later code.
    this.targetHeightText.setTag(null);
    this.mboundView2.setTag(null);
    this.mboundView3.setTag(null);
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns instead of OR-ing because 0x1 is the only flag this binding uses.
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
    // Any id other than 37 or 29 returns false, telling the caller the variable does not belong to
    // this layout.
    if (37 == variableId) {
      setViewModel((HeightResultViewModel) variable);
    } else if (29 == variableId) {
      setPage((HeightResultFragment) variable);
    } else {
      return false;
    }
    return true;
  }

  /** The layout shows its target height, height, down and up angles. */
  @Override
  public void setViewModel(@Nullable HeightResultViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // OR keeps any bit already pending from an earlier, not yet executed change.
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setPage(@Nullable HeightResultFragment page) {
    // executeBindings never reads mPage, so storing it needs no dirty bit or rebind request.
    this.mPage = page;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is registered and there is never a change
    // to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Copy then clear inside the lock: a setter called while the texts are being set marks a fresh
    // bit that schedules another pass instead of being wiped here.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HeightResultViewModel viewModel = mViewModel;
    // With a null model the texts keep their previous content, yet the flags are already cleared;
    // for example setViewModel(null) leaves flag 0x1, this check skips, and nothing updates until
    // a model is set again.
    if ((dirtyFlags & 0x1L) != 0 && viewModel != null) {
      Resources res = getRoot().getResources();
      // Each string resource takes one format argument, the matching getter's value on the model.
      targetHeightText.setText(res.getString(R.string.height_result_target, viewModel.getTargetHeight()));
      mboundView2.setText(res.getString(R.string.height_result_height, viewModel.getHeight()));
      mboundView3.setText(res.getString(R.string.height_result_down, viewModel.getDownAngle()));
      mboundView4.setText(res.getString(R.string.height_result_up, viewModel.getUpAngle()));
    }
  }
}
