/*
 * Abstract binding with no views or variables; the constructor only forwards to RootBinding.
 */
package com.sylenor.ssy.databinding;

import android.view.View;

public abstract class DialogOutLayoutBinding extends RootBinding {
  protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
