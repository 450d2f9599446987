/*
 * Abstract binding that exposes four views of its layout, three text views and a button, as public
 * final fields. The constructor keeps whatever views the subclass passes and hands the rest to
 * RootBinding, so the fields are set once and no variable ever rebinds them.
 */
package com.sylenor.ssy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class FragmentHeightMeasureBinding extends RootBinding {
  @NonNull
  public final TextView angleText;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final Button measure;

  @NonNull
  public final TextView tipsText;

  protected FragmentHeightMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView angleText, TextView heightText, Button measure, TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleText = angleText;
    this.heightText = heightText;
    this.measure = measure;
    this.tipsText = tipsText;
  }
}
