/*
 * Sets the fragment's adapter and ui fields from outside. Each method writes exactly one field and
 * checks nothing.
 */
package fi.melranex.features.profile.fragment;

import fi.melranex.features.profile.fragment.HomeChargersFragment.RecyclerViewAdapter;
import fi.melranex.ui.common.SharedUi;

public final class HomeChargersFragment_MembersInjector {
  public static void injectAdapter(HomeChargersFragment instance, RecyclerViewAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectUi(HomeChargersFragment instance, SharedUi ui) {
    instance.ui = ui;
  }
}
