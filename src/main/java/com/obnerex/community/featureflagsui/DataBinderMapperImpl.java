/*
 * Turns a layout id plus a view's tag into the matching binding object for this module's two
 * layouts. It also maps tags back to layout ids, and binding variable ids to their names. Layout
 * ids first pass through a lookup to small local numbers. A layout that is not in that lookup maps
 * to 0 and yields null, leaving it to other mappers, such as the base adapters' mapper listed as a
 * dependency.
 */
package com.obnerex.community.featureflagsui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obnerex.community.featureflagsui.databinding.FeatureFlagsItemBindingImpl;
import com.obnerex.community.featureflagsui.databinding.FeatureFlagsScreenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids and binding tags to binding classes (feature_flags_item, feature_flags_screen).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FEATUREFLAGSITEM = 1;

  private static final int LAYOUT_FEATUREFLAGSSCREEN = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key. That is why the local numbers start at 1 and 0
   * means the layout is not one of these two.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_flags_item, LAYOUT_FEATUREFLAGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_flags_screen, LAYOUT_FEATUREFLAGSSCREEN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each root inflated from a binding layout carries a tag. Without one the view cannot be
      // matched, and inflation stops with an exception.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FEATUREFLAGSITEM: {
          // Only the "_0" tag, the one variant listed for this layout, is accepted. Any other tag
          // throws rather than binding the view with a class built for another layout.
          if("layout/feature_flags_item_0".equals(tag)) {
            return new FeatureFlagsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_flags_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREFLAGSSCREEN: {
          if("layout/feature_flags_screen_0".equals(tag)) {
            return new FeatureFlagsScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_flags_screen is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/feature_flags_item_0" gives R.layout.feature_flags_item, while any
    // other tag, or null, gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, BR.viewModel (8) gives "viewModel", while an id not in the table gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lists the base adapters' mapper so that its bindings are consulted as well as this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.featureFlag, "featureFlag");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/feature_flags_item_0", R.layout.feature_flags_item);
      sKeys.put("layout/feature_flags_screen_0", R.layout.feature_flags_screen);
    }
  }
}
