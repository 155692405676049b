/*
 * Connects layout resources to their data binding classes. getDataBinder turns a layout resource
 * id into a local code from 1 to 11 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the
 * root view's tag is the exact string expected for that layout before building the matching
 * binding. getLayoutId goes the other way, from a tag string to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids into names.
 * collectDependencies returns the mappers of the base adapters and two other modules, so lookups
 * can reach layouts not listed here.
 */
package com.obnerex.community;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obnerex.community.databinding.BottomDrawerMenuBindingImpl;
import com.obnerex.community.databinding.BottomDrawerMenuItemBindingImpl;
import com.obnerex.community.databinding.FeedbackFreeFormSceneBindingImpl;
import com.obnerex.community.databinding.FeedbackIssueItemBindingImpl;
import com.obnerex.community.databinding.FeedbackIssuesSceneBindingImpl;
import com.obnerex.community.databinding.FeedbackPolicyScreenBindingImpl;
import com.obnerex.community.databinding.MainAuthenticatedTabScreenBindingImpl;
import com.obnerex.community.databinding.MainScreenBindingImpl;
import com.obnerex.community.databinding.SandboxSwitcherScreenBindingImpl;
import com.obnerex.community.databinding.SharedCookieScreenBindingImpl;
import com.obnerex.community.databinding.WebviewFragmentContainerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. In both
   * getDataBinder methods, 0 therefore means the layout is not handled by this mapper.
   */
  private static final int LAYOUT_BOTTOMDRAWERMENU = 1;

  private static final int LAYOUT_BOTTOMDRAWERMENUITEM = 2;

  private static final int LAYOUT_FEEDBACKFREEFORMSCENE = 3;

  private static final int LAYOUT_FEEDBACKISSUEITEM = 4;

  private static final int LAYOUT_FEEDBACKISSUESSCENE = 5;

  private static final int LAYOUT_FEEDBACKPOLICYSCREEN = 6;

  private static final int LAYOUT_MAINAUTHENTICATEDTABSCREEN = 7;

  private static final int LAYOUT_MAINSCREEN = 8;

  private static final int LAYOUT_SANDBOXSWITCHERSCREEN = 9;

  private static final int LAYOUT_SHAREDCOOKIESCREEN = 10;

  private static final int LAYOUT_WEBVIEWFRAGMENTCONTAINER = 11;

  /**
   * The key is the R.layout resource id and the value is the local code. The initial capacity of
   * 11 matches the eleven entries added in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_drawer_menu, LAYOUT_BOTTOMDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_drawer_menu_item, LAYOUT_BOTTOMDRAWERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_free_form_scene, LAYOUT_FEEDBACKFREEFORMSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_issue_item, LAYOUT_FEEDBACKISSUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_issues_scene, LAYOUT_FEEDBACKISSUESSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_policy_screen, LAYOUT_FEEDBACKPOLICYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_authenticated_tab_screen, LAYOUT_MAINAUTHENTICATEDTABSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_screen, LAYOUT_MAINSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sandbox_switcher_screen, LAYOUT_SANDBOXSWITCHERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shared_cookie_screen, LAYOUT_SHAREDCOOKIESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_fragment_container, LAYOUT_WEBVIEWFRAGMENTCONTAINER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layoutId belonging to another module is absent here, so get returns 0, the if
    // block is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout this mapper knows must arrive with its root view tagged. A missing tag throws
      // instead of returning null, so the failure is not confused with an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMDRAWERMENU: {
          // The string literal calls equals, so a tag that is not a String, or any other string,
          // fails the match. The case then throws an IllegalArgumentException showing the received
          // tag rather than building a binding for the wrong view tree. The same pattern repeats
          // in every case below.
          if("layout/bottom_drawer_menu_0".equals(tag)) {
            return new BottomDrawerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_drawer_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMDRAWERMENUITEM: {
          if("layout/bottom_drawer_menu_item_0".equals(tag)) {
            return new BottomDrawerMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_drawer_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKFREEFORMSCENE: {
          if("layout/feedback_free_form_scene_0".equals(tag)) {
            return new FeedbackFreeFormSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_free_form_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKISSUEITEM: {
          if("layout/feedback_issue_item_0".equals(tag)) {
            return new FeedbackIssueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_issue_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKISSUESSCENE: {
          if("layout/feedback_issues_scene_0".equals(tag)) {
            return new FeedbackIssuesSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_issues_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKPOLICYSCREEN: {
          if("layout/feedback_policy_screen_0".equals(tag)) {
            return new FeedbackPolicyScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_policy_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINAUTHENTICATEDTABSCREEN: {
          if("layout/main_authenticated_tab_screen_0".equals(tag)) {
            return new MainAuthenticatedTabScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_authenticated_tab_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINSCREEN: {
          if("layout/main_screen_0".equals(tag)) {
            return new MainScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SANDBOXSWITCHERSCREEN: {
          if("layout/sandbox_switcher_screen_0".equals(tag)) {
            return new SandboxSwitcherScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sandbox_switcher_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREDCOOKIESCREEN: {
          if("layout/shared_cookie_screen_0".equals(tag)) {
            return new SharedCookieScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_cookie_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWFRAGMENTCONTAINER: {
          if("layout/webview_fragment_container_0".equals(tag)) {
            return new WebviewFragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_fragment_container is invalid. Received: " + tag);
        }
      }
    }
    // Null is reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // known code either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for any input this method either throws for an untagged first view
      // or returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, which callers can treat as "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, since HashMap.get returns null for a tag that is not
    // listed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside the keys 0 to 8 in InnerBrLookup, so callers
    // can receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added. Each call creates fresh mapper instances
    // rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obnerex.community.featureflagsui.DataBinderMapperImpl());
    result.add(new com.obnerex.community.urltextinputlayout.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class whose static block runs only when sKeys is first accessed, so the id
   * table is not built until convertBrIdToString needs it.
   */
  private static class InnerBrLookup {
    /**
     * Keys run without gaps from 0 to 8, and 0 maps to "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "featureFlag");
      sKeys.put(3, "item");
      sKeys.put(4, "menuItem");
      sKeys.put(5, "navigator");
      sKeys.put(6, "scene");
      sKeys.put(7, "slashSSwitchChecked");
      sKeys.put(8, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each tag string here must match the one getDataBinder compares for the same layout. If the
     * two disagree, getLayoutId could resolve a tag that getDataBinder then rejects.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/bottom_drawer_menu_0", R.layout.bottom_drawer_menu);
      sKeys.put("layout/bottom_drawer_menu_item_0", R.layout.bottom_drawer_menu_item);
      sKeys.put("layout/feedback_free_form_scene_0", R.layout.feedback_free_form_scene);
      sKeys.put("layout/feedback_issue_item_0", R.layout.feedback_issue_item);
      sKeys.put("layout/feedback_issues_scene_0", R.layout.feedback_issues_scene);
      sKeys.put("layout/feedback_policy_screen_0", R.layout.feedback_policy_screen);
      sKeys.put("layout/main_authenticated_tab_screen_0", R.layout.main_authenticated_tab_screen);
      sKeys.put("layout/main_screen_0", R.layout.main_screen);
      sKeys.put("layout/sandbox_switcher_screen_0", R.layout.sandbox_switcher_screen);
      sKeys.put("layout/shared_cookie_screen_0", R.layout.shared_cookie_screen);
      sKeys.put("layout/webview_fragment_container_0", R.layout.webview_fragment_container);
    }
  }
}
