/*
 * Abstract binding for a layout with an editable field, four text views and a horizontal scroll
 * view, plus three variables: a view model, a page object and a click listener. Subclasses
 * implement the three setters and the rebinding; the getters return the last stored value, which
 * may be null. It extends ViewDataBinding directly, so unlike the RootBinding subclasses it
 * carries no dirty-flag logic of its own.
 */
package com.sylenor.ssy.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylenor.ssy.module.page.list.rate_conversion.RateConversionFragment;
import com.sylenor.ssy.module.page.list.rate_conversion.RateConversionVm;

public abstract class FragmentRateConversionBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText1;

  /**
   * Typed as TextView, as are editText3 to editText5; only editText1 is an EditText.
   */
  @NonNull
  public final TextView editText2;

  @NonNull
  public final TextView editText3;

  @NonNull
  public final TextView editText4;

  @NonNull
  public final TextView editText5;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @Nullable
  protected RateConversionVm mVm;

  @Nullable
  protected RateConversionFragment mPage;

  /**
   * Has no getter; subclasses read it directly as a protected field.
   */
  @Nullable
  protected OnClickListener mOnclickAdd;

  protected FragmentRateConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1, TextView editText2, TextView editText3, TextView editText4, TextView editText5,
      HorizontalScrollView horizontalScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.horizontalScrollView = horizontalScrollView;
  }

  public abstract void setVm(@Nullable RateConversionVm vm);

  @Nullable
  public RateConversionVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable RateConversionFragment page);

  @Nullable
  public RateConversionFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable OnClickListener onclickAdd);
}
