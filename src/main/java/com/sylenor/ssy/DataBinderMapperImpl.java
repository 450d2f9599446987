/*
 * Lets the data binding library turn an inflated layout into its binding object and translate ids
 * to names for the layouts of this module. The static layoutIndexes table maps each of 38 layout
 * resource ids to a case number from 1 to 38. Both getDataBinder overloads use that number to pick
 * a branch, check the root view's tag against the one string expected for that layout, and
 * construct the matching binding class. getLayoutId goes from a tag string back to a layout id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a numeric bindable-property id into
 * its name through InnerBrLookup. All tables are filled once in static initializers and only read
 * afterwards.
 */
package com.sylenor.ssy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylenor.ssy.databinding.ActivityLoginBindingImpl;
import com.sylenor.ssy.databinding.ActivityMainBindingImpl;
import com.sylenor.ssy.databinding.ActivitySplashBindingImpl;
import com.sylenor.ssy.databinding.DialogAngleMeasureTipsBindingImpl;
import com.sylenor.ssy.databinding.DialogAreaLineLengthInputBindingImpl;
import com.sylenor.ssy.databinding.DialogCityBindingImpl;
import com.sylenor.ssy.databinding.DialogDeviationTipsBindingImpl;
import com.sylenor.ssy.databinding.DialogHeightInputBindingImpl;
import com.sylenor.ssy.databinding.DialogMissLayoutBindingImpl;
import com.sylenor.ssy.databinding.DialogOutLayoutBindingImpl;
import com.sylenor.ssy.databinding.DialogPpLayoutBindingImpl;
import com.sylenor.ssy.databinding.DialogSelectMoneyBindingImpl;
import com.sylenor.ssy.databinding.FragmentAngleMeasureBindingImpl;
import com.sylenor.ssy.databinding.FragmentAreaMeasureBindingImpl;
import com.sylenor.ssy.databinding.FragmentAreaResultBindingImpl;
import com.sylenor.ssy.databinding.FragmentAreaTakePhotoBindingImpl;
import com.sylenor.ssy.databinding.FragmentConversionWebPageBindingImpl;
import com.sylenor.ssy.databinding.FragmentHeightMeasureBindingImpl;
import com.sylenor.ssy.databinding.FragmentHeightResultBindingImpl;
import com.sylenor.ssy.databinding.FragmentHeightTutorialBindingImpl;
import com.sylenor.ssy.databinding.FragmentHomeBindingImpl;
import com.sylenor.ssy.databinding.FragmentListBindingImpl;
import com.sylenor.ssy.databinding.FragmentMineBindingImpl;
import com.sylenor.ssy.databinding.FragmentOilBindingImpl;
import com.sylenor.ssy.databinding.FragmentRateConversionBindingImpl;
import com.sylenor.ssy.databinding.FragmentRulerMeasureBindingImpl;
import com.sylenor.ssy.databinding.FragmentVipBindingImpl;
import com.sylenor.ssy.databinding.GoldFragmentListBindingImpl;
import com.sylenor.ssy.databinding.ItemAdBindingImpl;
import com.sylenor.ssy.databinding.ItemDialogMoneyBindingImpl;
import com.sylenor.ssy.databinding.ItemGoldBindingImpl;
import com.sylenor.ssy.databinding.ItemGoodBindingImpl;
import com.sylenor.ssy.databinding.ItemListBindingImpl;
import com.sylenor.ssy.databinding.ItemRollBindingImpl;
import com.sylenor.ssy.databinding.LayoutToolbarBindingImpl;
import com.sylenor.ssy.databinding.MineItemBindingImpl;
import com.sylenor.ssy.databinding.ToolBarBindingImpl;
import com.sylenor.ssy.databinding.VipScollTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads the shared static tables, so any number of instances
 * give identical answers. The overrides are final, so a subclass cannot change how a layout id,
 * tag or property id is resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the case numbers used by both getDataBinder overloads.
   * SparseIntArray.get returns 0 for a missing key, which is why the numbering starts at 1: a
   * result of 0 means the layout does not belong to this mapper.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(38);

  static {
    // Each number here must equal a case label in getDataBinder and the tag string checked in that
    // case. For example, R.layout.activity_login maps to 1, and case 1 accepts only the tag
    // "layout/activity_login_0" and builds ActivityLoginBindingImpl. Renumbering an entry without
    // moving its case would build the wrong binding class or throw on a correct tag.
    layoutIndexes.put(R.layout.activity_login, 1);
    layoutIndexes.put(R.layout.activity_main, 2);
    layoutIndexes.put(R.layout.activity_splash, 3);
    layoutIndexes.put(R.layout.dialog_angle_measure_tips, 4);
    layoutIndexes.put(R.layout.dialog_area_line_length_input, 5);
    layoutIndexes.put(R.layout.dialog_city, 6);
    layoutIndexes.put(R.layout.dialog_deviation_tips, 7);
    layoutIndexes.put(R.layout.dialog_height_input, 8);
    layoutIndexes.put(R.layout.dialog_miss_layout, 9);
    layoutIndexes.put(R.layout.dialog_out_layout, 10);
    layoutIndexes.put(R.layout.dialog_pp_layout, 11);
    layoutIndexes.put(R.layout.dialog_select_money, 12);
    layoutIndexes.put(R.layout.fragment_angle_measure, 13);
    layoutIndexes.put(R.layout.fragment_area_measure, 14);
    layoutIndexes.put(R.layout.fragment_area_result, 15);
    layoutIndexes.put(R.layout.fragment_area_take_photo, 16);
    layoutIndexes.put(R.layout.fragment_conversion_web_page, 17);
    layoutIndexes.put(R.layout.fragment_height_measure, 18);
    layoutIndexes.put(R.layout.fragment_height_result, 19);
    layoutIndexes.put(R.layout.fragment_height_tutorial, 20);
    layoutIndexes.put(R.layout.fragment_home, 21);
    layoutIndexes.put(R.layout.fragment_list, 22);
    layoutIndexes.put(R.layout.fragment_mine, 23);
    layoutIndexes.put(R.layout.fragment_oil, 24);
    layoutIndexes.put(R.layout.fragment_rate_conversion, 25);
    layoutIndexes.put(R.layout.fragment_ruler_measure, 26);
    layoutIndexes.put(R.layout.fragment_vip, 27);
    layoutIndexes.put(R.layout.gold_fragment_list, 28);
    layoutIndexes.put(R.layout.item_ad, 29);
    layoutIndexes.put(R.layout.item_dialog_money, 30);
    layoutIndexes.put(R.layout.item_gold, 31);
    layoutIndexes.put(R.layout.item_good, 32);
    layoutIndexes.put(R.layout.item_list, 33);
    layoutIndexes.put(R.layout.item_roll, 34);
    layoutIndexes.put(R.layout.layout_toolbar, 35);
    layoutIndexes.put(R.layout.mine_item, 36);
    layoutIndexes.put(R.layout.tool_bar, 37);
    layoutIndexes.put(R.layout.vip_scoll_text, 38);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It returns null when the
   * layout id is not in layoutIndexes, and throws when the id is known but the root tag is absent
   * or does not match.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id yields 0, which skips the whole block and falls through to the final return
    // null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is confirmed, so a view from a layout not listed here
      // returns null rather than failing the tag check below.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a listed layout, a missing tag is treated as an error, not as "not mine", so the
        // caller sees an exception instead of a silent null binding.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. The expected tag literal is compared against the actual tag
      // with equals called on the literal, so a tag that is not a String simply fails the match. A
      // match returns a new binding for this view and component. A mismatch throws
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  1: {
          // Example: layoutId R.layout.activity_login gives 1 from layoutIndexes; a root tag of
          // "layout/activity_login_0" returns a new ActivityLoginBindingImpl, while any other tag
          // throws.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_miss_layout_0".equals(tag)) {
            return new DialogMissLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_miss_layout is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_select_money_0".equals(tag)) {
            return new DialogSelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_money is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_conversion_web_page_0".equals(tag)) {
            return new FragmentConversionWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversion_web_page is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_height_tutorial_0".equals(tag)) {
            return new FragmentHeightTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_tutorial is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_rate_conversion_0".equals(tag)) {
            return new FragmentRateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_conversion is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/gold_fragment_list_0".equals(tag)) {
            return new GoldFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gold_fragment_list is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/item_dialog_money_0".equals(tag)) {
            return new ItemDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_money is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_gold_0".equals(tag)) {
            return new ItemGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gold is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/item_roll_0".equals(tag)) {
            return new ItemRollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_roll is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/mine_item_0".equals(tag)) {
            // Unlike the other cases, the mine_item binding is built from a View array. The single
            // root is wrapped in a one-element array so this path and the array overload's case 36
            // use the same constructor form.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/tool_bar_0".equals(tag)) {
            return new ToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/vip_scoll_text_0".equals(tag)) {
            return new VipScollTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_scoll_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIndexes had no entry for layoutId. Every matched case either returns
    // a binding or throws before this line.
    return null;
  }

  /**
   * Builds a binding from several root views. Only mine_item, case 36, is accepted here. Any other
   * id, listed or not, returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before the table is
    // consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides the match. Tags on the remaining views are not checked
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only case 36 appears, so a layout id that maps to 1–35 or 37–38 falls out of the switch
      // and returns null.
      switch(localizedLayoutId) {
        case  36: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          // A mine_item id with a first-view tag other than "layout/mine_item_0" throws, just as
          // in the single-view overload.
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to its layout resource id. It returns 0 both for a null tag and
   * for a tag not in InnerLayoutIdLookup, matching the 0-means-absent convention of layoutIndexes.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. The null check below prevents an unboxing
    // NullPointerException and turns that case into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property id to its name through InnerBrLookup. SparseArray.get returns null
   * for any id without an entry, so ids outside 0–38 yield null rather than a name.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one fresh mapper instance for each of 18 other
   * modules. The data binding library can consult them for layouts and ids this class does not
   * list.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 18 equals the number of add calls below, so the list does not grow
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // First in the list is the androidx base-adapters mapper. The remaining entries are mappers
    // from the other modules the app is built with.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.njbk.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_aa.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_conversion.DataBinderMapperImpl());
    result.add(new com.shem.sylenor.DataBinderMapperImpl());
    result.add(new com.ydyh.fangdai.DataBinderMapperImpl());
    result.add(new com.ydyh.jsq.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table behind convertBrIdToString, keyed by property id. It has 39 entries with ids 0 through
   * 38, and id 0 is "_all". The names run in ASCII order, so "onClickBack" through
   * "onItemClickListener" sort before "onclickAdd": uppercase letters come before lowercase.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 39 equals the number of entries put below, ids 0 to 38 inclusive.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Example: convertBrIdToString(16) reads key 16 and returns "name"; convertBrIdToString(39)
      // finds no key and returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "content");
      sKeys.put(5, "desc");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRes");
      sKeys.put(12, "imgRs");
      sKeys.put(13, "isGone");
      sKeys.put(14, "lineColor");
      sKeys.put(15, "loadMoreState");
      sKeys.put(16, "name");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickDetermine");
      sKeys.put(22, "onClickJump");
      sKeys.put(23, "onClickShowPage");
      sKeys.put(24, "onItemClickListener");
      sKeys.put(25, "onclickAdd");
      sKeys.put(26, "onclickAll");
      sKeys.put(27, "onclickBack");
      sKeys.put(28, "onclickScienceAll");
      sKeys.put(29, "page");
      sKeys.put(30, "position");
      sKeys.put(31, "selectNum");
      sKeys.put(32, "show");
      sKeys.put(33, "time");
      sKeys.put(34, "title");
      sKeys.put(35, "titleColor");
      sKeys.put(36, "url");
      sKeys.put(37, "viewModel");
      sKeys.put(38, "vm");
    }
  }

  /**
   * Table behind getLayoutId, the inverse of the tag checks in getDataBinder. Each key is the
   * exact tag literal tested in one case, and each value is the layout id whose layoutIndexes
   * number selects that case. For example, "layout/fragment_home_0" maps to
   * R.layout.fragment_home, layoutIndexes sends that id to 21, and case 21 checks the same string.
   * Adding a layout means updating all three places consistently.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Sized for the 38 layouts, the same count as layoutIndexes. Each layout has exactly one tag
     * here, all ending in "_0".
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_angle_measure_tips_0", R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
      sKeys.put("layout/dialog_deviation_tips_0", R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", R.layout.dialog_height_input);
      sKeys.put("layout/dialog_miss_layout_0", R.layout.dialog_miss_layout);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_pp_layout_0", R.layout.dialog_pp_layout);
      sKeys.put("layout/dialog_select_money_0", R.layout.dialog_select_money);
      sKeys.put("layout/fragment_angle_measure_0", R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_conversion_web_page_0", R.layout.fragment_conversion_web_page);
      sKeys.put("layout/fragment_height_measure_0", R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", R.layout.fragment_height_result);
      sKeys.put("layout/fragment_height_tutorial_0", R.layout.fragment_height_tutorial);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_oil_0", R.layout.fragment_oil);
      sKeys.put("layout/fragment_rate_conversion_0", R.layout.fragment_rate_conversion);
      sKeys.put("layout/fragment_ruler_measure_0", R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/gold_fragment_list_0", R.layout.gold_fragment_list);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_dialog_money_0", R.layout.item_dialog_money);
      sKeys.put("layout/item_gold_0", R.layout.item_gold);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_list_0", R.layout.item_list);
      sKeys.put("layout/item_roll_0", R.layout.item_roll);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      // mine_item is listed once like every other layout, so getLayoutId resolves its tag the same
      // way. The difference is only in which getDataBinder overload can build it.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/tool_bar_0", R.layout.tool_bar);
      sKeys.put("layout/vip_scoll_text_0", R.layout.vip_scoll_text);
    }
  }
}
