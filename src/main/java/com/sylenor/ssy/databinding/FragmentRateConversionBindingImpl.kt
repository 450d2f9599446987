/*
 * Binds the rate conversion screen's views to a RateConversionVm and a RateConversionFragment. Six
 * LiveData fields of the view model (five MoneyBean rows and the first input text) are observed,
 * and each change sets one bit in mDirtyFlags through onFieldChange. requestRebind then leads to
 * executeBindings, which takes and clears those flags and rewrites only the views whose bit masks
 * match. Clicks on each row's image or code text go through ClickCallback to
 * _internalCallbackOnClick, which calls page.selectMoney with that row's number, while edits in
 * editText1 flow back into vm.mFirstInput. The included toolbar binding gets its title and back
 * listener here and is executed at the end of every pass.
 */
package com.sylenor.ssy.databinding

import adapter.ClickBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.base.arch.BaseFragment
import com.sylenor.ssy.data.MoneyBean
import com.sylenor.ssy.module.page.list.rate_conversion.RateConversionFragment
import com.sylenor.ssy.module.page.list.rate_conversion.RateConversionVm
import com.ydyh.fangdai.databinding.RoomToolBarBinding
import image.ImageBindingAdapter

/**
 * 汇率转换
 */
open class FragmentRateConversionBindingImpl : FragmentRateConversionBinding, ClickCallback.Listener {

    /**
     * Cached back listener for the toolbar, created the first time a pass sees a non-null page and
     * re-pointed with setValue on later page changes.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // Two-way binding: writes the edited text back into the view model
    private var editText1androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // If vm or its mFirstInput is null, the edited text is dropped. Otherwise setting the
        // LiveData comes back through onChangeVmMFirstInput as dirty bit 0x4.
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(this@FragmentRateConversionBindingImpl.editText1)
            val vm = this@FragmentRateConversionBindingImpl.mVm
            if (vm != null) {
                val mVmMFirstInput = vm.mFirstInput
                if (mVmMFirstInput != null) {
                    mVmMFirstInput.value = textString
                }
            }
        }
    }

    /**
     * Ten ClickCallback instances, each carrying its source id 1 to 10. executeBindings attaches
     * them to views, and _internalCallbackOnClick turns the id into a row number.
     */
    @Nullable
    private val mCallback6: View.OnClickListener?

    @Nullable
    private val mCallback2: View.OnClickListener?

    @Nullable
    private val mCallback9: View.OnClickListener?

    @Nullable
    private val mCallback5: View.OnClickListener?

    @Nullable
    private val mCallback1: View.OnClickListener?

    @Nullable
    private val mCallback8: View.OnClickListener?

    @Nullable
    private val mCallback4: View.OnClickListener?

    @Nullable
    private val mCallback10: View.OnClickListener?

    @Nullable
    private val mCallback7: View.OnClickListener?

    @Nullable
    private val mCallback3: View.OnClickListener?

    @Nullable
    private val mboundView11: RoomToolBarBinding?
    private val mboundView0: FrameLayout
    /**
     * Field names follow binding slot indices, not row order: mboundView111 is slot 11, while
     * mboundView11 is the included toolbar, taken from slot 18.
     */
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView111: TextView
    private val mboundView12: ImageView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: ImageView
    private val mboundView16: TextView
    private val mboundView17: TextView
    /**
     * The rows are slots 2–4 (row 1), 6–8 (row 2), 9–11 (row 3), 12–14 (row 4) and 15–17 (row 5),
     * each made of an image, a code text and a name text.
     */
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: ImageView

    companion object {
        /**
         * The 24 here must match the 24 passed to mapBindings. Slot 1, the LinearLayout, hosts the
         * included toolbar, which is stored at slot 18.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(24)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sIncludes.setIncludes(1, arrayOf("room_tool_bar"), intArrayOf(18), intArrayOf(2131559454))
            // Views found by id land in slots 19–23. The constructor hands them to the superclass,
            // together with editText1 from slot 5.
            sViewsWithIds.put(2131362410, 19)
            sViewsWithIds.put(2131362339, 20)
            sViewsWithIds.put(2131362340, 21)
            sViewsWithIds.put(2131362341, 22)
            sViewsWithIds.put(2131362342, 23)
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x200
     * before the first pass.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks the view tree once and fills a 24-slot array that the private constructor
     * then casts slot by slot.
     */
    constructor(@Nullable component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(
            component, view,
            24, sIncludes, sViewsWithIds
        )
    )

    /**
     * The 6 passed to super matches the six local field ids, 0 to 5, that onFieldChange and
     * updateLiveDataRegistration use.
     */
    private constructor(
        component: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
        component, root, 6,
        bindings[5] as EditText,
        bindings[20] as TextView,
        bindings[21] as TextView,
        bindings[22] as TextView,
        bindings[23] as TextView, bindings[19] as HorizontalScrollView
    ) {
        // Clearing the tag removes the marker that mapBindings used to find each view, so the tags
        // are free for other use after binding.
        this.editText1.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        // Registering the toolbar as a contained binding ties its lifecycle and rebinds to this
        // one.
        mboundView11 = bindings[18] as RoomToolBarBinding?
        setContainedBinding(mboundView11)
        mboundView111 = bindings[11] as TextView
        mboundView111.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as ImageView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback6 = ClickCallback(this, 6)
        // Callbacks pass this binding as listener, so every click ends in
        // _internalCallbackOnClick.
        mCallback2 = ClickCallback(this, 2)
        mCallback9 = ClickCallback(this, 9)
        mCallback5 = ClickCallback(this, 5)
        mCallback1 = ClickCallback(this, 1)
        mCallback8 = ClickCallback(this, 8)
        mCallback4 = ClickCallback(this, 4)
        mCallback10 = ClickCallback(this, 10)
        mCallback7 = ClickCallback(this, 7)
        mCallback3 = ClickCallback(this, 3)
        // Ensures the first executeBindings runs every block, including the one-time listener
        // wiring.
        invalidateAll()
    }

    /**
     * Pending work in the included toolbar counts too, so a clean parent with a dirty toolbar
     * still reports true.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing. This is enough because 0x200 is part of every mask tested
            // in executeBindings, so each block runs anyway.
            mDirtyFlags = 0x200L
        }
        mboundView11!!.invalidateAll()
        // Schedules executeBindings rather than running it now, so several invalidations can
        // collapse into one pass.
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        // localFieldId is the index given to updateLiveDataRegistration: 0 row 2, 1 row 4, 2 input
        // text, 3 row 1, 4 row 3, 5 row 5. Unknown ids return false.
        when (localFieldId) {
            0 -> {
                return onChangeVmMMoneyBean2(`object` as MutableLiveData<MoneyBean?>, fieldId)
            }
            1 -> {
                return onChangeVmMMoneyBean4(`object` as MutableLiveData<MoneyBean?>, fieldId)
            }
            2 -> {
                return onChangeVmMFirstInput(`object` as MutableLiveData<String?>, fieldId)
            }
            3 -> {
                return onChangeVmMMoneyBean1(`object` as MutableLiveData<MoneyBean?>, fieldId)
            }
            4 -> {
                return onChangeVmMMoneyBean3(`object` as MutableLiveData<MoneyBean?>, fieldId)
            }
            5 -> {
                return onChangeVmMMoneyBean5(`object` as MutableLiveData<MoneyBean?>, fieldId)
            }
        }
        return false
    }

    /**
     * Each of these handlers ORs in its own bit: 0x1 row 2, 0x2 row 4, 0x4 input, 0x8 row 1, 0x10
     * row 3, 0x20 row 5. They only act when fieldId is 0 and return false otherwise, so no rebind
     * is marked.
     */
    private fun onChangeVmMFirstInput(
        VmMFirstInput: MutableLiveData<String?>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMMoneyBean1(
        VmMMoneyBean1: MutableLiveData<MoneyBean?>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMMoneyBean2(
        VmMMoneyBean2: MutableLiveData<MoneyBean?>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMMoneyBean3(
        VmMMoneyBean3: MutableLiveData<MoneyBean?>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMMoneyBean4(
        VmMMoneyBean4: MutableLiveData<MoneyBean?>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMMoneyBean5(
        VmMMoneyBean5: MutableLiveData<MoneyBean?>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Passes the same owner to the toolbar so its LiveData bindings follow the same lifecycle.
     */
    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11!!.lifecycleOwner = lifecycleOwner
    }

    /**
     * Returns false for ids it does not know, telling the caller the variable was not taken. 38
     * and 29 are the same ids later sent to notifyPropertyChanged by setVm and setPage.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (38 == variableId) {
            setVm(variable as RateConversionVm?)
        } else if (29 == variableId) {
            setPage(variable as RateConversionFragment?)
        } else if (25 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * A new vm, null included, sets 0x40. That bit is in all six LiveData masks, so every row and
     * the input are re-registered and redrawn on the next pass.
     */
    override fun setVm(@Nullable Vm: RateConversionVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    /**
     * Sets 0x80, which only the back-listener blocks test, so the rows are not redrawn.
     */
    override fun setPage(@Nullable Page: RateConversionFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setOnclickAdd(@Nullable onclickAdd: View.OnClickListener?) {
        // Nothing to bind to.
        this.mOnclickAdd = onclickAdd
    }

    /**
     * Each block runs only when its mask shares a bit with the snapshot. Locals left null are only
     * read by view writes gated by the same mask, so a skipped block never clears a view.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var mVmMMoneyBean1GetValueNationCode: String? = null
        var mVmMMoneyBean1GetValueName: String? = null
        var mVmMMoneyBean1GetValueImageName: String? = null
        var mVmMMoneyBean2NationCode: String? = null
        var mVmMMoneyBean2Nation: String? = null
        var mVmMMoneyBean2ImageName: String? = null
        var mVmMMoneyBean3NationCode: String? = null
        var mVmMMoneyBean3Nation: String? = null
        var mVmMMoneyBean3ImageName: String? = null
        var mVmMMoneyBean4GetValueNationCode: String? = null
        var mVmMMoneyBean4GetValueNation: String? = null
        var mVmMMoneyBean4GetValueImageName: String? = null
        var mVmMMoneyBean5NationCode: String? = null
        var mVmMMoneyBean5GetValueName: String? = null
        var mVmMMoneyBean5ImageName: String? = null
        var mVmMFirstInputGetValue1: String? = null
        var page_onClickBackGetValue: View.OnClickListener? = null
        // Example: only row 1 changed, so dirtyFlags is 0x8. That shares bits with 0x27f, so this
        // block is entered, but only the 0x248 branch below matches.
        if (dirtyFlags and 0x27fL != 0L) {
            if (dirtyFlags and 0x241L != 0L) {
                val mVmMMoneyBean2 = if (vm != null) vm.mMoneyBean2 else null
                // Re-registering under id 0 moves the observer to the current vm's LiveData, or
                // drops it when vm is null. A null value leaves the three strings null, which
                // clears row 2.
                updateLiveDataRegistration(0, mVmMMoneyBean2)
                val mVmMMoneyBean2GetValue = mVmMMoneyBean2?.value
                if (mVmMMoneyBean2GetValue != null) {
                    mVmMMoneyBean2NationCode = mVmMMoneyBean2GetValue.nationCode
                    mVmMMoneyBean2ImageName = mVmMMoneyBean2GetValue.imageName
                    mVmMMoneyBean2Nation = mVmMMoneyBean2GetValue.nation
                }
            }
            if (dirtyFlags and 0x242L != 0L) {
                val mVmMMoneyBean4 = if (vm != null) vm.mMoneyBean4 else null
                updateLiveDataRegistration(1, mVmMMoneyBean4)
                val mVmMMoneyBean4GetValue = mVmMMoneyBean4?.value
                if (mVmMMoneyBean4GetValue != null) {
                    mVmMMoneyBean4GetValueImageName = mVmMMoneyBean4GetValue.imageName
                    mVmMMoneyBean4GetValueNation = mVmMMoneyBean4GetValue.nation
                    mVmMMoneyBean4GetValueNationCode = mVmMMoneyBean4GetValue.nationCode
                }
            }
            // The 0x244 mask covers 0x4, vm (0x40) and full invalidation (0x200). It reads the
            // current input text into a local.
            if (dirtyFlags and 0x244L != 0L) {
                val mVmMFirstInput = if (vm != null) vm.mFirstInput else null
                updateLiveDataRegistration(2, mVmMFirstInput)
                mVmMFirstInputGetValue1 = mVmMFirstInput?.value
            }
            if (dirtyFlags and 0x248L != 0L) {
                // Row 1 reads vm.m1Name, registered under local id 3, whose change bit is 0x8.
                val mVmMMoneyBean1 = if (vm != null) vm.m1Name else null
                updateLiveDataRegistration(3, mVmMMoneyBean1)
                val mVmMMoneyBean1GetValue = mVmMMoneyBean1?.value
                if (mVmMMoneyBean1GetValue != null) {
                    mVmMMoneyBean1GetValueNationCode = mVmMMoneyBean1GetValue.nationCode
                    mVmMMoneyBean1GetValueImageName = mVmMMoneyBean1GetValue.imageName
                    mVmMMoneyBean1GetValueName = mVmMMoneyBean1GetValue.nation
                }
            }
            if (dirtyFlags and 0x250L != 0L) {
                val mVmMMoneyBean3 = if (vm != null) vm.mMoneyBean3 else null
                updateLiveDataRegistration(4, mVmMMoneyBean3)
                val mVmMMoneyBean3GetValue1 = mVmMMoneyBean3?.value
                if (mVmMMoneyBean3GetValue1 != null) {
                    mVmMMoneyBean3Nation = mVmMMoneyBean3GetValue1.nation
                    mVmMMoneyBean3ImageName = mVmMMoneyBean3GetValue1.imageName
                    mVmMMoneyBean3NationCode = mVmMMoneyBean3GetValue1.nationCode
                }
            }
            if (dirtyFlags and 0x260L != 0L) {
                val mVmMMoneyBean5 = if (vm != null) vm.mMoneyBean5 else null
                updateLiveDataRegistration(5, mVmMMoneyBean5)
                val mVmMMoneyBean5GetValue1 = mVmMMoneyBean5?.value
                if (mVmMMoneyBean5GetValue1 != null) {
                    mVmMMoneyBean5GetValueName = mVmMMoneyBean5GetValue1.nation
                    mVmMMoneyBean5ImageName = mVmMMoneyBean5GetValue1.imageName
                    mVmMMoneyBean5NationCode = mVmMMoneyBean5GetValue1.nationCode
                }
            }
        }

        // With page null the listener stays null, and the 0x280 block below still runs and clears
        // the toolbar's back action.
        if (dirtyFlags and 0x280L != 0L && page != null) {
            mPageOnClickBackAndroidViewViewOnClickListener =
                mPageOnClickBackAndroidViewViewOnClickListener ?: OnClickListenerImpl()
            // setValue stores page and returns the same cached instance, so no new listener is
            // made per pass.
            page_onClickBackGetValue =
                mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
        }
        if (dirtyFlags and 0x244L != 0L) {
            // Pushes the vm text into editText1. The watcher set below writes user edits the other
            // way.
            TextViewBindingAdapter.setText(this.editText1, mVmMFirstInputGetValue1)
        }
        // Only a full invalidation (0x200) wires the text watcher, the ten click callbacks and the
        // toolbar title. Per-field changes never re-run this.
        if (dirtyFlags and 0x200L != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.editText1, null, null, null, editText1androidTextAttrChanged)
            ClickBindingAdapter.setOnClick(this.mboundView10, mCallback6)
            // Fixed toolbar title for this screen.
            mboundView11!!.barName = "汇率转换"
            ClickBindingAdapter.setOnClick(this.mboundView12, mCallback7)
            ClickBindingAdapter.setOnClick(this.mboundView13, mCallback8)
            ClickBindingAdapter.setOnClick(this.mboundView15, mCallback9)
            ClickBindingAdapter.setOnClick(this.mboundView16, mCallback10)
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback1)
            ClickBindingAdapter.setOnClick(this.mboundView3, mCallback2)
            ClickBindingAdapter.setOnClick(this.mboundView6, mCallback3)
            ClickBindingAdapter.setOnClick(this.mboundView7, mCallback4)
            ClickBindingAdapter.setOnClick(this.mboundView9, mCallback5)
        }
        // Row 3: mboundView10 shows the code, mboundView111 the name and mboundView9 the image.
        if (dirtyFlags and 0x250L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, mVmMMoneyBean3NationCode)
            TextViewBindingAdapter.setText(this.mboundView111, mVmMMoneyBean3Nation)
            ImageBindingAdapter.setImageUrl(this.mboundView9, mVmMMoneyBean3ImageName)
        }
        // Passes the back listener computed above, or null, into the toolbar binding.
        if (dirtyFlags and 0x280L != 0L) {
            mboundView11!!.setOnclickBack(page_onClickBackGetValue)
        }
        // Row 4, read from vm.mMoneyBean4, registered under local id 1.
        if (dirtyFlags and 0x242L != 0L) {
            ImageBindingAdapter.setImageUrl(this.mboundView12, mVmMMoneyBean4GetValueImageName)
            TextViewBindingAdapter.setText(this.mboundView13, mVmMMoneyBean4GetValueNationCode)
            TextViewBindingAdapter.setText(this.mboundView14, mVmMMoneyBean4GetValueNation)
        }
        // Row 5, read from vm.mMoneyBean5, registered under local id 5.
        if (dirtyFlags and 0x260L != 0L) {
            ImageBindingAdapter.setImageUrl(this.mboundView15, mVmMMoneyBean5ImageName)
            TextViewBindingAdapter.setText(this.mboundView16, mVmMMoneyBean5NationCode)
            TextViewBindingAdapter.setText(this.mboundView17, mVmMMoneyBean5GetValueName)
        }
        // Row 1, read from vm.m1Name, registered under local id 3.
        if (dirtyFlags and 0x248L != 0L) {
            ImageBindingAdapter.setImageUrl(this.mboundView2, mVmMMoneyBean1GetValueImageName)
            TextViewBindingAdapter.setText(this.mboundView3, mVmMMoneyBean1GetValueNationCode)
            TextViewBindingAdapter.setText(this.mboundView4, mVmMMoneyBean1GetValueName)
        }
        // Row 2, read from vm.mMoneyBean2, registered under local id 0.
        if (dirtyFlags and 0x241L != 0L) {
            ImageBindingAdapter.setImageUrl(this.mboundView6, mVmMMoneyBean2ImageName)
            TextViewBindingAdapter.setText(this.mboundView7, mVmMMoneyBean2NationCode)
            TextViewBindingAdapter.setText(this.mboundView8, mVmMMoneyBean2Nation)
        }
        // Runs last so the toolbar applies the title and back listener that were just set in this
        // same pass.
        ViewDataBinding.executeBindingsOn(mboundView11)
    }

    // callback impls
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page = mPage
        // Ids 1–2 pick row 1, 3–4 row 2, 5–6 row 3, 7–8 row 4 and 9–10 row 5. The odd id of each
        // pair sits on the row's image and the even id on its code text. A null page ignores the
        // click.
        when (sourceId) {
            6 -> {
                if (page != null) {
                    page.selectMoney(3)
                }
            }
            2 -> {
                if (page != null) {
                    page.selectMoney(1)
                }
            }
            9 -> {
                if (page != null) {
                    page.selectMoney(5)
                }
            }
            5 -> {
                if (page != null) {
                    page.selectMoney(3)
                }
            }
            1 -> {
                if (page != null) {
                    page.selectMoney(1)
                }
            }
            8 -> {
                if (page != null) {
                    page.selectMoney(4)
                }
            }
            4 -> {
                if (page != null) {
                    page.selectMoney(2)
                }
            }
            10 -> {
                if (page != null) {
                    page.selectMoney(5)
                }
            }
            7 -> {
                if (page != null) {
                    page.selectMoney(4)
                }
            }
            3 -> {
                if (page != null) {
                    page.selectMoney(2)
                }
            }
        }
    }

    /**
     * Holds the fragment whose goBack runs when the toolbar's back view is clicked.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: RateConversionFragment? = null
        /**
         * Returns null for a null fragment, so the toolbar gets no listener instead of one
         * pointing at nothing.
         */
        fun setValue(value: RateConversionFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            // Typed as BaseFragment, which compiles because RateConversionFragment is one. goBack
            // is the member reached through that type.
            val value: BaseFragment = this.value!!
            value.goBack()
        }
    }
}
