/*
 * Abstract binding adding no fields or variables; construction is passed straight to RootBinding.
 */
package com.sylenor.ssy.databinding;

import android.view.View;

public abstract class FragmentListBinding extends RootBinding {
  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
