package androidx.fragment;

public final class R {

  public static final class attr {

    public static int listPreferredItemPaddingRight;

    public static int listPreferredItemPaddingStart;

    public static int loadingIconColor;

    public static int loadingIndicatorStyle;

    public static int logIdOff;

    public static int logIdOn;

    public static int logo;

    public static int logoAdjustViewBounds;

    public static int logoDescription;

    public static int logoScaleType;

    public static int lottieAnimationViewStyle;

    public static int lottie_asyncUpdates;

    public static int lottie_autoPlay;

    public static int lottie_cacheComposition;

    public static int lottie_clipTextToBoundingBox;

    public static int lottie_clipToCompositionBounds;

    public static int lottie_colorFilter;

    public static int lottie_defaultFontFileExtension;

    public static int lottie_enableMergePathsForKitKatAndAbove;

    public static int lottie_fallbackRes;

    public static int lottie_fileName;

    public static int lottie_ignoreDisabledSystemAnimations;

    public static int lottie_imageAssetsFolder;

    public static int lottie_loop;

    public static int lottie_progress;

    public static int lottie_rawRes;

    public static int lottie_renderMode;

    public static int lottie_repeatCount;

    public static int lottie_repeatMode;

    public static int lottie_speed;

    public static int lottie_url;

    public static int lottie_useCompositionFrameRate;

    public static int marginHorizontal;

    public static int marginLeftSystemWindowInsets;

    public static int marginRightSystemWindowInsets;

    public static int marginTopSystemWindowInsets;

    public static int matchTextInsetWithQuery;

    public static int matchWorkspace;

    public static int materialAlertDialogBodyTextStyle;

    public static int materialAlertDialogButtonSpacerVisibility;

    public static int materialAlertDialogTheme;

    public static int materialAlertDialogTitleIconStyle;

    public static int materialAlertDialogTitlePanelStyle;

    public static int materialAlertDialogTitleTextStyle;

    public static int materialButtonElevatedStyle;

    public static int materialButtonGroupStyle;

    public static int materialButtonOutlinedStyle;

    public static int materialButtonStyle;

    public static int materialButtonToggleGroupStyle;

    public static int materialButtonTonalStyle;

    public static int materialCalendarDay;

    public static int materialCalendarDayOfWeekLabel;

    public static int materialCalendarFullscreenTheme;

    public static int materialCalendarHeaderCancelButton;

    public static int materialCalendarHeaderConfirmButton;

    public static int materialCalendarHeaderDivider;

    public static int materialCalendarHeaderLayout;

    public static int materialCalendarHeaderSelection;

    public static int materialCalendarHeaderTitle;

    public static int materialCalendarHeaderToggleButton;

    public static int materialCalendarMonth;

    public static int materialCalendarMonthNavigationButton;

    public static int materialCalendarStyle;

    public static int materialCalendarTheme;

    public static int materialCalendarYearNavigationButton;

    public static int materialCardViewElevatedStyle;

    public static int materialCardViewFilledStyle;

    public static int materialCardViewOutlinedStyle;

    public static int materialCardViewStyle;

    public static int materialCircleRadius;

    public static int materialClockStyle;

    public static int materialDisplayDividerStyle;

    public static int materialDividerHeavyStyle;

    public static int materialDividerStyle;

    public static int materialIconButtonFilledStyle;

    public static int materialIconButtonFilledTonalStyle;

    public static int materialIconButtonOutlinedStyle;

    public static int materialIconButtonStyle;

    public static int materialSearchBarStyle;

    public static int materialSearchViewPrefixStyle;

    public static int materialSearchViewStyle;

    public static int materialSearchViewToolbarHeight;

    public static int materialSearchViewToolbarStyle;

    public static int materialSizeOverlay;

    public static int materialSplitButtonIconFilledStyle;

    public static int materialSplitButtonIconFilledTonalStyle;

    public static int materialSplitButtonStyle;

    public static int materialSwitchStyle;

    public static int materialThemeOverlay;

    public static int materialTimePickerStyle;

    public static int materialTimePickerTheme;

    public static int materialTimePickerTitleStyle;

    public static int maxAcceleration;

    public static int maxActionInlineWidth;

    public static int maxAspectRatio;

    public static int maxAvailableSize;

    public static int maxButtonHeight;

    public static int maxCharacterCount;

    public static int maxEmptySpace;

    public static int maxHeight;

    public static int maxImageSize;

    public static int maxLines;

    public static int maxNumber;

    public static int maxSize;

    public static int maxVelocity;

    public static int maxWidth;

    public static int measureBottomPaddingFromLabelBaseline;

    public static int measureWithLargestChild;

    public static int menu;

    public static int menuAlignmentMode;

    public static int menuGravity;

    public static int methodName;

    public static int min;

    public static int minCellHeight;

    public static int minCellHeightLandscape;

    public static int minCellHeightTwoPanelLandscape;

    public static int minCellHeightTwoPanelPortrait;

    public static int minCellWidth;

    public static int minCellWidthLandscape;

    public static int minCellWidthTwoPanelLandscape;

    public static int minCellWidthTwoPanelPortrait;

    public static int minDeviceHeightDp;

    public static int minDeviceWidthDp;

    public static int minHeight;

    public static int minHeightDps;

    public static int minHideDelay;

    public static int minSeparation;

    public static int minTouchTargetSize;

    public static int minWidth;

    public static int minWidthDps;

    public static int mock_diagonalsColor;

    public static int mock_label;

    public static int mock_labelBackgroundColor;

    public static int mock_labelColor;

    public static int mock_showDiagonals;

    public static int mock_showLabel;

    public static int motionDebug;

    public static int motionDurationExtraLong1;

    public static int motionDurationExtraLong2;

    public static int motionDurationExtraLong3;

    public static int motionDurationExtraLong4;

    public static int motionDurationLong1;

    public static int motionDurationLong2;

    public static int motionDurationLong3;

    public static int motionDurationLong4;

    public static int motionDurationMedium1;

    public static int motionDurationMedium2;

    public static int motionDurationMedium3;

    public static int motionDurationMedium4;

    public static int motionDurationShort1;

    public static int motionDurationShort2;

    public static int motionDurationShort3;

    public static int motionDurationShort4;

    public static int motionEasingAccelerated;

    public static int motionEasingDecelerated;

    public static int motionEasingEmphasized;

    public static int motionEasingEmphasizedAccelerateInterpolator;

    public static int motionEasingEmphasizedDecelerateInterpolator;

    public static int motionEasingEmphasizedInterpolator;

    public static int motionEasingLinear;

    public static int motionEasingLinearInterpolator;

    public static int motionEasingStandard;

    public static int motionEasingStandardAccelerateInterpolator;

    public static int motionEasingStandardDecelerateInterpolator;

    public static int motionEasingStandardInterpolator;

    public static int motionEffect_alpha;

    public static int motionEffect_end;

    public static int motionEffect_move;

    public static int motionEffect_start;

    public static int motionEffect_strict;

    public static int motionEffect_translationX;

    public static int motionEffect_translationY;

    public static int motionEffect_viewTransition;

    public static int motionInterpolator;

    public static int motionPath;

    public static int motionPathRotate;

    public static int motionProgress;

    public static int motionStagger;

    public static int motionTarget;

    public static int motion_postLayoutCollision;

    public static int motion_triggerOnCollision;

    public static int moveWhenScrollAtTop;

    public static int multiChoiceItemLayout;

    public static int name;

    public static int navigationContentDescription;

    public static int navigationIcon;

    public static int navigationIconTint;

    public static int navigationMode;

    public static int navigationRailStyle;

    public static int navigationViewStyle;

    public static int negativeButtonText;

    public static int nestedScrollFlags;

    public static int nestedScrollViewStyle;

    public static int nestedScrollable;

    public static int notificationDotColor;

    public static int numAllAppsColumns;

    public static int numAllAppsRowsForCellHeightCalculation;

    public static int numColumns;

    public static int numExtendedAllAppsColumns;

    public static int numExtendedHotseatIcons;

    public static int numFolderColumns;

    public static int numFolderColumnsLandscape;

    public static int numFolderColumnsTwoPanelLandscape;

    public static int numFolderColumnsTwoPanelPortrait;

    public static int numFolderRows;

    public static int numFolderRowsLandscape;

    public static int numFolderRowsTwoPanelLandscape;

    public static int numFolderRowsTwoPanelPortrait;

    public static int numGridColumns;

    public static int numGridRows;

    public static int numHotseatIcons;

    public static int numRows;

    public static int numSearchContainerColumns;

    public static int number;

    public static int numericModifiers;

    public static int ofAvailableSpace;

    public static int ofRemainderSpace;

    public static int offsetAlignmentMode;

    public static int onCross;

    public static int onHide;

    public static int onNegativeCross;

    public static int onPositiveCross;

    public static int onShow;

    public static int onStateTransition;

    public static int onSurfaceBack;

    public static int onSurfaceHome;

    public static int onSurfaceOverview;

    public static int onTouchUp;

    public static int order;

    public static int orderingFromXml;

    public static int overlapAnchor;

    public static int overlay;

    public static int overviewScrimColor;

    public static int packageName;

    public static int paddingBottomNoButtons;

    public static int paddingBottomSystemWindowInsets;

    public static int paddingEnd;

    public static int paddingLeftSystemWindowInsets;

    public static int paddingRightSystemWindowInsets;

    public static int paddingStart;

    public static int paddingStartSystemWindowInsets;

    public static int paddingTopNoTitle;

    public static int paddingTopSystemWindowInsets;

    public static int pageIndicator;

    public static int pageIndicatorDotColor;

    public static int panelBackground;

    public static int panelMenuListTheme;

    public static int panelMenuListWidth;

    public static int passwordToggleContentDescription;

    public static int passwordToggleDrawable;

    public static int passwordToggleEnabled;

    public static int passwordToggleTint;

    public static int passwordToggleTintMode;

    public static int pathMotionArc;

    public static int path_percent;

    public static int percentHeight;

    public static int percentWidth;

    public static int percentX;

    public static int percentY;

    public static int perpendicularPath_percent;

    public static int persistent;

    public static int pivotAnchor;

    public static int placeholderActivityName;

    public static int placeholderText;

    public static int placeholderTextAppearance;

    public static int placeholderTextColor;

    public static int placeholder_emptyVisibility;

    public static int polarRelativeTo;

    public static int popupColorPrimary;

    public static int popupColorSecondary;

    public static int popupColorTertiary;

    public static int popupMenuBackground;

    public static int popupMenuStyle;

    public static int popupNotificationDotColor;

    public static int popupShadeFirst;

    public static int popupShadeSecond;

    public static int popupShadeThird;

    public static int popupTextColor;

    public static int popupTheme;

    public static int popupWindowStyle;

    public static int positiveButtonText;

    public static int preferenceCategoryStyle;

    public static int preferenceCategoryTitleTextAppearance;

    public static int preferenceCategoryTitleTextColor;

    public static int preferenceFragmentCompatStyle;

    public static int preferenceFragmentListStyle;

    public static int preferenceFragmentStyle;

    public static int preferenceInformationStyle;

    public static int preferenceScreenStyle;

    public static int preferenceStyle;

    public static int preferenceTheme;

    public static int prefixText;

    public static int prefixTextAppearance;

    public static int prefixTextColor;

    public static int preloadIconAccentColor;

    public static int preloadIconBackgroundColor;

    public static int preserveIconSpacing;

    public static int pressedTranslationZ;

    public static int primaryActivityName;

    public static int progressBarEndPadding;

    public static int progressBarInlineWidth;

    public static int progressBarPadding;

    public static int progressBarStartPadding;

    public static int progressBarStyle;

    public static int provider;

    public static int quantizeMotionInterpolator;

    public static int quantizeMotionPhase;

    public static int quantizeMotionSteps;

    public static int queryBackground;

    public static int queryHint;

    public static int queryPatterns;

    public static int radioButtonStyle;

    public static int rangeFillColor;

    public static int ratingBarStyle;

    public static int ratingBarStyleIndicator;

    public static int ratingBarStyleSmall;

    public static int reactiveGuide_animateChange;

    public static int reactiveGuide_applyToAllConstraintSets;

    public static int reactiveGuide_applyToConstraintSet;

    public static int reactiveGuide_valueId;

    public static int recyclerViewStyle;

    public static int region_heightLessThan;

    public static int region_heightMoreThan;

    public static int region_widthLessThan;

    public static int region_widthMoreThan;

    public static int removeEmbeddedFabElevation;

    public static int removeTextDescent;

    public static int reverseLayout;

    public static int rippleColor;

    public static int rotationCenterId;

    public static int round;

    public static int roundPercent;

    public static int rowInlineRangeHeight;

    public static int rowMaxHeight;

    public static int rowMinHeight;

    public static int rowRangeHeight;

    public static int rowRangeSingleTextHeight;

    public static int rowStyle;

    public static int saturation;

    public static int scaleFromTextSize;

    public static int screen;

    public static int scrimAnimationDuration;

    public static int scrimBackground;

    public static int scrimVisibleHeightTrigger;

    public static int scrollingEnabled;

    public static int searchHintIcon;

    public static int searchIcon;

    public static int searchPrefixText;

    public static int searchViewStyle;

    public static int secondaryActivityAction;

    public static int secondaryActivityName;

    public static int secondaryBack;

    public static int secondaryHome;

    public static int secondaryOverview;

    public static int sectionDrawable;

    public static int sectionTitle;

    public static int seekBarIncrement;

    public static int seekBarInlineWidth;

    public static int seekBarPreferenceStyle;

    public static int seekBarStyle;

    public static int selectable;

    public static int selectableItemBackground;

    public static int selectableItemBackgroundBorderless;

    public static int selectionRequired;

    public static int selectorSize;

    public static int setsTag;

    public static int shapeAppearance;

    public static int shapeAppearanceCornerExtraLarge;

    public static int shapeAppearanceCornerExtraSmall;

    public static int shapeAppearanceCornerLarge;

    public static int shapeAppearanceCornerMedium;

    public static int shapeAppearanceCornerSmall;

    public static int shapeAppearanceLargeComponent;

    public static int shapeAppearanceMediumComponent;

    public static int shapeAppearanceOverlay;

    public static int shapeAppearanceSmallComponent;

    public static int shapeCornerFamily;

    public static int shortcutMatchRequired;

    public static int shouldDisableView;

    public static int shouldRemoveExpandedCorners;

    public static int showAnimationBehavior;

    public static int showAsAction;

    public static int showDelay;

    public static int showDividers;

    public static int showMarker;

    public static int showMotionSpec;

    public static int showPaths;

    public static int showSeekBarValue;

    public static int showText;

    public static int showTitle;

    public static int shrinkMotionSpec;

    public static int sideSheetDialogTheme;

    public static int sideSheetModalStyle;

    public static int simpleItemLayout;

    public static int simpleItemSelectedColor;

    public static int simpleItemSelectedRippleColor;

    public static int simpleItems;

    public static int singleChoiceItemLayout;

    public static int singleLine;

    public static int singleLineTitle;

    public static int singleSelection;

    public static int sizePercent;

    public static int sliceViewStyle;

    public static int sliderStyle;

    public static int snackbarButtonStyle;

    public static int snackbarStyle;

    public static int snackbarTextViewStyle;

    public static int spanCount;

    public static int spanX;

    public static int spanY;

    public static int spinBars;

    public static int spinnerDropDownItemStyle;

    public static int spinnerStyle;

    public static int splitChangeAnimation;

    public static int splitCloseAnimation;

    public static int splitLayoutDirection;

    public static int splitMaxAspectRatioInLandscape;

    public static int splitMaxAspectRatioInPortrait;

    public static int splitMinHeightDp;

    public static int splitMinSmallestWidthDp;

    public static int splitMinWidthDp;

    public static int splitOpenAnimation;

    public static int splitRatio;

    public static int splitTrack;

    public static int springBoundary;

    public static int springDamping;

    public static int springMass;

    public static int springStiffness;

    public static int springStopThreshold;

    public static int srcCompat;

    public static int stackFromEnd;

    public static int staggered;

    public static int startAlignTaskbar;

    public static int startAlignTaskbarLandscape;

    public static int startAlignTaskbarTwoPanelLandscape;

    public static int startAlignTaskbarTwoPanelPortrait;

    public static int startIconCheckable;

    public static int startIconContentDescription;

    public static int startIconDrawable;

    public static int startIconMinSize;

    public static int startIconScaleType;

    public static int startIconTint;

    public static int startIconTintMode;

    public static int startInsetScrimEnabled;

    public static int stateLabels;

    public static int state_above_anchor;

    public static int state_collapsed;

    public static int state_collapsible;

    public static int state_dragged;

    public static int state_error;

    public static int state_indeterminate;

    public static int state_liftable;

    public static int state_lifted;

    public static int state_with_icon;

    public static int statusBarBackground;

    public static int statusBarForeground;

    public static int statusBarScrim;

    public static int stickyPlaceholder;

    public static int strokeColor;

    public static int strokeWidth;

    public static int subContentEndPadding;

    public static int subContentStartPadding;

    public static int subMenuArrow;

    public static int subheaderColor;

    public static int subheaderInsetEnd;

    public static int subheaderInsetStart;

    public static int subheaderTextAppearance;

    public static int submitBackground;

    public static int subtitle;

    public static int subtitleCentered;

    public static int subtitleColor;

    public static int subtitleSize;

    public static int subtitleTextAppearance;

    public static int subtitleTextColor;

    public static int subtitleTextStyle;

    public static int suffixText;

    public static int suffixTextAppearance;

    public static int suffixTextColor;

    public static int suggestionRowLayout;

    public static int summary;

    public static int summaryOff;

    public static int summaryOn;

    public static int surfaceBack;

    public static int surfaceContainer;

    public static int surfaceHome;

    public static int surfaceOverview;

    public static int switchMinWidth;

    public static int switchPadding;

    public static int switchPreferenceCompatStyle;

    public static int switchPreferenceStyle;

    public static int switchStyle;

    public static int switchTextAppearance;

    public static int switchTextOff;

    public static int switchTextOn;

    public static int tabBackground;

    public static int tabContentStart;

    public static int tabGravity;

    public static int tabIconTint;

    public static int tabIconTintMode;

    public static int tabIndicator;

    public static int tabIndicatorAnimationDuration;

    public static int tabIndicatorAnimationMode;

    public static int tabIndicatorColor;

    public static int tabIndicatorFullWidth;

    public static int tabIndicatorGravity;

    public static int tabIndicatorHeight;

    public static int tabInlineLabel;

    public static int tabMaxWidth;

    public static int tabMinWidth;

    public static int tabMode;
  }
}
