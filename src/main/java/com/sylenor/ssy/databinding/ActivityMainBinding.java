/*
 * Abstract binding for a layout with a tab host. It exposes the tab host and keeps a MainVm and a
 * MainActivity variable, which subclasses set through setVm and setPage and the getters read back.
 */
package com.sylenor.ssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylenor.ssy.module.page.activity.MainActivity;
import com.sylenor.ssy.module.page.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class ActivityMainBinding extends RootBinding {
  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * Null until setVm supplies a value; getVm returns the last value set, null included.
   */
  @Nullable
  protected MainVm mVm;

  @Nullable
  protected MainActivity mPage;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }
}
