/*
 * Sets six fields of a BaseFragment, one per method: analytics, view-model factory, navigation
 * helper, parent layout feature, toolbar and bottom navigation. The methods are independent of
 * each other, and each overwrites the field it targets. Subclasses such as ContactUsFragment then
 * reach these fields, for example the toolbar it rebinds in onCreateViewLayoutFeature.
 */
package fi.melranex.ui.base;

import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.ViewModelFactory;

public final class BaseFragment_MembersInjector {
  public static void injectAnalyticsHelper(BaseFragment instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectViewModelFactory(BaseFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavControllerHelper(BaseFragment instance, FragmentNavControllerHelper navControllerHelper) {
    instance.navControllerHelper = navControllerHelper;
  }

  public static void injectParentLayoutFeature(BaseFragment instance, ParentLayoutFeature parentLayoutFeature) {
    instance.parentLayoutFeature = parentLayoutFeature;
  }

  /**
   * The toolbar set here is the object whose start command ContactUsFragment redirects to
   * navigateUp.
   */
  public static void injectMelranexToolbar(BaseFragment instance, MelranexToolbar melranexToolbar) {
    instance.melranexToolbar = melranexToolbar;
  }

  public static void injectMelranexBottomNavigation(BaseFragment instance, MelranexBottomNavigation melranexBottomNavigation) {
    instance.melranexBottomNavigation = melranexBottomNavigation;
  }
}
