/*
 * Fills the four injected fields of StationDetailFragment (shared UI, card selection dialog, image
 * pager adapter and dialog live-data holder) by direct assignment. Each inject method works on its
 * own and stores the given object as it is. The fields stay unset until these methods run, and
 * they must be reachable from this package.
 */
package fi.melranex.features.publiccharge.stationdetails.fragment;

import fi.melranex.features.payment.BottomSelectCardDialog;
import fi.melranex.features.publiccharge.stationdetails.adapter.StationImagePagerAdapter;
import fi.melranex.ui.common.SharedUi;
import fi.melranex.ui.main.CommonDialogLiveDataHolder;

public final class StationDetailFragment_MembersInjector {
  public static void injectUi(StationDetailFragment instance, SharedUi ui) {
    instance.ui = ui;
  }

  public static void injectBottomSelectCardDialog(StationDetailFragment instance, BottomSelectCardDialog bottomSelectCardDialog) {
    instance.bottomSelectCardDialog = bottomSelectCardDialog;
  }

  public static void injectStationImageAdapter(StationDetailFragment instance, StationImagePagerAdapter stationImageAdapter) {
    instance.stationImageAdapter = stationImageAdapter;
  }

  public static void injectCommonDialogLiveDataHolder(StationDetailFragment instance, CommonDialogLiveDataHolder commonDialogLiveDataHolder) {
    instance.commonDialogLiveDataHolder = commonDialogLiveDataHolder;
  }
}
