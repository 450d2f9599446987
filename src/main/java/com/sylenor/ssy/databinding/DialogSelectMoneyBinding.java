/*
 * Abstract binding that exposes the moneyList LinearLayout, which the constructor assigns once and
 * which is marked non-null.
 */
package com.sylenor.ssy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public abstract class DialogSelectMoneyBinding extends RootBinding {
  @NonNull
  public final LinearLayout moneyList;

  protected DialogSelectMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout moneyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moneyList = moneyList;
  }
}
