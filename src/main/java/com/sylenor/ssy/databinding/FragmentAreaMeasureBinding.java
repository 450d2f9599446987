/*
 * Abstract binding that adds no fields; construction is passed straight to RootBinding.
 */
package com.sylenor.ssy.databinding;

import android.view.View;

public abstract class FragmentAreaMeasureBinding extends RootBinding {
  protected FragmentAreaMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
