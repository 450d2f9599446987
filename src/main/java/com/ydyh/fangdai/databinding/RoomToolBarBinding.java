/*
 * Declares the two variables of the room_tool_bar binding, the bar's title text and the back
 * listener. RoomToolBarBindingImpl stores them in these fields and applies them to the views when
 * it rebinds.
 */
package com.ydyh.fangdai.databinding;

import android.view.View;
import android.view.View.OnClickListener;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class RoomToolBarBinding extends ViewDataBinding {
  @Nullable
  protected String mBarName;

  @Nullable
  protected OnClickListener mOnclickBack;

  protected RoomToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBarName(@Nullable String barName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable OnClickListener onclickBack);
}
