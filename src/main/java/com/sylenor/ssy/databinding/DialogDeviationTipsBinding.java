/*
 * Abstract binding that exposes one TextView, confirm, which the constructor assigns once and
 * which is marked non-null.
 */
package com.sylenor.ssy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class DialogDeviationTipsBinding extends RootBinding {
  @NonNull
  public final TextView confirm;

  protected DialogDeviationTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
  }
}
