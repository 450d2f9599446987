/*
 * Abstract binding with no views or variables, passing construction to RootBinding.
 */
package com.sylenor.ssy.databinding;

import android.view.View;

public abstract class ItemRollBinding extends RootBinding {
  protected ItemRollBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
