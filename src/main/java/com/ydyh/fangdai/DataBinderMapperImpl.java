/*
 * Lets the data-binding runtime build RoomToolBarBindingImpl for the room_tool_bar layout. It
 * checks the layout id, then the root's tag, and maps BR ids to names for convertBrIdToString.
 */
package com.ydyh.fangdai;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylenor.ssy.R;
import com.ydyh.fangdai.databinding.RoomToolBarBindingImpl;

/** This module's data-binding mapper: its one layout, room_tool_bar. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids 1 and 27 are the ones RoomToolBarBindingImpl.setVariable accepts.
   */
  private static final SparseArray<String> sBrKeys = new SparseArray<String>(3);

  static {
    sBrKeys.put(0, "_all");
    sBrKeys.put(1, "barName");
    sBrKeys.put(27, "onclickBack");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.room_tool_bar) {
      return null;
    }
    // A root without a tag throws, and so does any tag other than the one string checked next, so
    // only that one form of room_tool_bar binds.
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if ("layout/room_tool_bar_0".equals(tag)) {
      return new RoomToolBarBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for room_tool_bar is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several roots are never handled here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/room_tool_bar_0".equals(tag) ? R.layout.room_tool_bar : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return sBrKeys.get(localId);
  }
}
