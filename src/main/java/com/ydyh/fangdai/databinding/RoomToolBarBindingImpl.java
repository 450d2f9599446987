/*
 * Holds the two bound views of room_tool_bar and applies barName and onclickBack to them lazily. A
 * setter stores the value, sets its dirty bit and asks for a rebind; executeBindings later writes
 * only what the bits mark as changed. The flags are read and written under this object's lock.
 */
package com.ydyh.fangdai.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The title shows barName and the back arrow calls onclickBack. Dirty bits: 0x1 barName, 0x2 onclickBack,
 * 0x4 a full rebind.
 */
public class RoomToolBarBindingImpl extends RoomToolBarBinding {
  private final ImageView mboundView1;
  private final TextView mboundView2;
  /**
   * -1 has every bit set until the constructor's invalidateAll sets 0x4.
   */
  private long mDirtyFlags = -1;

  public RoomToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private RoomToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    mboundView1 = (ImageView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
    // The tags were cleared once mapBindings had found the views; this call links the root to this
    // binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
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
    // Ids 1 and 27 match sBrKeys in DataBinderMapperImpl; false tells the caller that the variable
    // is not in this layout.
    if (1 == variableId) {
      setBarName((String) variable);
    } else if (27 == variableId) {
      setOnclickBack((OnClickListener) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setBarName(@Nullable String barName) {
    this.mBarName = barName;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setOnclickBack(@Nullable OnClickListener onclickBack) {
    this.mOnclickBack = onclickBack;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are tracked and no field change causes a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Read and cleared in one locked step, so a setter that runs during binding leaves its bit for
    // the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x6 covers onclickBack and a full rebind. Example: after only setBarName the flags are 0x1,
    // so only the text is written.
    if ((dirtyFlags & 0x6L) != 0) {
      mboundView1.setOnClickListener(mOnclickBack);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(mboundView2, mBarName);
    }
  }
}
