package androidx.fragment;

public final class R {
    public static final class attr {
        public static int dependency;
        public static int deriveConstraintsFrom;
        public static int deviceCategory;
        public static int devicePaddingId;
        public static int dialogCornerRadius;
        public static int dialogIcon;
        public static int dialogLayout;
        public static int dialogMessage;
        public static int dialogPreferenceStyle;
        public static int dialogPreferredPadding;
        public static int dialogTheme;
        public static int dialogTitle;
        public static int dimensionType;
        public static int disableDependentsState;
        public static int disableRecyclerViewItemAnimator;
        public static int disabledIconAlpha;
        public static int displayOptions;
        public static int divider;
        public static int dividerColor;
        public static int dividerHorizontal;
        public static int dividerInsetEnd;
        public static int dividerInsetStart;
        public static int dividerPadding;
        public static int dividerThickness;
        public static int dividerVertical;
        public static int dragDirection;
        public static int dragRangeMaxRatio;
        public static int dragRangeMinRatio;
        public static int dragScale;
        public static int dragThreshold;
        public static int drawPath;
        public static int drawableBottomCompat;
        public static int drawableEndCompat;
        public static int drawableIconInsetSize;
        public static int drawableIconSize;
        public static int drawableLeftCompat;
        public static int drawableRightCompat;
        public static int drawableSize;
        public static int drawableStartCompat;
        public static int drawableTint;
        public static int drawableTintMode;
        public static int drawableTopCompat;
        public static int drawerArrowStyle;
        public static int drawerLayoutCornerSize;
        public static int drawerLayoutStyle;
        public static int dropDownBackgroundTint;
        public static int dropDownListViewStyle;
        public static int dropTargetHoverButtonColor;
        public static int dropTargetHoverTextColor;
        public static int dropdownListPreferredItemHeight;
        public static int dropdownPreferenceStyle;
        public static int duration;
        public static int dynamicColorThemeOverlay;
        public static int editTextBackground;
        public static int editTextColor;
        public static int editTextPreferenceStyle;
        public static int editTextStyle;
        public static int eduHalfSheetBGColor;
        public static int elevation;
        public static int elevationOverlayAccentColor;
        public static int elevationOverlayColor;
        public static int elevationOverlayEnabled;
        public static int embeddingDividerColor;
        public static int embeddingDividerType;
        public static int embeddingDividerWidthDp;
        public static int emojiCompatEnabled;
        public static int enableCopying;
        public static int enableEdgeToEdge;
        public static int enabled;
        public static int endIconCheckable;
        public static int endIconContentDescription;
        public static int endIconDrawable;
        public static int endIconMinSize;
        public static int endIconMode;
        public static int endIconScaleType;
        public static int endIconTint;
        public static int endIconTintMode;
        public static int endInsetScrimEnabled;
        public static int endItemEndPadding;
        public static int endItemStartPadding;
        public static int enforceMaterialTheme;
        public static int enforceTextAppearance;
        public static int ensureMinTouchTargetSize;
        public static int entries;
        public static int entryValues;
        public static int errorAccessibilityLabel;
        public static int errorAccessibilityLiveRegion;
        public static int errorContentDescription;
        public static int errorEnabled;
        public static int errorIconDrawable;
        public static int errorIconTint;
        public static int errorIconTintMode;
        public static int errorShown;
        public static int errorTextAppearance;
        public static int errorTextColor;
        public static int expandActivityOverflowButtonDrawable;
        public static int expandToAvailableHeight;
        public static int expanded;
        public static int expandedHeight;
        public static int expandedHintEnabled;
        public static int expandedMarginHorizontal;
        public static int expandedTitleGravity;
        public static int expandedTitleMargin;
        public static int expandedTitleMarginBottom;
        public static int expandedTitleMarginEnd;
        public static int expandedTitleMarginStart;
        public static int expandedTitleMarginTop;
        public static int expandedTitleTextAppearance;
        public static int expandedTitleTextColor;
        public static int expandedWidth;
        public static int extendMotionSpec;
        public static int extendStrategy;
        public static int extendedFloatingActionButtonPrimaryStyle;
        public static int extendedFloatingActionButtonSecondaryStyle;
        public static int extendedFloatingActionButtonStyle;
        public static int extendedFloatingActionButtonSurfaceStyle;
        public static int extendedFloatingActionButtonTertiaryStyle;
        public static int extraMultilineHeightEnabled;
        public static int fabAlignmentMode;
        public static int fabAlignmentModeEndMargin;
        public static int fabAnchorMode;
        public static int fabAnimationMode;
        public static int fabCradleMargin;
        public static int fabCradleRoundedCornerRadius;
        public static int fabCradleVerticalOffset;
        public static int fabCustomSize;
        public static int fabSize;
        public static int fastScrollEnabled;
        public static int fastScrollHorizontalThumbDrawable;
        public static int fastScrollHorizontalTrackDrawable;
        public static int fastScrollVerticalThumbDrawable;
        public static int fastScrollVerticalTrackDrawable;
        public static int finishPrimaryWithPlaceholder;
        public static int finishPrimaryWithSecondary;
        public static int finishSecondaryWithPrimary;
        public static int firstBaselineToTopHeight;
        public static int fixedSize;
        public static int floatingActionButtonLargePrimaryStyle;
        public static int floatingActionButtonLargeSecondaryStyle;
        public static int floatingActionButtonLargeStyle;
        public static int floatingActionButtonLargeSurfaceStyle;
        public static int floatingActionButtonLargeTertiaryStyle;
        public static int floatingActionButtonPrimaryStyle;
        public static int floatingActionButtonSecondaryStyle;
        public static int floatingActionButtonSmallPrimaryStyle;
        public static int floatingActionButtonSmallSecondaryStyle;
        public static int floatingActionButtonSmallStyle;
        public static int floatingActionButtonSmallSurfaceStyle;
        public static int floatingActionButtonSmallTertiaryStyle;
        public static int floatingActionButtonStyle;
        public static int floatingActionButtonSurfaceStyle;
        public static int floatingActionButtonTertiaryStyle;
        public static int floatingToolbarStyle;
        public static int flow_firstHorizontalBias;
        public static int flow_firstHorizontalStyle;
        public static int flow_firstVerticalBias;
        public static int flow_firstVerticalStyle;
        public static int flow_horizontalAlign;
        public static int flow_horizontalBias;
        public static int flow_horizontalGap;
        public static int flow_horizontalStyle;
        public static int flow_lastHorizontalBias;
        public static int flow_lastHorizontalStyle;
        public static int flow_lastVerticalBias;
        public static int flow_lastVerticalStyle;
        public static int flow_maxElementsWrap;
        public static int flow_padding;
        public static int flow_verticalAlign;
        public static int flow_verticalBias;
        public static int flow_verticalGap;
        public static int flow_verticalStyle;
        public static int flow_wrapMode;
        public static int focusBorderColor;
        public static int focusBorderRadius;
        public static int focusInnerOutlineColor;
        public static int focusOutlineColor;
        public static int folderBackgroundColor;
        public static int folderBorderSpace;
        public static int folderCellHeight;
        public static int folderCellWidth;
        public static int folderFooterHeight;
        public static int folderHintTextColor;
        public static int folderIconBorderColor;
        public static int folderIconRadius;
        public static int folderItems;
        public static int folderPreviewColor;
        public static int folderSpecsId;
        public static int folderSpecsTwoPanelId;
        public static int folderStyle;
        public static int folderTextColor;
        public static int folderTopPadding;
        public static int font;
        public static int fontFamily;
        public static int fontProviderAuthority;
        public static int fontProviderCerts;
        public static int fontProviderFallbackQuery;
        public static int fontProviderFetchStrategy;
        public static int fontProviderFetchTimeout;
        public static int fontProviderPackage;
        public static int fontProviderQuery;
        public static int fontProviderSystemFontFamily;
        public static int fontStyle;
        public static int fontVariationSettings;
        public static int fontWeight;
        public static int footerPreferenceStyle;
        public static int forceApplySystemWindowInsetTop;
        public static int forceDefaultNavigationOnClickListener;
        public static int foregroundInsidePadding;
        public static int fragment;
        public static int framePosition;
        public static int gapBetweenBars;
        public static int gestureInsetBottomIgnored;
        public static int goIcon;
        public static int gridBottomPadding;
        public static int gridSizeSpecsId;
        public static int gridSubtitleSize;
        public static int gridTextVerticalPadding;
        public static int gridTitleSize;
        public static int gridTopPadding;
        public static int grid_columnWeights;
        public static int grid_columns;
        public static int grid_horizontalGaps;
        public static int grid_orientation;
        public static int grid_rowWeights;
        public static int grid_rows;
        public static int grid_skips;
        public static int grid_spans;
        public static int grid_useRtl;
        public static int grid_validateInputs;
        public static int grid_verticalGaps;
        public static int guidelineUseRtl;
        public static int haloColor;
        public static int haloRadius;
        public static int headerLayout;
        public static int headerMarginBottom;
        public static int headerSubtitleSize;
        public static int headerTextVerticalPadding;
        public static int headerTitleSize;
        public static int height;
        public static int helperText;
        public static int helperTextEnabled;
        public static int helperTextTextAppearance;
        public static int helperTextTextColor;
        public static int hideAnimationBehavior;
        public static int hideHeaderRow;
        public static int hideMotionSpec;
        public static int hideNavigationIcon;
        public static int hideOnContentScroll;
        public static int hideOnScroll;
        public static int hintAnimationEnabled;
        public static int hintEnabled;
        public static int hintMaxLines;
        public static int hintTextAppearance;
        public static int hintTextColor;
        public static int homeAsUpIndicator;
        public static int homeLayout;
        public static int horizontalItemSpacing;
        public static int horizontalItemTextAppearanceActive;
        public static int horizontalItemTextAppearanceInactive;
        public static int horizontalMargin;
        public static int horizontalMarginLandscape;
        public static int horizontalMarginTwoPanelLandscape;
        public static int horizontalMarginTwoPanelPortrait;
        public static int horizontalOffset;
        public static int horizontalOffsetWithText;
        public static int horizontalPadding;
        public static int hotseatBarBottomSpace;
        public static int hotseatBarBottomSpaceLandscape;
        public static int hotseatBarBottomSpaceTwoPanelLandscape;
        public static int hotseatBarBottomSpaceTwoPanelPortrait;
        public static int hotseatQsbSpace;
        public static int hotseatQsbSpaceLandscape;
        public static int hotseatQsbSpaceTwoPanelLandscape;
        public static int hotseatQsbSpaceTwoPanelPortrait;
        public static int hotseatSpecsId;
        public static int hotseatSpecsTwoPanelId;
        public static int hoverBorderColor;
        public static int hoveredFocusedTranslationZ;
        public static int icon;
        public static int iconDisplay;
        public static int iconDrawablePadding;
        public static int iconEndPadding;
        public static int iconGravity;
        public static int iconImageSize;
        public static int iconLabelHorizontalSpacing;
        public static int iconOnlyShortcutColor;
        public static int iconPadding;
        public static int iconSize;
        public static int iconSizeLandscape;
        public static int iconSizeOverride;
        public static int iconSizeTwoPanelLandscape;
        public static int iconSizeTwoPanelPortrait;
        public static int iconSpaceReserved;
        public static int iconStartPadding;
        public static int iconTextSize;
        public static int iconTextSizeLandscape;
        public static int iconTextSizeTwoPanelLandscape;
        public static int iconTextSizeTwoPanelPortrait;
        public static int iconTint;
        public static int iconTintMode;
        public static int iconifiedByDefault;
        public static int ifTagNotSet;
        public static int ifTagSet;
        public static int imageButtonStyle;
        public static int imageCornerRadius;
        public static int imagePanX;
        public static int imagePanY;
        public static int imageRotate;
        public static int imageSize;
        public static int imageZoom;
        public static int indeterminateAnimationType;
        public static int indeterminateAnimationTypeCircular;
        public static int indeterminateAnimatorDurationScale;
        public static int indeterminateProgressStyle;
        public static int indeterminateTrackVisible;
        public static int indicatorColor;
        public static int indicatorDirectionCircular;
        public static int indicatorDirectionLinear;
        public static int indicatorInset;
        public static int indicatorSize;
        public static int indicatorTrackGapSize;
        public static int initialActivityCount;
        public static int initialExpandedChildrenCount;
        public static int inlineNavButtonsEndSpacing;
        public static int inlineQsb;
        public static int innerCornerSize;
        public static int insetForeground;
        public static int isChildClippingToResizeDividerEnabled;
        public static int isCollapsable;
        public static int isDraggingToFullscreenAllowed;
        public static int isDualGrid;
        public static int isFixedLandscape;
        public static int isFolderDarkText;
        public static int isLightTheme;
        public static int isMainColorDark;
        public static int isMaterial3DynamicColorApplied;
        public static int isMaterial3Theme;
        public static int isMaterialTheme;
        public static int isOldGrid;
        public static int isOverlappingEnabled;
        public static int isPreferenceVisible;
        public static int isScalable;
        public static int isUserResizingEnabled;
        public static int isWorkspaceDarkText;
        public static int itemActiveIndicatorStyle;
        public static int itemBackground;
        public static int itemFillColor;
        public static int itemGravity;
        public static int itemHorizontalPadding;
        public static int itemHorizontalTranslationEnabled;
        public static int itemIconGravity;
        public static int itemIconPadding;
        public static int itemIconSize;
        public static int itemIconTint;
        public static int itemMaxLines;
        public static int itemMinHeight;
        public static int itemPadding;
        public static int itemPaddingBottom;
        public static int itemPaddingTop;
        public static int itemRippleColor;
        public static int itemShapeAppearance;
        public static int itemShapeAppearanceOverlay;
        public static int itemShapeFillColor;
        public static int itemShapeInsetBottom;
        public static int itemShapeInsetEnd;
        public static int itemShapeInsetStart;
        public static int itemShapeInsetTop;
        public static int itemSpacing;
        public static int itemStrokeColor;
        public static int itemStrokeWidth;
        public static int itemTextAppearance;
        public static int itemTextAppearanceActive;
        public static int itemTextAppearanceActiveBoldEnabled;
        public static int itemTextAppearanceInactive;
        public static int itemTextColor;
        public static int itemVerticalPadding;
        public static int key;
        public static int keyPositionType;
        public static int keyShadowAlpha;
        public static int keyShadowBlur;
        public static int keyShadowColor;
        public static int keyShadowOffsetX;
        public static int keyShadowOffsetY;
        public static int keyboardIcon;
        public static int keylines;
        public static int lStar;
        public static int labelBehavior;
        public static int labelStyle;
        public static int labelTextAppearance;
        public static int labelVisibilityMode;
        public static int largeFontVerticalOffsetAdjustment;
        public static int lastBaselineToBottomHeight;
        public static int lastItemDecorated;
        public static int layout;
        public static int layoutDescription;
        public static int layoutDuringTransition;
        public static int layoutHorizontal;
        public static int layoutManager;
        public static int layout_anchor;
        public static int layout_anchorGravity;
        public static int layout_behavior;
        public static int layout_collapseMode;
        public static int layout_collapseParallaxMultiplier;
        public static int layout_constrainedHeight;
        public static int layout_constrainedWidth;
        public static int layout_constraintBaseline_creator;
        public static int layout_constraintBaseline_toBaselineOf;
        public static int layout_constraintBaseline_toBottomOf;
        public static int layout_constraintBaseline_toTopOf;
        public static int layout_constraintBottom_creator;
        public static int layout_constraintBottom_toBottomOf;
        public static int layout_constraintBottom_toTopOf;
        public static int layout_constraintCircle;
        public static int layout_constraintCircleAngle;
        public static int layout_constraintCircleRadius;
        public static int layout_constraintDimensionRatio;
        public static int layout_constraintEnd_toEndOf;
        public static int layout_constraintEnd_toStartOf;
        public static int layout_constraintGuide_begin;
        public static int layout_constraintGuide_end;
        public static int layout_constraintGuide_percent;
        public static int layout_constraintHeight;
        public static int layout_constraintHeight_default;
        public static int layout_constraintHeight_max;
        public static int layout_constraintHeight_min;
        public static int layout_constraintHeight_percent;
        public static int layout_constraintHorizontal_bias;
        public static int layout_constraintHorizontal_chainStyle;
        public static int layout_constraintHorizontal_weight;
        public static int layout_constraintLeft_creator;
        public static int layout_constraintLeft_toLeftOf;
        public static int layout_constraintLeft_toRightOf;
        public static int layout_constraintRight_creator;
        public static int layout_constraintRight_toLeftOf;
        public static int layout_constraintRight_toRightOf;
        public static int layout_constraintStart_toEndOf;
        public static int layout_constraintStart_toStartOf;
        public static int layout_constraintTag;
        public static int layout_constraintTop_creator;
        public static int layout_constraintTop_toBottomOf;
        public static int layout_constraintTop_toTopOf;
        public static int layout_constraintVertical_bias;
        public static int layout_constraintVertical_chainStyle;
        public static int layout_constraintVertical_weight;
        public static int layout_constraintWidth;
        public static int layout_constraintWidth_default;
        public static int layout_constraintWidth_max;
        public static int layout_constraintWidth_min;
        public static int layout_constraintWidth_percent;
        public static int layout_dodgeInsetEdges;
        public static int layout_editor_absoluteX;
        public static int layout_editor_absoluteY;
        public static int layout_goneMarginBaseline;
        public static int layout_goneMarginBottom;
        public static int layout_goneMarginEnd;
        public static int layout_goneMarginLeft;
        public static int layout_goneMarginRight;
        public static int layout_goneMarginStart;
        public static int layout_goneMarginTop;
        public static int layout_ignoreInsets;
        public static int layout_insetEdge;
        public static int layout_keyline;
        public static int layout_marginBaseline;
        public static int layout_optimizationLevel;
        public static int layout_scrollEffect;
        public static int layout_scrollFlags;
        public static int layout_scrollInterpolator;
        public static int layout_sticky;
        public static int layout_wrapBehaviorInParent;
        public static int liftOnScroll;
        public static int liftOnScrollColor;
        public static int liftOnScrollTargetViewId;
        public static int limitBoundsTo;
        public static int lineHeight;
        public static int lineSpacing;
        public static int linearProgressIndicatorStyle;
        public static int listChoiceBackgroundIndicator;
        public static int listChoiceIndicatorMultipleAnimated;
        public static int listChoiceIndicatorSingleAnimated;
        public static int listDividerAlertDialog;
        public static int listItemLayout;
        public static int listLayout;
        public static int listMenuViewStyle;
        public static int listPopupWindowStyle;
        public static int listPreferredItemHeight;
        public static int listPreferredItemHeightLarge;
        public static int listPreferredItemHeightSmall;
        public static int listPreferredItemPaddingEnd;
        public static int listPreferredItemPaddingLeft;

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

        public static int tabPadding;
        public static int tabPaddingBottom;
        public static int tabPaddingEnd;
        public static int tabPaddingStart;
        public static int tabPaddingTop;
        public static int tabRippleColor;
        public static int tabSecondaryStyle;
        public static int tabSelectedTextAppearance;
        public static int tabSelectedTextColor;
        public static int tabStyle;
        public static int tabTextAppearance;
        public static int tabTextColor;
        public static int tabUnboundedRipple;
        public static int tag;
        public static int targetId;
        public static int telltales_tailColor;
        public static int telltales_tailScale;
        public static int telltales_velocityMode;
        public static int textActionPadding;
        public static int textAllCaps;
        public static int textAppearanceBody1;
        public static int textAppearanceBody2;
        public static int textAppearanceBodyLarge;
        public static int textAppearanceBodyLargeEmphasized;
        public static int textAppearanceBodyMedium;
        public static int textAppearanceBodyMediumEmphasized;
        public static int textAppearanceBodySmall;
        public static int textAppearanceBodySmallEmphasized;
        public static int textAppearanceButton;
        public static int textAppearanceCaption;
        public static int textAppearanceDisplayLarge;
        public static int textAppearanceDisplayLargeEmphasized;
        public static int textAppearanceDisplayMedium;
        public static int textAppearanceDisplayMediumEmphasized;
        public static int textAppearanceDisplaySmall;
        public static int textAppearanceDisplaySmallEmphasized;
        public static int textAppearanceHeadline1;
        public static int textAppearanceHeadline2;
        public static int textAppearanceHeadline3;
        public static int textAppearanceHeadline4;
        public static int textAppearanceHeadline5;
        public static int textAppearanceHeadline6;
        public static int textAppearanceHeadlineLarge;
        public static int textAppearanceHeadlineLargeEmphasized;
        public static int textAppearanceHeadlineMedium;
        public static int textAppearanceHeadlineMediumEmphasized;
        public static int textAppearanceHeadlineSmall;
        public static int textAppearanceHeadlineSmallEmphasized;
        public static int textAppearanceLabelLarge;
        public static int textAppearanceLabelLargeEmphasized;
        public static int textAppearanceLabelMedium;
        public static int textAppearanceLabelMediumEmphasized;
        public static int textAppearanceLabelSmall;
        public static int textAppearanceLabelSmallEmphasized;
        public static int textAppearanceLargePopupMenu;
        public static int textAppearanceLineHeightEnabled;
        public static int textAppearanceListItem;
        public static int textAppearanceListItemSecondary;
        public static int textAppearanceListItemSmall;
        public static int textAppearanceOverline;
        public static int textAppearancePopupMenuHeader;
        public static int textAppearanceSearchResultSubtitle;
        public static int textAppearanceSearchResultTitle;
        public static int textAppearanceSmallPopupMenu;
        public static int textAppearanceSubtitle1;
        public static int textAppearanceSubtitle2;
        public static int textAppearanceTitleLarge;
        public static int textAppearanceTitleLargeEmphasized;
        public static int textAppearanceTitleMedium;
        public static int textAppearanceTitleMediumEmphasized;
        public static int textAppearanceTitleSmall;
        public static int textAppearanceTitleSmallEmphasized;
        public static int textBackground;
        public static int textBackgroundPanX;
        public static int textBackgroundPanY;
        public static int textBackgroundRotate;
        public static int textBackgroundZoom;
        public static int textColorAlertDialogListItem;
        public static int textColorSearchUrl;
        public static int textDescentExtraPadding;
        public static int textEndPadding;
        public static int textFillColor;
        public static int textInputFilledDenseStyle;
        public static int textInputFilledExposedDropdownMenuStyle;
        public static int textInputFilledStyle;
        public static int textInputLayoutFocusedRectEnabled;
        public static int textInputOutlinedDenseStyle;
        public static int textInputOutlinedExposedDropdownMenuStyle;
        public static int textInputOutlinedStyle;
        public static int textInputStyle;
        public static int textLocale;
        public static int textOutlineColor;
        public static int textOutlineThickness;
        public static int textPanX;
        public static int textPanY;
        public static int textStartPadding;
        public static int textVerticalPadding;
        public static int textureBlurFactor;
        public static int textureEffect;
        public static int textureHeight;
        public static int textureWidth;
        public static int theme;
        public static int thickness;
        public static int thumbColor;
        public static int thumbElevation;
        public static int thumbHeight;
        public static int thumbIcon;
        public static int thumbIconSize;
        public static int thumbIconTint;
        public static int thumbIconTintMode;
        public static int thumbRadius;
        public static int thumbStrokeColor;
        public static int thumbStrokeWidth;
        public static int thumbTextPadding;
        public static int thumbTint;
        public static int thumbTintMode;
        public static int thumbTrackGapSize;
        public static int thumbWidth;
        public static int tickColor;
        public static int tickColorActive;
        public static int tickColorInactive;
        public static int tickMark;
        public static int tickMarkTint;
        public static int tickMarkTintMode;
        public static int tickRadiusActive;
        public static int tickRadiusInactive;
        public static int tickVisible;
        public static int tint;
        public static int tintColor;
        public static int tintMode;
        public static int tintNavigationIcon;
        public static int title;
        public static int titleCentered;
        public static int titleCollapseMode;
        public static int titleColor;
        public static int titleEnabled;
        public static int titleEndPadding;
        public static int titleItemEndPadding;
        public static int titleItemStartPadding;
        public static int titleMargin;
        public static int titleMarginBottom;
        public static int titleMarginEnd;
        public static int titleMarginStart;
        public static int titleMarginTop;
        public static int titleMargins;
        public static int titlePositionInterpolator;
        public static int titleSize;
        public static int titleStartPadding;
        public static int titleTextAppearance;
        public static int titleTextColor;
        public static int titleTextEllipsize;
        public static int titleTextStyle;
        public static int toggleCheckedStateOnClick;
        public static int toolbarId;
        public static int toolbarNavigationButtonStyle;
        public static int toolbarStyle;
        public static int toolbarSurfaceStyle;
        public static int tooltipForegroundColor;
        public static int tooltipFrameBackground;
        public static int tooltipStyle;
        public static int tooltipText;
        public static int topInsetScrimEnabled;
        public static int touchAnchorId;
        public static int touchAnchorSide;
        public static int touchRegionId;
        public static int track;
        public static int trackColor;
        public static int trackColorActive;
        public static int trackColorInactive;
        public static int trackCornerRadius;
        public static int trackCornerSize;
        public static int trackDecoration;
        public static int trackDecorationTint;
        public static int trackDecorationTintMode;
        public static int trackHeight;
        public static int trackIconActiveColor;
        public static int trackIconActiveEnd;
        public static int trackIconActiveStart;
        public static int trackIconInactiveColor;
        public static int trackIconInactiveEnd;
        public static int trackIconInactiveStart;
        public static int trackIconSize;
        public static int trackInsideCornerSize;
        public static int trackStopIndicatorSize;
        public static int trackThickness;
        public static int trackTint;
        public static int trackTintMode;
        public static int transformPivotTarget;
        public static int transientTaskbarIconSize;
        public static int transientTaskbarIconSizeLandscape;
        public static int transientTaskbarIconSizeTwoPanelLandscape;
        public static int transientTaskbarIconSizeTwoPanelPortrait;
        public static int transitionDisable;
        public static int transitionEasing;
        public static int transitionFlags;
        public static int transitionPathRotate;
        public static int transitionShapeAppearance;
        public static int triggerId;
        public static int triggerReceiver;
        public static int triggerSlack;
        public static int ttcIndex;
        public static int tutorialSubtitle;
        public static int upDuration;
        public static int updatesContinuously;
        public static int uri;
        public static int useCompatPadding;
        public static int useDrawerArrowDrawable;
        public static int useMaterialThemeColors;
        public static int useSimpleSummaryProvider;
        public static int userResizeBehavior;
        public static int userResizingDividerDrawable;
        public static int value;
        public static int values;
        public static int verticalOffset;
        public static int verticalOffsetWithText;
        public static int viewInflaterClass;
        public static int viewTransitionMode;
        public static int viewTransitionOnCross;
        public static int viewTransitionOnNegativeCross;
        public static int viewTransitionOnPositiveCross;
        public static int visibilityMode;
        public static int voiceIcon;
        public static int warmth;
        public static int waveAmplitude;
        public static int waveDecay;
        public static int waveOffset;
        public static int wavePeriod;
        public static int wavePhase;
        public static int waveShape;
        public static int waveSpeed;
        public static int waveVariesBy;
        public static int wavelength;
        public static int wavelengthDeterminate;
        public static int wavelengthIndeterminate;
        public static int widgetCellSubtitleColor;
        public static int widgetCellTitleColor;
        public static int widgetLayout;
        public static int widgetPickerAddButtonBackgroundColor;
        public static int widgetPickerAddButtonTextColor;
        public static int widgetPickerCollapseHandleColor;
        public static int widgetPickerDescriptionColor;
        public static int widgetPickerExpandButtonBackgroundColor;
        public static int widgetPickerExpandButtonTextColor;
        public static int widgetPickerHeaderAppSubtitleColor;
        public static int widgetPickerHeaderAppTitleColor;
        public static int widgetPickerHeaderBackgroundColor;
        public static int widgetPickerPrimarySurfaceColor;
        public static int widgetPickerSearchTextColor;
        public static int widgetPickerSecondarySurfaceColor;
        public static int widgetPickerSelectedTabTextColor;
        public static int widgetPickerSuggestionsIconBackgroundColor;
        public static int widgetPickerSuggestionsIconColor;
        public static int widgetPickerTabBackgroundSelected;
        public static int widgetPickerTabBackgroundUnselected;
        public static int widgetPickerTitleColor;
        public static int widgetPickerUnselectedTabTextColor;
        public static int widgetPickerWidgetOptionsMenuColor;
        public static int widgetsTheme;
        public static int widthChange;
        public static int windowActionBar;
        public static int windowActionBarOverlay;
        public static int windowActionModeOverlay;
        public static int windowFixedHeightMajor;
        public static int windowFixedHeightMinor;
        public static int windowFixedWidthMajor;
        public static int windowFixedWidthMinor;
        public static int windowMinWidthMajor;
        public static int windowMinWidthMinor;
        public static int windowNoTitle;
        public static int workspace;
        public static int workspaceAccentColor;
        public static int workspaceAmbientShadowColor;
        public static int workspaceCellSpecsId;
        public static int workspaceCellSpecsTwoPanelId;
        public static int workspaceKeyShadowColor;
        public static int workspaceShadowColor;
        public static int workspaceSpecsId;
        public static int workspaceSpecsTwoPanelId;
        public static int workspaceSurfaceColor;
        public static int workspaceTextColor;
        public static int x;
        public static int y;
        public static int yearSelectedStyle;
        public static int yearStyle;
        public static int yearTodayStyle;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs;
        public static int abc_config_actionMenuItemAllCaps;
        public static int config_enableTaskSnapshotPreloading;
        public static int config_largeHeap;
        public static int config_materialPreferenceIconSpaceReserved;
        public static int dream_overlay_complication_clock_bottom_padding;
        public static int floating_rotation_button_position_left;
        public static int home_settings_allow_divider;
        public static int home_settings_icon_space_reserved;
        public static int mtrl_btn_textappearance_all_caps;
        public static int settingslib_config_allow_divider;
        public static int settingslib_config_icon_space_reserved;
        public static int simple_cache_enable_im_memory;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark;
        public static int abc_background_cache_hint_selector_material_light;
        public static int abc_btn_colored_borderless_text_material;
        public static int abc_btn_colored_text_material;
        public static int abc_color_highlight_material;
        public static int abc_decor_view_status_guard;
        public static int abc_decor_view_status_guard_light;
        public static int abc_hint_foreground_material_dark;
        public static int abc_hint_foreground_material_light;
        public static int abc_primary_text_disable_only_material_dark;
        public static int abc_primary_text_disable_only_material_light;
        public static int abc_primary_text_material_dark;
        public static int abc_primary_text_material_light;
        public static int abc_search_url_text;
        public static int abc_search_url_text_normal;
        public static int abc_search_url_text_pressed;
        public static int abc_search_url_text_selected;
        public static int abc_secondary_text_material_dark;
        public static int abc_secondary_text_material_light;
        public static int abc_tint_btn_checkable;
        public static int abc_tint_default;
        public static int abc_tint_edittext;
        public static int abc_tint_seek_thumb;
        public static int abc_tint_spinner;
        public static int abc_tint_switch_track;
        public static int accent_material_dark;
        public static int accent_material_light;
        public static int accent_ripple_color;
        public static int all_apps_bg_hand_fill;
        public static int all_apps_bg_hand_fill_dark;
        public static int all_apps_button_bg_color;
        public static int all_apps_button_color;
        public static int all_apps_button_color_1;
        public static int all_apps_button_color_2;
        public static int all_apps_button_color_3;
        public static int all_apps_button_color_4;
        public static int all_apps_label_text;
        public static int all_apps_label_text_dark;
        public static int all_apps_prediction_row_separator;
        public static int all_apps_prediction_row_separator_dark;
        public static int all_apps_tab_background_selected;
        public static int all_apps_tab_text;
        public static int all_apps_tabs_background;
        public static int all_set_bg_primary;
        public static int all_set_bg_tertiary;
        public static int all_set_page_background;
        public static int androidx_core_ripple_material_light;
        public static int androidx_core_secondary_text_default_material_light;
        public static int arrow_tip_view_bg;
        public static int arrow_tip_view_content;
        public static int background_floating_material_dark;
        public static int background_floating_material_light;
        public static int background_material_dark;
        public static int background_material_light;
        public static int badge_tint_clone;
        public static int badge_tint_instant;
        public static int badge_tint_private;
        public static int badge_tint_work;
        public static int bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark;
        public static int bright_foreground_material_light;
        public static int bubblebar_drop_target_bg_color;
        public static int button_bg;
        public static int button_material_dark;
        public static int button_material_light;
        public static int button_text;
        public static int call_notification_answer_color;
        public static int call_notification_decline_color;
        public static int cardview_dark_background;
        public static int cardview_light_background;
        public static int cardview_shadow_end_color;
        public static int cardview_shadow_start_color;
        public static int cell_layout_bg_color;
        public static int chip_hint_foreground_color;
        public static int chip_scrim_start_color;
        public static int default_shadow_color_no_alpha;
        public static int delete_target_hover_tint;
        public static int design_bottom_navigation_shadow_color;
        public static int design_box_stroke_color;
        public static int design_dark_default_color_background;
        public static int design_dark_default_color_error;
        public static int design_dark_default_color_on_background;
        public static int design_dark_default_color_on_error;
        public static int design_dark_default_color_on_primary;
        public static int design_dark_default_color_on_secondary;
        public static int design_dark_default_color_on_surface;
        public static int design_dark_default_color_primary;
        public static int design_dark_default_color_primary_dark;
        public static int design_dark_default_color_primary_variant;
        public static int design_dark_default_color_secondary;
        public static int design_dark_default_color_secondary_variant;
        public static int design_dark_default_color_surface;
        public static int design_default_color_background;
        public static int design_default_color_error;
        public static int design_default_color_on_background;
        public static int design_default_color_on_error;
        public static int design_default_color_on_primary;
        public static int design_default_color_on_secondary;
        public static int design_default_color_on_surface;
        public static int design_default_color_primary;
        public static int design_default_color_primary_dark;
        public static int design_default_color_primary_variant;
        public static int design_default_color_secondary;
        public static int design_default_color_secondary_variant;
        public static int design_default_color_surface;
        public static int design_error;
        public static int design_fab_shadow_end_color;
        public static int design_fab_shadow_mid_color;
        public static int design_fab_shadow_start_color;
        public static int design_fab_stroke_end_inner_color;
        public static int design_fab_stroke_end_outer_color;
        public static int design_fab_stroke_top_inner_color;
        public static int design_fab_stroke_top_outer_color;
        public static int design_icon_tint;
        public static int design_snackbar_background_color;
        public static int dim_foreground_disabled_material_dark;
        public static int dim_foreground_disabled_material_light;
        public static int dim_foreground_material_dark;
        public static int dim_foreground_material_light;
        public static int drop_target_hover_button_color_dark;
        public static int drop_target_hover_button_color_light;
        public static int drop_target_hover_text_color_dark;
        public static int drop_target_hover_text_color_light;
        public static int drop_target_text;
        public static int error_color_material_dark;
        public static int error_color_material_light;
        public static int floating_rotation_button_dark_color;
        public static int floating_rotation_button_light_color;
        public static int focused_background;
        public static int folder_background_dark;
        public static int folder_background_light;
        public static int folder_hint_text_color_dark;
        public static int folder_hint_text_color_light;
        public static int folder_preview_dark;
        public static int folder_preview_light;
        public static int folder_text_color_dark;
        public static int folder_text_color_light;
        public static int foreground_material_dark;
        public static int foreground_material_light;
        public static int gesture_tutorial_back_arrow_color;
        public static int gesture_tutorial_fake_previous_task_view_color;
        public static int gesture_tutorial_fake_task_view_color;
        public static int gesture_tutorial_fake_wallpaper_color;
        public static int gesture_tutorial_ripple_color;
        public static int gesture_tutorial_taskbar_color;
        public static int highlighted_text_material_dark;
        public static int highlighted_text_material_light;
        public static int home_settings_header_accent;
        public static int home_settings_header_collapsed;
        public static int home_settings_header_expanded;
        public static int home_settings_state_off_color;
        public static int home_settings_state_on_color;
        public static int home_settings_switch_thumb_color;
        public static int home_settings_switch_track_color;
        public static int home_settings_thumb_off_color;
        public static int home_settings_track_off_color;
        public static int home_settings_track_on_color;
        public static int icon_background;
        public static int important_conversation;
        public static int lottie_blue400;
        public static int lottie_blue600;
        public static int lottie_green400;
        public static int lottie_green600;
        public static int lottie_grey200;
        public static int lottie_grey600;
        public static int lottie_grey700;
        public static int lottie_red600;
        public static int lottie_yellow400;
        public static int lottie_yellow600;
        public static int m3_appbar_overlay_color;
        public static int m3_assist_chip_icon_tint_color;
        public static int m3_assist_chip_stroke_color;
        public static int m3_bottom_sheet_drag_handle_color;
        public static int m3_button_background_color_selector;
        public static int m3_button_foreground_color_selector;

    public static int m3_button_outline_color_selector;

    public static int m3_button_ripple_color;

    public static int m3_button_ripple_color_selector;

    public static int m3_calendar_item_disabled_text;

    public static int m3_calendar_item_stroke_color;

    public static int m3_card_foreground_color;

    public static int m3_card_ripple_color;

    public static int m3_card_stroke_color;

    public static int m3_checkbox_button_icon_tint;

    public static int m3_checkbox_button_tint;

    public static int m3_chip_assist_text_color;

    public static int m3_chip_background_color;

    public static int m3_chip_ripple_color;

    public static int m3_chip_stroke_color;

    public static int m3_chip_text_color;

    public static int m3_dark_default_color_primary_text;

    public static int m3_dark_default_color_secondary_text;

    public static int m3_dark_highlighted_text;

    public static int m3_dark_hint_foreground;

    public static int m3_dark_primary_text_disable_only;

    public static int m3_default_color_primary_text;

    public static int m3_default_color_secondary_text;

    public static int m3_dynamic_dark_default_color_primary_text;

    public static int m3_dynamic_dark_default_color_secondary_text;

    public static int m3_dynamic_dark_highlighted_text;

    public static int m3_dynamic_dark_hint_foreground;

    public static int m3_dynamic_dark_primary_text_disable_only;

    public static int m3_dynamic_default_color_primary_text;

    public static int m3_dynamic_default_color_secondary_text;

    public static int m3_dynamic_highlighted_text;

    public static int m3_dynamic_hint_foreground;

    public static int m3_dynamic_primary_text_disable_only;

    public static int m3_efab_ripple_color_selector;

    public static int m3_elevated_chip_background_color;

    public static int m3_fab_efab_background_color_selector;

    public static int m3_fab_efab_foreground_color_selector;

    public static int m3_fab_ripple_color_selector;

    public static int m3_filled_icon_button_container_color_selector;

    public static int m3_highlighted_text;

    public static int m3_hint_foreground;

    public static int m3_icon_button_icon_color_selector;

    public static int m3_navigation_bar_item_with_indicator_icon_tint;

    public static int m3_navigation_bar_item_with_indicator_label_tint;

    public static int m3_navigation_bar_ripple_color_selector;

    public static int m3_navigation_item_background_color;

    public static int m3_navigation_item_icon_tint;

    public static int m3_navigation_item_ripple_color;

    public static int m3_navigation_item_text_color;

    public static int m3_navigation_rail_item_with_indicator_icon_tint;

    public static int m3_navigation_rail_item_with_indicator_label_tint;

    public static int m3_navigation_rail_ripple_color_selector;

    public static int m3_popupmenu_overlay_color;

    public static int m3_primary_text_disable_only;

    public static int m3_radiobutton_button_tint;

    public static int m3_radiobutton_ripple_tint;

    public static int m3_ref_palette_black;

    public static int m3_ref_palette_blue0;

    public static int m3_ref_palette_blue10;

    public static int m3_ref_palette_blue100;

    public static int m3_ref_palette_blue20;

    public static int m3_ref_palette_blue30;

    public static int m3_ref_palette_blue40;

    public static int m3_ref_palette_blue50;

    public static int m3_ref_palette_blue60;

    public static int m3_ref_palette_blue70;

    public static int m3_ref_palette_blue80;

    public static int m3_ref_palette_blue90;

    public static int m3_ref_palette_blue95;

    public static int m3_ref_palette_blue98;

    public static int m3_ref_palette_blue_variant0;

    public static int m3_ref_palette_blue_variant10;

    public static int m3_ref_palette_blue_variant100;

    public static int m3_ref_palette_blue_variant20;

    public static int m3_ref_palette_blue_variant30;

    public static int m3_ref_palette_blue_variant40;

    public static int m3_ref_palette_blue_variant50;

    public static int m3_ref_palette_blue_variant60;

    public static int m3_ref_palette_blue_variant70;

    public static int m3_ref_palette_blue_variant80;

    public static int m3_ref_palette_blue_variant90;

    public static int m3_ref_palette_blue_variant95;

    public static int m3_ref_palette_blue_variant98;

    public static int m3_ref_palette_cyan0;

    public static int m3_ref_palette_cyan10;

    public static int m3_ref_palette_cyan100;

    public static int m3_ref_palette_cyan20;

    public static int m3_ref_palette_cyan30;

    public static int m3_ref_palette_cyan40;

    public static int m3_ref_palette_cyan50;

    public static int m3_ref_palette_cyan60;

    public static int m3_ref_palette_cyan70;

    public static int m3_ref_palette_cyan80;

    public static int m3_ref_palette_cyan90;

    public static int m3_ref_palette_cyan95;

    public static int m3_ref_palette_cyan98;

    public static int m3_ref_palette_dynamic_neutral0;

    public static int m3_ref_palette_dynamic_neutral10;

    public static int m3_ref_palette_dynamic_neutral100;

    public static int m3_ref_palette_dynamic_neutral12;

    public static int m3_ref_palette_dynamic_neutral17;

    public static int m3_ref_palette_dynamic_neutral20;

    public static int m3_ref_palette_dynamic_neutral22;

    public static int m3_ref_palette_dynamic_neutral24;

    public static int m3_ref_palette_dynamic_neutral30;

    public static int m3_ref_palette_dynamic_neutral4;

    public static int m3_ref_palette_dynamic_neutral40;

    public static int m3_ref_palette_dynamic_neutral50;

    public static int m3_ref_palette_dynamic_neutral6;

    public static int m3_ref_palette_dynamic_neutral60;

    public static int m3_ref_palette_dynamic_neutral70;

    public static int m3_ref_palette_dynamic_neutral80;

    public static int m3_ref_palette_dynamic_neutral87;

    public static int m3_ref_palette_dynamic_neutral90;

    public static int m3_ref_palette_dynamic_neutral92;

    public static int m3_ref_palette_dynamic_neutral94;

    public static int m3_ref_palette_dynamic_neutral95;

    public static int m3_ref_palette_dynamic_neutral96;

    public static int m3_ref_palette_dynamic_neutral98;

    public static int m3_ref_palette_dynamic_neutral99;

    public static int m3_ref_palette_dynamic_neutral_variant0;

    public static int m3_ref_palette_dynamic_neutral_variant10;

    public static int m3_ref_palette_dynamic_neutral_variant100;

    public static int m3_ref_palette_dynamic_neutral_variant12;

    public static int m3_ref_palette_dynamic_neutral_variant17;

    public static int m3_ref_palette_dynamic_neutral_variant20;

    public static int m3_ref_palette_dynamic_neutral_variant22;

    public static int m3_ref_palette_dynamic_neutral_variant24;

    public static int m3_ref_palette_dynamic_neutral_variant30;

    public static int m3_ref_palette_dynamic_neutral_variant4;

    public static int m3_ref_palette_dynamic_neutral_variant40;

    public static int m3_ref_palette_dynamic_neutral_variant50;

    public static int m3_ref_palette_dynamic_neutral_variant6;

    public static int m3_ref_palette_dynamic_neutral_variant60;

    public static int m3_ref_palette_dynamic_neutral_variant70;

    public static int m3_ref_palette_dynamic_neutral_variant80;

    public static int m3_ref_palette_dynamic_neutral_variant87;

    public static int m3_ref_palette_dynamic_neutral_variant90;

    public static int m3_ref_palette_dynamic_neutral_variant92;

    public static int m3_ref_palette_dynamic_neutral_variant94;

    public static int m3_ref_palette_dynamic_neutral_variant95;

    public static int m3_ref_palette_dynamic_neutral_variant96;

    public static int m3_ref_palette_dynamic_neutral_variant98;

    public static int m3_ref_palette_dynamic_neutral_variant99;

    public static int m3_ref_palette_dynamic_primary0;

    public static int m3_ref_palette_dynamic_primary10;

    public static int m3_ref_palette_dynamic_primary100;

    public static int m3_ref_palette_dynamic_primary20;

    public static int m3_ref_palette_dynamic_primary30;

    public static int m3_ref_palette_dynamic_primary40;

    public static int m3_ref_palette_dynamic_primary50;

    public static int m3_ref_palette_dynamic_primary60;

    public static int m3_ref_palette_dynamic_primary70;

    public static int m3_ref_palette_dynamic_primary80;

    public static int m3_ref_palette_dynamic_primary90;

    public static int m3_ref_palette_dynamic_primary95;

    public static int m3_ref_palette_dynamic_primary98;

    public static int m3_ref_palette_dynamic_primary99;

    public static int m3_ref_palette_dynamic_secondary0;

    public static int m3_ref_palette_dynamic_secondary10;

    public static int m3_ref_palette_dynamic_secondary100;

    public static int m3_ref_palette_dynamic_secondary20;

    public static int m3_ref_palette_dynamic_secondary30;

    public static int m3_ref_palette_dynamic_secondary40;

    public static int m3_ref_palette_dynamic_secondary50;

    public static int m3_ref_palette_dynamic_secondary60;

    public static int m3_ref_palette_dynamic_secondary70;

    public static int m3_ref_palette_dynamic_secondary80;

    public static int m3_ref_palette_dynamic_secondary90;

    public static int m3_ref_palette_dynamic_secondary95;

    public static int m3_ref_palette_dynamic_secondary98;

    public static int m3_ref_palette_dynamic_secondary99;

    public static int m3_ref_palette_dynamic_tertiary0;

    public static int m3_ref_palette_dynamic_tertiary10;

    public static int m3_ref_palette_dynamic_tertiary100;

    public static int m3_ref_palette_dynamic_tertiary20;

    public static int m3_ref_palette_dynamic_tertiary30;

    public static int m3_ref_palette_dynamic_tertiary40;

    public static int m3_ref_palette_dynamic_tertiary50;

    public static int m3_ref_palette_dynamic_tertiary60;

    public static int m3_ref_palette_dynamic_tertiary70;

    public static int m3_ref_palette_dynamic_tertiary80;

    public static int m3_ref_palette_dynamic_tertiary90;

    public static int m3_ref_palette_dynamic_tertiary95;

    public static int m3_ref_palette_dynamic_tertiary98;

    public static int m3_ref_palette_dynamic_tertiary99;

    public static int m3_ref_palette_error0;

    public static int m3_ref_palette_error10;

    public static int m3_ref_palette_error100;

    public static int m3_ref_palette_error20;

    public static int m3_ref_palette_error30;

    public static int m3_ref_palette_error40;

    public static int m3_ref_palette_error50;

    public static int m3_ref_palette_error60;

    public static int m3_ref_palette_error70;

    public static int m3_ref_palette_error80;

    public static int m3_ref_palette_error90;

    public static int m3_ref_palette_error95;

    public static int m3_ref_palette_error98;

    public static int m3_ref_palette_error99;

    public static int m3_ref_palette_green0;

    public static int m3_ref_palette_green10;

    public static int m3_ref_palette_green100;

    public static int m3_ref_palette_green20;

    public static int m3_ref_palette_green30;

    public static int m3_ref_palette_green40;

    public static int m3_ref_palette_green50;

    public static int m3_ref_palette_green60;

    public static int m3_ref_palette_green70;

    public static int m3_ref_palette_green80;

    public static int m3_ref_palette_green90;

    public static int m3_ref_palette_green95;

    public static int m3_ref_palette_green98;

    public static int m3_ref_palette_grey0;

    public static int m3_ref_palette_grey10;

    public static int m3_ref_palette_grey100;

    public static int m3_ref_palette_grey20;

    public static int m3_ref_palette_grey30;

    public static int m3_ref_palette_grey40;

    public static int m3_ref_palette_grey50;

    public static int m3_ref_palette_grey60;

    public static int m3_ref_palette_grey70;

    public static int m3_ref_palette_grey80;

    public static int m3_ref_palette_grey90;

    public static int m3_ref_palette_grey95;

    public static int m3_ref_palette_grey98;

    public static int m3_ref_palette_grey_variant0;

    public static int m3_ref_palette_grey_variant10;

    public static int m3_ref_palette_grey_variant100;

    public static int m3_ref_palette_grey_variant20;

    public static int m3_ref_palette_grey_variant30;

    public static int m3_ref_palette_grey_variant40;

    public static int m3_ref_palette_grey_variant50;

    public static int m3_ref_palette_grey_variant60;

    public static int m3_ref_palette_grey_variant70;

    public static int m3_ref_palette_grey_variant80;

    public static int m3_ref_palette_grey_variant90;

    public static int m3_ref_palette_grey_variant95;

    public static int m3_ref_palette_grey_variant98;

    public static int m3_ref_palette_neutral0;

    public static int m3_ref_palette_neutral10;

    public static int m3_ref_palette_neutral100;

    public static int m3_ref_palette_neutral12;

    public static int m3_ref_palette_neutral17;

    public static int m3_ref_palette_neutral20;

    public static int m3_ref_palette_neutral22;

    public static int m3_ref_palette_neutral24;

    public static int m3_ref_palette_neutral30;

    public static int m3_ref_palette_neutral4;

    public static int m3_ref_palette_neutral40;

    public static int m3_ref_palette_neutral50;

    public static int m3_ref_palette_neutral6;

    public static int m3_ref_palette_neutral60;

    public static int m3_ref_palette_neutral70;

    public static int m3_ref_palette_neutral80;

    public static int m3_ref_palette_neutral87;

    public static int m3_ref_palette_neutral90;

    public static int m3_ref_palette_neutral92;

    public static int m3_ref_palette_neutral94;

    public static int m3_ref_palette_neutral95;

    public static int m3_ref_palette_neutral96;

    public static int m3_ref_palette_neutral98;

    public static int m3_ref_palette_neutral99;

    public static int m3_ref_palette_neutral_variant0;

    public static int m3_ref_palette_neutral_variant10;

    public static int m3_ref_palette_neutral_variant100;

    public static int m3_ref_palette_neutral_variant20;

    public static int m3_ref_palette_neutral_variant30;

    public static int m3_ref_palette_neutral_variant40;

    public static int m3_ref_palette_neutral_variant50;

    public static int m3_ref_palette_neutral_variant60;

    public static int m3_ref_palette_neutral_variant70;

    public static int m3_ref_palette_neutral_variant80;

    public static int m3_ref_palette_neutral_variant90;

    public static int m3_ref_palette_neutral_variant95;

    public static int m3_ref_palette_neutral_variant98;

    public static int m3_ref_palette_neutral_variant99;

    public static int m3_ref_palette_orange0;

    public static int m3_ref_palette_orange10;

    public static int m3_ref_palette_orange100;

    public static int m3_ref_palette_orange20;

    public static int m3_ref_palette_orange30;

    public static int m3_ref_palette_orange40;

    public static int m3_ref_palette_orange50;

    public static int m3_ref_palette_orange60;

    public static int m3_ref_palette_orange70;

    public static int m3_ref_palette_orange80;

    public static int m3_ref_palette_orange90;

    public static int m3_ref_palette_orange95;

    public static int m3_ref_palette_orange98;

    public static int m3_ref_palette_pink0;

    public static int m3_ref_palette_pink10;

    public static int m3_ref_palette_pink100;

    public static int m3_ref_palette_pink20;

    public static int m3_ref_palette_pink30;

    public static int m3_ref_palette_pink40;

    public static int m3_ref_palette_pink50;

    public static int m3_ref_palette_pink60;

    public static int m3_ref_palette_pink70;

    public static int m3_ref_palette_pink80;

    public static int m3_ref_palette_pink90;

    public static int m3_ref_palette_pink95;

    public static int m3_ref_palette_pink98;

    public static int m3_ref_palette_primary0;

    public static int m3_ref_palette_primary10;

    public static int m3_ref_palette_primary100;

    public static int m3_ref_palette_primary20;

    public static int m3_ref_palette_primary30;

    public static int m3_ref_palette_primary40;

    public static int m3_ref_palette_primary50;

    public static int m3_ref_palette_primary60;

    public static int m3_ref_palette_primary70;

    public static int m3_ref_palette_primary80;

    public static int m3_ref_palette_primary90;

    public static int m3_ref_palette_primary95;

    public static int m3_ref_palette_primary98;

    public static int m3_ref_palette_primary99;

    public static int m3_ref_palette_purple0;

    public static int m3_ref_palette_purple10;

    public static int m3_ref_palette_purple100;

    public static int m3_ref_palette_purple20;

    public static int m3_ref_palette_purple30;

    public static int m3_ref_palette_purple40;

    public static int m3_ref_palette_purple50;

    public static int m3_ref_palette_purple60;

    public static int m3_ref_palette_purple70;

    public static int m3_ref_palette_purple80;

    public static int m3_ref_palette_purple90;

    public static int m3_ref_palette_purple95;

    public static int m3_ref_palette_purple98;

    public static int m3_ref_palette_red0;

    public static int m3_ref_palette_red10;

    public static int m3_ref_palette_red100;

    public static int m3_ref_palette_red20;

    public static int m3_ref_palette_red30;

    public static int m3_ref_palette_red40;

    public static int m3_ref_palette_red50;

    public static int m3_ref_palette_red60;

    public static int m3_ref_palette_red70;

    public static int m3_ref_palette_red80;

    public static int m3_ref_palette_red90;

    public static int m3_ref_palette_red95;

    public static int m3_ref_palette_red98;

    public static int m3_ref_palette_secondary0;

    public static int m3_ref_palette_secondary10;

    public static int m3_ref_palette_secondary100;

    public static int m3_ref_palette_secondary20;

    public static int m3_ref_palette_secondary30;

    public static int m3_ref_palette_secondary40;

    public static int m3_ref_palette_secondary50;

    public static int m3_ref_palette_secondary60;

    public static int m3_ref_palette_secondary70;

    public static int m3_ref_palette_secondary80;

    public static int m3_ref_palette_secondary90;

    public static int m3_ref_palette_secondary95;

    public static int m3_ref_palette_secondary98;

    public static int m3_ref_palette_secondary99;

    public static int m3_ref_palette_tertiary0;

    public static int m3_ref_palette_tertiary10;

    public static int m3_ref_palette_tertiary100;

    public static int m3_ref_palette_tertiary20;

    public static int m3_ref_palette_tertiary30;

    public static int m3_ref_palette_tertiary40;

    public static int m3_ref_palette_tertiary50;

    public static int m3_ref_palette_tertiary60;

    public static int m3_ref_palette_tertiary70;

    public static int m3_ref_palette_tertiary80;

    public static int m3_ref_palette_tertiary90;

    public static int m3_ref_palette_tertiary95;

    public static int m3_ref_palette_tertiary98;

    public static int m3_ref_palette_tertiary99;

    public static int m3_ref_palette_white;

    public static int m3_ref_palette_yellow0;

    public static int m3_ref_palette_yellow10;

    public static int m3_ref_palette_yellow100;

    public static int m3_ref_palette_yellow20;

        public static int m3_ref_palette_yellow30;
        public static int m3_ref_palette_yellow40;
        public static int m3_ref_palette_yellow50;
        public static int m3_ref_palette_yellow60;
        public static int m3_ref_palette_yellow70;
        public static int m3_ref_palette_yellow80;
        public static int m3_ref_palette_yellow90;
        public static int m3_ref_palette_yellow95;
        public static int m3_ref_palette_yellow98;
        public static int m3_selection_control_ripple_color_selector;
        public static int m3_simple_item_ripple_color;
        public static int m3_slider_active_tick_marks_color;
        public static int m3_slider_active_track_color;
        public static int m3_slider_active_track_color_legacy;
        public static int m3_slider_halo_color_legacy;
        public static int m3_slider_inactive_tick_marks_color;
        public static int m3_slider_inactive_track_color;
        public static int m3_slider_inactive_track_color_legacy;
        public static int m3_slider_thumb_color;
        public static int m3_slider_thumb_color_legacy;
        public static int m3_switch_thumb_tint;
        public static int m3_switch_track_tint;
        public static int m3_sys_color_dark_background;
        public static int m3_sys_color_dark_error;
        public static int m3_sys_color_dark_error_container;
        public static int m3_sys_color_dark_inverse_on_surface;
        public static int m3_sys_color_dark_inverse_primary;
        public static int m3_sys_color_dark_inverse_surface;
        public static int m3_sys_color_dark_on_background;
        public static int m3_sys_color_dark_on_error;
        public static int m3_sys_color_dark_on_error_container;
        public static int m3_sys_color_dark_on_primary;
        public static int m3_sys_color_dark_on_primary_container;
        public static int m3_sys_color_dark_on_secondary;
        public static int m3_sys_color_dark_on_secondary_container;
        public static int m3_sys_color_dark_on_surface;
        public static int m3_sys_color_dark_on_surface_variant;
        public static int m3_sys_color_dark_on_tertiary;
        public static int m3_sys_color_dark_on_tertiary_container;
        public static int m3_sys_color_dark_outline;
        public static int m3_sys_color_dark_outline_variant;
        public static int m3_sys_color_dark_primary;
        public static int m3_sys_color_dark_primary_container;
        public static int m3_sys_color_dark_secondary;
        public static int m3_sys_color_dark_secondary_container;
        public static int m3_sys_color_dark_surface;
        public static int m3_sys_color_dark_surface_bright;
        public static int m3_sys_color_dark_surface_container;
        public static int m3_sys_color_dark_surface_container_high;
        public static int m3_sys_color_dark_surface_container_highest;
        public static int m3_sys_color_dark_surface_container_low;
        public static int m3_sys_color_dark_surface_container_lowest;
        public static int m3_sys_color_dark_surface_dim;
        public static int m3_sys_color_dark_surface_variant;
        public static int m3_sys_color_dark_tertiary;
        public static int m3_sys_color_dark_tertiary_container;
        public static int m3_sys_color_dynamic_dark_background;
        public static int m3_sys_color_dynamic_dark_error;
        public static int m3_sys_color_dynamic_dark_error_container;
        public static int m3_sys_color_dynamic_dark_inverse_on_surface;
        public static int m3_sys_color_dynamic_dark_inverse_primary;
        public static int m3_sys_color_dynamic_dark_inverse_surface;
        public static int m3_sys_color_dynamic_dark_on_background;
        public static int m3_sys_color_dynamic_dark_on_error;
        public static int m3_sys_color_dynamic_dark_on_error_container;
        public static int m3_sys_color_dynamic_dark_on_primary;
        public static int m3_sys_color_dynamic_dark_on_primary_container;
        public static int m3_sys_color_dynamic_dark_on_secondary;
        public static int m3_sys_color_dynamic_dark_on_secondary_container;
        public static int m3_sys_color_dynamic_dark_on_surface;
        public static int m3_sys_color_dynamic_dark_on_surface_variant;
        public static int m3_sys_color_dynamic_dark_on_tertiary;
        public static int m3_sys_color_dynamic_dark_on_tertiary_container;
        public static int m3_sys_color_dynamic_dark_outline;
        public static int m3_sys_color_dynamic_dark_outline_variant;
        public static int m3_sys_color_dynamic_dark_primary;
        public static int m3_sys_color_dynamic_dark_primary_container;
        public static int m3_sys_color_dynamic_dark_secondary;
        public static int m3_sys_color_dynamic_dark_secondary_container;
        public static int m3_sys_color_dynamic_dark_surface;
        public static int m3_sys_color_dynamic_dark_surface_bright;
        public static int m3_sys_color_dynamic_dark_surface_container;
        public static int m3_sys_color_dynamic_dark_surface_container_high;
        public static int m3_sys_color_dynamic_dark_surface_container_highest;
        public static int m3_sys_color_dynamic_dark_surface_container_low;
        public static int m3_sys_color_dynamic_dark_surface_container_lowest;
        public static int m3_sys_color_dynamic_dark_surface_dim;
        public static int m3_sys_color_dynamic_dark_surface_variant;
        public static int m3_sys_color_dynamic_dark_tertiary;
        public static int m3_sys_color_dynamic_dark_tertiary_container;
        public static int m3_sys_color_dynamic_light_background;
        public static int m3_sys_color_dynamic_light_error;
        public static int m3_sys_color_dynamic_light_error_container;
        public static int m3_sys_color_dynamic_light_inverse_on_surface;
        public static int m3_sys_color_dynamic_light_inverse_primary;
        public static int m3_sys_color_dynamic_light_inverse_surface;
        public static int m3_sys_color_dynamic_light_on_background;
        public static int m3_sys_color_dynamic_light_on_error;
        public static int m3_sys_color_dynamic_light_on_error_container;
        public static int m3_sys_color_dynamic_light_on_primary;
        public static int m3_sys_color_dynamic_light_on_primary_container;
        public static int m3_sys_color_dynamic_light_on_secondary;
        public static int m3_sys_color_dynamic_light_on_secondary_container;
        public static int m3_sys_color_dynamic_light_on_surface;
        public static int m3_sys_color_dynamic_light_on_surface_variant;
        public static int m3_sys_color_dynamic_light_on_tertiary;
        public static int m3_sys_color_dynamic_light_on_tertiary_container;
        public static int m3_sys_color_dynamic_light_outline;
        public static int m3_sys_color_dynamic_light_outline_variant;
        public static int m3_sys_color_dynamic_light_primary;
        public static int m3_sys_color_dynamic_light_primary_container;
        public static int m3_sys_color_dynamic_light_secondary;
        public static int m3_sys_color_dynamic_light_secondary_container;
        public static int m3_sys_color_dynamic_light_surface;
        public static int m3_sys_color_dynamic_light_surface_bright;
        public static int m3_sys_color_dynamic_light_surface_container;
        public static int m3_sys_color_dynamic_light_surface_container_high;
        public static int m3_sys_color_dynamic_light_surface_container_highest;
        public static int m3_sys_color_dynamic_light_surface_container_low;
        public static int m3_sys_color_dynamic_light_surface_container_lowest;
        public static int m3_sys_color_dynamic_light_surface_dim;
        public static int m3_sys_color_dynamic_light_surface_variant;
        public static int m3_sys_color_dynamic_light_tertiary;
        public static int m3_sys_color_dynamic_light_tertiary_container;
        public static int m3_sys_color_dynamic_on_primary_fixed;
        public static int m3_sys_color_dynamic_on_primary_fixed_variant;
        public static int m3_sys_color_dynamic_on_secondary_fixed;
        public static int m3_sys_color_dynamic_on_secondary_fixed_variant;
        public static int m3_sys_color_dynamic_on_tertiary_fixed;
        public static int m3_sys_color_dynamic_on_tertiary_fixed_variant;
        public static int m3_sys_color_dynamic_primary_fixed;
        public static int m3_sys_color_dynamic_primary_fixed_dim;
        public static int m3_sys_color_dynamic_secondary_fixed;
        public static int m3_sys_color_dynamic_secondary_fixed_dim;
        public static int m3_sys_color_dynamic_tertiary_fixed;
        public static int m3_sys_color_dynamic_tertiary_fixed_dim;
        public static int m3_sys_color_light_background;
        public static int m3_sys_color_light_error;
        public static int m3_sys_color_light_error_container;
        public static int m3_sys_color_light_inverse_on_surface;
        public static int m3_sys_color_light_inverse_primary;
        public static int m3_sys_color_light_inverse_surface;
        public static int m3_sys_color_light_on_background;
        public static int m3_sys_color_light_on_error;
        public static int m3_sys_color_light_on_error_container;
        public static int m3_sys_color_light_on_primary;
        public static int m3_sys_color_light_on_primary_container;
        public static int m3_sys_color_light_on_secondary;
        public static int m3_sys_color_light_on_secondary_container;
        public static int m3_sys_color_light_on_surface;
        public static int m3_sys_color_light_on_surface_variant;
        public static int m3_sys_color_light_on_tertiary;
        public static int m3_sys_color_light_on_tertiary_container;
        public static int m3_sys_color_light_outline;
        public static int m3_sys_color_light_outline_variant;
        public static int m3_sys_color_light_primary;
        public static int m3_sys_color_light_primary_container;
        public static int m3_sys_color_light_secondary;
        public static int m3_sys_color_light_secondary_container;
        public static int m3_sys_color_light_surface;
        public static int m3_sys_color_light_surface_bright;
        public static int m3_sys_color_light_surface_container;
        public static int m3_sys_color_light_surface_container_high;
        public static int m3_sys_color_light_surface_container_highest;
        public static int m3_sys_color_light_surface_container_low;
        public static int m3_sys_color_light_surface_container_lowest;
        public static int m3_sys_color_light_surface_dim;
        public static int m3_sys_color_light_surface_variant;
        public static int m3_sys_color_light_tertiary;
        public static int m3_sys_color_light_tertiary_container;
        public static int m3_sys_color_on_primary_fixed;
        public static int m3_sys_color_on_primary_fixed_variant;
        public static int m3_sys_color_on_secondary_fixed;
        public static int m3_sys_color_on_secondary_fixed_variant;
        public static int m3_sys_color_on_tertiary_fixed;
        public static int m3_sys_color_on_tertiary_fixed_variant;
        public static int m3_sys_color_primary_fixed;
        public static int m3_sys_color_primary_fixed_dim;
        public static int m3_sys_color_secondary_fixed;
        public static int m3_sys_color_secondary_fixed_dim;
        public static int m3_sys_color_tertiary_fixed;
        public static int m3_sys_color_tertiary_fixed_dim;
        public static int m3_tabs_icon_color;
        public static int m3_tabs_icon_color_secondary;
        public static int m3_tabs_ripple_color;
        public static int m3_tabs_ripple_color_secondary;
        public static int m3_tabs_text_color;
        public static int m3_tabs_text_color_secondary;
        public static int m3_text_button_background_color_selector;
        public static int m3_text_button_foreground_color_selector;
        public static int m3_text_button_ripple_color_selector;
        public static int m3_textfield_filled_background_color;
        public static int m3_textfield_indicator_text_color;
        public static int m3_textfield_input_text_color;
        public static int m3_textfield_label_color;
        public static int m3_textfield_stroke_color;
        public static int m3_timepicker_button_background_color;
        public static int m3_timepicker_button_ripple_color;
        public static int m3_timepicker_button_text_color;
        public static int m3_timepicker_clock_text_color;
        public static int m3_timepicker_display_background_color;
        public static int m3_timepicker_display_ripple_color;
        public static int m3_timepicker_display_text_color;
        public static int m3_timepicker_secondary_text_button_ripple_color;
        public static int m3_timepicker_secondary_text_button_text_color;
        public static int m3_timepicker_time_input_stroke_color;
        public static int m3_tonal_button_ripple_color_selector;
        public static int materialColorError;
        public static int materialColorErrorContainer;
        public static int materialColorInverseOnSurface;
        public static int materialColorInversePrimary;
        public static int materialColorInverseSurface;
        public static int materialColorOnBackground;
        public static int materialColorOnError;
        public static int materialColorOnErrorContainer;
        public static int materialColorOnPrimary;
        public static int materialColorOnPrimaryContainer;
        public static int materialColorOnPrimaryFixed;
        public static int materialColorOnPrimaryFixedVariant;
        public static int materialColorOnSecondary;
        public static int materialColorOnSecondaryContainer;
        public static int materialColorOnSecondaryFixed;
        public static int materialColorOnSecondaryFixedVariant;
        public static int materialColorOnSurface;
        public static int materialColorOnSurfaceVariant;
        public static int materialColorOnTertiary;
        public static int materialColorOnTertiaryContainer;
        public static int materialColorOnTertiaryFixed;
        public static int materialColorOnTertiaryFixedVariant;
        public static int materialColorOutline;
        public static int materialColorOutlineVariant;
        public static int materialColorPrimary;
        public static int materialColorPrimaryContainer;
        public static int materialColorPrimaryFixed;
        public static int materialColorPrimaryFixedDim;
        public static int materialColorSecondary;
        public static int materialColorSecondaryContainer;
        public static int materialColorSecondaryFixed;
        public static int materialColorSecondaryFixedDim;
        public static int materialColorSurface;
        public static int materialColorSurfaceBright;
        public static int materialColorSurfaceContainer;
        public static int materialColorSurfaceContainerHigh;
        public static int materialColorSurfaceContainerHighest;
        public static int materialColorSurfaceContainerLow;
        public static int materialColorSurfaceContainerLowest;
        public static int materialColorSurfaceDim;
        public static int materialColorSurfaceVariant;
        public static int materialColorTertiary;
        public static int materialColorTertiaryContainer;
        public static int materialColorTertiaryFixed;
        public static int materialColorTertiaryFixedDim;
        public static int material_blue_grey_800;
        public static int material_blue_grey_900;
        public static int material_blue_grey_950;
        public static int material_color_on_surface;
        public static int material_color_surface_container_lowest;
        public static int material_cursor_color;
        public static int material_deep_teal_200;
        public static int material_deep_teal_500;
        public static int material_divider_color;
        public static int material_dynamic_color_dark_error;
        public static int material_dynamic_color_dark_error_container;
        public static int material_dynamic_color_dark_on_error;
        public static int material_dynamic_color_dark_on_error_container;
        public static int material_dynamic_color_light_error;
        public static int material_dynamic_color_light_error_container;
        public static int material_dynamic_color_light_on_error;
        public static int material_dynamic_color_light_on_error_container;
        public static int material_dynamic_neutral0;
        public static int material_dynamic_neutral10;
        public static int material_dynamic_neutral100;
        public static int material_dynamic_neutral20;
        public static int material_dynamic_neutral30;
        public static int material_dynamic_neutral40;
        public static int material_dynamic_neutral50;
        public static int material_dynamic_neutral60;
        public static int material_dynamic_neutral70;
        public static int material_dynamic_neutral80;
        public static int material_dynamic_neutral90;
        public static int material_dynamic_neutral95;
        public static int material_dynamic_neutral99;
        public static int material_dynamic_neutral_variant0;
        public static int material_dynamic_neutral_variant10;
        public static int material_dynamic_neutral_variant100;
        public static int material_dynamic_neutral_variant20;
        public static int material_dynamic_neutral_variant30;
        public static int material_dynamic_neutral_variant40;
        public static int material_dynamic_neutral_variant50;
        public static int material_dynamic_neutral_variant60;
        public static int material_dynamic_neutral_variant70;
        public static int material_dynamic_neutral_variant80;
        public static int material_dynamic_neutral_variant90;
        public static int material_dynamic_neutral_variant95;
        public static int material_dynamic_neutral_variant99;
        public static int material_dynamic_primary0;
        public static int material_dynamic_primary10;
        public static int material_dynamic_primary100;
        public static int material_dynamic_primary20;
        public static int material_dynamic_primary30;
        public static int material_dynamic_primary40;
        public static int material_dynamic_primary50;
        public static int material_dynamic_primary60;
        public static int material_dynamic_primary70;
        public static int material_dynamic_primary80;
        public static int material_dynamic_primary90;
        public static int material_dynamic_primary95;
        public static int material_dynamic_primary99;
        public static int material_dynamic_secondary0;
        public static int material_dynamic_secondary10;
        public static int material_dynamic_secondary100;
        public static int material_dynamic_secondary20;
        public static int material_dynamic_secondary30;
        public static int material_dynamic_secondary40;
        public static int material_dynamic_secondary50;
        public static int material_dynamic_secondary60;
        public static int material_dynamic_secondary70;
        public static int material_dynamic_secondary80;
        public static int material_dynamic_secondary90;
        public static int material_dynamic_secondary95;
        public static int material_dynamic_secondary99;
        public static int material_dynamic_tertiary0;
        public static int material_dynamic_tertiary10;
        public static int material_dynamic_tertiary100;
        public static int material_dynamic_tertiary20;
        public static int material_dynamic_tertiary30;
        public static int material_dynamic_tertiary40;
        public static int material_dynamic_tertiary50;
        public static int material_dynamic_tertiary60;
        public static int material_dynamic_tertiary70;
        public static int material_dynamic_tertiary80;
        public static int material_dynamic_tertiary90;
        public static int material_dynamic_tertiary95;
        public static int material_dynamic_tertiary99;
        public static int material_grey_100;
        public static int material_grey_300;
        public static int material_grey_50;
        public static int material_grey_600;
        public static int material_grey_800;
        public static int material_grey_850;
        public static int material_grey_900;
        public static int material_harmonized_color_error;
        public static int material_harmonized_color_error_container;
        public static int material_harmonized_color_on_error;
        public static int material_harmonized_color_on_error_container;
        public static int material_on_background_disabled;
        public static int material_on_background_emphasis_high_type;
        public static int material_on_background_emphasis_medium;
        public static int material_on_primary_disabled;
        public static int material_on_primary_emphasis_high_type;
        public static int material_on_primary_emphasis_medium;
        public static int material_on_surface_disabled;
        public static int material_on_surface_emphasis_high_type;
        public static int material_on_surface_emphasis_medium;
        public static int material_on_surface_stroke;
        public static int material_personalized__highlighted_text;
        public static int material_personalized__highlighted_text_inverse;
        public static int material_personalized_color_background;
        public static int material_personalized_color_control_activated;
        public static int material_personalized_color_control_highlight;
        public static int material_personalized_color_control_normal;
        public static int material_personalized_color_error;
        public static int material_personalized_color_error_container;
        public static int material_personalized_color_on_background;
        public static int material_personalized_color_on_error;
        public static int material_personalized_color_on_error_container;
        public static int material_personalized_color_on_primary;
        public static int material_personalized_color_on_primary_container;
        public static int material_personalized_color_on_secondary;
        public static int material_personalized_color_on_secondary_container;
        public static int material_personalized_color_on_surface;
        public static int material_personalized_color_on_surface_inverse;
        public static int material_personalized_color_on_surface_variant;
        public static int material_personalized_color_on_tertiary;
        public static int material_personalized_color_on_tertiary_container;
        public static int material_personalized_color_outline;
        public static int material_personalized_color_outline_variant;
        public static int material_personalized_color_primary;
        public static int material_personalized_color_primary_container;
        public static int material_personalized_color_primary_inverse;
        public static int material_personalized_color_primary_text;
        public static int material_personalized_color_primary_text_inverse;
        public static int material_personalized_color_secondary;

        public static int widget_picker_suggestions_icon_background_color_dark;
        public static int widget_picker_suggestions_icon_background_color_light;
        public static int widget_picker_suggestions_icon_color_dark;
        public static int widget_picker_suggestions_icon_color_light;
        public static int widget_picker_tab_background_selected_dark;
        public static int widget_picker_tab_background_selected_light;
        public static int widget_picker_tab_background_unselected_dark;
        public static int widget_picker_tab_background_unselected_light;
        public static int widget_picker_tab_text;
        public static int widget_picker_title_color_dark;
        public static int widget_picker_title_color_light;
        public static int widget_picker_unselected_tab_text_color_dark;
        public static int widget_picker_unselected_tab_text_color_light;
        public static int widgets_picker_scrim;
        public static int work_turn_on_stroke;
        public static int workspace_accent_color_dark;
        public static int workspace_accent_color_light;
        public static int workspace_surface_color;
        public static int workspace_text_color_dark;
        public static int workspace_text_color_light;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material;
        public static int abc_action_bar_content_inset_with_nav;
        public static int abc_action_bar_default_height_material;
        public static int abc_action_bar_default_padding_end_material;
        public static int abc_action_bar_default_padding_start_material;
        public static int abc_action_bar_elevation_material;
        public static int abc_action_bar_icon_vertical_padding_material;
        public static int abc_action_bar_overflow_padding_end_material;
        public static int abc_action_bar_overflow_padding_start_material;
        public static int abc_action_bar_stacked_max_height;
        public static int abc_action_bar_stacked_tab_max_width;
        public static int abc_action_bar_subtitle_bottom_margin_material;
        public static int abc_action_bar_subtitle_top_margin_material;
        public static int abc_action_button_min_height_material;
        public static int abc_action_button_min_width_material;
        public static int abc_action_button_min_width_overflow_material;
        public static int abc_alert_dialog_button_bar_height;
        public static int abc_alert_dialog_button_dimen;
        public static int abc_button_inset_horizontal_material;
        public static int abc_button_inset_vertical_material;
        public static int abc_button_padding_horizontal_material;
        public static int abc_button_padding_vertical_material;
        public static int abc_cascading_menus_min_smallest_width;
        public static int abc_config_prefDialogWidth;
        public static int abc_control_corner_material;
        public static int abc_control_inset_material;
        public static int abc_control_padding_material;
        public static int abc_dialog_corner_radius_material;
        public static int abc_dialog_fixed_height_major;
        public static int abc_dialog_fixed_height_minor;
        public static int abc_dialog_fixed_width_major;
        public static int abc_dialog_fixed_width_minor;
        public static int abc_dialog_list_padding_bottom_no_buttons;
        public static int abc_dialog_list_padding_top_no_title;
        public static int abc_dialog_min_width_major;
        public static int abc_dialog_min_width_minor;
        public static int abc_dialog_padding_material;
        public static int abc_dialog_padding_top_material;
        public static int abc_dialog_title_divider_material;
        public static int abc_disabled_alpha_material_dark;
        public static int abc_disabled_alpha_material_light;
        public static int abc_dropdownitem_icon_width;
        public static int abc_dropdownitem_text_padding_left;
        public static int abc_dropdownitem_text_padding_right;
        public static int abc_edit_text_inset_bottom_material;
        public static int abc_edit_text_inset_horizontal_material;
        public static int abc_edit_text_inset_top_material;
        public static int abc_floating_window_z;
        public static int abc_list_item_height_large_material;
        public static int abc_list_item_height_material;
        public static int abc_list_item_height_small_material;
        public static int abc_list_item_padding_horizontal_material;
        public static int abc_panel_menu_list_width;
        public static int abc_progress_bar_height_material;
        public static int abc_search_view_preferred_height;
        public static int abc_search_view_preferred_width;
        public static int abc_seekbar_track_background_height_material;
        public static int abc_seekbar_track_progress_height_material;
        public static int abc_select_dialog_padding_start_material;
        public static int abc_slice_action_row_height;
        public static int abc_slice_big_pic_max_height;
        public static int abc_slice_big_pic_min_height;
        public static int abc_slice_grid_gutter;
        public static int abc_slice_grid_image_min_width;
        public static int abc_slice_grid_image_only_height;
        public static int abc_slice_grid_image_text_height;
        public static int abc_slice_grid_max_height;
        public static int abc_slice_grid_min_height;
        public static int abc_slice_grid_raw_image_text_offset;
        public static int abc_slice_grid_small_image_text_height;
        public static int abc_slice_grid_text_inner_padding;
        public static int abc_slice_grid_text_padding;
        public static int abc_slice_icon_size;
        public static int abc_slice_large_height;
        public static int abc_slice_padding;
        public static int abc_slice_row_active_input_height;
        public static int abc_slice_row_max_height;
        public static int abc_slice_row_min_height;
        public static int abc_slice_row_range_height;
        public static int abc_slice_row_range_inline_height;
        public static int abc_slice_row_range_multi_text_height;
        public static int abc_slice_row_range_single_text_height;
        public static int abc_slice_row_selection_height;
        public static int abc_slice_row_selection_multi_text_height;
        public static int abc_slice_row_selection_single_text_height;
        public static int abc_slice_shortcut_size;
        public static int abc_slice_small_height;
        public static int abc_slice_small_image_size;
        public static int abc_star_big;
        public static int abc_star_medium;
        public static int abc_star_small;
        public static int abc_switch_padding;
        public static int abc_text_size_body_1_material;
        public static int abc_text_size_body_2_material;
        public static int abc_text_size_button_material;
        public static int abc_text_size_caption_material;
        public static int abc_text_size_display_1_material;
        public static int abc_text_size_display_2_material;
        public static int abc_text_size_display_3_material;
        public static int abc_text_size_display_4_material;
        public static int abc_text_size_headline_material;
        public static int abc_text_size_large_material;
        public static int abc_text_size_medium_material;
        public static int abc_text_size_menu_header_material;
        public static int abc_text_size_menu_material;
        public static int abc_text_size_small_material;
        public static int abc_text_size_subhead_material;
        public static int abc_text_size_subtitle_material_toolbar;
        public static int abc_text_size_title_material;
        public static int abc_text_size_title_material_toolbar;
        public static int accessibility_gesture_min_swipe_distance;
        public static int activity_split_ratio;
        public static int all_apps_additional_top_padding_floating_search;
        public static int all_apps_content_fade_in_offset;
        public static int all_apps_divider_height;
        public static int all_apps_divider_margin_vertical;
        public static int all_apps_divider_width;
        public static int all_apps_empty_search_message_top_offset;
        public static int all_apps_header_bottom_adjustment;
        public static int all_apps_header_bottom_padding;
        public static int all_apps_header_pill_corner_radius;
        public static int all_apps_header_pill_height;
        public static int all_apps_header_tab_height;
        public static int all_apps_header_top_adjustment;
        public static int all_apps_header_top_margin;
        public static int all_apps_header_top_padding;
        public static int all_apps_height_extra;
        public static int all_apps_icon_drawable_padding;
        public static int all_apps_label_bottom_padding;
        public static int all_apps_label_text_size;
        public static int all_apps_label_top_padding;
        public static int all_apps_paged_view_top_padding;
        public static int all_apps_predicted_icon_vertical_padding;
        public static int all_apps_prediction_row_divider_height;
        public static int all_apps_recycler_view_decorator_group_radius;
        public static int all_apps_recycler_view_decorator_padding;
        public static int all_apps_recycler_view_decorator_result_radius;
        public static int all_apps_search_bar_bottom_padding;
        public static int all_apps_search_bar_content_overlap;
        public static int all_apps_search_bar_field_height;
        public static int all_apps_search_top_row_extra_height;
        public static int all_apps_starting_vertical_translate;
        public static int all_apps_tabs_button_horizontal_padding;
        public static int all_apps_tabs_focus_border;
        public static int all_apps_tabs_focus_horizontal_inset;
        public static int all_apps_tabs_focus_padding;
        public static int all_apps_tabs_focus_vertical_inset;
        public static int all_apps_tabs_indicator_height;
        public static int all_apps_tabs_margin_top;
        public static int all_apps_tip_bottom_margin;
        public static int all_apps_work_profile_tab_footer_bottom_padding;
        public static int all_apps_work_profile_tab_footer_top_padding;
        public static int allset_page_allset_text_size;
        public static int allset_page_margin_horizontal;
        public static int allset_page_swipe_up_text_size;
        public static int allset_subtitle_margin_top;
        public static int allset_subtitle_width_max;
        public static int allset_swipe_up_shift;
        public static int allset_title_icon_margin_top;
        public static int allset_title_margin_top;
        public static int app_icon_min_width;
        public static int app_preference_padding_start;
        public static int app_title_icon_shadow_inset;
        public static int app_title_pill_horizontal_padding;
        public static int app_title_pill_round_rect_padding;
        public static int appcompat_dialog_background_inset;
        public static int arrow_toast_arrow_height;
        public static int arrow_toast_arrow_width;
        public static int arrow_toast_corner_radius;
        public static int arrow_toast_elevation;
        public static int arrow_toast_text_size;
        public static int base_swift_detector_fling_release_velocity;
        public static int bg_letter_list_text_size;
        public static int bg_popup_item_height;
        public static int bg_popup_item_vertical_padding;
        public static int bg_popup_item_width;
        public static int bg_popup_padding;
        public static int bg_round_rect_radius;
        public static int blur_size_click_shadow;
        public static int blur_size_medium_outline;
        public static int blur_size_thin_outline;
        public static int bottom_sheet_edu_padding;
        public static int bottom_sheet_handle_area_height;
        public static int bottom_sheet_handle_corner_radius;
        public static int bottom_sheet_handle_height;
        public static int bottom_sheet_handle_margin;
        public static int bottom_sheet_handle_width;
        public static int bubble_expanded_view_drop_target_corner_radius;
        public static int bubble_expanded_view_drop_target_default_height;
        public static int bubble_expanded_view_drop_target_default_width;
        public static int bubble_expanded_view_drop_target_margin;
        public static int bubble_expanded_view_drop_target_padding;
        public static int bubblebar_badge_size;
        public static int bubblebar_bounce_distance;
        public static int bubblebar_dismiss_floating_gradient_height;
        public static int bubblebar_dismiss_target_bottom_margin;
        public static int bubblebar_dismiss_target_icon_size;
        public static int bubblebar_dismiss_target_size;
        public static int bubblebar_dismiss_target_small_size;
        public static int bubblebar_dismiss_zone_height;
        public static int bubblebar_dismiss_zone_width;
        public static int bubblebar_drag_elevation;
        public static int bubblebar_drop_target_corner_radius;
        public static int bubblebar_elevation;
        public static int bubblebar_expanded_icon_spacing;
        public static int bubblebar_flyout_avatar_message_space;
        public static int bubblebar_flyout_elevation;
        public static int bubblebar_flyout_max_width;
        public static int bubblebar_flyout_min_width;
        public static int bubblebar_flyout_padding;
        public static int bubblebar_flyout_triangle_height;
        public static int bubblebar_flyout_triangle_overlap_amount;
        public static int bubblebar_flyout_triangle_radius;
        public static int bubblebar_flyout_triangle_width;
        public static int bubblebar_hotseat_adjustment_threshold;
        public static int bubblebar_icon_elevation;
        public static int bubblebar_icon_overlap;
        public static int bubblebar_icon_size;
        public static int bubblebar_icon_size_persistent_taskbar;
        public static int bubblebar_icon_size_small;
        public static int bubblebar_icon_spacing;
        public static int bubblebar_icon_spacing_large;
        public static int bubblebar_icon_spacing_persistent_taskbar;
        public static int bubblebar_overflow_inset;
        public static int bubblebar_pointer_height;
        public static int bubblebar_pointer_radius;
        public static int bubblebar_pointer_visible_size;
        public static int bubblebar_pointer_width;
        public static int bubblebar_size;
        public static int bubblebar_size_with_pointer;
        public static int bubblebar_stashed_handle_height;
        public static int bubblebar_stashed_handle_spring_velocity_dp_per_s;
        public static int bubblebar_stashed_handle_width;
        public static int bubblebar_stashed_size;
        public static int button_drop_target_min_text_size;
        public static int button_drop_target_resize_text_increment;
        public static int cardview_compat_inset_shadow;
        public static int cardview_default_elevation;
        public static int cardview_default_radius;
        public static int cell_layout_padding;
        public static int chip_hint_border_width;
        public static int chip_hint_corner_radius;
        public static int chip_hint_elevation;
        public static int chip_hint_end_padding;
        public static int chip_hint_horizontal_margin;
        public static int chip_hint_outer_padding;
        public static int chip_hint_start_padding;
        public static int chip_hint_vertical_offset;
        public static int chip_icon_size;
        public static int chip_text_height;
        public static int chip_text_size;
        public static int chip_text_start_padding;
        public static int chip_text_top_padding;
        public static int click_shadow_elevation;
        public static int click_shadow_high_shift;
        public static int clock_face_margin_start;
        public static int closing_freeform_window_trans_y;
        public static int closing_window_trans_y;
        public static int compat_button_inset_horizontal_material;
        public static int compat_button_inset_vertical_material;
        public static int compat_button_padding_horizontal_material;
        public static int compat_button_padding_vertical_material;
        public static int compat_control_corner_material;
        public static int compat_notification_large_icon_max_height;
        public static int compat_notification_large_icon_max_width;
        public static int config_wallpaperMaxScale;
        public static int deep_shortcut_drawable_padding;
        public static int deep_shortcut_icon_size;
        public static int deep_shortcuts_elevation;
        public static int deep_shortcuts_start_drag_threshold;
        public static int deep_shortcuts_text_padding_start;
        public static int def_drawer_elevation;
        public static int default_dialog_corner_radius;
        public static int default_icon_bitmap_size;
        public static int default_ime_height;
        public static int default_navigation_active_text_size;
        public static int default_navigation_text_size;
        public static int default_task_dismiss_drag_velocity;
        public static int default_task_dismiss_drag_velocity_grid;
        public static int default_task_dismiss_drag_velocity_grid_focus_task;
        public static int design_appbar_elevation;
        public static int design_bottom_navigation_active_item_max_width;
        public static int design_bottom_navigation_active_item_min_width;
        public static int design_bottom_navigation_active_text_size;
        public static int design_bottom_navigation_elevation;
        public static int design_bottom_navigation_height;
        public static int design_bottom_navigation_icon_size;
        public static int design_bottom_navigation_item_max_width;
        public static int design_bottom_navigation_item_min_width;
        public static int design_bottom_navigation_label_padding;
        public static int design_bottom_navigation_margin;
        public static int design_bottom_navigation_shadow_height;
        public static int design_bottom_navigation_text_size;
        public static int design_bottom_sheet_elevation;
        public static int design_bottom_sheet_modal_elevation;
        public static int design_bottom_sheet_peek_height_min;
        public static int design_fab_border_width;
        public static int design_fab_elevation;
        public static int design_fab_image_size;
        public static int design_fab_size_mini;
        public static int design_fab_size_normal;
        public static int design_fab_translation_z_hovered_focused;
        public static int design_fab_translation_z_pressed;
        public static int design_navigation_elevation;
        public static int design_navigation_icon_padding;
        public static int design_navigation_icon_size;
        public static int design_navigation_item_horizontal_padding;
        public static int design_navigation_item_icon_padding;
        public static int design_navigation_item_vertical_padding;
        public static int design_navigation_max_width;
        public static int design_navigation_padding_bottom;
        public static int design_navigation_separator_vertical_padding;
        public static int design_snackbar_action_inline_max_width;
        public static int design_snackbar_action_text_color_alpha;
        public static int design_snackbar_background_corner_radius;
        public static int design_snackbar_elevation;
        public static int design_snackbar_extra_spacing_horizontal;
        public static int design_snackbar_max_width;
        public static int design_snackbar_min_width;
        public static int design_snackbar_padding_horizontal;
        public static int design_snackbar_padding_vertical;
        public static int design_snackbar_padding_vertical_2lines;
        public static int design_snackbar_text_size;
        public static int design_tab_max_width;
        public static int design_tab_scrollable_min_width;
        public static int design_tab_text_size;
        public static int design_tab_text_size_2line;
        public static int design_textinput_caption_translate_y;
        public static int developer_options_filter_margins;
        public static int device_locked_y_offset;
        public static int dialogCornerRadius;
        public static int digital_wellbeing_toast_height;
        public static int disabled_alpha_material_dark;
        public static int disabled_alpha_material_light;
        public static int dismiss_task_trans_y_damping_ratio;
        public static int dismiss_task_trans_y_stiffness;
        public static int drag_distanceThreshold;
        public static int drag_flingToDeleteMinVelocity;
        public static int drop_target_bar_margin_horizontal;
        public static int drop_target_bottom_margin;
        public static int drop_target_bottom_margin_wide_portrait;
        public static int drop_target_button_drawable_horizontal_padding;
        public static int drop_target_button_drawable_padding;
        public static int drop_target_button_drawable_size;
        public static int drop_target_button_drawable_vertical_padding;
        public static int drop_target_button_frame_radius;
        public static int drop_target_button_gap;
        public static int drop_target_button_workspace_edge_gap;
        public static int drop_target_drag_padding;
        public static int drop_target_shadow_elevation;
        public static int drop_target_text_size;
        public static int drop_target_top_margin;
        public static int drop_target_vertical_gap;
        public static int dynamic_grid_cell_border_spacing;
        public static int dynamic_grid_cell_padding_x;
        public static int dynamic_grid_drop_target_size;
        public static int dynamic_grid_edge_margin;
        public static int dynamic_grid_hotseat_bottom_tall_padding;
        public static int dynamic_grid_hotseat_side_padding;
        public static int dynamic_grid_left_right_margin;
        public static int dynamic_grid_spring_loaded_min_next_space_visible;
        public static int easy_fling_threshold_velocity;
        public static int enforced_rounded_corner_max_radius;
        public static int fastscroll_bottom_margin_floating_search;
        public static int fastscroll_default_thickness;
        public static int fastscroll_end_margin;
        public static int fastscroll_list_letter_end_margin;
        public static int fastscroll_list_letter_size;
        public static int fastscroll_list_letter_text_size;
        public static int fastscroll_margin;
        public static int fastscroll_minimum_range;
        public static int fastscroll_popup_height;
        public static int fastscroll_popup_margin;
        public static int fastscroll_popup_padding;
        public static int fastscroll_popup_text_size;
        public static int fastscroll_popup_width;
        public static int fastscroll_thumb_height;
        public static int fastscroll_thumb_padding;
        public static int fastscroll_thumb_touch_inset;
        public static int fastscroll_track_max_width;
        public static int fastscroll_track_min_width;
        public static int fastscroll_width;
        public static int fling_threshold_velocity;
        public static int floating_ime_inset_height;
        public static int floating_rotation_button_diameter;
        public static int floating_rotation_button_min_margin;
        public static int floating_rotation_button_taskbar_bottom_margin;
        public static int floating_rotation_button_taskbar_left_margin;
        public static int focus_inner_outline_radius;
        public static int focus_outline_radius;
        public static int focus_outline_stroke_width;
        public static int focus_rect_widget_outsets;
        public static int folder_cell_x_padding;

        public static int folder_cell_y_padding;
        public static int folder_content_padding_left_right;
        public static int folder_content_padding_top;
        public static int folder_footer_height_default;
        public static int folder_footer_horiz_padding;
        public static int folder_label_text_scale;
        public static int folder_top_padding_default;
        public static int gesture_tutorial_back_gesture_end_corner_radius;
        public static int gesture_tutorial_back_gesture_exiting_app_margin;
        public static int gesture_tutorial_conversation_bottom_padding;
        public static int gesture_tutorial_conversation_icon_corner_radius;
        public static int gesture_tutorial_conversation_icon_size;
        public static int gesture_tutorial_conversation_line_1_margin_end;
        public static int gesture_tutorial_conversation_line_2_margin_end;
        public static int gesture_tutorial_conversation_line_3_margin_end;
        public static int gesture_tutorial_conversation_line_4_margin_end;
        public static int gesture_tutorial_conversation_line_5_margin_end;
        public static int gesture_tutorial_conversation_line_6_margin_end;
        public static int gesture_tutorial_conversation_line_7_margin_end;
        public static int gesture_tutorial_conversation_line_8_margin_end;
        public static int gesture_tutorial_conversation_line_padding_start;
        public static int gesture_tutorial_conversation_list_padding_top;
        public static int gesture_tutorial_done_button_bottom_margin;
        public static int gesture_tutorial_done_button_end_margin;
        public static int gesture_tutorial_feedback_margin_start_end;
        public static int gesture_tutorial_feedback_margin_top;
        public static int gesture_tutorial_hotseat_height;
        public static int gesture_tutorial_hotseat_icon_corner_radius;
        public static int gesture_tutorial_hotseat_icon_search_margin;
        public static int gesture_tutorial_hotseat_icon_size;
        public static int gesture_tutorial_hotseat_padding_start_end;
        public static int gesture_tutorial_hotseat_search_corner_radius;
        public static int gesture_tutorial_hotseat_search_height;
        public static int gesture_tutorial_hotseat_width;
        public static int gesture_tutorial_input_margin_end;
        public static int gesture_tutorial_input_margin_start;
        public static int gesture_tutorial_menu_back_shape_bottom_margin;
        public static int gesture_tutorial_menu_button_height;
        public static int gesture_tutorial_menu_button_radius;
        public static int gesture_tutorial_menu_button_spacing;
        public static int gesture_tutorial_menu_done_button_spacing;
        public static int gesture_tutorial_menu_done_button_top_spacing;
        public static int gesture_tutorial_menu_padding_bottom;
        public static int gesture_tutorial_menu_padding_horizontal;
        public static int gesture_tutorial_menu_padding_top;
        public static int gesture_tutorial_message_icon_corner_radius;
        public static int gesture_tutorial_message_icon_size;
        public static int gesture_tutorial_message_input_margin_top;
        public static int gesture_tutorial_message_large_margin_bottom;
        public static int gesture_tutorial_message_margin_start;
        public static int gesture_tutorial_message_padding_end;
        public static int gesture_tutorial_message_padding_start;
        public static int gesture_tutorial_message_small_margin_bottom;
        public static int gesture_tutorial_mock_button_margin_bottom;
        public static int gesture_tutorial_mock_button_margin_end;
        public static int gesture_tutorial_mock_taskbar_height;
        public static int gesture_tutorial_multi_row_task_view_spacing;
        public static int gesture_tutorial_reply_margin_end;
        public static int gesture_tutorial_small_task_view_corner_radius;
        public static int gesture_tutorial_tablet_conversation_line_10_margin_end;
        public static int gesture_tutorial_tablet_conversation_line_6_margin_end;
        public static int gesture_tutorial_tablet_conversation_line_8_margin_end;
        public static int gesture_tutorial_tablet_feedback_margin_start_end;
        public static int gesture_tutorial_tablet_feedback_margin_top;
        public static int gesture_tutorial_tablet_message_1_margin;
        public static int gesture_tutorial_tablet_message_2_margin;
        public static int gesture_tutorial_tablet_message_3_margin;
        public static int gesture_tutorial_tablet_message_padding_start_end;
        public static int gesture_tutorial_tablet_reply_1_margin;
        public static int gesture_tutorial_tablet_reply_2_margin;
        public static int gesture_tutorial_taskbar_all_apps_mini_size;
        public static int gesture_tutorial_taskbar_corner_radius;
        public static int gesture_tutorial_taskbar_icon_corner_radius;
        public static int gesture_tutorial_taskbar_icon_size;
        public static int gesture_tutorial_taskbar_icon_spacing;
        public static int gesture_tutorial_taskbar_margin_bottom;
        public static int gesture_tutorial_taskbar_padding;
        public static int gesture_tutorial_taskbar_padding_start_end;
        public static int gesture_tutorial_top_bar_button_margin_end;
        public static int gesture_tutorial_top_bar_margin_end;
        public static int gesture_tutorial_top_bar_margin_start;
        public static int gesture_tutorial_webpage_block_margin_end;
        public static int gesture_tutorial_webpage_large_corner_radius;
        public static int gesture_tutorial_webpage_large_line_height;
        public static int gesture_tutorial_webpage_large_margin_top;
        public static int gesture_tutorial_webpage_line_1_margin_end;
        public static int gesture_tutorial_webpage_line_2_margin_end;
        public static int gesture_tutorial_webpage_line_3_margin_end;
        public static int gesture_tutorial_webpage_medium_corner_radius;
        public static int gesture_tutorial_webpage_padding_top;
        public static int gesture_tutorial_webpage_small_corner_radius;
        public static int gesture_tutorial_webpage_small_line_height;
        public static int gesture_tutorial_webpage_small_margin_top;
        public static int gesture_tutorial_webpage_top_bar_button_margin_start;
        public static int gesture_tutorial_webpage_top_bar_margin_end;
        public static int gesture_tutorial_webpage_top_bar_margin_start;
        public static int gesture_tutorial_webpage_url_margin_start_end;
        public static int gestures_assistant_drag_threshold;
        public static int gestures_assistant_fling_threshold;
        public static int gestures_assistant_width;
        public static int gestures_onehanded_drag_threshold;
        public static int gestures_overscroll_active_threshold;
        public static int gestures_overscroll_finish_threshold;
        public static int gestures_overscroll_fling_threshold;
        public static int grid_visualization_horizontal_cell_spacing;
        public static int grid_visualization_rounding_radius;
        public static int grid_visualization_vertical_cell_spacing;
        public static int highlight_alpha_material_colored;
        public static int highlight_alpha_material_dark;
        public static int highlight_alpha_material_light;
        public static int hint_alpha_material_dark;
        public static int hint_alpha_material_light;
        public static int hint_pressed_alpha_material_dark;
        public static int hint_pressed_alpha_material_light;
        public static int hint_scale_damping_ratio;
        public static int hint_scale_stiffness;
        public static int hint_scale_velocity_dp_per_s;
        public static int home_pullback_distance;
        public static int horizontal_ellipsis_size;
        public static int hotseat_bar_bottom_space_default;
        public static int hotseat_qsb_space_default;
        public static int iconSize110dp;
        public static int iconSize144dp;
        public static int iconSize48dp;
        public static int iconSize50dp;
        public static int iconSize52dp;
        public static int iconSize54dp;
        public static int iconSize56dp;
        public static int iconSize58dp;
        public static int iconSize60dp;
        public static int iconSize66dp;
        public static int iconSize72dp;
        public static int iconSize82dp;
        public static int inset_rounded_action_button;
        public static int item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity;
        public static int key_button_ripple_max_width;
        public static int keyboard_drag_stroke_width;
        public static int keyboard_quick_switch_border_width;
        public static int keyboard_quick_switch_desktop_icon_size;
        public static int keyboard_quick_switch_margin_bottom;
        public static int keyboard_quick_switch_margin_ends;
        public static int keyboard_quick_switch_margin_top;
        public static int keyboard_quick_switch_no_recent_items_icon_margin;
        public static int keyboard_quick_switch_no_recent_items_icon_size;
        public static int keyboard_quick_switch_recents_icon_size;
        public static int keyboard_quick_switch_task_view_radius;
        public static int keyboard_quick_switch_taskview_height;
        public static int keyboard_quick_switch_taskview_icon_size;
        public static int keyboard_quick_switch_taskview_width;
        public static int keyboard_quick_switch_text_button_fade_edge_length;
        public static int keyboard_quick_switch_text_button_horizontal_padding;
        public static int keyboard_quick_switch_text_button_radius;
        public static int keyboard_quick_switch_text_button_width;
        public static int keyboard_quick_switch_view_radius;
        public static int keyboard_quick_switch_view_small_spacing;
        public static int keyboard_quick_switch_view_spacing;
        public static int m3_alert_dialog_action_bottom_padding;
        public static int m3_alert_dialog_action_top_padding;
        public static int m3_alert_dialog_corner_size;
        public static int m3_alert_dialog_elevation;
        public static int m3_alert_dialog_icon_margin;
        public static int m3_alert_dialog_icon_size;
        public static int m3_alert_dialog_title_bottom_margin;
        public static int m3_appbar_expanded_title_margin_bottom;
        public static int m3_appbar_expanded_title_margin_horizontal;
        public static int m3_appbar_scrim_height_trigger;
        public static int m3_appbar_scrim_height_trigger_large;
        public static int m3_appbar_scrim_height_trigger_medium;
        public static int m3_appbar_size_compact;
        public static int m3_appbar_size_large;
        public static int m3_appbar_size_medium;
        public static int m3_back_progress_bottom_container_max_scale_x_distance;
        public static int m3_back_progress_bottom_container_max_scale_y_distance;
        public static int m3_back_progress_main_container_max_translation_y;
        public static int m3_back_progress_main_container_min_edge_gap;
        public static int m3_back_progress_side_container_max_scale_x_distance_grow;
        public static int m3_back_progress_side_container_max_scale_x_distance_shrink;
        public static int m3_back_progress_side_container_max_scale_y_distance;
        public static int m3_badge_horizontal_offset;
        public static int m3_badge_offset;
        public static int m3_badge_size;
        public static int m3_badge_vertical_offset;
        public static int m3_badge_with_text_horizontal_offset;
        public static int m3_badge_with_text_offset;
        public static int m3_badge_with_text_size;
        public static int m3_badge_with_text_vertical_offset;
        public static int m3_badge_with_text_vertical_padding;
        public static int m3_bottom_nav_item_active_indicator_height;
        public static int m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static int m3_bottom_nav_item_active_indicator_width;
        public static int m3_bottom_nav_item_expanded_active_indicator_height;
        public static int m3_bottom_nav_item_padding_bottom;
        public static int m3_bottom_nav_item_padding_top;
        public static int m3_bottom_nav_min_height;
        public static int m3_bottom_sheet_drag_handle_bottom_padding;
        public static int m3_bottom_sheet_elevation;
        public static int m3_bottom_sheet_modal_elevation;
        public static int m3_bottomappbar_fab_cradle_margin;
        public static int m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static int m3_bottomappbar_fab_cradle_vertical_offset;
        public static int m3_bottomappbar_fab_end_margin;
        public static int m3_bottomappbar_height;
        public static int m3_bottomappbar_horizontal_padding;
        public static int m3_btn_dialog_btn_min_width;
        public static int m3_btn_dialog_btn_spacing;
        public static int m3_btn_disabled_elevation;
        public static int m3_btn_disabled_translation_z;
        public static int m3_btn_elevated_translation_z_hovered;
        public static int m3_btn_elevation;
        public static int m3_btn_icon_btn_padding_left;
        public static int m3_btn_icon_btn_padding_right;
        public static int m3_btn_icon_only_default_padding;
        public static int m3_btn_icon_only_default_size;
        public static int m3_btn_icon_only_icon_padding;
        public static int m3_btn_icon_only_min_width;
        public static int m3_btn_inset;
        public static int m3_btn_max_width;
        public static int m3_btn_padding_bottom;
        public static int m3_btn_padding_left;
        public static int m3_btn_padding_right;
        public static int m3_btn_padding_top;
        public static int m3_btn_stroke_size;
        public static int m3_btn_text_btn_icon_padding_left;
        public static int m3_btn_text_btn_icon_padding_right;
        public static int m3_btn_text_btn_padding_left;
        public static int m3_btn_text_btn_padding_right;
        public static int m3_btn_translation_z_base;
        public static int m3_btn_translation_z_hovered;
        public static int m3_card_disabled_z;
        public static int m3_card_dragged_z;
        public static int m3_card_elevated_disabled_z;
        public static int m3_card_elevated_dragged_z;
        public static int m3_card_elevated_elevation;
        public static int m3_card_elevated_hovered_z;
        public static int m3_card_elevation;
        public static int m3_card_hovered_z;
        public static int m3_card_stroke_width;
        public static int m3_carousel_debug_keyline_width;
        public static int m3_carousel_extra_small_item_size;
        public static int m3_carousel_gone_size;
        public static int m3_carousel_small_item_default_corner_size;
        public static int m3_carousel_small_item_size_max;
        public static int m3_carousel_small_item_size_min;
        public static int m3_chip_checked_hovered_translation_z;
        public static int m3_chip_corner_size;
        public static int m3_chip_disabled_translation_z;
        public static int m3_chip_dragged_translation_z;
        public static int m3_chip_elevated_elevation;
        public static int m3_chip_hovered_translation_z;
        public static int m3_chip_icon_size;
        public static int m3_comp_assist_chip_container_height;
        public static int m3_comp_assist_chip_elevated_container_elevation;
        public static int m3_comp_assist_chip_flat_container_elevation;
        public static int m3_comp_assist_chip_flat_outline_width;
        public static int m3_comp_assist_chip_with_icon_icon_size;
        public static int m3_comp_badge_large_size;
        public static int m3_comp_badge_size;
        public static int m3_comp_bottom_app_bar_container_elevation;
        public static int m3_comp_bottom_app_bar_container_height;
        public static int m3_comp_button_elevated_container_elevation;
        public static int m3_comp_button_elevated_disabled_container_elevation;
        public static int m3_comp_button_filled_container_elevation;
        public static int m3_comp_button_filled_disabled_container_elevation;
        public static int m3_comp_button_group_connected_small_between_space;
        public static int m3_comp_button_group_standard_small_between_space;
        public static int m3_comp_button_small_icon_label_space;
        public static int m3_comp_button_small_leading_space;
        public static int m3_comp_button_small_outlined_outline_width;
        public static int m3_comp_button_text_focused_state_layer_opacity;
        public static int m3_comp_button_text_hovered_state_layer_opacity;
        public static int m3_comp_button_text_pressed_state_layer_opacity;
        public static int m3_comp_button_tonal_container_elevation;
        public static int m3_comp_checkbox_selected_disabled_container_opacity;
        public static int m3_comp_date_picker_modal_date_today_container_outline_width;
        public static int m3_comp_date_picker_modal_header_container_height;
        public static int m3_comp_date_picker_modal_range_selection_header_container_height;
        public static int m3_comp_divider_thickness;
        public static int m3_comp_elevated_card_container_elevation;
        public static int m3_comp_elevated_card_icon_size;
        public static int m3_comp_extended_fab_primary_container_elevation;
        public static int m3_comp_extended_fab_primary_container_height;
        public static int m3_comp_extended_fab_primary_focus_container_elevation;
        public static int m3_comp_extended_fab_primary_focus_state_layer_opacity;
        public static int m3_comp_extended_fab_primary_hover_container_elevation;
        public static int m3_comp_extended_fab_primary_hover_state_layer_opacity;
        public static int m3_comp_extended_fab_primary_icon_size;
        public static int m3_comp_extended_fab_primary_pressed_container_elevation;
        public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity;
        public static int m3_comp_fab_primary_container_elevation;
        public static int m3_comp_fab_primary_container_height;
        public static int m3_comp_fab_primary_focus_state_layer_opacity;
        public static int m3_comp_fab_primary_hover_container_elevation;
        public static int m3_comp_fab_primary_hover_state_layer_opacity;
        public static int m3_comp_fab_primary_icon_size;
        public static int m3_comp_fab_primary_large_container_height;
        public static int m3_comp_fab_primary_large_icon_size;
        public static int m3_comp_fab_primary_pressed_container_elevation;
        public static int m3_comp_fab_primary_pressed_state_layer_opacity;
        public static int m3_comp_fab_primary_small_container_height;
        public static int m3_comp_fab_primary_small_icon_size;
        public static int m3_comp_filled_autocomplete_menu_container_elevation;
        public static int m3_comp_filled_card_container_elevation;
        public static int m3_comp_filled_card_dragged_state_layer_opacity;
        public static int m3_comp_filled_card_focus_state_layer_opacity;
        public static int m3_comp_filled_card_hover_state_layer_opacity;
        public static int m3_comp_filled_card_icon_size;
        public static int m3_comp_filled_card_pressed_state_layer_opacity;
        public static int m3_comp_filled_text_field_disabled_active_indicator_opacity;
        public static int m3_comp_filter_chip_container_height;
        public static int m3_comp_filter_chip_elevated_container_elevation;
        public static int m3_comp_filter_chip_flat_container_elevation;
        public static int m3_comp_filter_chip_flat_unselected_outline_width;
        public static int m3_comp_filter_chip_with_icon_icon_size;
        public static int m3_comp_icon_button_small_outlined_outline_width;
        public static int m3_comp_input_chip_container_elevation;
        public static int m3_comp_input_chip_container_height;
        public static int m3_comp_input_chip_unselected_outline_width;
        public static int m3_comp_input_chip_with_avatar_avatar_size;
        public static int m3_comp_input_chip_with_leading_icon_leading_icon_size;
        public static int m3_comp_loading_indicator_container_height;
        public static int m3_comp_loading_indicator_container_width;
        public static int m3_comp_menu_container_elevation;
        public static int m3_comp_navigation_bar_active_indicator_height;
        public static int m3_comp_navigation_bar_active_indicator_width;
        public static int m3_comp_navigation_bar_container_elevation;
        public static int m3_comp_navigation_bar_container_height;
        public static int m3_comp_navigation_bar_focus_state_layer_opacity;
        public static int m3_comp_navigation_bar_hover_state_layer_opacity;
        public static int m3_comp_navigation_bar_icon_size;
        public static int m3_comp_navigation_bar_pressed_state_layer_opacity;
        public static int m3_comp_navigation_drawer_container_width;
        public static int m3_comp_navigation_drawer_focus_state_layer_opacity;
        public static int m3_comp_navigation_drawer_hover_state_layer_opacity;
        public static int m3_comp_navigation_drawer_icon_size;
        public static int m3_comp_navigation_drawer_modal_container_elevation;
        public static int m3_comp_navigation_drawer_pressed_state_layer_opacity;
        public static int m3_comp_navigation_drawer_standard_container_elevation;
        public static int m3_comp_navigation_rail_active_indicator_height;
        public static int m3_comp_navigation_rail_active_indicator_width;
        public static int m3_comp_navigation_rail_container_elevation;
        public static int m3_comp_navigation_rail_container_width;
        public static int m3_comp_navigation_rail_focus_state_layer_opacity;
        public static int m3_comp_navigation_rail_hover_state_layer_opacity;
        public static int m3_comp_navigation_rail_icon_size;
        public static int m3_comp_navigation_rail_pressed_state_layer_opacity;
        public static int m3_comp_outlined_autocomplete_menu_container_elevation;
        public static int m3_comp_outlined_card_container_elevation;

        public static int m3_comp_outlined_card_disabled_outline_opacity;
        public static int m3_comp_outlined_card_icon_size;
        public static int m3_comp_outlined_card_outline_width;
        public static int m3_comp_outlined_text_field_disabled_input_text_opacity;
        public static int m3_comp_outlined_text_field_disabled_label_text_opacity;
        public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity;
        public static int m3_comp_outlined_text_field_focus_outline_width;
        public static int m3_comp_outlined_text_field_outline_width;
        public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity;
        public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity;
        public static int m3_comp_primary_navigation_tab_active_indicator_height;
        public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity;
        public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity;
        public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity;
        public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity;
        public static int m3_comp_primary_navigation_tab_with_icon_icon_size;
        public static int m3_comp_progress_indicator_circular_size;
        public static int m3_comp_progress_indicator_circular_track_active_indicator_space;
        public static int m3_comp_progress_indicator_circular_track_thickness;
        public static int m3_comp_progress_indicator_linear_stop_indicator_size;
        public static int m3_comp_progress_indicator_linear_track_active_indicator_space;
        public static int m3_comp_progress_indicator_linear_track_thickness;
        public static int m3_comp_radio_button_disabled_selected_icon_opacity;
        public static int m3_comp_radio_button_disabled_unselected_icon_opacity;
        public static int m3_comp_radio_button_selected_focus_state_layer_opacity;
        public static int m3_comp_radio_button_selected_hover_state_layer_opacity;
        public static int m3_comp_radio_button_selected_pressed_state_layer_opacity;
        public static int m3_comp_radio_button_unselected_focus_state_layer_opacity;
        public static int m3_comp_radio_button_unselected_hover_state_layer_opacity;
        public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity;
        public static int m3_comp_scrim_container_opacity;
        public static int m3_comp_search_bar_avatar_size;
        public static int m3_comp_search_bar_container_elevation;
        public static int m3_comp_search_bar_container_height;
        public static int m3_comp_search_bar_hover_state_layer_opacity;
        public static int m3_comp_search_bar_pressed_state_layer_opacity;
        public static int m3_comp_search_view_container_elevation;
        public static int m3_comp_search_view_docked_header_container_height;
        public static int m3_comp_search_view_full_screen_header_container_height;
        public static int m3_comp_secondary_navigation_tab_active_indicator_height;
        public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity;
        public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity;
        public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity;
        public static int m3_comp_sheet_bottom_docked_drag_handle_height;
        public static int m3_comp_sheet_bottom_docked_drag_handle_width;
        public static int m3_comp_sheet_bottom_docked_modal_container_elevation;
        public static int m3_comp_sheet_bottom_docked_standard_container_elevation;
        public static int m3_comp_sheet_side_docked_container_width;
        public static int m3_comp_sheet_side_docked_modal_container_elevation;
        public static int m3_comp_sheet_side_docked_standard_container_elevation;
        public static int m3_comp_slider_active_handle_height;
        public static int m3_comp_slider_active_handle_leading_space;
        public static int m3_comp_slider_active_handle_width;
        public static int m3_comp_slider_active_stop_indicator_container_opacity;
        public static int m3_comp_slider_disabled_active_track_opacity;
        public static int m3_comp_slider_disabled_handle_opacity;
        public static int m3_comp_slider_disabled_inactive_track_opacity;
        public static int m3_comp_slider_inactive_stop_indicator_container_opacity;
        public static int m3_comp_slider_inactive_track_height;
        public static int m3_comp_slider_stop_indicator_size;
        public static int m3_comp_slider_value_indicator_active_bottom_space;
        public static int m3_comp_snackbar_container_elevation;
        public static int m3_comp_split_button_large_leading_button_leading_space;
        public static int m3_comp_split_button_large_leading_button_trailing_space;
        public static int m3_comp_split_button_large_trailing_button_icon_size;
        public static int m3_comp_split_button_large_trailing_button_leading_space;
        public static int m3_comp_split_button_large_trailing_button_trailing_space;
        public static int m3_comp_split_button_medium_leading_button_leading_space;
        public static int m3_comp_split_button_medium_leading_button_trailing_space;
        public static int m3_comp_split_button_medium_trailing_button_icon_size;
        public static int m3_comp_split_button_medium_trailing_button_leading_space;
        public static int m3_comp_split_button_medium_trailing_button_trailing_space;
        public static int m3_comp_split_button_small_leading_button_leading_space;
        public static int m3_comp_split_button_small_leading_button_trailing_space;
        public static int m3_comp_split_button_small_trailing_button_icon_size;
        public static int m3_comp_split_button_small_trailing_button_leading_space;
        public static int m3_comp_split_button_small_trailing_button_trailing_space;
        public static int m3_comp_split_button_xlarge_leading_button_leading_space;
        public static int m3_comp_split_button_xlarge_leading_button_trailing_space;
        public static int m3_comp_split_button_xlarge_trailing_button_icon_size;
        public static int m3_comp_split_button_xlarge_trailing_button_leading_space;
        public static int m3_comp_split_button_xlarge_trailing_button_trailing_space;
        public static int m3_comp_split_button_xsmall_leading_button_leading_space;
        public static int m3_comp_split_button_xsmall_leading_button_trailing_space;
        public static int m3_comp_split_button_xsmall_trailing_button_icon_size;
        public static int m3_comp_split_button_xsmall_trailing_button_leading_space;
        public static int m3_comp_split_button_xsmall_trailing_button_trailing_space;
        public static int m3_comp_suggestion_chip_container_height;
        public static int m3_comp_suggestion_chip_elevated_container_elevation;
        public static int m3_comp_suggestion_chip_flat_container_elevation;
        public static int m3_comp_suggestion_chip_flat_outline_width;
        public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size;
        public static int m3_comp_switch_disabled_selected_handle_opacity;
        public static int m3_comp_switch_disabled_selected_icon_opacity;
        public static int m3_comp_switch_disabled_track_opacity;
        public static int m3_comp_switch_disabled_unselected_handle_opacity;
        public static int m3_comp_switch_disabled_unselected_icon_opacity;
        public static int m3_comp_switch_selected_focus_state_layer_opacity;
        public static int m3_comp_switch_selected_hover_state_layer_opacity;
        public static int m3_comp_switch_selected_pressed_state_layer_opacity;
        public static int m3_comp_switch_track_height;
        public static int m3_comp_switch_track_width;
        public static int m3_comp_switch_unselected_focus_state_layer_opacity;
        public static int m3_comp_switch_unselected_hover_state_layer_opacity;
        public static int m3_comp_switch_unselected_pressed_state_layer_opacity;
        public static int m3_comp_time_input_time_input_field_focus_outline_width;
        public static int m3_comp_time_picker_container_elevation;
        public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity;
        public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity;
        public static int m3_comp_time_picker_period_selector_outline_width;
        public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity;
        public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity;
        public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity;
        public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity;
        public static int m3_comp_toolbar_floating_container_external_padding;
        public static int m3_comp_toolbar_floating_container_height;
        public static int m3_comp_toolbar_floating_container_leading_space;
        public static int m3_comp_toolbar_floating_container_trailing_space;
        public static int m3_comp_top_app_bar_large_container_height;
        public static int m3_comp_top_app_bar_medium_container_height;
        public static int m3_comp_top_app_bar_small_container_elevation;
        public static int m3_comp_top_app_bar_small_container_height;
        public static int m3_comp_top_app_bar_small_on_scroll_container_elevation;
        public static int m3_datepicker_elevation;
        public static int m3_divider_heavy_thickness;
        public static int m3_extended_fab_bottom_padding;
        public static int m3_extended_fab_end_padding;
        public static int m3_extended_fab_icon_padding;
        public static int m3_extended_fab_min_height;
        public static int m3_extended_fab_start_padding;
        public static int m3_extended_fab_top_padding;
        public static int m3_fab_border_width;
        public static int m3_fab_corner_size;
        public static int m3_fab_translation_z_hovered_focused;
        public static int m3_fab_translation_z_pressed;
        public static int m3_floatingtoolbar_min_height;
        public static int m3_floatingtoolbar_min_width;
        public static int m3_large_fab_max_image_size;
        public static int m3_large_fab_size;
        public static int m3_large_text_vertical_offset_adjustment;
        public static int m3_loading_indicator_container_size;
        public static int m3_loading_indicator_shape_size;
        public static int m3_menu_elevation;
        public static int m3_multiline_hint_filled_text_extra_space;
        public static int m3_nav_badge_with_text_vertical_offset;
        public static int m3_navigation_drawer_layout_corner_size;
        public static int m3_navigation_item_active_indicator_label_padding;
        public static int m3_navigation_item_expanded_active_indicator_height_default;
        public static int m3_navigation_item_horizontal_padding;
        public static int m3_navigation_item_icon_padding;
        public static int m3_navigation_item_leading_trailing_space;
        public static int m3_navigation_item_shape_inset_bottom;
        public static int m3_navigation_item_shape_inset_end;
        public static int m3_navigation_item_shape_inset_start;
        public static int m3_navigation_item_shape_inset_top;
        public static int m3_navigation_item_vertical_padding;
        public static int m3_navigation_menu_divider_horizontal_padding;
        public static int m3_navigation_menu_headline_horizontal_padding;
        public static int m3_navigation_rail_default_width;
        public static int m3_navigation_rail_elevation;
        public static int m3_navigation_rail_expanded_active_indicator_height;
        public static int m3_navigation_rail_expanded_item_min_height;
        public static int m3_navigation_rail_expanded_item_spacing;
        public static int m3_navigation_rail_expanded_leading_trailing_space;
        public static int m3_navigation_rail_icon_label_horizontal_padding;
        public static int m3_navigation_rail_icon_label_padding;
        public static int m3_navigation_rail_icon_size;
        public static int m3_navigation_rail_item_active_indicator_height;
        public static int m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static int m3_navigation_rail_item_active_indicator_width;
        public static int m3_navigation_rail_item_min_height;
        public static int m3_navigation_rail_item_padding_bottom;
        public static int m3_navigation_rail_item_padding_bottom_with_large_font;
        public static int m3_navigation_rail_item_padding_top;
        public static int m3_navigation_rail_item_padding_top_with_large_font;
        public static int m3_navigation_rail_label_padding_horizontal;
        public static int m3_navigation_rail_max_expanded_width;
        public static int m3_navigation_rail_min_expanded_width;
        public static int m3_navigation_subheader_horizontal_margin;
        public static int m3_navigation_subheader_horizontal_padding;
        public static int m3_navigation_subheader_top_margin;
        public static int m3_navigation_subheader_vertical_padding;
        public static int m3_ripple_default_alpha;
        public static int m3_ripple_focused_alpha;
        public static int m3_ripple_hovered_alpha;
        public static int m3_ripple_pressed_alpha;
        public static int m3_ripple_selectable_pressed_alpha;
        public static int m3_searchbar_elevation;
        public static int m3_searchbar_height;
        public static int m3_searchbar_margin_horizontal;
        public static int m3_searchbar_margin_vertical;
        public static int m3_searchbar_outlined_stroke_width;
        public static int m3_searchbar_padding_start;
        public static int m3_searchbar_text_margin_start_no_navigation_icon;
        public static int m3_searchbar_text_size;
        public static int m3_searchview_divider_size;
        public static int m3_searchview_elevation;
        public static int m3_searchview_height;
        public static int m3_side_sheet_margin_detached;
        public static int m3_side_sheet_modal_elevation;
        public static int m3_side_sheet_standard_elevation;
        public static int m3_side_sheet_width;
        public static int m3_simple_item_color_hovered_alpha;
        public static int m3_simple_item_color_selected_alpha;
        public static int m3_slider_thumb_elevation;
        public static int m3_slider_track_icon_padding;
        public static int m3_small_fab_max_image_size;
        public static int m3_small_fab_size;
        public static int m3_snackbar_action_text_color_alpha;
        public static int m3_snackbar_margin;
        public static int m3_sys_elevation_level0;
        public static int m3_sys_elevation_level1;
        public static int m3_sys_elevation_level2;
        public static int m3_sys_elevation_level3;
        public static int m3_sys_elevation_level4;
        public static int m3_sys_elevation_level5;
        public static int m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static int m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static int m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static int m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static int m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static int m3_sys_motion_easing_emphasized_decelerate_control_x2;
        public static int m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static int m3_sys_motion_easing_emphasized_decelerate_control_y2;
        public static int m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static int m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static int m3_sys_motion_easing_legacy_accelerate_control_y1;
        public static int m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static int m3_sys_motion_easing_legacy_control_x1;
        public static int m3_sys_motion_easing_legacy_control_x2;
        public static int m3_sys_motion_easing_legacy_control_y1;
        public static int m3_sys_motion_easing_legacy_control_y2;
        public static int m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static int m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static int m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static int m3_sys_motion_easing_legacy_decelerate_control_y2;
        public static int m3_sys_motion_easing_linear_control_x1;
        public static int m3_sys_motion_easing_linear_control_x2;
        public static int m3_sys_motion_easing_linear_control_y1;
        public static int m3_sys_motion_easing_linear_control_y2;
        public static int m3_sys_motion_easing_standard_accelerate_control_x1;
        public static int m3_sys_motion_easing_standard_accelerate_control_x2;
        public static int m3_sys_motion_easing_standard_accelerate_control_y1;
        public static int m3_sys_motion_easing_standard_accelerate_control_y2;
        public static int m3_sys_motion_easing_standard_control_x1;
        public static int m3_sys_motion_easing_standard_control_x2;
        public static int m3_sys_motion_easing_standard_control_y1;
        public static int m3_sys_motion_easing_standard_control_y2;
        public static int m3_sys_motion_easing_standard_decelerate_control_x1;
        public static int m3_sys_motion_easing_standard_decelerate_control_x2;
        public static int m3_sys_motion_easing_standard_decelerate_control_y1;
        public static int m3_sys_motion_easing_standard_decelerate_control_y2;
        public static int m3_sys_state_dragged_state_layer_opacity;
        public static int m3_sys_state_focus_state_layer_opacity;
        public static int m3_sys_state_hover_state_layer_opacity;
        public static int m3_sys_state_pressed_state_layer_opacity;
        public static int m3_timepicker_display_stroke_width;
        public static int m3_timepicker_window_elevation;
        public static int m3_toolbar_text_size_title;
        public static int material_bottom_sheet_max_width;
        public static int material_clock_display_height;
        public static int material_clock_display_padding;
        public static int material_clock_display_width;
        public static int material_clock_face_margin_bottom;
        public static int material_clock_face_margin_top;
        public static int material_clock_hand_center_dot_radius;
        public static int material_clock_hand_padding;
        public static int material_clock_hand_stroke_width;
        public static int material_clock_number_text_size;
        public static int material_clock_period_toggle_height;
        public static int material_clock_period_toggle_horizontal_gap;
        public static int material_clock_period_toggle_vertical_gap;
        public static int material_clock_period_toggle_width;
        public static int material_clock_size;
        public static int material_cursor_inset;
        public static int material_cursor_width;
        public static int material_divider_thickness;
        public static int material_emphasis_disabled;
        public static int material_emphasis_disabled_background;
        public static int material_emphasis_high_type;
        public static int material_emphasis_medium;
        public static int material_filled_edittext_font_1_3_padding_bottom;
        public static int material_filled_edittext_font_1_3_padding_top;
        public static int material_filled_edittext_font_2_0_padding_bottom;
        public static int material_filled_edittext_font_2_0_padding_top;
        public static int material_font_1_3_box_collapsed_padding_top;
        public static int material_font_2_0_box_collapsed_padding_top;
        public static int material_helper_text_default_padding_top;
        public static int material_helper_text_font_1_3_padding_horizontal;
        public static int material_helper_text_font_1_3_padding_top;
        public static int material_input_text_to_prefix_suffix_padding;
        public static int material_textinput_default_width;
        public static int material_textinput_max_width;
        public static int material_textinput_min_width;
        public static int material_textinput_min_width_with_label;
        public static int material_time_picker_minimum_screen_height;
        public static int material_time_picker_minimum_screen_width;
        public static int max_hotseat_icon_space;
        public static int max_shadow_radius;
        public static int max_task_dismiss_drag_velocity;
        public static int max_width_and_height_of_small_display_cutout;
        public static int min_fling_velocity;
        public static int min_hotseat_icon_space;
        public static int min_hotseat_qsb_width;
        public static int min_page_snap_velocity;
        public static int min_qsb_margin;
        public static int minimum_icon_label_size;
        public static int motion_pause_detector_min_displacement_from_app;
        public static int motion_pause_detector_speed_fast;
        public static int motion_pause_detector_speed_slow;
        public static int motion_pause_detector_speed_somewhat_fast;
        public static int motion_pause_detector_speed_trackpad_somewhat_fast;
        public static int motion_pause_detector_speed_very_slow;
        public static int mtrl_alert_dialog_background_inset_bottom;
        public static int mtrl_alert_dialog_background_inset_end;
        public static int mtrl_alert_dialog_background_inset_start;
        public static int mtrl_alert_dialog_background_inset_top;
        public static int mtrl_alert_dialog_picker_background_inset;
        public static int mtrl_badge_horizontal_edge_offset;
        public static int mtrl_badge_long_text_horizontal_padding;
        public static int mtrl_badge_size;
        public static int mtrl_badge_text_horizontal_edge_offset;
        public static int mtrl_badge_text_size;
        public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static int mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static int mtrl_badge_with_text_size;
        public static int mtrl_bottomappbar_fabOffsetEndMode;
        public static int mtrl_bottomappbar_fab_bottom_margin;

    public static int swipe_up_rect_scale_damping_ratio;

    public static int swipe_up_rect_scale_damping_ratio_v2;

    public static int swipe_up_rect_scale_higher_stiffness;

    public static int swipe_up_rect_scale_stiffness;

    public static int swipe_up_rect_scale_stiffness_v2;

    public static int swipe_up_rect_x_damping_ratio;

    public static int swipe_up_rect_x_stiffness;

    public static int swipe_up_rect_xy_damping_ratio;

    public static int swipe_up_rect_xy_fling_friction;

    public static int swipe_up_rect_xy_stiffness;

    public static int swipe_up_rect_y_damping_ratio;

    public static int swipe_up_rect_y_stiffness;

    public static int swipe_up_scale_start;

    public static int system_shortcut_header_height;

    public static int system_shortcut_header_icon_padding;

    public static int system_shortcut_header_icon_padding_inner;

    public static int system_shortcut_header_icon_padding_outer;

    public static int system_shortcut_header_icon_touch_size;

    public static int system_shortcut_icon_size;

    public static int system_shortcut_margin_start;

    public static int task_card_margin;

    public static int task_card_menu_option_vertical_padding;

    public static int task_card_menu_shadow_height;

    public static int task_corner_radius_override;

    public static int task_corner_radius_small;

    public static int task_hover_border_width;

    public static int task_icon_cache_default_icon_size;

    public static int task_menu_corner_radius;

    public static int task_menu_edge_padding;

    public static int task_menu_horizontal_padding;

    public static int task_menu_item_corner_radius;

    public static int task_menu_option_start_margin;

    public static int task_menu_option_text_start_margin;

    public static int task_menu_spacing;

    public static int task_menu_width_grid;

    public static int task_thumbnail_icon_drawable_size;

    public static int task_thumbnail_icon_drawable_size_grid;

    public static int task_thumbnail_icon_menu_app_icon_collapsed_size;

    public static int task_thumbnail_icon_menu_app_icon_expanded_size;

    public static int task_thumbnail_icon_menu_app_name_margin_horizontal_collapsed;

    public static int task_thumbnail_icon_menu_arrow_margin;

    public static int task_thumbnail_icon_menu_arrow_size;

    public static int task_thumbnail_icon_menu_background_margin_top_start;

    public static int task_thumbnail_icon_menu_collapsed_height;

    public static int task_thumbnail_icon_menu_collapsed_width;

    public static int task_thumbnail_icon_menu_drawable_touch_size;

    public static int task_thumbnail_icon_menu_elevation;

    public static int task_thumbnail_icon_menu_expanded_gap;

    public static int task_thumbnail_icon_menu_expanded_height;

    public static int task_thumbnail_icon_menu_expanded_top_start_margin;

    public static int task_thumbnail_icon_menu_expanded_width;

    public static int task_thumbnail_icon_menu_text_collapsed_max_width;

    public static int task_thumbnail_icon_menu_text_expanded_max_width;

    public static int task_thumbnail_icon_menu_text_size;

    public static int task_thumbnail_icon_size;

    public static int task_thumbnail_icon_view_start_margin;

    public static int task_thumbnail_splash_icon_size;

    public static int taskbar_all_apps_search_button_translation_x_offset;

    public static int taskbar_app_window_threshold;

    public static int taskbar_app_window_threshold_mult;

    public static int taskbar_back_button_left_margin_kids;

    public static int taskbar_back_button_suw_bottom_margin;

    public static int taskbar_back_button_suw_height;

    public static int taskbar_back_button_suw_start_margin;

    public static int taskbar_button_margin_6_5;

    public static int taskbar_button_margin_default;

    public static int taskbar_button_margin_split;

    public static int taskbar_button_space_inbetween;

    public static int taskbar_button_space_inbetween_phone;

    public static int taskbar_catch_up_threshold;

    public static int taskbar_catch_up_threshold_mult;

    public static int taskbar_contextual_button_padding;

    public static int taskbar_contextual_button_suw_height;

    public static int taskbar_contextual_button_suw_margin;

    public static int taskbar_contextual_buttons_size;

    public static int taskbar_contextual_padding_top;

    public static int taskbar_edu_features_horizontal_spacing;

    public static int taskbar_edu_features_lottie_height;

    public static int taskbar_edu_features_lottie_width;

    public static int taskbar_edu_features_tooltip_width_with_one_feature;

    public static int taskbar_edu_features_tooltip_width_with_three_features;

    public static int taskbar_edu_features_tooltip_width_with_two_features;

    public static int taskbar_edu_horizontal_margin;

    public static int taskbar_edu_search_subtitle_text_size;

    public static int taskbar_edu_swipe_lottie_height;

    public static int taskbar_edu_swipe_lottie_width;

    public static int taskbar_edu_tooltip_elevation;

    public static int taskbar_edu_tooltip_enter_y_delta;

    public static int taskbar_edu_tooltip_exit_y_delta;

    public static int taskbar_edu_tooltip_horizontal_margin;

    public static int taskbar_edu_tooltip_vertical_margin;

    public static int taskbar_folder_margin;

    public static int taskbar_from_nav_threshold;

    public static int taskbar_home_button_left_margin_kids;

    public static int taskbar_home_overview_threshold;

    public static int taskbar_home_overview_threshold_mult;

    public static int taskbar_hotseat_nav_spacing;

    public static int taskbar_icon_drag_icon_size;

    public static int taskbar_icon_min_touch_size;

    public static int taskbar_icon_size;

    public static int taskbar_icon_size_kids;

    public static int taskbar_icon_spacing;

    public static int taskbar_ime_size;

    public static int taskbar_ime_switcher_button_margin_start;

    public static int taskbar_minimized_app_indicator_width;

    public static int taskbar_multi_instance_menu_min_padding_from_screen_edge;

    public static int taskbar_nav_buttons_corner_radius_kids;

    public static int taskbar_nav_buttons_height_kids;

    public static int taskbar_nav_buttons_size;

    public static int taskbar_nav_buttons_width_kids;

    public static int taskbar_nav_threshold_mult;

    public static int taskbar_phone_content_padding;

    public static int taskbar_phone_home_button_size;

    public static int taskbar_phone_rounded_corner_content_margin;

    public static int taskbar_phone_size;

    public static int taskbar_pinning_popup_menu_min_padding_from_screen_edge;

    public static int taskbar_pinning_popup_menu_vertical_margin;

    public static int taskbar_pinning_popup_menu_width;

    public static int taskbar_running_app_indicator_height;

    public static int taskbar_running_app_indicator_top_margin;

    public static int taskbar_running_app_indicator_width;

    public static int taskbar_size;

    public static int taskbar_slow_velocity_y_threshold;

    public static int taskbar_split_instructions_margin;

    public static int taskbar_stashed_below_hover_deadzone_height;

    public static int taskbar_stashed_handle_height;

    public static int taskbar_stashed_handle_width;

    public static int taskbar_stashed_screen_edge_hover_deadzone_height;

    public static int taskbar_stashed_size;

    public static int taskbar_stashed_small_screen;

    public static int taskbar_suw_frame;

    public static int taskbar_suw_insets;

    public static int taskbar_swipe_up_rect_scale_stiffness;

    public static int taskbar_swipe_up_rect_x_damping;

    public static int taskbar_swipe_up_rect_x_stiffness;

    public static int taskbar_swipe_up_rect_y_damping;

    public static int taskbar_swipe_up_rect_y_stiffness;

    public static int taskbar_to_nav_threshold;

    public static int taskbar_tooltip_horizontal_padding;

    public static int taskbar_tooltip_vertical_padding;

    public static int taskbar_tooltip_y_offset;

    public static int taskbar_unstash_input_area;

    public static int tooltip_corner_radius;

    public static int tooltip_horizontal_padding;

    public static int tooltip_margin;

    public static int tooltip_precise_anchor_extra_offset;

    public static int tooltip_precise_anchor_threshold;

    public static int tooltip_vertical_padding;

    public static int tooltip_y_offset_non_touch;

    public static int tooltip_y_offset_touch;

    public static int transient_taskbar_all_apps_button_translation_x_offset;

    public static int transient_taskbar_bottom_margin;

    public static int transient_taskbar_clamped_offset_bound;

    public static int transient_taskbar_key_shadow_distance;

    public static int transient_taskbar_min_width;

    public static int transient_taskbar_padding;

    public static int transient_taskbar_shadow_blur;

    public static int transient_taskbar_stash_spring_velocity_dp_per_s;

    public static int transient_taskbar_stashed_height;

    public static int transient_taskbar_stroke_width;

    public static int two_target_min_width;

    public static int unlock_staggered_velocity_dp_per_s;

    public static int widget_apps_tabs_vertical_padding;

    public static int widget_bottom_sheet_horizontal_margin;

    public static int widget_cell_add_button_drawable_padding;

    public static int widget_cell_add_button_drawable_width;

    public static int widget_cell_add_button_end_padding;

    public static int widget_cell_add_button_font_size;

    public static int widget_cell_add_button_height;

    public static int widget_cell_add_button_line_height;

    public static int widget_cell_add_button_scroll_padding;

    public static int widget_cell_add_button_start_padding;

    public static int widget_cell_add_icon_button_start_padding;

    public static int widget_cell_app_icon_padding;

    public static int widget_cell_app_icon_size;

    public static int widget_cell_description_font_size;

    public static int widget_cell_description_line_height;

    public static int widget_cell_dims_font_size;

    public static int widget_cell_dims_line_height;

    public static int widget_cell_horizontal_padding;

    public static int widget_cell_title_font_size;

    public static int widget_cell_title_line_height;

    public static int widget_cell_vertical_padding;

    public static int widget_drag_view_min_scale_down_size;

    public static int widget_focus_ring_corner_radius;

    public static int widget_handle_margin;

    public static int widget_header_background_border;

    public static int widget_header_focus_ring_width;

    public static int widget_list_content_corner_radius;

    public static int widget_list_entry_spacing;

    public static int widget_list_header_view_vertical_padding;

    public static int widget_list_horizontal_margin;

    public static int widget_list_horizontal_margin_two_pane;

    public static int widget_list_left_pane_horizontal_margin;

    public static int widget_list_top_bottom_corner_radius;

    public static int widget_picker_education_tip_max_width;

    public static int widget_picker_education_tip_min_margin;

    public static int widget_picker_header_app_subtitle_font_size;

    public static int widget_picker_header_app_subtitle_line_height;

    public static int widget_picker_header_app_title_font_size;

    public static int widget_picker_header_app_title_line_height;

    public static int widget_picker_landscape_tablet_left_right_margin;

    public static int widget_picker_two_panels_left_right_margin;

    public static int widget_picker_vertical_margin_right_pane;

    public static int widget_preview_cell_divider_width;

    public static int widget_preview_corner_radius;

    public static int widget_preview_key_shadow_distance;

    public static int widget_preview_shadow_blur;

    public static int widget_preview_shortcut_padding;

    public static int widget_recommendations_table_vertical_padding;

    public static int widget_reconfigure_button_corner_radius;

    public static int widget_reconfigure_button_margin;

    public static int widget_reconfigure_button_padding;

    public static int widget_reconfigure_button_size;

    public static int widget_reconfigure_tip_top_margin;

    public static int widget_row_divider;

    public static int widget_row_padding;

    public static int widget_section_height;

    public static int widget_section_horizontal_padding;

    public static int widget_section_icon_size;

    public static int widget_section_vertical_padding;

    public static int widget_tabs_button_horizontal_padding;

    public static int widget_tabs_horizontal_padding;

    public static int widgets_bottom_sheet_handle_margin;

    public static int widgets_list_expand_button_drawable_padding;

    public static int widgets_list_expand_button_end_padding;

    public static int widgets_list_expand_button_start_padding;

    public static int widgets_list_expand_button_top_margin;

    public static int widgets_list_expand_button_vertical_padding;

    public static int work_apps_paused_button_stroke;

    public static int work_card_button_height;

    public static int work_card_margin;

    public static int work_card_margin_end;

    public static int work_card_padding_horizontal;

    public static int work_edu_card_bottom_margin;

    public static int work_edu_card_button_margin_top;

    public static int work_edu_card_margin;

    public static int work_edu_card_radius;

    public static int work_edu_card_text_end_margin;

    public static int work_fab_elevation;

    public static int work_fab_height;

    public static int work_fab_icon_size;

    public static int work_fab_icon_start_margin_expanded;

    public static int work_fab_icon_vertical_margin;

    public static int work_fab_margin;

    public static int work_fab_margin_bottom;

    public static int work_fab_radius;

    public static int work_fab_text_end_margin;

    public static int work_fab_text_start_margin;

    public static int work_fab_width;

    public static int work_mode_fab_background_horizontal_padding;

    public static int work_profile_footer_padding;

    public static int work_scheduler_background_padding;

    public static int work_scheduler_bottom_margin;

    public static int work_scheduler_size;

    public static int workspace_content_scale;

    public static int workspace_page_indicator_height;

    public static int workspace_page_indicator_line_height;

    public static int workspace_page_indicator_overlap_workspace;

    public static int x_icon_size;
    }

  public static final class drawable {

    public static int abc_ab_share_pack_mtrl_alpha;

    public static int abc_action_bar_item_background_material;

    public static int abc_btn_borderless_material;

    public static int abc_btn_check_material;

    public static int abc_btn_check_material_anim;

    public static int abc_btn_check_to_on_mtrl_000;

    public static int abc_btn_check_to_on_mtrl_015;

    public static int abc_btn_colored_material;

    public static int abc_btn_default_mtrl_shape;

    public static int abc_btn_radio_material;

    public static int abc_btn_radio_material_anim;

    public static int abc_btn_radio_to_on_mtrl_000;

    public static int abc_btn_radio_to_on_mtrl_015;

    public static int abc_btn_switch_to_on_mtrl_00001;

    public static int abc_btn_switch_to_on_mtrl_00012;

    public static int abc_cab_background_internal_bg;

    public static int abc_cab_background_top_material;

    public static int abc_cab_background_top_mtrl_alpha;

    public static int abc_control_background_material;

    public static int abc_dialog_material_background;

    public static int abc_edit_text_material;

    public static int abc_ic_ab_back_material;

    public static int abc_ic_arrow_drop_right_black_24dp;

    public static int abc_ic_arrow_forward;

    public static int abc_ic_clear_material;

    public static int abc_ic_commit_search_api_mtrl_alpha;

    public static int abc_ic_go_search_api_material;

    public static int abc_ic_menu_copy_mtrl_am_alpha;

    public static int abc_ic_menu_cut_mtrl_alpha;

    public static int abc_ic_menu_overflow_material;

    public static int abc_ic_menu_paste_mtrl_am_alpha;

    public static int abc_ic_menu_selectall_mtrl_alpha;

    public static int abc_ic_menu_share_mtrl_alpha;

    public static int abc_ic_permission;

    public static int abc_ic_search_api_material;

    public static int abc_ic_slice_send;

    public static int abc_ic_voice_search_api_material;

    public static int abc_item_background_holo_dark;

    public static int abc_item_background_holo_light;

    public static int abc_list_divider_material;

    public static int abc_list_divider_mtrl_alpha;

    public static int abc_list_focused_holo;

    public static int abc_list_longpressed_holo;

    public static int abc_list_pressed_holo_dark;

    public static int abc_list_pressed_holo_light;

    public static int abc_list_selector_background_transition_holo_dark;

    public static int abc_list_selector_background_transition_holo_light;

    public static int abc_list_selector_disabled_holo_dark;

    public static int abc_list_selector_disabled_holo_light;

    public static int abc_list_selector_holo_dark;

    public static int abc_list_selector_holo_light;

    public static int abc_menu_hardkey_panel_mtrl_mult;

    public static int abc_popup_background_mtrl_mult;

    public static int abc_ratingbar_indicator_material;

    public static int abc_ratingbar_material;

    public static int abc_ratingbar_small_material;

    public static int abc_scrubber_control_off_mtrl_alpha;

    public static int abc_scrubber_control_to_pressed_mtrl_000;

    public static int abc_scrubber_control_to_pressed_mtrl_005;

    public static int abc_scrubber_primary_mtrl_alpha;

    public static int abc_scrubber_track_mtrl_alpha;

    public static int abc_seekbar_thumb_material;

    public static int abc_seekbar_tick_mark_material;

    public static int abc_seekbar_track_material;

    public static int abc_slice_gradient;

    public static int abc_slice_remote_input_bg;

    public static int abc_slice_ripple_drawable;

    public static int abc_slice_see_more_bg;

    public static int abc_spinner_mtrl_am_alpha;

    public static int abc_spinner_textfield_background_material;

    public static int abc_star_black_48dp;

    public static int abc_star_half_black_48dp;

    public static int abc_switch_thumb_material;

    public static int abc_switch_track_mtrl_alpha;

    public static int abc_tab_indicator_material;

    public static int abc_tab_indicator_mtrl_alpha;

    public static int abc_text_cursor_material;

    public static int abc_text_select_handle_left_mtrl;

    public static int abc_text_select_handle_middle_mtrl;

    public static int abc_text_select_handle_right_mtrl;

    public static int abc_textfield_activated_mtrl_alpha;

    public static int abc_textfield_default_mtrl_alpha;

    public static int abc_textfield_search_activated_mtrl_alpha;

    public static int abc_textfield_search_default_mtrl_alpha;

    public static int abc_textfield_search_material;

    public static int abc_vector_test;

    public static int add_item_dialog_background;

    public static int all_apps_divider;

    public static int all_apps_edu_circle;

    public static int all_apps_search_hint;

    public static int all_apps_tabs_background;

    public static int all_apps_tabs_background_selected;

    public static int all_apps_tabs_background_selected_focused;

    public static int all_apps_tabs_background_unselected;

    public static int all_apps_tabs_background_unselected_focused;

    public static int arrow_toast_rounded_background;

    public static int assistant_gesture;

    public static int avd_hide_password;

    public static int avd_show_password;

    public static int back_gesture;

    public static int bg_all_apps_button;

    public static int bg_all_apps_searchbox;

    public static int bg_bubble_bar_drop_target;

    public static int bg_bubble_dismiss_circle;

    public static int bg_bubble_expanded_view_drop_target;

    public static int bg_celllayout;

    public static int bg_floating_desktop_select;

    public static int bg_letter_list_text;

    public static int bg_notification_content;

    public static int bg_overview_clear_all_button;

    public static int bg_ps_header;

    public static int bg_ps_lock_button;

    public static int bg_ps_mask_left_corner;

    public static int bg_ps_mask_right_corner;

    public static int bg_ps_transition_image;

    public static int bg_ps_unlock_button;

    public static int bg_rounded_corner_bottom_sheet;

    public static int bg_rounded_corner_bottom_sheet_handle;

    public static int bg_sandbox_close_button;

    public static int bg_sandbox_feedback;

    public static int bg_taskbar_edu_tooltip;

    public static int bg_wellbeing_toast;

    public static int bg_widgets_content;

    public static int bg_widgets_full_sheet;

    public static int bg_widgets_header;

    public static int bg_widgets_header_states;

    public static int bg_widgets_header_states_two_pane;

    public static int bg_widgets_header_two_pane;

    public static int bg_widgets_header_two_pane_expanded_focused;

    public static int bg_widgets_header_two_pane_expanded_unfocused;

    public static int bg_widgets_header_two_pane_unexpanded_focused;

    public static int bg_widgets_header_two_pane_unexpanded_unfocused;
  }
}
