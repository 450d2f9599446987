/*
 * Abstract binding that exposes a single TextView, comfirm, which the constructor assigns once and
 * which is never null.
 */
package com.sylenor.ssy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class DialogMissLayoutBinding extends RootBinding {
  @NonNull
  public final TextView comfirm;

  protected DialogMissLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView comfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comfirm = comfirm;
  }
}
