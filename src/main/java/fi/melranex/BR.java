/*
 * Assigns a fixed int id to each data-binding variable or observable property name, from _all at 0
 * up to withExpandButton at 125. Every other name is numbered consecutively in sorted name order.
 * Binding classes compare these ids with plain ==. For example, ActivitySearchBindingImpl accepts
 * a variable in setVariable only when the id equals vm, and it treats a field change as relevant
 * only when the id equals _all. The class has no instances or methods; every member is a
 * compile-time constant.
 */
package fi.melranex;

/**
 * Every field is a static final int with a literal value, so Java copies the value into each class
 * that reads it at compile time. A changed id therefore only takes effect in classes compiled
 * against the new value.
 */
public class BR {
  /**
   * Id 0 stands for the whole object rather than a named property. The search binding's onChangeVm
   * handlers set their dirty bit only when the reported field id equals this value, and ignore any
   * other id.
   */
  public static final int _all = 0;

  public static final int accented = 1;

  public static final int actionText = 2;

  public static final int address = 3;

  public static final int alpha = 4;

  public static final int alphaVal = 5;

  public static final int animatePreloading = 6;

  public static final int background = 7;

  public static final int backgroundColor = 8;

  public static final int bottomSheetVM = 9;

  public static final int buttonText = 10;

  public static final int buttonType = 11;

  public static final int card = 12;

  public static final int cardOnClickListener = 13;

  public static final int cards = 14;

  public static final int chargerDataVisibleOrGone = 15;

  public static final int checked = 16;

  public static final int closeButtonListener = 17;

  public static final int closeButtonVisible = 18;

  public static final int color = 19;

  public static final int commandText = 20;

  public static final int commandTextColor = 21;

  public static final int continueButtonType = 22;

  public static final int controlType = 23;

  public static final int controlTypeSwitchIsChecked = 24;

  public static final int controlTypeTextViewText = 25;

  public static final int customText = 26;

  public static final int description = 27;

  public static final int descriptionText = 28;

  public static final int desiredCharge = 29;

  public static final int disabled = 30;

  public static final int email = 31;

  public static final int enableBottomNavigation = 32;

  public static final int enableToolbar = 33;

  public static final int enabled = 34;

  public static final int endText = 35;

  public static final int endTime = 36;

  public static final int error = 37;

  public static final int errorMarginStartDp = 38;

  public static final int evseId = 39;

  public static final int forwardIcon = 40;

  public static final int fromStation = 41;

  public static final int goToSettingsVisible = 42;

  public static final int hasFocus = 43;

  public static final int header = 44;

  public static final int helperText = 45;

  public static final int hideArrow = 46;

  public static final int hideIcons = 47;

  public static final int hint = 48;

  public static final int icon = 49;

  public static final int iconSrc = 50;

  public static final int iconTint = 51;

  public static final int iconTintDisabled = 52;

  public static final int image = 53;

  public static final int imeAction = 54;

  public static final int imeOptions = 55;

  public static final int infoVisible = 56;

  public static final int innerText = 57;

  public static final int inputType = 58;

  public static final int invoice = 59;

  public static final int isGoToSettingsOrEnableCamera = 60;

  public static final int isPlacePositionStable = 61;

  public static final int isPreloading = 62;

  public static final int item = 63;

  public static final int label = 64;

  public static final int labelScale = 65;

  public static final int leftArrowInsteadOfRightX = 66;

  public static final int loading = 67;

  public static final int manualClose = 68;

  public static final int manualCloseInMiddle = 69;

  public static final int name = 70;

  public static final int noTintColorForIcon = 71;

  public static final int onButtonClicked = 72;

  public static final int onClick = 73;

  public static final int onClickListener = 74;

  public static final int onDisabledRootClicked = 75;

  /**
   * onRootClick (76) and onRootClicked (77) are separate ids, so a binding that checks for one
   * never matches the other.
   */
  public static final int onRootClick = 76;

  public static final int onRootClicked = 77;

  public static final int onSecondaryButtonClicked = 78;

  public static final int onV2gClick = 79;

  public static final int otpInAppEnabled = 80;

  public static final int paddingTopByStatusBar = 81;

  public static final int position = 82;

  public static final int primaryBtnText = 83;

  public static final int primaryButtonVisibleOrGone = 84;

  public static final int readyBy = 85;

  public static final int rootBackground = 86;

  public static final int rootBackgroundColor = 87;

  /**
   * rootVisible and its three OrGone variants hold four distinct ids, 88 to 91.
   */
  public static final int rootVisible = 88;

  public static final int rootVisibleOrGone = 89;

  public static final int rootVisibleOrGoneAnimated = 90;

  public static final int rootVisibleOrGoneAnimatedSlide = 91;

  public static final int scrollDependency = 92;

  /**
   * secondaryBtnText (93) and secondaryButtonText (94) are different ids despite their similar
   * names.
   */
  public static final int secondaryBtnText = 93;

  public static final int secondaryButtonText = 94;

  public static final int showAccepted = 95;

  public static final int showCards = 96;

  public static final int showLineByDefault = 97;

  public static final int showSeparator = 98;

  public static final int showTermsAndCondition = 99;

  public static final int startTime = 100;

  public static final int termsAndConditionListener = 101;

  public static final int text = 102;

  public static final int textColor = 103;

  public static final int textDetail = 104;

  public static final int textDetailColor = 105;

  public static final int textDetailSizeSp = 106;

  public static final int textImageStart = 107;

  public static final int title = 108;

  public static final int titleCentrallyAligned = 109;

  public static final int titleInMiddle = 110;

  public static final int titleIndentLevel = 111;

  public static final int titleMain = 112;

  public static final int titleSub = 113;

  public static final int titleSubVisibility = 114;

  public static final int titleText = 115;

  public static final int trailText = 116;

  public static final int v2gDesiredCharge = 117;

  public static final int v2gReadyBy = 118;

  public static final int v2gVisible = 119;

  public static final int value = 120;

  public static final int valueScale = 121;

  public static final int visible = 122;

  public static final int visibleOrGone = 123;

  /**
   * setVariable in ActivitySearchBindingImpl stores a value only when it is called with this id
   * (124), and returns false for any other id. setVm reports its changes through
   * notifyPropertyChanged under the same id.
   */
  public static final int vm = 124;

  /**
   * This is the highest id, so the ids run from 0 to 125 with no gaps, 126 in all.
   */
  public static final int withExpandButton = 125;
}
