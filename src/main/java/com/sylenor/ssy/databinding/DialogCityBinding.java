/*
 * Abstract binding that exposes an address wheel and two buttons. The constructor assigns each of
 * them once, and all three are marked non-null.
 */
package com.sylenor.ssy.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.rainy.ui_view.wheel.AddressWheelView;

public abstract class DialogCityBinding extends RootBinding {
  @NonNull
  public final AddressWheelView addressWheel;

  @NonNull
  public final Button buLeft;

  @NonNull
  public final Button buRight;

  protected DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount, AddressWheelView addressWheel, Button buLeft, Button buRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWheel = addressWheel;
    this.buLeft = buLeft;
    this.buRight = buRight;
  }
}
