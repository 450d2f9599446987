/*
 * Abstract binding that exposes a confirm TextView and a heightInput EditText. The constructor
 * takes confirm first and heightInput second, and assigns each field once.
 */
package com.sylenor.ssy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class DialogHeightInputBinding extends RootBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText heightInput;

  protected DialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirm,
      EditText heightInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.heightInput = heightInput;
  }
}
