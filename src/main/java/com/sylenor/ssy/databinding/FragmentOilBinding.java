/*
 * Abstract binding exposing a button and five text views of its layout as public final fields, set
 * once in the constructor. It declares no variables, so text and clicks are never set by a rebind;
 * RootBinding supplies the empty rebind logic.
 */
package com.sylenor.ssy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class FragmentOilBinding extends RootBinding {
  @NonNull
  public final Button buCity;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvOil0;

  @NonNull
  public final TextView tvOil92;

  @NonNull
  public final TextView tvOil95;

  @NonNull
  public final TextView tvOil98;

  protected FragmentOilBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buCity, TextView tvCity, TextView tvOil0, TextView tvOil92, TextView tvOil95, TextView tvOil98) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buCity = buCity;
    this.tvCity = tvCity;
    this.tvOil0 = tvOil0;
    this.tvOil92 = tvOil92;
    this.tvOil95 = tvOil95;
    this.tvOil98 = tvOil98;
  }
}
