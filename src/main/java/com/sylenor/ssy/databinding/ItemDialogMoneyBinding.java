/*
 * Abstract binding exposing an image view and two text views of its layout as public final fields;
 * they are assigned once in the constructor and no variables are bound.
 */
package com.sylenor.ssy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ItemDialogMoneyBinding extends RootBinding {
  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  protected ItemDialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMoney, TextView tvCode, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoney = ivMoney;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }
}
