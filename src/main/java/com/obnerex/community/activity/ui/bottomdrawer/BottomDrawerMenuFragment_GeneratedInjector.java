/*
 * Hilt_BottomDrawerMenuFragment.inject() casts its component to this to fill the fragment.
 */
package com.obnerex.community.activity.ui.bottomdrawer;

public interface BottomDrawerMenuFragment_GeneratedInjector {
  void injectBottomDrawerMenuFragment(BottomDrawerMenuFragment bottomDrawerMenuFragment);
}
