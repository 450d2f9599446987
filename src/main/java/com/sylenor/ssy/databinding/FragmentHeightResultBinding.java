/*
 * Abstract binding for a layout with one exposed text view and two variables, a view model and a
 * page object. Subclasses implement both setters; the getters return whatever was last stored,
 * which may be null. It extends ViewDataBinding directly, so its subclass owns all dirty-flag
 * handling instead of RootBinding.
 */
package com.sylenor.ssy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylenor.ssy.module.page.height.result.HeightResultFragment;
import com.sylenor.ssy.module.page.height.result.HeightResultViewModel;

public abstract class FragmentHeightResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView targetHeightText;

  @Nullable
  protected HeightResultViewModel mViewModel;

  @Nullable
  protected HeightResultFragment mPage;

  protected FragmentHeightResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView targetHeightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.targetHeightText = targetHeightText;
  }

  public abstract void setViewModel(@Nullable HeightResultViewModel viewModel);

  @Nullable
  public HeightResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HeightResultFragment page);

  @Nullable
  public HeightResultFragment getPage() {
    return mPage;
  }
}
