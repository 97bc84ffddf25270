package androidx.viewpager2;

// Generated resource-ID holder class. It declares static integer fields grouped into
// nested classes for each resource type.
// Holds integer identifiers for color and dimen resources.
/** @noinspection all*/
public final class R {
    public static final class anim {
        public static int abc_fade_in = 0x0;

        public static int abc_fade_out = 0x0;

        public static int abc_grow_fade_in_from_bottom = 0x0;

        public static int abc_popup_enter = 0x0;

        public static int abc_popup_exit = 0x0;

        public static int abc_shrink_fade_out_from_bottom = 0x0;

        public static int abc_slide_in_bottom = 0x0;

        public static int abc_slide_in_top = 0x0;

        public static int abc_slide_out_bottom = 0x0;

        public static int abc_slide_out_top = 0x0;

        public static int abc_tooltip_enter = 0x0;

        public static int abc_tooltip_exit = 0x0;

        public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x0;

        public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x0;

        public static int btn_checkbox_to_checked_icon_null_animation = 0x0;

        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x0;

        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x0;

        public static int btn_checkbox_to_unchecked_icon_null_animation = 0x0;

        public static int btn_radio_to_off_mtrl_dot_group_animation = 0x0;

        public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x0;

        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x0;

        public static int btn_radio_to_on_mtrl_dot_group_animation = 0x0;

        public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x0;

        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0;

        public static int design_bottom_sheet_slide_in = 0x0;

        public static int design_bottom_sheet_slide_out = 0x0;

        public static int design_snackbar_in = 0x0;

        public static int design_snackbar_out = 0x0;

        public static int fragment_fast_out_extra_slow_in = 0x0;

        public static int launch_dialog_enter = 0x0;

        public static int launch_dialog_exit = 0x0;

        public static int linear_indeterminate_line1_head_interpolator = 0x0;

        public static int linear_indeterminate_line1_tail_interpolator = 0x0;

        public static int linear_indeterminate_line2_head_interpolator = 0x0;

        public static int linear_indeterminate_line2_tail_interpolator = 0x0;

        public static int m3_bottom_sheet_slide_in = 0x0;

        public static int m3_bottom_sheet_slide_out = 0x0;

        public static int m3_motion_fade_enter = 0x0;

        public static int m3_motion_fade_exit = 0x0;

        public static int m3_side_sheet_enter_from_left = 0x0;

        public static int m3_side_sheet_enter_from_right = 0x0;

        public static int m3_side_sheet_exit_to_left = 0x0;

        public static int m3_side_sheet_exit_to_right = 0x0;

        public static int mtrl_bottom_sheet_slide_in = 0x0;

        public static int mtrl_bottom_sheet_slide_out = 0x0;

        public static int mtrl_card_lowers_interpolator = 0x0;

        public static int no_anim = 0x0;

        public static int task_open_enter = 0x0;
    }

    public static final class animator {
        public static int all_apps_fastscroll_icon_anim = 0x0;

        public static int chevron_checked_unchecked = 0x0;

        public static int chevron_unchecked_checked = 0x0;

        public static int design_appbar_state_list_animator = 0x0;

        public static int design_fab_hide_motion_spec = 0x0;

        public static int design_fab_show_motion_spec = 0x0;

        public static int discovery_bounce = 0x0;

        public static int fragment_close_enter = 0x0;

        public static int fragment_close_exit = 0x0;

        public static int fragment_fade_enter = 0x0;

        public static int fragment_fade_exit = 0x0;

        public static int fragment_open_enter = 0x0;

        public static int fragment_open_exit = 0x0;

        public static int m3_appbar_state_list_animator = 0x0;

        public static int m3_btn_elevated_btn_state_list_anim = 0x0;

        public static int m3_btn_state_list_anim = 0x0;

        public static int m3_card_elevated_state_list_anim = 0x0;

        public static int m3_card_state_list_anim = 0x0;

        public static int m3_chip_state_list_anim = 0x0;

        public static int m3_elevated_chip_state_list_anim = 0x0;

        public static int m3_extended_fab_change_size_collapse_motion_spec = 0x0;

        public static int m3_extended_fab_change_size_expand_motion_spec = 0x0;

        public static int m3_extended_fab_hide_motion_spec = 0x0;

        public static int m3_extended_fab_show_motion_spec = 0x0;

        public static int m3_extended_fab_state_list_animator = 0x0;

        public static int m3_split_button_chevron_overshoot_interpolator = 0x0;

        public static int m3_split_button_chevron_reverse_rotation = 0x0;

        public static int m3_split_button_chevron_rotation = 0x0;

        public static int mtrl_btn_state_list_anim = 0x0;

        public static int mtrl_btn_unelevated_state_list_anim = 0x0;

        public static int mtrl_card_state_list_anim = 0x0;

        public static int mtrl_chip_state_list_anim = 0x0;

        public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x0;

        public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x0;

        public static int mtrl_extended_fab_hide_motion_spec = 0x0;

        public static int mtrl_extended_fab_show_motion_spec = 0x0;

        public static int mtrl_extended_fab_state_list_animator = 0x0;

        public static int mtrl_fab_hide_motion_spec = 0x0;

        public static int mtrl_fab_show_motion_spec = 0x0;

        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x0;

        public static int mtrl_fab_transformation_sheet_expand_spec = 0x0;

        public static int overview_button_anim = 0x0;
    }

    public static final class array {
        public static int back_gesture_blocking_activities = 0x0;

        public static int config_appsSupportMultiInstancesSplit = 0x0;

        public static int custom_widget_providers = 0x0;

        public static int dynamic_resources = 0x0;

        public static int filtered_components = 0x0;

        public static int icon_size_steps = 0x0;

        public static int skip_private_profile_shortcut_packages = 0x0;
    }

    public static final class attr {
        public static int SharedValue = 0x0;

        public static int SharedValueId = 0x0;

        public static int a = 0x0;

        public static int actionBarDivider = 0x0;

        public static int actionBarItemBackground = 0x0;

        public static int actionBarPopupTheme = 0x0;

        public static int actionBarSize = 0x0;

        public static int actionBarSplitStyle = 0x0;

        public static int actionBarStyle = 0x0;

        public static int actionBarTabBarStyle = 0x0;

        public static int actionBarTabStyle = 0x0;

        public static int actionBarTabTextStyle = 0x0;

        public static int actionBarTheme = 0x0;

        public static int actionBarWidgetTheme = 0x0;

        public static int actionButtonStyle = 0x0;

        public static int actionDividerHeight = 0x0;

        public static int actionDropDownStyle = 0x0;

        public static int actionLayout = 0x0;

        public static int actionMenuTextAppearance = 0x0;

        public static int actionMenuTextColor = 0x0;

        public static int actionModeBackground = 0x0;

        public static int actionModeCloseButtonStyle = 0x0;

        public static int actionModeCloseContentDescription = 0x0;

        public static int actionModeCloseDrawable = 0x0;

        public static int actionModeCopyDrawable = 0x0;

        public static int actionModeCutDrawable = 0x0;

        public static int actionModeFindDrawable = 0x0;

        public static int actionModePasteDrawable = 0x0;

        public static int actionModePopupWindowStyle = 0x0;

        public static int actionModeSelectAllDrawable = 0x0;

        public static int actionModeShareDrawable = 0x0;

        public static int actionModeSplitBackground = 0x0;

        public static int actionModeStyle = 0x0;

        public static int actionModeTheme = 0x0;

        public static int actionModeWebSearchDrawable = 0x0;

        public static int actionOverflowButtonStyle = 0x0;

        public static int actionOverflowMenuStyle = 0x0;

        public static int actionProviderClass = 0x0;

        public static int actionTextColorAlpha = 0x0;

        public static int actionViewClass = 0x0;

        public static int activeIndicatorLabelPadding = 0x0;

        public static int activityAction = 0x0;

        public static int activityChooserViewStyle = 0x0;

        public static int activityName = 0x0;

        public static int addElevationShadow = 0x0;

        public static int adjustable = 0x0;

        public static int alertDialogButtonGroupStyle = 0x0;

        public static int alertDialogCenterButtons = 0x0;

        public static int alertDialogStyle = 0x0;

        public static int alertDialogTheme = 0x0;

        public static int alignOnIcon = 0x0;

        public static int allAppsBorderSpace = 0x0;

        public static int allAppsBorderSpaceHorizontal = 0x0;

        public static int allAppsBorderSpaceLandscape = 0x0;

        public static int allAppsBorderSpaceLandscapeHorizontal = 0x0;

        public static int allAppsBorderSpaceLandscapeVertical = 0x0;

        public static int allAppsBorderSpaceTwoPanelLandscape = 0x0;

        public static int allAppsBorderSpaceTwoPanelLandscapeHorizontal = 0x0;

        public static int allAppsBorderSpaceTwoPanelLandscapeVertical = 0x0;

        public static int allAppsBorderSpaceTwoPanelPortrait = 0x0;

        public static int allAppsBorderSpaceTwoPanelPortraitHorizontal = 0x0;

        public static int allAppsBorderSpaceTwoPanelPortraitVertical = 0x0;

        public static int allAppsBorderSpaceVertical = 0x0;

        public static int allAppsCellHeight = 0x0;

        public static int allAppsCellHeightLandscape = 0x0;

        public static int allAppsCellHeightTwoPanelLandscape = 0x0;

        public static int allAppsCellHeightTwoPanelPortrait = 0x0;

        public static int allAppsCellSpecsId = 0x0;

        public static int allAppsCellSpecsTwoPanelId = 0x0;

        public static int allAppsCellWidth = 0x0;

        public static int allAppsCellWidthLandscape = 0x0;

        public static int allAppsCellWidthTwoPanelLandscape = 0x0;

        public static int allAppsCellWidthTwoPanelPortrait = 0x0;

        public static int allAppsIconSize = 0x0;

        public static int allAppsIconSizeLandscape = 0x0;

        public static int allAppsIconSizeTwoPanelLandscape = 0x0;

        public static int allAppsIconSizeTwoPanelPortrait = 0x0;

        public static int allAppsIconTextSize = 0x0;

        public static int allAppsIconTextSizeTwoPanelLandscape = 0x0;

        public static int allAppsIconTextSizeTwoPanelPortrait = 0x0;

        public static int allAppsNavBarScrimColor = 0x0;

        public static int allAppsScrimColor = 0x0;

        public static int allAppsSpecsId = 0x0;

        public static int allAppsSpecsTwoPanelId = 0x0;

        public static int allAppsStyle = 0x0;

        public static int allAppsTheme = 0x0;

        public static int allappsHeaderProtectionColor = 0x0;

        public static int allowDividerAbove = 0x0;

        public static int allowDividerAfterLastItem = 0x0;

        public static int allowDividerBelow = 0x0;

        public static int allowStacking = 0x0;

        public static int alpha = 0x0;

        public static int alphabeticModifiers = 0x0;

        public static int alsoKeepInApp = 0x0;

        public static int altSrc = 0x0;

        public static int alwaysExpand = 0x0;

        public static int ambientShadowAlpha = 0x0;

        public static int ambientShadowBlur = 0x0;

        public static int ambientShadowColor = 0x0;

        public static int ambientShadowOffsetX = 0x0;

        public static int ambientShadowOffsetY = 0x0;

        public static int animateCircleAngleTo = 0x0;

        public static int animateMenuItems = 0x0;

        public static int animateNavigationIcon = 0x0;

        public static int animateRelativeTo = 0x0;

        public static int animationBackgroundColor = 0x0;

        public static int animationMode = 0x0;

        public static int appBarLayoutStyle = 0x0;

        public static int appIconSize = 0x0;

        public static int appPairSurfaceInFolder = 0x0;

        public static int applyMotionScene = 0x0;

        public static int arcMode = 0x0;

        public static int arrowHeadLength = 0x0;

        public static int arrowShaftLength = 0x0;

        public static int arrowTipBackground = 0x0;

        public static int arrowTipTextColor = 0x0;

        public static int attributeName = 0x0;

        public static int autoAdjustToWithinGrandparentBounds = 0x0;

        public static int autoCompleteMode = 0x0;

        public static int autoCompleteTextViewStyle = 0x0;

        public static int autoShowKeyboard = 0x0;

        public static int autoSizeMaxTextSize = 0x0;

        public static int autoSizeMinTextSize = 0x0;

        public static int autoSizePresetSizes = 0x0;

        public static int autoSizeStepGranularity = 0x0;

        public static int autoSizeTextType = 0x0;

        public static int autoTransition = 0x0;

        public static int b = 0x0;

        public static int backHandlingEnabled = 0x0;

        public static int background = 0x0;

        public static int backgroundColor = 0x0;

        public static int backgroundInsetBottom = 0x0;

        public static int backgroundInsetEnd = 0x0;

        public static int backgroundInsetStart = 0x0;

        public static int backgroundInsetTop = 0x0;

        public static int backgroundOverlayColorAlpha = 0x0;

        public static int backgroundSplit = 0x0;

        public static int backgroundStacked = 0x0;

        public static int backgroundTint = 0x0;

        public static int backgroundTintMode = 0x0;

        public static int badgeFixedEdge = 0x0;

        public static int badgeGravity = 0x0;

        public static int badgeHeight = 0x0;

        public static int badgeRadius = 0x0;

        public static int badgeShapeAppearance = 0x0;

        public static int badgeShapeAppearanceOverlay = 0x0;

        public static int badgeStyle = 0x0;

        public static int badgeText = 0x0;

        public static int badgeTextAppearance = 0x0;

        public static int badgeTextColor = 0x0;

        public static int badgeVerticalPadding = 0x0;

        public static int badgeWidePadding = 0x0;

        public static int badgeWidth = 0x0;

        public static int badgeWithTextHeight = 0x0;

        public static int badgeWithTextRadius = 0x0;

        public static int badgeWithTextShapeAppearance = 0x0;

        public static int badgeWithTextShapeAppearanceOverlay = 0x0;

        public static int badgeWithTextWidth = 0x0;

        public static int barLength = 0x0;

        public static int barrierAllowsGoneWidgets = 0x0;

        public static int barrierDirection = 0x0;

        public static int barrierMargin = 0x0;

        public static int behavior_autoHide = 0x0;

        public static int behavior_autoShrink = 0x0;

        public static int behavior_draggable = 0x0;

        public static int behavior_draggableOnNestedScroll = 0x0;

        public static int behavior_expandedOffset = 0x0;

        public static int behavior_fitToContents = 0x0;

        public static int behavior_halfExpandedRatio = 0x0;

        public static int behavior_hideable = 0x0;

        public static int behavior_overlapTop = 0x0;

        public static int behavior_peekHeight = 0x0;

        public static int behavior_saveFlags = 0x0;

        public static int behavior_significantVelocityThreshold = 0x0;

        public static int behavior_skipCollapsed = 0x0;

        public static int blendSrc = 0x0;

        public static int borderRound = 0x0;

        public static int borderRoundPercent = 0x0;

        public static int borderSpace = 0x0;

        public static int borderSpaceHorizontal = 0x0;

        public static int borderSpaceLandscape = 0x0;

        public static int borderSpaceLandscapeHorizontal = 0x0;

        public static int borderSpaceLandscapeVertical = 0x0;

        public static int borderSpaceTwoPanelLandscape = 0x0;

        public static int borderSpaceTwoPanelLandscapeHorizontal = 0x0;

        public static int borderSpaceTwoPanelLandscapeVertical = 0x0;

        public static int borderSpaceTwoPanelPortrait = 0x0;

        public static int borderSpaceTwoPanelPortraitHorizontal = 0x0;

        public static int borderSpaceTwoPanelPortraitVertical = 0x0;

        public static int borderSpaceVertical = 0x0;

        public static int borderWidth = 0x0;

        public static int borderlessButtonStyle = 0x0;

        public static int bottomAppBarStyle = 0x0;

        public static int bottomDividerEndPadding = 0x0;

        public static int bottomDividerStartPadding = 0x0;

        public static int bottomInsetScrimEnabled = 0x0;

        public static int bottomNavigationStyle = 0x0;

        public static int bottomSheetDialogTheme = 0x0;

        public static int bottomSheetDragHandleStyle = 0x0;

        public static int bottomSheetStyle = 0x0;

        public static int boxBackgroundColor = 0x0;

        public static int boxBackgroundMode = 0x0;

        public static int boxCollapsedPaddingTop = 0x0;

        public static int boxCornerRadiusBottomEnd = 0x0;

        public static int boxCornerRadiusBottomStart = 0x0;

        public static int boxCornerRadiusTopEnd = 0x0;

        public static int boxCornerRadiusTopStart = 0x0;

        public static int boxStrokeColor = 0x0;

        public static int boxStrokeErrorColor = 0x0;

        public static int boxStrokeWidth = 0x0;

        public static int boxStrokeWidthFocused = 0x0;

        public static int brightness = 0x0;

        public static int buttonBarButtonStyle = 0x0;

        public static int buttonBarNegativeButtonStyle = 0x0;

        public static int buttonBarNeutralButtonStyle = 0x0;

        public static int buttonBarPositiveButtonStyle = 0x0;

        public static int buttonBarStyle = 0x0;

        public static int buttonCompat = 0x0;

        public static int buttonGravity = 0x0;

        public static int buttonIcon = 0x0;

        public static int buttonIconDimen = 0x0;

        public static int buttonIconTint = 0x0;

        public static int buttonIconTintMode = 0x0;

        public static int buttonPanelSideLayout = 0x0;

        public static int buttonSizeChange = 0x0;

        public static int buttonStyle = 0x0;

        public static int buttonStyleSmall = 0x0;

        public static int buttonTint = 0x0;

        public static int buttonTintMode = 0x0;

        public static int c = 0x0;

        public static int canBeDefault = 0x0;

        public static int canThumbDetach = 0x0;

        public static int cardBackgroundColor = 0x0;

        public static int cardCornerRadius = 0x0;

        public static int cardElevation = 0x0;

        public static int cardForegroundColor = 0x0;

        public static int cardMaxElevation = 0x0;

        public static int cardPreventCornerOverlap = 0x0;

        public static int cardUseCompatPadding = 0x0;

        public static int cardViewStyle = 0x0;

        public static int carousel_alignment = 0x0;

        public static int carousel_backwardTransition = 0x0;

        public static int carousel_emptyViewsBehavior = 0x0;

        public static int carousel_firstView = 0x0;

        public static int carousel_forwardTransition = 0x0;

        public static int carousel_infinite = 0x0;

        public static int carousel_nextState = 0x0;

        public static int carousel_previousState = 0x0;

        public static int carousel_touchUpMode = 0x0;

        public static int carousel_touchUp_dampeningFactor = 0x0;

        public static int carousel_touchUp_velocityThreshold = 0x0;

        public static int category = 0x0;

        public static int cellStyle = 0x0;

        public static int centerIfNoTextEnabled = 0x0;

        public static int centerVertically = 0x0;

        public static int chainUseRtl = 0x0;

        public static int checkBoxPreferenceStyle = 0x0;

        public static int checkMarkCompat = 0x0;

        public static int checkMarkTint = 0x0;

        public static int checkMarkTintMode = 0x0;

        public static int checkboxStyle = 0x0;

        public static int checkedButton = 0x0;

        public static int checkedChip = 0x0;

        public static int checkedIcon = 0x0;

        public static int checkedIconEnabled = 0x0;

        public static int checkedIconGravity = 0x0;

        public static int checkedIconMargin = 0x0;

        public static int checkedIconSize = 0x0;

        public static int checkedIconTint = 0x0;

        public static int checkedIconVisible = 0x0;

        public static int checkedState = 0x0;

        public static int checkedTextViewStyle = 0x0;

        public static int chipBackgroundColor = 0x0;

        public static int chipCornerRadius = 0x0;

        public static int chipEndPadding = 0x0;

        public static int chipGroupStyle = 0x0;

        public static int chipIcon = 0x0;

        public static int chipIconEnabled = 0x0;

        public static int chipIconSize = 0x0;

        public static int chipIconTint = 0x0;

        public static int chipIconVisible = 0x0;

        public static int chipMinHeight = 0x0;

        public static int chipMinTouchTargetSize = 0x0;

        public static int chipSpacing = 0x0;

        public static int chipSpacingHorizontal = 0x0;

        public static int chipSpacingVertical = 0x0;

        public static int chipStandaloneStyle = 0x0;

        public static int chipStartPadding = 0x0;

        public static int chipStrokeColor = 0x0;

        public static int chipStrokeWidth = 0x0;

        public static int chipStyle = 0x0;

        public static int chipSurfaceColor = 0x0;

        public static int circleRadius = 0x0;

        public static int circularProgressIndicatorStyle = 0x0;

        public static int circularflow_angles = 0x0;

        public static int circularflow_defaultAngle = 0x0;

        public static int circularflow_defaultRadius = 0x0;

        public static int circularflow_radiusInDP = 0x0;

        public static int circularflow_viewCenter = 0x0;

        public static int className = 0x0;

        public static int clearTop = 0x0;

        public static int clearsTag = 0x0;

        public static int clickAction = 0x0;

        public static int clockFaceBackgroundColor = 0x0;

        public static int clockHandColor = 0x0;

        public static int clockIcon = 0x0;

        public static int clockNumberTextColor = 0x0;

        public static int closeIcon = 0x0;

        public static int closeIconEnabled = 0x0;

        public static int closeIconEndPadding = 0x0;

        public static int closeIconSize = 0x0;

        public static int closeIconStartPadding = 0x0;

        public static int closeIconTint = 0x0;

        public static int closeIconVisible = 0x0;

        public static int closeItemLayout = 0x0;

        public static int collapsable = 0x0;

        public static int collapseContentDescription = 0x0;

        public static int collapseIcon = 0x0;

        public static int collapsedSize = 0x0;

        public static int collapsedTitleGravity = 0x0;

        public static int collapsedTitleTextAppearance = 0x0;

        public static int collapsedTitleTextColor = 0x0;

        public static int collapsingToolbarLayoutLargeSize = 0x0;

        public static int collapsingToolbarLayoutLargeStyle = 0x0;

        public static int collapsingToolbarLayoutMediumSize = 0x0;

        public static int collapsingToolbarLayoutMediumStyle = 0x0;

        public static int collapsingToolbarLayoutStyle = 0x0;

        public static int color = 0x0;

        public static int colorAccent = 0x0;

        public static int colorBackgroundFloating = 0x0;

        public static int colorButtonNormal = 0x0;

        public static int colorContainer = 0x0;

        public static int colorContainerChecked = 0x0;

        public static int colorContainerUnchecked = 0x0;

        public static int colorControlActivated = 0x0;

        public static int colorControlHighlight = 0x0;

        public static int colorControlNormal = 0x0;

        public static int colorError = 0x0;

        public static int colorErrorContainer = 0x0;

        public static int colorOnBackground = 0x0;

        public static int colorOnContainer = 0x0;

        public static int colorOnContainerChecked = 0x0;

        public static int colorOnContainerUnchecked = 0x0;

        public static int colorOnError = 0x0;

        public static int colorOnErrorContainer = 0x0;

        public static int colorOnPrimary = 0x0;

        public static int colorOnPrimaryContainer = 0x0;

        public static int colorOnPrimaryFixed = 0x0;

        public static int colorOnPrimaryFixedVariant = 0x0;

        public static int colorOnPrimarySurface = 0x0;

        public static int colorOnSecondary = 0x0;

        public static int colorOnSecondaryContainer = 0x0;

        public static int colorOnSecondaryFixed = 0x0;

        public static int colorOnSecondaryFixedVariant = 0x0;

        public static int colorOnSurface = 0x0;

        public static int colorOnSurfaceInverse = 0x0;

        public static int colorOnSurfaceVariant = 0x0;

        public static int colorOnTertiary = 0x0;

        public static int colorOnTertiaryContainer = 0x0;

        public static int colorOnTertiaryFixed = 0x0;

        public static int colorOnTertiaryFixedVariant = 0x0;

        public static int colorOutline = 0x0;

        public static int colorOutlineVariant = 0x0;

        public static int shapeCornerFamily = 0;
        public static int shortcutMatchRequired = 0;
        public static int shouldDisableView = 0;
        public static int shouldRemoveExpandedCorners = 0;
        public static int showAnimationBehavior = 0;
        public static int showAsAction = 0;
        public static int showDelay = 0;
        public static int showDividers = 0;
        public static int showMarker = 0;
        public static int showMotionSpec = 0;
        public static int showPaths = 0;
        public static int showSeekBarValue = 0;
        public static int showText = 0;
        public static int showTitle = 0;
        public static int shrinkMotionSpec = 0;
        public static int sideSheetDialogTheme = 0;
        public static int sideSheetModalStyle = 0;
        public static int simpleItemLayout = 0;
        public static int simpleItemSelectedColor = 0;
        public static int simpleItemSelectedRippleColor = 0;
        public static int simpleItems = 0;
        public static int singleChoiceItemLayout = 0;
        public static int singleLine = 0;
        public static int singleLineTitle = 0;
        public static int singleSelection = 0;
        public static int sizePercent = 0;
        public static int sliceViewStyle = 0;
        public static int sliderStyle = 0;
        public static int snackbarButtonStyle = 0;
        public static int snackbarStyle = 0;
        public static int snackbarTextViewStyle = 0;
        public static int spanCount = 0;
        public static int spanX = 0;
        public static int spanY = 0;
        public static int spinBars = 0;
        public static int spinnerDropDownItemStyle = 0;
        public static int spinnerStyle = 0;
        public static int splitChangeAnimation = 0;
        public static int splitCloseAnimation = 0;
        public static int splitLayoutDirection = 0;
        public static int splitMaxAspectRatioInLandscape = 0;
        public static int splitMaxAspectRatioInPortrait = 0;
        public static int splitMinHeightDp = 0;
        public static int splitMinSmallestWidthDp = 0;
        public static int splitMinWidthDp = 0;
        public static int splitOpenAnimation = 0;
        public static int splitRatio = 0;
        public static int splitTrack = 0;
        public static int springBoundary = 0;
        public static int springDamping = 0;
        public static int springMass = 0;
        public static int springStiffness = 0;
        public static int springStopThreshold = 0;
        public static int srcCompat = 0;
        public static int stackFromEnd = 0;
        public static int staggered = 0;
        public static int startAlignTaskbar = 0;
        public static int startAlignTaskbarLandscape = 0;
        public static int startAlignTaskbarTwoPanelLandscape = 0;
        public static int startAlignTaskbarTwoPanelPortrait = 0;
        public static int startIconCheckable = 0;
        public static int startIconContentDescription = 0;
        public static int startIconDrawable = 0;
        public static int startIconMinSize = 0;
        public static int startIconScaleType = 0;
        public static int startIconTint = 0;
        public static int startIconTintMode = 0;
        public static int startInsetScrimEnabled = 0;
        public static int stateLabels = 0;
        public static int state_above_anchor = 0;
        public static int state_collapsed = 0;
        public static int state_collapsible = 0;
        public static int state_dragged = 0;
        public static int state_error = 0;
        public static int state_indeterminate = 0;
        public static int state_liftable = 0;
        public static int state_lifted = 0;
        public static int state_with_icon = 0;
        public static int statusBarBackground = 0;
        public static int statusBarForeground = 0;
        public static int statusBarScrim = 0;
        public static int stickyPlaceholder = 0;
        public static int strokeColor = 0;
        public static int strokeWidth = 0;
        public static int subContentEndPadding = 0;
        public static int subContentStartPadding = 0;
        public static int subMenuArrow = 0;
        public static int subheaderColor = 0;
        public static int subheaderInsetEnd = 0;
        public static int subheaderInsetStart = 0;
        public static int subheaderTextAppearance = 0;
        public static int submitBackground = 0;
        public static int subtitle = 0;
        public static int subtitleCentered = 0;
        public static int subtitleColor = 0;
        public static int subtitleSize = 0;
        public static int subtitleTextAppearance = 0;
        public static int subtitleTextColor = 0;
        public static int subtitleTextStyle = 0;
        public static int suffixText = 0;
        public static int suffixTextAppearance = 0;
        public static int suffixTextColor = 0;
        public static int suggestionRowLayout = 0;
        public static int summary = 0;
        public static int summaryOff = 0;
        public static int summaryOn = 0;
        public static int surfaceBack = 0;
        public static int surfaceContainer = 0;
        public static int surfaceHome = 0;
        public static int surfaceOverview = 0;
        public static int switchMinWidth = 0;
        public static int switchPadding = 0;
        public static int switchPreferenceCompatStyle = 0;
        public static int switchPreferenceStyle = 0;
        public static int switchStyle = 0;
        public static int switchTextAppearance = 0;
        public static int switchTextOff = 0;
        public static int switchTextOn = 0;
        public static int tabBackground = 0;
        public static int tabContentStart = 0;
        public static int tabGravity = 0;
        public static int tabIconTint = 0;
        public static int tabIconTintMode = 0;
        public static int tabIndicator = 0;
        public static int tabIndicatorAnimationDuration = 0;
        public static int tabIndicatorAnimationMode = 0;
        public static int tabIndicatorColor = 0;
        public static int tabIndicatorFullWidth = 0;
        public static int tabIndicatorGravity = 0;
        public static int tabIndicatorHeight = 0;
        public static int tabInlineLabel = 0;
        public static int tabMaxWidth = 0;
        public static int tabMinWidth = 0;
        public static int tabMode = 0;
        public static int tabPadding = 0;
        public static int tabPaddingBottom = 0;
        public static int tabPaddingEnd = 0;
        public static int tabPaddingStart = 0;
        public static int tabPaddingTop = 0;
        public static int tabRippleColor = 0;
        public static int tabSecondaryStyle = 0;
        public static int tabSelectedTextAppearance = 0;
        public static int tabSelectedTextColor = 0;
        public static int tabStyle = 0;
        public static int tabTextAppearance = 0;
        public static int tabTextColor = 0;
        public static int tabUnboundedRipple = 0;
        public static int tag = 0;
        public static int targetId = 0;
        public static int telltales_tailColor = 0;
        public static int telltales_tailScale = 0;
        public static int telltales_velocityMode = 0;
        public static int textActionPadding = 0;
        public static int textAllCaps = 0;
        public static int textAppearanceBody1 = 0;
        public static int textAppearanceBody2 = 0;
        public static int textAppearanceBodyLarge = 0;
        public static int textAppearanceBodyLargeEmphasized = 0;
        public static int textAppearanceBodyMedium = 0;
        public static int textAppearanceBodyMediumEmphasized = 0;
        public static int textAppearanceBodySmall = 0;
        public static int textAppearanceBodySmallEmphasized = 0;
        public static int textAppearanceButton = 0;
        public static int textAppearanceCaption = 0;
        public static int textAppearanceDisplayLarge = 0;
        public static int textAppearanceDisplayLargeEmphasized = 0;
        public static int textAppearanceDisplayMedium = 0;
        public static int textAppearanceDisplayMediumEmphasized = 0;
        public static int textAppearanceDisplaySmall = 0;
        public static int textAppearanceDisplaySmallEmphasized = 0;
        public static int textAppearanceHeadline1 = 0;
        public static int textAppearanceHeadline2 = 0;
        public static int textAppearanceHeadline3 = 0;
        public static int textAppearanceHeadline4 = 0;
        public static int textAppearanceHeadline5 = 0;
        public static int textAppearanceHeadline6 = 0;
        public static int textAppearanceHeadlineLarge = 0;
        public static int textAppearanceHeadlineLargeEmphasized = 0;
        public static int textAppearanceHeadlineMedium = 0;
        public static int textAppearanceHeadlineMediumEmphasized = 0;
        public static int textAppearanceHeadlineSmall = 0;
        public static int textAppearanceHeadlineSmallEmphasized = 0;
        public static int textAppearanceLabelLarge = 0;
        public static int textAppearanceLabelLargeEmphasized = 0;
        public static int textAppearanceLabelMedium = 0;
        public static int textAppearanceLabelMediumEmphasized = 0;
        public static int textAppearanceLabelSmall = 0;
        public static int textAppearanceLabelSmallEmphasized = 0;
        public static int textAppearanceLargePopupMenu = 0;
        public static int textAppearanceLineHeightEnabled = 0;
        public static int textAppearanceListItem = 0;
        public static int textAppearanceListItemSecondary = 0;
        public static int textAppearanceListItemSmall = 0;
        public static int textAppearanceOverline = 0;
        public static int textAppearancePopupMenuHeader = 0;
        public static int textAppearanceSearchResultSubtitle = 0;
        public static int textAppearanceSearchResultTitle = 0;
        public static int textAppearanceSmallPopupMenu = 0;
        public static int textAppearanceSubtitle1 = 0;
        public static int textAppearanceSubtitle2 = 0;
        public static int textAppearanceTitleLarge = 0;
        public static int textAppearanceTitleLargeEmphasized = 0;
        public static int textAppearanceTitleMedium = 0;
        public static int textAppearanceTitleMediumEmphasized = 0;
        public static int textAppearanceTitleSmall = 0;
        public static int textAppearanceTitleSmallEmphasized = 0;
        public static int textBackground = 0;
        public static int textBackgroundPanX = 0;
        public static int textBackgroundPanY = 0;
        public static int textBackgroundRotate = 0;
        public static int textBackgroundZoom = 0;
        public static int textColorAlertDialogListItem = 0;
        public static int textColorSearchUrl = 0;
        public static int textDescentExtraPadding = 0;
        public static int textEndPadding = 0;
        public static int textFillColor = 0;
        public static int textInputFilledDenseStyle = 0;
        public static int textInputFilledExposedDropdownMenuStyle = 0;
        public static int textInputFilledStyle = 0;
        public static int textInputLayoutFocusedRectEnabled = 0;
        public static int textInputOutlinedDenseStyle = 0;
        public static int textInputOutlinedExposedDropdownMenuStyle = 0;
        public static int textInputOutlinedStyle = 0;
        public static int textInputStyle = 0;
        public static int textLocale = 0;
        public static int textOutlineColor = 0;
        public static int textOutlineThickness = 0;
        public static int textPanX = 0;
        public static int textPanY = 0;
        public static int textStartPadding = 0;
        public static int textVerticalPadding = 0;
        public static int textureBlurFactor = 0;
        public static int textureEffect = 0;
        public static int textureHeight = 0;
        public static int textureWidth = 0;
        public static int theme = 0;
        public static int thickness = 0;
        public static int thumbColor = 0;
        public static int thumbElevation = 0;
        public static int thumbHeight = 0;
        public static int thumbIcon = 0;
        public static int thumbIconSize = 0;
        public static int thumbIconTint = 0;
        public static int thumbIconTintMode = 0;
        public static int thumbRadius = 0;
        public static int thumbStrokeColor = 0;
        public static int thumbStrokeWidth = 0;
        public static int thumbTextPadding = 0;
        public static int thumbTint = 0;
        public static int thumbTintMode = 0;
        public static int thumbTrackGapSize = 0;
        public static int thumbWidth = 0;
        public static int tickColor = 0;
        public static int tickColorActive = 0;
        public static int tickColorInactive = 0;
        public static int tickMark = 0;
        public static int tickMarkTint = 0;
        public static int tickMarkTintMode = 0;
        public static int tickRadiusActive = 0;
        public static int tickRadiusInactive = 0;
        public static int tickVisible = 0;
        public static int tint = 0;
        public static int tintColor = 0;
        public static int tintMode = 0;
        public static int tintNavigationIcon = 0;
        public static int title = 0;
        public static int titleCentered = 0;
        public static int titleCollapseMode = 0;
        public static int titleColor = 0;
        public static int titleEnabled = 0;
        public static int titleEndPadding = 0;
        public static int titleItemEndPadding = 0;
        public static int titleItemStartPadding = 0;
        public static int titleMargin = 0;
        public static int titleMarginBottom = 0;
        public static int titleMarginEnd = 0;
        public static int titleMarginStart = 0;
        public static int titleMarginTop = 0;
        public static int titleMargins = 0;
        public static int titlePositionInterpolator = 0;
        public static int titleSize = 0;
        public static int titleStartPadding = 0;
        public static int titleTextAppearance = 0;
        public static int titleTextColor = 0;
        public static int titleTextEllipsize = 0;
        public static int titleTextStyle = 0;
        public static int toggleCheckedStateOnClick = 0;
        public static int toolbarId = 0;
        public static int toolbarNavigationButtonStyle = 0;
        public static int toolbarStyle = 0;
        public static int toolbarSurfaceStyle = 0;
        public static int tooltipForegroundColor = 0;
        public static int tooltipFrameBackground = 0;
        public static int tooltipStyle = 0;
        public static int tooltipText = 0;
        public static int topInsetScrimEnabled = 0;
        public static int touchAnchorId = 0;
        public static int touchAnchorSide = 0;
        public static int touchRegionId = 0;
        public static int track = 0;
        public static int trackColor = 0;
        public static int trackColorActive = 0;
        public static int trackColorInactive = 0;
        public static int trackCornerRadius = 0;
        public static int trackCornerSize = 0;
        public static int trackDecoration = 0;
        public static int trackDecorationTint = 0;
        public static int trackDecorationTintMode = 0;
        public static int trackHeight = 0;
        public static int trackIconActiveColor = 0;
        public static int trackIconActiveEnd = 0;
        public static int trackIconActiveStart = 0;
        public static int trackIconInactiveColor = 0;
        public static int trackIconInactiveEnd = 0;
        public static int trackIconInactiveStart = 0;
        public static int trackIconSize = 0;
        public static int trackInsideCornerSize = 0;
        public static int trackStopIndicatorSize = 0;
        public static int trackThickness = 0;
        public static int trackTint = 0;
        public static int trackTintMode = 0;
        public static int transformPivotTarget = 0;
        public static int transientTaskbarIconSize = 0;
        public static int transientTaskbarIconSizeLandscape = 0;
        public static int transientTaskbarIconSizeTwoPanelLandscape = 0;
        public static int transientTaskbarIconSizeTwoPanelPortrait = 0;
        public static int transitionDisable = 0;
        public static int transitionEasing = 0;
        public static int transitionFlags = 0;
        public static int transitionPathRotate = 0;
        public static int transitionShapeAppearance = 0;
        public static int triggerId = 0;
        public static int triggerReceiver = 0;
        public static int triggerSlack = 0;
        public static int ttcIndex = 0;
        public static int tutorialSubtitle = 0;
        public static int upDuration = 0;
        public static int updatesContinuously = 0;
        public static int uri = 0;
        public static int useCompatPadding = 0;
        public static int useDrawerArrowDrawable = 0;
        public static int useMaterialThemeColors = 0;
        public static int useSimpleSummaryProvider = 0;
        public static int userResizeBehavior = 0;
        public static int userResizingDividerDrawable = 0;
        public static int value = 0;
        public static int values = 0;
        public static int verticalOffset = 0;
        public static int verticalOffsetWithText = 0;
        public static int viewInflaterClass = 0;
        public static int viewTransitionMode = 0;
        public static int viewTransitionOnCross = 0;
        public static int viewTransitionOnNegativeCross = 0;
        public static int viewTransitionOnPositiveCross = 0;
        public static int visibilityMode = 0;
        public static int voiceIcon = 0;
        public static int warmth = 0;
        public static int waveAmplitude = 0;
        public static int waveDecay = 0;
        public static int waveOffset = 0;
        public static int wavePeriod = 0;
        public static int wavePhase = 0;
        public static int waveShape = 0;
        public static int waveSpeed = 0;
        public static int waveVariesBy = 0;
        public static int wavelength = 0;
        public static int wavelengthDeterminate = 0;
        public static int wavelengthIndeterminate = 0;
        public static int widgetCellSubtitleColor = 0;
        public static int widgetCellTitleColor = 0;
        public static int widgetLayout = 0;
        public static int widgetPickerAddButtonBackgroundColor = 0;
        public static int widgetPickerAddButtonTextColor = 0;
        public static int widgetPickerCollapseHandleColor = 0;
        public static int widgetPickerDescriptionColor = 0;
        public static int widgetPickerExpandButtonBackgroundColor = 0;
        public static int widgetPickerExpandButtonTextColor = 0;
        public static int widgetPickerHeaderAppSubtitleColor = 0;
        public static int widgetPickerHeaderAppTitleColor = 0;
        public static int widgetPickerHeaderBackgroundColor = 0;
        public static int widgetPickerPrimarySurfaceColor = 0;
        public static int widgetPickerSearchTextColor = 0;
        public static int widgetPickerSecondarySurfaceColor = 0;
        public static int widgetPickerSelectedTabTextColor = 0;
        public static int widgetPickerSuggestionsIconBackgroundColor = 0;
        public static int widgetPickerSuggestionsIconColor = 0;
        public static int widgetPickerTabBackgroundSelected = 0;
        public static int widgetPickerTabBackgroundUnselected = 0;
        public static int widgetPickerTitleColor = 0;
        public static int widgetPickerUnselectedTabTextColor = 0;
        public static int widgetPickerWidgetOptionsMenuColor = 0;
        public static int widgetsTheme = 0;
        public static int widthChange = 0;
        public static int windowActionBar = 0;
        public static int windowActionBarOverlay = 0;
        public static int windowActionModeOverlay = 0;
        public static int windowFixedHeightMajor = 0;
        public static int windowFixedHeightMinor = 0;
        public static int windowFixedWidthMajor = 0;
        public static int windowFixedWidthMinor = 0;
        public static int windowMinWidthMajor = 0;
        public static int windowMinWidthMinor = 0;
        public static int windowNoTitle = 0;
        public static int workspace = 0;
        public static int workspaceAccentColor = 0;
        public static int workspaceAmbientShadowColor = 0;
        public static int workspaceCellSpecsId = 0;
        public static int workspaceCellSpecsTwoPanelId = 0;
        public static int workspaceKeyShadowColor = 0;
        public static int workspaceShadowColor = 0;
        public static int workspaceSpecsId = 0;
        public static int workspaceSpecsTwoPanelId = 0;
        public static int workspaceSurfaceColor = 0;
        public static int workspaceTextColor = 0;
        public static int x = 0;
        public static int y = 0;
        public static int yearSelectedStyle = 0;
        public static int yearStyle = 0;
        public static int yearTodayStyle = 0;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0;
        public static int abc_config_actionMenuItemAllCaps = 0;
        public static int config_enableTaskSnapshotPreloading = 0;
        public static int config_largeHeap = 0;
        public static int config_materialPreferenceIconSpaceReserved = 0;
        public static int dream_overlay_complication_clock_bottom_padding = 0;
        public static int floating_rotation_button_position_left = 0;
        public static int home_settings_allow_divider = 0;
        public static int home_settings_icon_space_reserved = 0;
        public static int mtrl_btn_textappearance_all_caps = 0;
        public static int settingslib_config_allow_divider = 0;
        public static int settingslib_config_icon_space_reserved = 0;
        public static int simple_cache_enable_im_memory = 0;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0;
        public static int abc_background_cache_hint_selector_material_light = 0;
        public static int abc_btn_colored_borderless_text_material = 0;
        public static int abc_btn_colored_text_material = 0;
        public static int abc_color_highlight_material = 0;
        public static int abc_decor_view_status_guard = 0;
        public static int abc_decor_view_status_guard_light = 0;
        public static int abc_hint_foreground_material_dark = 0;
        public static int abc_hint_foreground_material_light = 0;
        public static int abc_primary_text_disable_only_material_dark = 0;
        public static int abc_primary_text_disable_only_material_light = 0;
        public static int abc_primary_text_material_dark = 0;
        public static int abc_primary_text_material_light = 0;
        public static int abc_search_url_text = 0;
        public static int abc_search_url_text_normal = 0;
        public static int abc_search_url_text_pressed = 0;
        public static int abc_search_url_text_selected = 0;
        public static int abc_secondary_text_material_dark = 0;
        public static int abc_secondary_text_material_light = 0;
        public static int abc_tint_btn_checkable = 0;
        public static int abc_tint_default = 0;
        public static int abc_tint_edittext = 0;
        public static int abc_tint_seek_thumb = 0;
        public static int abc_tint_spinner = 0;
        public static int abc_tint_switch_track = 0;
        public static int accent_material_dark = 0;
        public static int accent_material_light = 0;
        public static int accent_ripple_color = 0;
        public static int all_apps_bg_hand_fill = 0;
        public static int all_apps_bg_hand_fill_dark = 0;
        public static int all_apps_button_bg_color = 0;
        public static int all_apps_button_color = 0;
        public static int all_apps_button_color_1 = 0;
        public static int all_apps_button_color_2 = 0;
        public static int all_apps_button_color_3 = 0;
        public static int all_apps_button_color_4 = 0;
        public static int all_apps_label_text = 0;
        public static int all_apps_label_text_dark = 0;
        public static int all_apps_prediction_row_separator = 0;
        public static int all_apps_prediction_row_separator_dark = 0;
        public static int all_apps_tab_background_selected = 0;
        public static int all_apps_tab_text = 0;
        public static int all_apps_tabs_background = 0;
        public static int all_set_bg_primary = 0;
        public static int all_set_bg_tertiary = 0;
        public static int all_set_page_background = 0;
        public static int androidx_core_ripple_material_light = 0;
        public static int androidx_core_secondary_text_default_material_light = 0;
        public static int arrow_tip_view_bg = 0;
        public static int arrow_tip_view_content = 0;
        public static int background_floating_material_dark = 0;
        public static int background_floating_material_light = 0;
        public static int background_material_dark = 0;
        public static int background_material_light = 0;
        public static int badge_tint_clone = 0;
        public static int badge_tint_instant = 0;
        public static int badge_tint_private = 0;
        public static int badge_tint_work = 0;
        public static int bright_foreground_disabled_material_dark = 0;
        public static int bright_foreground_disabled_material_light = 0;
        public static int bright_foreground_inverse_material_dark = 0;
        public static int bright_foreground_inverse_material_light = 0;
        public static int bright_foreground_material_dark = 0;
        public static int bright_foreground_material_light = 0;

    public static int bubblebar_drop_target_bg_color=0;

    public static int button_bg=0;

    public static int button_material_dark=0;

    public static int button_material_light=0;

    public static int button_text=0;

    public static int cell_layout_bg_color=0;

    public static int call_notification_answer_color=0;

    public static int call_notification_decline_color=0;

    public static int cardview_dark_background=0;

    public static int cardview_light_background=0;

    public static int cardview_shadow_end_color=0;

    public static int cardview_shadow_start_color=0;

    public static int chip_hint_foreground_color=0;

    public static int chip_scrim_start_color=0;

    public static int delete_target_hover_tint=0;

    public static int default_shadow_color_no_alpha=0;

    public static int design_bottom_navigation_shadow_color=0;

    public static int design_box_stroke_color=0;

    public static int design_dark_default_color_background=0;

    public static int design_dark_default_color_error=0;

    public static int design_dark_default_color_on_background=0;

    public static int design_dark_default_color_on_error=0;

    public static int design_dark_default_color_on_primary=0;

    public static int design_dark_default_color_on_secondary=0;

    public static int design_dark_default_color_on_surface=0;

    public static int design_dark_default_color_primary=0;

    public static int design_dark_default_color_primary_dark=0;

    public static int design_dark_default_color_primary_variant=0;

    public static int design_dark_default_color_secondary=0;

    public static int design_dark_default_color_secondary_variant=0;

    public static int design_dark_default_color_surface=0;

    public static int design_default_color_background=0;

    public static int design_default_color_error=0;

    public static int design_default_color_on_background=0;

    public static int design_default_color_on_error=0;

    public static int design_default_color_on_primary=0;

    public static int design_default_color_on_secondary=0;

    public static int design_default_color_on_surface=0;

    public static int design_default_color_primary=0;

    public static int design_default_color_primary_dark=0;

    public static int design_default_color_primary_variant=0;

    public static int design_default_color_secondary=0;

    public static int design_default_color_secondary_variant=0;

    public static int design_default_color_surface=0;

    public static int design_error=0;

    public static int design_fab_shadow_end_color=0;

    public static int design_fab_shadow_mid_color=0;

    public static int design_fab_shadow_start_color=0;

    public static int design_fab_stroke_end_inner_color=0;

    public static int design_fab_stroke_end_outer_color=0;

    public static int design_fab_stroke_top_inner_color=0;

    public static int design_fab_stroke_top_outer_color=0;

    public static int design_icon_tint=0;

    public static int design_snackbar_background_color=0;

    public static int dim_foreground_disabled_material_dark=0;

    public static int dim_foreground_disabled_material_light=0;

    public static int dim_foreground_material_dark=0;

    public static int dim_foreground_material_light=0;

    public static int drop_target_hover_button_color_dark=0;

    public static int drop_target_hover_button_color_light=0;

    public static int drop_target_hover_text_color_dark=0;

    public static int drop_target_hover_text_color_light=0;

    public static int drop_target_text=0;

    public static int error_color_material_dark=0;

    public static int error_color_material_light=0;

    public static int floating_rotation_button_dark_color=0;

    public static int floating_rotation_button_light_color=0;

    public static int focused_background=0;

    public static int folder_background_dark=0;

    public static int folder_background_light=0;

    public static int folder_hint_text_color_dark=0;

    public static int folder_hint_text_color_light=0;

    public static int folder_preview_dark=0;

    public static int folder_preview_light=0;

    public static int folder_text_color_dark=0;

    public static int folder_text_color_light=0;

    public static int foreground_material_dark=0;

    public static int foreground_material_light=0;

    public static int gesture_tutorial_back_arrow_color=0;

    public static int gesture_tutorial_fake_previous_task_view_color=0;

    public static int gesture_tutorial_fake_task_view_color=0;

    public static int gesture_tutorial_fake_wallpaper_color=0;

    public static int gesture_tutorial_ripple_color=0;

    public static int gesture_tutorial_taskbar_color=0;

    public static int highlighted_text_material_dark=0;

    public static int highlighted_text_material_light=0;

    public static int home_settings_header_accent=0;

    public static int home_settings_header_collapsed=0;

    public static int home_settings_header_expanded=0;

    public static int home_settings_state_off_color=0;

    public static int home_settings_state_on_color=0;

    public static int home_settings_switch_thumb_color=0;

    public static int home_settings_switch_track_color=0;

    public static int home_settings_thumb_off_color=0;

    public static int home_settings_track_off_color=0;

    public static int home_settings_track_on_color=0;

    public static int icon_background=0;

    public static int important_conversation=0;

    public static int lottie_blue400=0;

    public static int lottie_blue600=0;

    public static int lottie_green400=0;

    public static int lottie_green600=0;

    public static int lottie_grey200=0;

    public static int lottie_grey600=0;

    public static int lottie_grey700=0;

    public static int lottie_red600=0;

    public static int lottie_yellow400=0;

    public static int lottie_yellow600=0;

    public static int m3_appbar_overlay_color=0;

    public static int m3_assist_chip_icon_tint_color=0;

    public static int m3_assist_chip_stroke_color=0;

    public static int m3_bottom_sheet_drag_handle_color=0;

    public static int m3_button_background_color_selector=0;

    public static int m3_button_foreground_color_selector=0;

    public static int m3_button_outline_color_selector=0;

    public static int m3_button_ripple_color=0;

    public static int m3_button_ripple_color_selector=0;

    public static int m3_calendar_item_disabled_text=0;

    public static int m3_calendar_item_stroke_color=0;

    public static int m3_card_foreground_color=0;

    public static int m3_card_ripple_color=0;

    public static int m3_card_stroke_color=0;

    public static int m3_checkbox_button_icon_tint=0;

    public static int m3_checkbox_button_tint=0;

    public static int m3_chip_assist_text_color=0;

    public static int m3_chip_background_color=0;

    public static int m3_chip_ripple_color=0;

    public static int m3_chip_stroke_color=0;

    public static int m3_chip_text_color=0;

    public static int m3_dark_default_color_primary_text=0;

    public static int m3_dark_default_color_secondary_text=0;

    public static int m3_dark_highlighted_text=0;

    public static int m3_dark_hint_foreground=0;

    public static int m3_dark_primary_text_disable_only=0;

    public static int m3_default_color_primary_text=0;

    public static int m3_default_color_secondary_text=0;

    public static int m3_dynamic_dark_default_color_primary_text=0;

    public static int m3_dynamic_dark_default_color_secondary_text=0;

    public static int m3_dynamic_dark_highlighted_text=0;

    public static int m3_dynamic_dark_hint_foreground=0;

    public static int m3_dynamic_dark_primary_text_disable_only=0;

    public static int m3_dynamic_default_color_primary_text=0;

    public static int m3_dynamic_default_color_secondary_text=0;

    public static int m3_dynamic_highlighted_text=0;

    public static int m3_dynamic_hint_foreground=0;

    public static int m3_dynamic_primary_text_disable_only=0;

    public static int m3_efab_ripple_color_selector=0;

    public static int m3_elevated_chip_background_color=0;

    public static int m3_fab_efab_background_color_selector=0;

    public static int m3_fab_efab_foreground_color_selector=0;

    public static int m3_fab_ripple_color_selector=0;

    public static int m3_filled_icon_button_container_color_selector=0;

    public static int m3_highlighted_text=0;

    public static int m3_hint_foreground=0;

    public static int m3_icon_button_icon_color_selector=0;

    public static int m3_navigation_bar_item_with_indicator_icon_tint=0;

    public static int m3_navigation_bar_item_with_indicator_label_tint=0;

    public static int m3_navigation_bar_ripple_color_selector=0;

    public static int m3_navigation_item_background_color=0;

    public static int m3_navigation_item_icon_tint=0;

    public static int m3_navigation_item_ripple_color=0;

    public static int m3_navigation_item_text_color=0;

    public static int m3_navigation_rail_item_with_indicator_icon_tint=0;

    public static int m3_navigation_rail_item_with_indicator_label_tint=0;

    public static int m3_navigation_rail_ripple_color_selector=0;

    public static int m3_popupmenu_overlay_color=0;

    public static int m3_primary_text_disable_only=0;

    public static int m3_radiobutton_button_tint=0;

    public static int m3_radiobutton_ripple_tint=0;

    public static int m3_ref_palette_black=0;

    public static int m3_ref_palette_blue0=0;

    public static int m3_ref_palette_blue10=0;

    public static int m3_ref_palette_blue100=0;

    public static int m3_ref_palette_blue20=0;

    public static int m3_ref_palette_blue30=0;

    public static int m3_ref_palette_blue40=0;

    public static int m3_ref_palette_blue50=0;

    public static int m3_ref_palette_blue60=0;

    public static int m3_ref_palette_blue70=0;

    public static int m3_ref_palette_blue80=0;

    public static int m3_ref_palette_blue90=0;

    public static int m3_ref_palette_blue95=0;

    public static int m3_ref_palette_blue98=0;

    public static int m3_ref_palette_blue_variant0=0;

    public static int m3_ref_palette_blue_variant10=0;

    public static int m3_ref_palette_blue_variant100=0;

    public static int m3_ref_palette_blue_variant20=0;

    public static int m3_ref_palette_blue_variant30=0;

    public static int m3_ref_palette_blue_variant40=0;

    public static int m3_ref_palette_blue_variant50=0;

    public static int m3_ref_palette_blue_variant60=0;

    public static int m3_ref_palette_blue_variant70=0;

    public static int m3_ref_palette_blue_variant80=0;

    public static int m3_ref_palette_blue_variant90=0;

    public static int m3_ref_palette_blue_variant95=0;

    public static int m3_ref_palette_blue_variant98=0;

    public static int m3_ref_palette_cyan0=0;

    public static int m3_ref_palette_cyan10=0;

    public static int m3_ref_palette_cyan100=0;

    public static int m3_ref_palette_cyan20=0;

    public static int m3_ref_palette_cyan30=0;

    public static int m3_ref_palette_cyan40=0;

    public static int m3_ref_palette_cyan50=0;

    public static int m3_ref_palette_cyan60=0;

    public static int m3_ref_palette_cyan70=0;

    public static int m3_ref_palette_cyan80=0;

    public static int m3_ref_palette_cyan90=0;

    public static int m3_ref_palette_cyan95=0;

    public static int m3_ref_palette_cyan98=0;

    public static int m3_ref_palette_dynamic_neutral0=0;

    public static int m3_ref_palette_dynamic_neutral10=0;

    public static int m3_ref_palette_dynamic_neutral100=0;

    public static int m3_ref_palette_dynamic_neutral12=0;

    public static int m3_ref_palette_dynamic_neutral17=0;

    public static int m3_ref_palette_dynamic_neutral20=0;

    public static int m3_ref_palette_dynamic_neutral22=0;

    public static int m3_ref_palette_dynamic_neutral24=0;

    public static int m3_ref_palette_dynamic_neutral30=0;

    public static int m3_ref_palette_dynamic_neutral4=0;

    public static int m3_ref_palette_dynamic_neutral40=0;

    public static int m3_ref_palette_dynamic_neutral50=0;

    public static int m3_ref_palette_dynamic_neutral6=0;

    public static int m3_ref_palette_dynamic_neutral60=0;

    public static int m3_ref_palette_dynamic_neutral70=0;

    public static int m3_ref_palette_dynamic_neutral80=0;

    public static int m3_ref_palette_dynamic_neutral87=0;

    public static int m3_ref_palette_dynamic_neutral90=0;

    public static int m3_ref_palette_dynamic_neutral92=0;

    public static int m3_ref_palette_dynamic_neutral94=0;

    public static int m3_ref_palette_dynamic_neutral95=0;

    public static int m3_ref_palette_dynamic_neutral96=0;

    public static int m3_ref_palette_dynamic_neutral98=0;

    public static int m3_ref_palette_dynamic_neutral99=0;

    public static int m3_ref_palette_dynamic_neutral_variant0=0;

    public static int m3_ref_palette_dynamic_neutral_variant10=0;

    public static int m3_ref_palette_dynamic_neutral_variant100=0;

    public static int m3_ref_palette_dynamic_neutral_variant12=0;

    public static int m3_ref_palette_dynamic_neutral_variant17=0;

    public static int m3_ref_palette_dynamic_neutral_variant20=0;

    public static int m3_ref_palette_dynamic_neutral_variant22=0;

    public static int m3_ref_palette_dynamic_neutral_variant24=0;

    public static int m3_ref_palette_dynamic_neutral_variant30=0;

    public static int m3_ref_palette_dynamic_neutral_variant4=0;

    public static int m3_ref_palette_dynamic_neutral_variant40=0;

    public static int m3_ref_palette_dynamic_neutral_variant50=0;

    public static int m3_ref_palette_dynamic_neutral_variant6=0;

    public static int m3_ref_palette_dynamic_neutral_variant60=0;

    public static int m3_ref_palette_dynamic_neutral_variant70=0;

    public static int m3_ref_palette_dynamic_neutral_variant80=0;

    public static int m3_ref_palette_dynamic_neutral_variant87=0;

    public static int m3_ref_palette_dynamic_neutral_variant90=0;

    public static int m3_ref_palette_dynamic_neutral_variant92=0;

    public static int m3_ref_palette_dynamic_neutral_variant94=0;

    public static int m3_ref_palette_dynamic_neutral_variant95=0;

    public static int m3_ref_palette_dynamic_neutral_variant96=0;

    public static int m3_ref_palette_dynamic_neutral_variant98=0;

    public static int m3_ref_palette_dynamic_neutral_variant99=0;

    public static int m3_ref_palette_dynamic_primary0=0;

    public static int m3_ref_palette_dynamic_primary10=0;

    public static int m3_ref_palette_dynamic_primary100=0;

    public static int m3_ref_palette_dynamic_primary20=0;

    public static int m3_ref_palette_dynamic_primary30=0;

    public static int m3_ref_palette_dynamic_primary40=0;

    public static int m3_ref_palette_dynamic_primary50=0;

    public static int m3_ref_palette_dynamic_primary60=0;

    public static int m3_ref_palette_dynamic_primary70=0;

    public static int m3_ref_palette_dynamic_primary80=0;

    public static int m3_ref_palette_dynamic_primary90=0;

    public static int m3_ref_palette_dynamic_primary95=0;

    public static int m3_ref_palette_dynamic_primary98=0;

    public static int m3_ref_palette_dynamic_primary99=0;

    public static int m3_ref_palette_dynamic_secondary0=0;

    public static int m3_ref_palette_dynamic_secondary10=0;

    public static int m3_ref_palette_dynamic_secondary100=0;

    public static int m3_ref_palette_dynamic_secondary20=0;

    public static int m3_ref_palette_dynamic_secondary30=0;

    public static int m3_ref_palette_dynamic_secondary40=0;

    public static int m3_ref_palette_dynamic_secondary50=0;

    public static int m3_ref_palette_dynamic_secondary60=0;

    public static int m3_ref_palette_dynamic_secondary70=0;

    public static int m3_ref_palette_dynamic_secondary80=0;

    public static int m3_ref_palette_dynamic_secondary90=0;

    public static int m3_ref_palette_dynamic_secondary95=0;

    public static int m3_ref_palette_dynamic_secondary98=0;

    public static int m3_ref_palette_dynamic_secondary99=0;

    public static int m3_ref_palette_dynamic_tertiary0=0;

    public static int m3_ref_palette_dynamic_tertiary10=0;

    public static int m3_ref_palette_dynamic_tertiary100=0;

    public static int m3_ref_palette_dynamic_tertiary20=0;

    public static int m3_ref_palette_dynamic_tertiary30=0;

    public static int m3_ref_palette_dynamic_tertiary40=0;

    public static int m3_ref_palette_dynamic_tertiary50=0;

    public static int m3_ref_palette_dynamic_tertiary60=0;

    public static int m3_ref_palette_dynamic_tertiary70=0;

    public static int m3_ref_palette_dynamic_tertiary80=0;

    public static int m3_ref_palette_dynamic_tertiary90=0;

    public static int m3_ref_palette_dynamic_tertiary95=0;

    public static int m3_ref_palette_dynamic_tertiary98=0;

    public static int m3_ref_palette_dynamic_tertiary99=0;

    public static int m3_ref_palette_error0=0;

    public static int m3_ref_palette_error10=0;

    public static int m3_ref_palette_error100=0;

    public static int m3_ref_palette_error20=0;

    public static int m3_ref_palette_error30=0;

    public static int m3_ref_palette_error40=0;

    public static int m3_ref_palette_error50=0;

    public static int m3_ref_palette_error60=0;

    public static int m3_ref_palette_error70=0;

    public static int m3_ref_palette_error80=0;

    public static int m3_ref_palette_error90=0;

    public static int m3_ref_palette_error95=0;

    public static int m3_ref_palette_error98=0;

    public static int m3_ref_palette_error99=0;

    public static int m3_ref_palette_green0=0;

    public static int m3_ref_palette_green10=0;

    public static int m3_ref_palette_green100=0;

    public static int m3_ref_palette_green20=0;

    public static int m3_ref_palette_green30=0;

    public static int m3_ref_palette_green40=0;

    public static int m3_ref_palette_green50=0;

    public static int m3_ref_palette_green60=0;

    public static int m3_ref_palette_green70=0;

    public static int m3_ref_palette_green80=0;

    public static int m3_ref_palette_green90=0;

    public static int m3_ref_palette_green95=0;

    public static int m3_ref_palette_green98=0;

    public static int m3_ref_palette_grey0=0;

    public static int m3_ref_palette_grey10=0;

    public static int m3_ref_palette_grey100=0;

    public static int m3_ref_palette_grey20=0;

    public static int m3_ref_palette_grey30=0;

    public static int m3_ref_palette_grey40=0;

    public static int m3_ref_palette_grey50=0;

    public static int m3_ref_palette_grey60=0;

    public static int m3_ref_palette_grey70=0;

    public static int m3_ref_palette_grey80=0;

    public static int m3_ref_palette_grey90=0;

    public static int m3_ref_palette_grey95=0;

    public static int m3_ref_palette_grey98=0;

    public static int m3_ref_palette_grey_variant0=0;

    public static int m3_ref_palette_grey_variant10=0;

    public static int m3_ref_palette_grey_variant100=0;

    public static int m3_ref_palette_grey_variant20=0;

    public static int m3_ref_palette_grey_variant30=0;

    public static int m3_ref_palette_grey_variant40=0;

    public static int m3_ref_palette_grey_variant50=0;

    public static int m3_ref_palette_grey_variant60=0;

    public static int m3_ref_palette_grey_variant70=0;

    public static int m3_ref_palette_grey_variant80=0;

    public static int m3_ref_palette_grey_variant90=0;

    public static int m3_ref_palette_grey_variant95=0;

    public static int m3_ref_palette_grey_variant98=0;

    public static int m3_ref_palette_neutral0=0;

    public static int m3_ref_palette_neutral10=0;

    public static int m3_ref_palette_neutral100=0;

    public static int m3_ref_palette_neutral12=0;

    public static int m3_ref_palette_neutral17=0;

    public static int m3_ref_palette_neutral20=0;

    public static int m3_ref_palette_neutral22=0;

    public static int m3_ref_palette_neutral24=0;

    public static int m3_ref_palette_neutral30=0;

    public static int m3_ref_palette_neutral4=0;

    public static int m3_ref_palette_neutral40=0;

    public static int m3_ref_palette_neutral50=0;

    public static int m3_ref_palette_neutral6=0;

    public static int m3_ref_palette_neutral60=0;

    public static int m3_ref_palette_neutral70=0;

    public static int m3_ref_palette_neutral80=0;

    public static int m3_ref_palette_neutral87=0;

    public static int m3_ref_palette_neutral90=0;

    public static int m3_ref_palette_neutral92=0;

    public static int m3_ref_palette_neutral94=0;

    public static int m3_ref_palette_neutral95=0;

    public static int m3_ref_palette_neutral96=0;

    public static int m3_ref_palette_neutral98=0;

    public static int m3_ref_palette_neutral99=0;

    public static int m3_ref_palette_neutral_variant0=0;

    public static int m3_ref_palette_neutral_variant10=0;

    public static int m3_ref_palette_neutral_variant100=0;

    public static int m3_ref_palette_neutral_variant20=0;

    public static int m3_ref_palette_neutral_variant30=0;

    public static int m3_ref_palette_neutral_variant40=0;

    public static int m3_ref_palette_neutral_variant50=0;

    public static int m3_ref_palette_neutral_variant60=0;

    public static int m3_ref_palette_neutral_variant70=0;

    public static int m3_ref_palette_neutral_variant80=0;

    public static int m3_ref_palette_neutral_variant90=0;

    public static int m3_ref_palette_neutral_variant95=0;

    public static int m3_ref_palette_neutral_variant98=0;

    public static int system_primary_light = 0;
    public static int system_primary_dark = 0;
    public static int system_primary_fixed = 0;
    public static int system_primary_fixed_dim = 0;
    public static int system_primary_container_light = 0;
    public static int system_primary_container_dark = 0;

    public static int system_secondary_light = 0;
    public static int system_secondary_dark = 0;
    public static int system_secondary_fixed = 0;
    public static int system_secondary_fixed_dim = 0;
    public static int system_secondary_container_light = 0;
    public static int system_secondary_container_dark = 0;

    public static int system_tertiary_light = 0;
    public static int system_tertiary_dark = 0;
    public static int system_tertiary_fixed = 0;
    public static int system_tertiary_fixed_dim = 0;
    public static int system_tertiary_container_light = 0;
    public static int system_tertiary_container_dark = 0;

    public static int system_text_primary_inverse_light = 0;
    public static int system_text_primary_inverse_dark = 0;
    public static int system_text_secondary_and_tertiary_inverse_light = 0;
    public static int system_text_secondary_and_tertiary_inverse_dark = 0;
    public static int system_text_secondary_and_tertiary_inverse_disabled_light = 0;
    public static int system_text_secondary_and_tertiary_inverse_disabled_dark = 0;
    public static int system_text_primary_inverse_disable_only_light = 0;
    public static int system_text_primary_inverse_disable_only_dark = 0;
    public static int system_text_hint_inverse_light = 0;
    public static int system_text_hint_inverse_dark = 0;

    public static int system_shortcut_text = 0;
    public static int system_palette_key_color_tertiary_light = 0;
    public static int system_palette_key_color_tertiary_dark = 0;

    public static int system_surface_light = 0;
    public static int system_surface_dark = 0;
    public static int system_surface_dim_light = 0;
    public static int system_surface_dim_dark = 0;
    public static int system_surface_bright_light = 0;
    public static int system_surface_bright_dark = 0;
    public static int system_surface_container_lowest_light = 0;
    public static int system_surface_container_lowest_dark = 0;
    public static int system_surface_container_low_light = 0;
    public static int system_surface_container_low_dark = 0;
    public static int system_surface_container_light = 0;
    public static int system_surface_container_dark = 0;
    public static int system_surface_container_high_light = 0;
    public static int system_surface_container_high_dark = 0;
    public static int system_surface_container_highest_light = 0;
    public static int system_surface_container_highest_dark = 0;
    public static int system_surface_variant_light = 0;
    public static int system_surface_variant_dark = 0;

    public static int taskbar_background_dark = 0;
    public static int taskbar_background = 0;
    public static int taskbar_nav_icon_dark_color = 0;
    public static int taskbar_nav_icon_light_color = 0;
    public static int taskbar_nav_icon_dark_color_on_home = 0;
    public static int taskbar_nav_icon_light_color_on_home = 0;
    public static int taskbar_nav_icon_selection_ripple = 0;
    public static int taskbar_divider_background = 0;
    public static int taskbar_running_app_indicator_color = 0;
    public static int taskbar_minimized_app_indicator_color = 0;
    public static int taskbar_stroke = 0;
    public static int taskbar_stashed_handle_dark_color = 0;
    public static int taskbar_stashed_handle_light_color = 0;
    public static int taskbar_edu_button_color = 0;
    public static int widgets_picker_scrim = 0;
    public static int work_turn_on_stroke = 0;

    public static int themed_icon_color = 0;
    public static int themed_badge_icon_color = 0;
    public static int themed_icon_background_color = 0;
    public static int themed_badge_icon_background_color = 0;
    public static int text_color_primary_dark = 0;
    public static int text_color_secondary_dark = 0;
    public static int text_color_tertiary_dark = 0;
    public static int workspace_text_color_light = 0;
    public static int workspace_text_color_dark = 0;
    public static int workspace_accent_color_light = 0;
    public static int workspace_accent_color_dark = 0;
    public static int workspace_surface_color = 0;

    public static int wallpaper_popup_scrim = 0;
    public static int uninstall_target_hover_tint = 0;

    public static int tooltip_background_dark = 0;
    public static int tooltip_background_light = 0;
    public static int widget_cell_subtitle_color_dark = 0;
    public static int widget_cell_subtitle_color_light = 0;
    public static int widget_cell_title_color_dark = 0;
    public static int widget_cell_title_color_light = 0;

    public static int widget_picker_add_button_background_color_dark = 0;
    public static int widget_picker_add_button_background_color_light = 0;
    public static int widget_picker_add_button_text_color_dark = 0;
    public static int widget_picker_add_button_text_color_light = 0;
    public static int widget_picker_collapse_handle_color_dark = 0;
    public static int widget_picker_collapse_handle_color_light = 0;
    public static int widget_picker_title_color_dark = 0;
    public static int widget_picker_title_color_light = 0;
    public static int widget_picker_description_color_dark = 0;
    public static int widget_picker_description_color_light = 0;
    public static int widget_picker_selected_tab_text_color_dark = 0;
    public static int widget_picker_selected_tab_text_color_light = 0;
    public static int widget_picker_unselected_tab_text_color_dark = 0;
    public static int widget_picker_unselected_tab_text_color_light = 0;
    public static int widget_picker_tab_background_selected_dark = 0;
    public static int widget_picker_tab_background_selected_light = 0;
    public static int widget_picker_tab_background_unselected_dark = 0;
    public static int widget_picker_tab_background_unselected_light = 0;
    public static int widget_picker_primary_surface_color_dark = 0;
    public static int widget_picker_primary_surface_color_light = 0;
    public static int widget_picker_secondary_surface_color_dark = 0;
    public static int widget_picker_secondary_surface_color_light = 0;
    public static int widget_picker_search_text_color_dark = 0;
    public static int widget_picker_search_text_color_light = 0;
    public static int widget_picker_menu_options_color_dark = 0;
    public static int widget_picker_menu_options_color_light = 0;
    public static int widget_picker_header_background_color_dark = 0;
    public static int widget_picker_header_background_color_light = 0;
    public static int widget_picker_header_app_title_color_dark = 0;
    public static int widget_picker_header_app_title_color_light = 0;
    public static int widget_picker_header_app_subtitle_color_dark = 0;
    public static int widget_picker_header_app_subtitle_color_light = 0;
    public static int widget_picker_expand_button_background_color_dark = 0;
    public static int widget_picker_expand_button_background_color_light = 0;
    public static int widget_picker_expand_button_text_color_dark = 0;
    public static int widget_picker_expand_button_text_color_light = 0;
    public static int widget_picker_suggestions_icon_background_color_dark = 0;
    public static int widget_picker_suggestions_icon_background_color_light = 0;
    public static int widget_picker_suggestions_icon_color_dark = 0;
    public static int widget_picker_suggestions_icon_color_light = 0;

    public static int widget_picker_tab_text = 0;
    }

  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 0;
    public static int abc_action_bar_content_inset_with_nav = 0;
    public static int abc_action_bar_default_height_material = 0;
    public static int abc_action_bar_default_padding_end_material = 0;
    public static int abc_action_bar_default_padding_start_material = 0;
    public static int abc_action_bar_elevation_material = 0;
    public static int abc_action_bar_icon_vertical_padding_material = 0;
    public static int abc_action_bar_overflow_padding_end_material = 0;
    public static int abc_action_bar_overflow_padding_start_material = 0;
    public static int abc_action_bar_stacked_max_height = 0;
    public static int abc_action_bar_stacked_tab_max_width = 0;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0;
    public static int abc_action_bar_subtitle_top_margin_material = 0;
    public static int abc_action_button_min_height_material = 0;
    public static int abc_action_button_min_width_material = 0;
    public static int abc_action_button_min_width_overflow_material = 0;
    public static int abc_alert_dialog_button_bar_height = 0;
    public static int abc_alert_dialog_button_dimen = 0;
    public static int abc_button_inset_horizontal_material = 0;
    public static int abc_button_inset_vertical_material = 0;
    public static int abc_button_padding_horizontal_material = 0;
    public static int abc_button_padding_vertical_material = 0;
    public static int abc_cascading_menus_min_smallest_width = 0;
    public static int abc_config_prefDialogWidth = 0;
    public static int abc_control_corner_material = 0;
    public static int abc_control_inset_material = 0;
    public static int abc_control_padding_material = 0;
    public static int abc_dialog_corner_radius_material = 0;
    public static int abc_dialog_fixed_height_major = 0;
    public static int abc_dialog_fixed_height_minor = 0;
    public static int abc_dialog_fixed_width_major = 0;
    public static int abc_dialog_fixed_width_minor = 0;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0;
    public static int abc_dialog_list_padding_top_no_title = 0;
    public static int abc_dialog_min_width_major = 0;
    public static int abc_dialog_min_width_minor = 0;
    public static int abc_dialog_padding_material = 0;
    public static int abc_dialog_padding_top_material = 0;
    public static int abc_dialog_title_divider_material = 0;
    public static int abc_disabled_alpha_material_dark = 0;
    public static int abc_disabled_alpha_material_light = 0;
    public static int abc_dropdownitem_icon_width = 0;
    public static int abc_dropdownitem_text_padding_left = 0;
    public static int abc_dropdownitem_text_padding_right = 0;
    public static int abc_edit_text_inset_bottom_material = 0;
    public static int abc_edit_text_inset_horizontal_material = 0;
    public static int abc_edit_text_inset_top_material = 0;
    public static int abc_floating_window_z = 0;
    public static int abc_list_item_height_large_material = 0;
    public static int abc_list_item_height_material = 0;
    public static int abc_list_item_height_small_material = 0;
    public static int abc_list_item_padding_horizontal_material = 0;
    public static int abc_panel_menu_list_width = 0;
    public static int abc_progress_bar_height_material = 0;
    public static int abc_search_view_preferred_height = 0;
    public static int abc_search_view_preferred_width = 0;
    public static int abc_seekbar_track_background_height_material = 0;
    public static int abc_seekbar_track_progress_height_material = 0;
    public static int abc_select_dialog_padding_start_material = 0;
    public static int abc_slice_action_row_height = 0;
    public static int abc_slice_big_pic_max_height = 0;
    public static int abc_slice_big_pic_min_height = 0;
    public static int abc_slice_grid_gutter = 0;
    public static int abc_slice_grid_image_min_width = 0;
    public static int abc_slice_grid_image_only_height = 0;
    public static int abc_slice_grid_image_text_height = 0;
    public static int abc_slice_grid_max_height = 0;
    public static int abc_slice_grid_min_height = 0;
    public static int abc_slice_grid_raw_image_text_offset = 0;
    public static int abc_slice_grid_small_image_text_height = 0;
    public static int abc_slice_grid_text_inner_padding = 0;
    public static int abc_slice_grid_text_padding = 0;
    public static int abc_slice_icon_size = 0;
    public static int abc_slice_large_height = 0;
    public static int abc_slice_padding = 0;
    public static int abc_slice_row_active_input_height = 0;
    public static int abc_slice_row_max_height = 0;
    public static int abc_slice_row_min_height = 0;
    public static int abc_slice_row_range_height = 0;
    public static int abc_slice_row_range_inline_height = 0;
    public static int abc_slice_row_range_multi_text_height = 0;
    public static int abc_slice_row_range_single_text_height = 0;
    public static int abc_slice_row_selection_height = 0;
    public static int abc_slice_row_selection_multi_text_height = 0;
    public static int abc_slice_row_selection_single_text_height = 0;
    public static int abc_slice_shortcut_size = 0;
    public static int abc_slice_small_height = 0;
    public static int abc_slice_small_image_size = 0;
    public static int abc_star_big = 0;
    public static int abc_star_medium = 0;
    public static int abc_star_small = 0;
    public static int abc_switch_padding = 0;
    public static int abc_text_size_body_1_material = 0;
    public static int abc_text_size_body_2_material = 0;
    public static int abc_text_size_button_material = 0;
    public static int abc_text_size_caption_material = 0;
    public static int abc_text_size_display_1_material = 0;
    public static int abc_text_size_display_2_material = 0;
    public static int abc_text_size_display_3_material = 0;
    public static int abc_text_size_display_4_material = 0;
    public static int abc_text_size_headline_material = 0;
    public static int abc_text_size_large_material = 0;
    public static int abc_text_size_medium_material = 0;
    public static int abc_text_size_menu_header_material = 0;
    public static int abc_text_size_menu_material = 0;
    public static int abc_text_size_small_material = 0;
    public static int abc_text_size_subhead_material = 0;
    public static int abc_text_size_subtitle_material_toolbar = 0;
    public static int abc_text_size_title_material = 0;
    public static int abc_text_size_title_material_toolbar = 0;

    public static int default_navigation_text_size = 0;
    public static int default_navigation_active_text_size = 0;

    public static int allset_title_margin_top = 0;
    public static int allset_title_icon_margin_top = 0;
    public static int allset_subtitle_margin_top = 0;
    public static int allset_subtitle_width_max = 0;
    public static int allset_page_margin_horizontal = 0;
    public static int allset_page_allset_text_size = 0;

    public static int allset_page_swipe_up_text_size = 0;
    public static int allset_swipe_up_shift = 0;

    public static int design_appbar_elevation = 0;

    public static int design_bottom_navigation_active_item_max_width = 0;
    public static int design_bottom_navigation_active_item_min_width = 0;
    public static int design_bottom_navigation_active_text_size = 0;
    public static int design_bottom_navigation_elevation = 0;
    public static int design_bottom_navigation_height = 0;

    public static int cell_layout_padding = 0;
    public static int bg_round_rect_radius = 0;
    public static int bg_popup_item_width = 0;
    public static int bg_popup_item_height = 0;
    public static int bg_popup_item_vertical_padding = 0;
    public static int bg_popup_padding = 0;
    public static int bg_letter_list_text_size = 0;
    public static int bottom_sheet_handle_height = 0;
    public static int bottom_sheet_handle_width = 0;
    public static int bottom_sheet_handle_corner_radius = 0;
    public static int bottom_sheet_handle_margin = 0;
    public static int bottom_sheet_handle_area_height = 0;
    public static int bottom_sheet_edu_padding = 0;

    public static int chip_hint_elevation = 0;
    public static int chip_hint_end_padding = 0;
    public static int chip_hint_border_width = 0;
    public static int chip_hint_corner_radius = 0;
    public static int chip_hint_outer_padding = 0;
    public static int chip_hint_start_padding = 0;
    public static int chip_hint_horizontal_margin = 0;
    public static int chip_hint_vertical_offset = 0;

    public static int def_drawer_elevation = 0;
    public static int base_swift_detector_fling_release_velocity = 0;

    public static int all_apps_search_bar_content_overlap = 0;
    public static int all_apps_search_bar_field_height = 0;

    public static int accessibility_gesture_min_swipe_distance = 0;
    public static int activity_split_ratio = 0;
    public static int all_apps_additional_top_padding_floating_search = 0;
    public static int all_apps_content_fade_in_offset = 0;
    public static int all_apps_divider_height = 0;
    public static int all_apps_divider_margin_vertical = 0;
    public static int all_apps_divider_width = 0;
    public static int all_apps_empty_search_message_top_offset = 0;
    public static int all_apps_header_bottom_adjustment = 0;
    public static int all_apps_header_bottom_padding = 0;
    public static int all_apps_header_pill_corner_radius = 0;
    public static int all_apps_header_pill_height = 0;
    public static int all_apps_header_tab_height = 0;
    public static int all_apps_header_top_adjustment = 0;
    public static int all_apps_header_top_margin = 0;
    public static int all_apps_header_top_padding = 0;
    public static int all_apps_height_extra = 0;
    public static int all_apps_icon_drawable_padding = 0;
    public static int all_apps_label_bottom_padding = 0;
    public static int all_apps_label_text_size = 0;
    public static int all_apps_label_top_padding = 0;
    public static int all_apps_paged_view_top_padding = 0;
    public static int all_apps_predicted_icon_vertical_padding = 0;
    public static int all_apps_prediction_row_divider_height = 0;
    public static int all_apps_recycler_view_decorator_group_radius = 0;
    public static int all_apps_recycler_view_decorator_padding = 0;
    public static int all_apps_recycler_view_decorator_result_radius = 0;
    public static int all_apps_search_bar_bottom_padding = 0;
    public static int all_apps_search_top_row_extra_height = 0;
    public static int all_apps_starting_vertical_translate = 0;
    public static int all_apps_tabs_button_horizontal_padding = 0;
    public static int all_apps_tabs_focus_border = 0;
    public static int all_apps_tabs_focus_horizontal_inset = 0;
    public static int all_apps_tabs_focus_padding = 0;
    public static int all_apps_tabs_focus_vertical_inset = 0;
    public static int all_apps_tabs_indicator_height = 0;
    public static int all_apps_tabs_margin_top = 0;
    public static int all_apps_tip_bottom_margin = 0;
    public static int all_apps_work_profile_tab_footer_bottom_padding = 0;
    public static int all_apps_work_profile_tab_footer_top_padding = 0;
    public static int app_icon_min_width = 0;
    public static int app_preference_padding_start = 0;
    public static int app_title_icon_shadow_inset = 0;
    public static int app_title_pill_horizontal_padding = 0;
    public static int app_title_pill_round_rect_padding = 0;
    public static int appcompat_dialog_background_inset = 0;
    public static int arrow_toast_arrow_height = 0;
    public static int arrow_toast_arrow_width = 0;
    public static int arrow_toast_corner_radius = 0;
    public static int arrow_toast_elevation = 0;
    public static int arrow_toast_text_size = 0;
    public static int blur_size_click_shadow = 0;
    public static int blur_size_medium_outline = 0;
    public static int blur_size_thin_outline = 0;
    public static int bubble_expanded_view_drop_target_corner_radius = 0;
    public static int bubble_expanded_view_drop_target_default_height = 0;
    public static int bubble_expanded_view_drop_target_default_width = 0;
    public static int bubble_expanded_view_drop_target_margin = 0;
    public static int bubble_expanded_view_drop_target_padding = 0;
    public static int bubblebar_badge_size = 0;
    public static int bubblebar_bounce_distance = 0;
    public static int bubblebar_dismiss_floating_gradient_height = 0;
    public static int bubblebar_dismiss_target_bottom_margin = 0;
    public static int bubblebar_dismiss_target_icon_size = 0;
    public static int bubblebar_dismiss_target_size = 0;
    public static int bubblebar_dismiss_target_small_size = 0;
    public static int bubblebar_dismiss_zone_height = 0;
    public static int bubblebar_dismiss_zone_width = 0;
    public static int bubblebar_drag_elevation = 0;
    public static int bubblebar_drop_target_corner_radius = 0;
    public static int bubblebar_elevation = 0;
    public static int bubblebar_expanded_icon_spacing = 0;
    public static int bubblebar_flyout_avatar_message_space = 0;
    public static int bubblebar_flyout_elevation = 0;
    public static int bubblebar_flyout_max_width = 0;
    public static int bubblebar_flyout_min_width = 0;
    public static int bubblebar_flyout_padding = 0;
    public static int bubblebar_flyout_triangle_height = 0;
    public static int bubblebar_flyout_triangle_overlap_amount = 0;
    public static int bubblebar_flyout_triangle_radius = 0;
    public static int bubblebar_flyout_triangle_width = 0;
    public static int bubblebar_hotseat_adjustment_threshold = 0;
    public static int bubblebar_icon_elevation = 0;
    public static int bubblebar_icon_overlap = 0;
    public static int bubblebar_icon_size = 0;
    public static int bubblebar_icon_size_persistent_taskbar = 0;
    public static int bubblebar_icon_size_small = 0;
    public static int bubblebar_icon_spacing = 0;
    public static int bubblebar_icon_spacing_large = 0;
    public static int bubblebar_icon_spacing_persistent_taskbar = 0;
    public static int bubblebar_overflow_inset = 0;
    public static int bubblebar_pointer_height = 0;
    public static int bubblebar_pointer_radius = 0;
    public static int bubblebar_pointer_visible_size = 0;
    public static int bubblebar_pointer_width = 0;
    public static int bubblebar_size = 0;
    public static int bubblebar_size_with_pointer = 0;
    public static int bubblebar_stashed_handle_height = 0;
    public static int bubblebar_stashed_handle_spring_velocity_dp_per_s = 0;
    public static int bubblebar_stashed_handle_width = 0;
    public static int bubblebar_stashed_size = 0;
    public static int button_drop_target_min_text_size = 0;
    public static int button_drop_target_resize_text_increment = 0;
    public static int cardview_compat_inset_shadow = 0;
    public static int cardview_default_elevation = 0;
    public static int cardview_default_radius = 0;
    public static int chip_icon_size = 0;
    public static int chip_text_height = 0;
    public static int chip_text_size = 0;
    public static int chip_text_start_padding = 0;
    public static int chip_text_top_padding = 0;
    public static int click_shadow_elevation = 0;
    public static int click_shadow_high_shift = 0;
    public static int clock_face_margin_start = 0;
    public static int closing_freeform_window_trans_y = 0;
    public static int closing_window_trans_y = 0;
    public static int compat_button_inset_horizontal_material = 0;
    public static int compat_button_inset_vertical_material = 0;
    public static int compat_button_padding_horizontal_material = 0;
    public static int compat_button_padding_vertical_material = 0;
    public static int compat_control_corner_material = 0;
    public static int compat_notification_large_icon_max_height = 0;
    public static int compat_notification_large_icon_max_width = 0;
    public static int config_wallpaperMaxScale = 0;
    public static int deep_shortcut_drawable_padding = 0;
    public static int deep_shortcut_icon_size = 0;
    public static int deep_shortcuts_elevation = 0;
    public static int deep_shortcuts_start_drag_threshold = 0;
    public static int deep_shortcuts_text_padding_start = 0;
    public static int default_dialog_corner_radius = 0;
    public static int default_icon_bitmap_size = 0;
    public static int default_ime_height = 0;
    public static int default_task_dismiss_drag_velocity = 0;
    public static int default_task_dismiss_drag_velocity_grid = 0;
    public static int default_task_dismiss_drag_velocity_grid_focus_task = 0;

        public static int m3_comp_assist_chip_container_height=0;
        public static int m3_comp_assist_chip_elevated_container_elevation=0;
        public static int m3_comp_assist_chip_flat_container_elevation=0;
        public static int m3_comp_assist_chip_flat_outline_width=0;
        public static int m3_comp_assist_chip_with_icon_icon_size=0;
        public static int m3_comp_badge_large_size=0;
        public static int m3_comp_badge_size=0;
        public static int m3_comp_bottom_app_bar_container_elevation=0;
        public static int m3_comp_bottom_app_bar_container_height=0;
        public static int m3_comp_button_elevated_container_elevation=0;
        public static int m3_comp_button_elevated_disabled_container_elevation=0;
        public static int m3_comp_button_filled_container_elevation=0;
        public static int m3_comp_button_filled_disabled_container_elevation=0;
        public static int m3_comp_button_group_connected_small_between_space=0;
        public static int m3_comp_button_group_standard_small_between_space=0;
        public static int m3_comp_button_small_icon_label_space=0;
        public static int m3_comp_button_small_leading_space=0;
        public static int design_bottom_navigation_icon_size=0;
        public static int design_bottom_navigation_item_max_width=0;
        public static int design_bottom_navigation_item_min_width=0;
        public static int design_bottom_navigation_label_padding=0;
        public static int design_bottom_navigation_margin=0;
        public static int design_bottom_navigation_shadow_height=0;
        public static int design_bottom_navigation_text_size=0;
        public static int design_bottom_sheet_elevation=0;
        public static int design_bottom_sheet_modal_elevation=0;
        public static int design_bottom_sheet_peek_height_min=0;
        public static int design_fab_border_width=0;
        public static int design_fab_elevation=0;
        public static int design_fab_image_size=0;
        public static int design_fab_size_mini=0;
        public static int design_fab_size_normal=0;
        public static int design_fab_translation_z_hovered_focused=0;
        public static int design_fab_translation_z_pressed=0;
        public static int design_navigation_elevation=0;
        public static int design_navigation_icon_padding=0;
        public static int design_navigation_icon_size=0;
        public static int design_navigation_item_horizontal_padding=0;
        public static int design_navigation_item_icon_padding=0;
        public static int design_navigation_item_vertical_padding=0;
        public static int design_navigation_max_width=0;
        public static int design_navigation_padding_bottom=0;
        public static int design_navigation_separator_vertical_padding=0;
        public static int design_snackbar_action_inline_max_width=0;
        public static int design_snackbar_action_text_color_alpha=0;
        public static int design_snackbar_background_corner_radius=0;
        public static int design_snackbar_elevation=0;
        public static int design_snackbar_extra_spacing_horizontal=0;
        public static int design_snackbar_max_width=0;
        public static int design_snackbar_min_width=0;
        public static int design_snackbar_padding_horizontal=0;
        public static int design_snackbar_padding_vertical=0;
        public static int design_snackbar_padding_vertical_2lines=0;
        public static int design_snackbar_text_size=0;
        public static int design_tab_max_width=0;
        public static int design_tab_scrollable_min_width=0;
        public static int design_tab_text_size=0;
        public static int design_tab_text_size_2line=0;
        public static int design_textinput_caption_translate_y=0;
        public static int developer_options_filter_margins=0;
        public static int device_locked_y_offset=0;
        public static int dialogCornerRadius=0;
        public static int digital_wellbeing_toast_height=0;
        public static int disabled_alpha_material_dark=0;
        public static int disabled_alpha_material_light=0;
        public static int dismiss_task_trans_y_damping_ratio=0;
        public static int dismiss_task_trans_y_stiffness=0;
        public static int drag_distanceThreshold=0;
        public static int drag_flingToDeleteMinVelocity=0;
        public static int drop_target_bar_margin_horizontal=0;
        public static int drop_target_bottom_margin=0;
        public static int drop_target_bottom_margin_wide_portrait=0;
        public static int drop_target_button_drawable_horizontal_padding=0;
        public static int drop_target_button_drawable_padding=0;
        public static int drop_target_button_drawable_size=0;
        public static int drop_target_button_drawable_vertical_padding=0;
        public static int drop_target_button_frame_radius=0;
        public static int drop_target_button_gap=0;
        public static int drop_target_button_workspace_edge_gap=0;
        public static int drop_target_drag_padding=0;
        public static int drop_target_shadow_elevation=0;
        public static int drop_target_text_size=0;
        public static int drop_target_top_margin=0;
        public static int drop_target_vertical_gap=0;
        public static int dynamic_grid_cell_border_spacing=0;
        public static int dynamic_grid_cell_padding_x=0;
        public static int dynamic_grid_drop_target_size=0;
        public static int dynamic_grid_edge_margin=0;
        public static int dynamic_grid_hotseat_bottom_tall_padding=0;
        public static int dynamic_grid_hotseat_side_padding=0;
        public static int dynamic_grid_left_right_margin=0;
        public static int dynamic_grid_spring_loaded_min_next_space_visible=0;
        public static int easy_fling_threshold_velocity=0;
        public static int enforced_rounded_corner_max_radius=0;
        public static int fastscroll_bottom_margin_floating_search=0;
        public static int fastscroll_default_thickness=0;
        public static int fastscroll_end_margin=0;
        public static int fastscroll_list_letter_end_margin=0;
        public static int fastscroll_list_letter_size=0;
        public static int fastscroll_list_letter_text_size=0;
        public static int fastscroll_margin=0;
        public static int fastscroll_minimum_range=0;
        public static int fastscroll_popup_height=0;
        public static int fastscroll_popup_margin=0;
        public static int fastscroll_popup_padding=0;
        public static int fastscroll_popup_text_size=0;
        public static int fastscroll_popup_width=0;
        public static int fastscroll_thumb_height=0;
        public static int fastscroll_thumb_padding=0;
        public static int fastscroll_thumb_touch_inset=0;
        public static int fastscroll_track_max_width=0;
        public static int fastscroll_track_min_width=0;
        public static int fastscroll_width=0;
        public static int fling_threshold_velocity=0;
        public static int floating_ime_inset_height=0;
        public static int floating_rotation_button_diameter=0;
        public static int floating_rotation_button_min_margin=0;
        public static int floating_rotation_button_taskbar_bottom_margin=0;
        public static int floating_rotation_button_taskbar_left_margin=0;
        public static int focus_inner_outline_radius=0;
        public static int focus_outline_radius=0;
        public static int focus_outline_stroke_width=0;
        public static int focus_rect_widget_outsets=0;
        public static int folder_cell_x_padding=0;
        public static int folder_cell_y_padding=0;
        public static int folder_content_padding_left_right=0;
        public static int folder_content_padding_top=0;
        public static int folder_footer_height_default=0;
        public static int folder_footer_horiz_padding=0;
        public static int folder_label_text_scale=0;
        public static int folder_top_padding_default=0;
        public static int gesture_tutorial_back_gesture_end_corner_radius=0;
        public static int gesture_tutorial_back_gesture_exiting_app_margin=0;
        public static int gesture_tutorial_conversation_bottom_padding=0;
        public static int gesture_tutorial_conversation_icon_corner_radius=0;
        public static int gesture_tutorial_conversation_icon_size=0;
        public static int gesture_tutorial_conversation_line_1_margin_end=0;
        public static int gesture_tutorial_conversation_line_2_margin_end=0;
        public static int gesture_tutorial_conversation_line_3_margin_end=0;
        public static int gesture_tutorial_conversation_line_4_margin_end=0;
        public static int gesture_tutorial_conversation_line_5_margin_end=0;
        public static int gesture_tutorial_conversation_line_6_margin_end=0;
        public static int gesture_tutorial_conversation_line_7_margin_end=0;
        public static int gesture_tutorial_conversation_line_8_margin_end=0;
        public static int gesture_tutorial_conversation_line_padding_start=0;
        public static int gesture_tutorial_conversation_list_padding_top=0;
        public static int gesture_tutorial_done_button_bottom_margin=0;
        public static int gesture_tutorial_done_button_end_margin=0;
        public static int gesture_tutorial_feedback_margin_start_end=0;
        public static int gesture_tutorial_feedback_margin_top=0;
        public static int gesture_tutorial_hotseat_height=0;
        public static int gesture_tutorial_hotseat_icon_corner_radius=0;
        public static int gesture_tutorial_hotseat_icon_search_margin=0;
        public static int gesture_tutorial_hotseat_icon_size=0;
        public static int gesture_tutorial_hotseat_padding_start_end=0;
        public static int gesture_tutorial_hotseat_search_corner_radius=0;
        public static int gesture_tutorial_hotseat_search_height=0;
        public static int gesture_tutorial_hotseat_width=0;
        public static int gesture_tutorial_input_margin_end=0;
        public static int gesture_tutorial_input_margin_start=0;
        public static int gesture_tutorial_menu_back_shape_bottom_margin=0;
        public static int gesture_tutorial_menu_button_height=0;
        public static int gesture_tutorial_menu_button_radius=0;
        public static int gesture_tutorial_menu_button_spacing=0;
        public static int gesture_tutorial_menu_done_button_spacing=0;
        public static int gesture_tutorial_menu_done_button_top_spacing=0;
        public static int gesture_tutorial_menu_padding_bottom=0;
        public static int gesture_tutorial_menu_padding_horizontal=0;
        public static int gesture_tutorial_menu_padding_top=0;
        public static int gesture_tutorial_message_icon_corner_radius=0;
        public static int gesture_tutorial_message_icon_size=0;
        public static int gesture_tutorial_message_input_margin_top=0;
        public static int gesture_tutorial_message_large_margin_bottom=0;
        public static int gesture_tutorial_message_margin_start=0;
        public static int gesture_tutorial_message_padding_end=0;
        public static int gesture_tutorial_message_padding_start=0;
        public static int gesture_tutorial_message_small_margin_bottom=0;
        public static int gesture_tutorial_mock_button_margin_bottom=0;
        public static int gesture_tutorial_mock_button_margin_end=0;
        public static int gesture_tutorial_mock_taskbar_height=0;
        public static int gesture_tutorial_multi_row_task_view_spacing=0;
        public static int gesture_tutorial_reply_margin_end=0;
        public static int gesture_tutorial_small_task_view_corner_radius=0;
        public static int gesture_tutorial_tablet_conversation_line_10_margin_end=0;
        public static int gesture_tutorial_tablet_conversation_line_6_margin_end=0;
        public static int gesture_tutorial_tablet_conversation_line_8_margin_end=0;
        public static int gesture_tutorial_tablet_feedback_margin_start_end=0;
        public static int gesture_tutorial_tablet_feedback_margin_top=0;
        public static int gesture_tutorial_tablet_message_1_margin=0;
        public static int gesture_tutorial_tablet_message_2_margin=0;
        public static int gesture_tutorial_tablet_message_3_margin=0;
        public static int gesture_tutorial_tablet_message_padding_start_end=0;
        public static int gesture_tutorial_tablet_reply_1_margin=0;
        public static int gesture_tutorial_tablet_reply_2_margin=0;
        public static int gesture_tutorial_taskbar_all_apps_mini_size=0;
        public static int gesture_tutorial_taskbar_corner_radius=0;
        public static int gesture_tutorial_taskbar_icon_corner_radius=0;
        public static int gesture_tutorial_taskbar_icon_size=0;
        public static int gesture_tutorial_taskbar_icon_spacing=0;
        public static int gesture_tutorial_taskbar_margin_bottom=0;
        public static int gesture_tutorial_taskbar_padding=0;
        public static int gesture_tutorial_taskbar_padding_start_end=0;
        public static int gesture_tutorial_top_bar_button_margin_end=0;
        public static int gesture_tutorial_top_bar_margin_end=0;
        public static int gesture_tutorial_top_bar_margin_start=0;
        public static int gesture_tutorial_webpage_block_margin_end=0;
        public static int gesture_tutorial_webpage_large_corner_radius=0;
        public static int gesture_tutorial_webpage_large_line_height=0;
        public static int gesture_tutorial_webpage_large_margin_top=0;
        public static int gesture_tutorial_webpage_line_1_margin_end=0;
        public static int gesture_tutorial_webpage_line_2_margin_end=0;
        public static int gesture_tutorial_webpage_line_3_margin_end=0;
        public static int gesture_tutorial_webpage_medium_corner_radius=0;
        public static int gesture_tutorial_webpage_padding_top=0;
        public static int gesture_tutorial_webpage_small_corner_radius=0;
        public static int gesture_tutorial_webpage_small_line_height=0;
        public static int gesture_tutorial_webpage_small_margin_top=0;
        public static int gesture_tutorial_webpage_top_bar_button_margin_start=0;
        public static int gesture_tutorial_webpage_top_bar_margin_end=0;
        public static int gesture_tutorial_webpage_top_bar_margin_start=0;
        public static int gesture_tutorial_webpage_url_margin_start_end=0;
        public static int gestures_assistant_drag_threshold=0;
        public static int gestures_assistant_fling_threshold=0;
        public static int gestures_assistant_width=0;
        public static int gestures_onehanded_drag_threshold=0;
        public static int gestures_overscroll_active_threshold=0;
        public static int gestures_overscroll_finish_threshold=0;
        public static int gestures_overscroll_fling_threshold=0;
        public static int grid_visualization_horizontal_cell_spacing=0;
        public static int grid_visualization_rounding_radius=0;
        public static int grid_visualization_vertical_cell_spacing=0;
        public static int highlight_alpha_material_colored=0;
        public static int highlight_alpha_material_dark=0;
        public static int highlight_alpha_material_light=0;
        public static int hint_alpha_material_dark=0;
        public static int hint_alpha_material_light=0;
        public static int hint_pressed_alpha_material_dark=0;
        public static int hint_pressed_alpha_material_light=0;
        public static int hint_scale_damping_ratio=0;
        public static int hint_scale_stiffness=0;
        public static int hint_scale_velocity_dp_per_s=0;
        public static int home_pullback_distance=0;
        public static int horizontal_ellipsis_size=0;
        public static int hotseat_bar_bottom_space_default=0;
        public static int hotseat_qsb_space_default=0;
        public static int iconSize110dp=0;
        public static int iconSize144dp=0;
        public static int iconSize48dp=0;
        public static int iconSize50dp=0;
        public static int iconSize52dp=0;
        public static int iconSize54dp=0;
        public static int iconSize56dp=0;
        public static int iconSize58dp=0;
        public static int iconSize60dp=0;
        public static int iconSize66dp=0;
        public static int iconSize72dp=0;
        public static int iconSize82dp=0;
        public static int inset_rounded_action_button=0;
        public static int item_touch_helper_max_drag_scroll_per_frame=0;
        public static int item_touch_helper_swipe_escape_max_velocity=0;
        public static int item_touch_helper_swipe_escape_velocity=0;
        public static int key_button_ripple_max_width=0;
        public static int keyboard_drag_stroke_width=0;
        public static int keyboard_quick_switch_border_width=0;
        public static int keyboard_quick_switch_desktop_icon_size=0;
        public static int keyboard_quick_switch_margin_bottom=0;
        public static int keyboard_quick_switch_margin_ends=0;
        public static int keyboard_quick_switch_margin_top=0;
        public static int keyboard_quick_switch_no_recent_items_icon_margin=0;
        public static int keyboard_quick_switch_no_recent_items_icon_size=0;
        public static int keyboard_quick_switch_recents_icon_size=0;
        public static int keyboard_quick_switch_task_view_radius=0;
        public static int keyboard_quick_switch_taskview_height=0;
        public static int keyboard_quick_switch_taskview_icon_size=0;
        public static int keyboard_quick_switch_taskview_width=0;
        public static int keyboard_quick_switch_text_button_fade_edge_length=0;
        public static int keyboard_quick_switch_text_button_horizontal_padding=0;
        public static int keyboard_quick_switch_text_button_radius=0;
        public static int keyboard_quick_switch_text_button_width=0;
        public static int keyboard_quick_switch_view_radius=0;
        public static int keyboard_quick_switch_view_small_spacing=0;
        public static int keyboard_quick_switch_view_spacing=0;
        public static int m3_alert_dialog_action_bottom_padding=0;
        public static int m3_alert_dialog_action_top_padding=0;
        public static int m3_alert_dialog_corner_size=0;
        public static int m3_alert_dialog_elevation=0;
        public static int m3_alert_dialog_icon_margin=0;
        public static int m3_alert_dialog_icon_size=0;
        public static int m3_alert_dialog_title_bottom_margin=0;
        public static int m3_appbar_expanded_title_margin_bottom=0;
        public static int m3_appbar_expanded_title_margin_horizontal=0;
        public static int m3_appbar_scrim_height_trigger=0;
        public static int m3_appbar_scrim_height_trigger_large=0;
        public static int m3_appbar_scrim_height_trigger_medium=0;
        public static int m3_appbar_size_compact=0;
        public static int m3_appbar_size_large=0;
        public static int m3_appbar_size_medium=0;
        public static int m3_back_progress_bottom_container_max_scale_x_distance=0;
        public static int m3_back_progress_bottom_container_max_scale_y_distance=0;
        public static int m3_back_progress_main_container_max_translation_y=0;
        public static int m3_back_progress_main_container_min_edge_gap=0;
        public static int m3_back_progress_side_container_max_scale_x_distance_grow=0;
        public static int m3_back_progress_side_container_max_scale_x_distance_shrink=0;
        public static int m3_back_progress_side_container_max_scale_y_distance=0;
        public static int m3_badge_horizontal_offset=0;
        public static int m3_badge_offset=0;
        public static int m3_badge_size=0;
        public static int m3_badge_vertical_offset=0;
        public static int m3_badge_with_text_horizontal_offset=0;
        public static int m3_badge_with_text_offset=0;
        public static int m3_badge_with_text_size=0;
        public static int m3_badge_with_text_vertical_offset=0;
        public static int m3_badge_with_text_vertical_padding=0;
        public static int m3_bottom_nav_item_active_indicator_height=0;
        public static int m3_bottom_nav_item_active_indicator_margin_horizontal=0;
        public static int m3_bottom_nav_item_active_indicator_width=0;
        public static int m3_bottom_nav_item_expanded_active_indicator_height=0;
        public static int m3_bottom_nav_item_padding_bottom=0;
        public static int m3_bottom_nav_item_padding_top=0;
        public static int m3_bottom_nav_min_height=0;
        public static int m3_bottom_sheet_drag_handle_bottom_padding=0;
        public static int m3_bottom_sheet_elevation=0;
        public static int m3_bottom_sheet_modal_elevation=0;
        public static int m3_bottomappbar_fab_cradle_margin=0;
        public static int m3_bottomappbar_fab_cradle_rounded_corner_radius=0;
        public static int m3_bottomappbar_fab_cradle_vertical_offset=0;
        public static int m3_bottomappbar_fab_end_margin=0;
        public static int m3_bottomappbar_height=0;
        public static int m3_bottomappbar_horizontal_padding=0;
        public static int m3_btn_dialog_btn_min_width=0;
        public static int m3_btn_dialog_btn_spacing=0;
        public static int m3_btn_disabled_elevation=0;
        public static int m3_btn_disabled_translation_z=0;
        public static int m3_btn_elevated_translation_z_hovered=0;
        public static int m3_btn_elevation=0;
        public static int m3_btn_icon_btn_padding_left=0;
        public static int m3_btn_icon_btn_padding_right=0;
        public static int m3_btn_icon_only_default_padding=0;
        public static int m3_btn_icon_only_default_size=0;
        public static int m3_btn_icon_only_icon_padding=0;
        public static int m3_btn_icon_only_min_width=0;
        public static int m3_btn_inset=0;
        public static int m3_btn_max_width=0;
        public static int m3_btn_padding_bottom=0;
        public static int m3_btn_padding_left=0;
        public static int m3_btn_padding_right=0;
        public static int m3_btn_padding_top=0;
        public static int m3_btn_stroke_size=0;
        public static int m3_btn_text_btn_icon_padding_left=0;
        public static int m3_btn_text_btn_icon_padding_right=0;
        public static int m3_btn_text_btn_padding_left=0;
        public static int m3_btn_text_btn_padding_right=0;
        public static int m3_btn_translation_z_base=0;
        public static int m3_btn_translation_z_hovered=0;
        public static int m3_card_disabled_z=0;
        public static int m3_card_dragged_z=0;
        public static int m3_card_elevated_disabled_z=0;
        public static int m3_card_elevated_dragged_z=0;
        public static int m3_card_elevated_elevation=0;
        public static int m3_card_elevated_hovered_z=0;
        public static int m3_card_elevation=0;
        public static int m3_card_hovered_z=0;
        public static int m3_card_stroke_width=0;
        public static int m3_carousel_debug_keyline_width=0;
        public static int m3_carousel_extra_small_item_size=0;
        public static int m3_carousel_gone_size=0;
        public static int m3_carousel_small_item_default_corner_size=0;
        public static int m3_carousel_small_item_size_max=0;
        public static int m3_carousel_small_item_size_min=0;
        public static int m3_chip_checked_hovered_translation_z=0;
        public static int m3_chip_corner_size=0;
        public static int m3_chip_disabled_translation_z=0;
        public static int m3_chip_dragged_translation_z=0;
        public static int m3_chip_elevated_elevation=0;
        public static int m3_chip_hovered_translation_z=0;
        public static int m3_chip_icon_size=0;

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

    public static int recents_clear_all_deadzone_vertical_margin = 0;

    public static int recents_clear_all_outline_padding = 0;

    public static int recents_clear_all_outline_radius = 0;

    public static int recents_empty_message_text_padding = 0;

    public static int recents_empty_message_text_size = 0;

    public static int recents_fast_fling_velocity = 0;

    public static int recents_filter_icon_size = 0;

    public static int resize_frame_background_padding = 0;

    public static int resize_frame_invalid_drag_across_two_panel_opacity_margin = 0;

    public static int resize_frame_margin = 0;

    public static int rounded_button_height = 0;

    public static int rounded_button_radius = 0;

    public static int rounded_button_width = 0;

    public static int rounded_corner_content_padding = 0;

    public static int search_and_recommended_widgets_container_bottom_margin = 0;

    public static int search_and_recommended_widgets_container_small_bottom_margin = 0;

    public static int search_row_icon_size = 0;

    public static int search_row_small_icon_size = 0;

    public static int secondary_app_icon_size = 0;

    public static int settingslib_dialogCornerRadius = 0;

    public static int settingslib_expressive_radius_extralarge1 = 0;

    public static int settingslib_expressive_radius_extralarge2 = 0;

    public static int settingslib_expressive_radius_extralarge3 = 0;

    public static int settingslib_expressive_radius_extrasmall1 = 0;

    public static int settingslib_expressive_radius_extrasmall2 = 0;

    public static int settingslib_expressive_radius_full = 0;

    public static int settingslib_expressive_radius_large1 = 0;

    public static int settingslib_expressive_radius_large2 = 0;

    public static int settingslib_expressive_radius_large3 = 0;

    public static int settingslib_expressive_radius_medium = 0;

    public static int settingslib_expressive_radius_none = 0;

    public static int settingslib_expressive_radius_small = 0;

    public static int settingslib_expressive_space_extrasmall1 = 0;

    public static int settingslib_expressive_space_extrasmall2 = 0;

    public static int settingslib_expressive_space_extrasmall3 = 0;

    public static int settingslib_expressive_space_extrasmall4 = 0;

    public static int settingslib_expressive_space_extrasmall5 = 0;

    public static int settingslib_expressive_space_extrasmall6 = 0;

    public static int settingslib_expressive_space_extrasmall7 = 0;

    public static int settingslib_expressive_space_large1 = 0;

    public static int settingslib_expressive_space_large2 = 0;

    public static int settingslib_expressive_space_large3 = 0;

    public static int settingslib_expressive_space_large4 = 0;

    public static int settingslib_expressive_space_large5 = 0;

    public static int settingslib_expressive_space_medium1 = 0;

    public static int settingslib_expressive_space_medium2 = 0;

    public static int settingslib_expressive_space_medium3 = 0;

    public static int settingslib_expressive_space_medium4 = 0;

    public static int settingslib_expressive_space_medium5 = 0;

    public static int settingslib_expressive_space_none = 0;

    public static int settingslib_expressive_space_small1 = 0;

    public static int settingslib_expressive_space_small2 = 0;

    public static int settingslib_expressive_space_small3 = 0;

    public static int settingslib_expressive_space_small4 = 0;

    public static int settingslib_listPreferredItemPaddingEnd = 0;

    public static int settingslib_listPreferredItemPaddingStart = 0;

    public static int settingslib_preferenceIconSize = 0;

    public static int settingslib_preference_corner_radius = 0;

    public static int settingslib_preference_corner_radius_selected = 0;

    public static int settingslib_preferred_minimum_touch_target = 0;

    public static int settingslib_spinner_height = 0;

    public static int shortcut_preview_padding_left = 0;

    public static int shortcut_preview_padding_right = 0;

    public static int shortcut_preview_padding_top = 0;

    public static int snackbar_content_height = 0;

    public static int snackbar_elevation = 0;

    public static int snackbar_height = 0;

    public static int snackbar_margin_bottom = 0;

    public static int snackbar_max_margin_left_right = 0;

    public static int snackbar_max_text_size = 0;

    public static int snackbar_max_width = 0;

    public static int snackbar_min_margin_left_right = 0;

    public static int snackbar_min_text_size = 0;

    public static int snackbar_padding = 0;

    public static int split_instructions_bottom_margin_phone_landscape = 0;

    public static int split_instructions_bottom_margin_phone_portrait = 0;

    public static int split_instructions_drawable_padding = 0;

    public static int split_instructions_elevation = 0;

    public static int split_instructions_horizontal_padding = 0;

    public static int split_instructions_radius = 0;

    public static int split_instructions_start_margin_cancel = 0;

    public static int split_instructions_vertical_padding = 0;

    public static int split_instructions_view_max_width = 0;

    public static int split_placeholder_icon_size = 0;

    public static int split_placeholder_inset = 0;

    public static int split_placeholder_size = 0;

    public static int spring_loaded_hotseat_top_margin = 0;

    public static int spring_loaded_hotseat_top_margin_wide_portrait = 0;

    public static int spring_loaded_panel_border = 0;

    public static int staggered_damping_ratio = 0;

    public static int staggered_stiffness = 0;

    public static int starting_surface_exit_animation_window_shift_length = 0;

    public static int swipe_back_window_corner_radius = 0;

    public static int swipe_back_window_scale_x_margin = 0;

    public static int swipe_edu_circle_size = 0;

    public static int swipe_edu_max_height = 0;

    public static int swipe_edu_padding = 0;

    public static int swipe_edu_width = 0;

    public static int swipe_up_fling_min_visible_change = 0;

    public static int swipe_up_max_velocity = 0;

    public static int swipe_up_max_velocity_fall_off_factor = 0;

    public static int swipe_up_max_velocity_x_px_per_s = 0;

    public static int swipe_up_max_velocity_y_px_per_s = 0;

    public static int swipe_up_max_workspace_trans_y = 0;

    public static int swipe_up_min_velocity_x_px_per_s = 0;

    public static int swipe_up_min_velocity_y_px_per_s = 0;

    public static int swipe_up_rect_scale_damping_ratio = 0;

    public static int swipe_up_rect_scale_damping_ratio_v2 = 0;

    public static int swipe_up_rect_scale_higher_stiffness = 0;

    public static int swipe_up_rect_scale_stiffness = 0;

    public static int swipe_up_rect_scale_stiffness_v2 = 0;

    public static int swipe_up_rect_x_damping_ratio = 0;

    public static int swipe_up_rect_x_stiffness = 0;

    public static int swipe_up_rect_xy_damping_ratio = 0;

    public static int swipe_up_rect_xy_fling_friction = 0;

    public static int swipe_up_rect_xy_stiffness = 0;

    public static int swipe_up_rect_y_damping_ratio = 0;

    public static int swipe_up_rect_y_stiffness = 0;

    public static int swipe_up_scale_start = 0;

    public static int system_shortcut_header_height = 0;

    public static int system_shortcut_header_icon_padding = 0;

    public static int system_shortcut_header_icon_padding_inner = 0;

    public static int system_shortcut_header_icon_padding_outer = 0;

    public static int system_shortcut_header_icon_touch_size = 0;

    public static int system_shortcut_icon_size = 0;

    public static int system_shortcut_margin_start = 0;

    public static int task_card_margin = 0;

    public static int task_card_menu_option_vertical_padding = 0;

    public static int task_card_menu_shadow_height = 0;

    public static int task_corner_radius_override = 0;

    public static int task_corner_radius_small = 0;

    public static int task_hover_border_width = 0;

    public static int task_icon_cache_default_icon_size = 0;

    public static int task_menu_corner_radius = 0;

    public static int task_menu_edge_padding = 0;

    public static int task_menu_horizontal_padding = 0;

    public static int task_menu_item_corner_radius = 0;

    public static int task_menu_option_start_margin = 0;

    public static int task_menu_option_text_start_margin = 0;

    public static int task_menu_spacing = 0;

    public static int task_menu_width_grid = 0;

    public static int task_thumbnail_icon_drawable_size = 0;

    public static int task_thumbnail_icon_drawable_size_grid = 0;

    public static int task_thumbnail_icon_menu_app_icon_collapsed_size = 0;

    public static int task_thumbnail_icon_menu_app_icon_expanded_size = 0;

    public static int task_thumbnail_icon_menu_app_name_margin_horizontal_collapsed = 0;

    public static int task_thumbnail_icon_menu_arrow_margin = 0;

    public static int task_thumbnail_icon_menu_arrow_size = 0;

    public static int task_thumbnail_icon_menu_background_margin_top_start = 0;

    public static int task_thumbnail_icon_menu_collapsed_height = 0;

    public static int task_thumbnail_icon_menu_collapsed_width = 0;

    public static int task_thumbnail_icon_menu_drawable_touch_size = 0;

    public static int task_thumbnail_icon_menu_elevation = 0;

    public static int task_thumbnail_icon_menu_expanded_gap = 0;

    public static int task_thumbnail_icon_menu_expanded_height = 0;

    public static int task_thumbnail_icon_menu_expanded_top_start_margin = 0;

    public static int task_thumbnail_icon_menu_expanded_width = 0;

    public static int task_thumbnail_icon_menu_text_collapsed_max_width = 0;

    public static int task_thumbnail_icon_menu_text_expanded_max_width = 0;

    public static int task_thumbnail_icon_menu_text_size = 0;

    public static int task_thumbnail_icon_size = 0;

    public static int task_thumbnail_icon_view_start_margin = 0;

    public static int task_thumbnail_splash_icon_size = 0;

    public static int taskbar_all_apps_search_button_translation_x_offset = 0;

    public static int taskbar_app_window_threshold = 0;

    public static int taskbar_app_window_threshold_mult = 0;

    public static int taskbar_back_button_left_margin_kids = 0;

    public static int taskbar_back_button_suw_bottom_margin = 0;

    public static int taskbar_back_button_suw_height = 0;

    public static int taskbar_back_button_suw_start_margin = 0;

    public static int taskbar_button_margin_6_5 = 0;

    public static int taskbar_button_margin_default = 0;

    public static int taskbar_button_margin_split = 0;

    public static int taskbar_button_space_inbetween = 0;

    public static int taskbar_button_space_inbetween_phone = 0;

    public static int taskbar_catch_up_threshold = 0;

    public static int taskbar_catch_up_threshold_mult = 0;

    public static int taskbar_contextual_button_padding = 0;

    public static int taskbar_contextual_button_suw_height = 0;

    public static int taskbar_contextual_button_suw_margin = 0;

    public static int taskbar_contextual_buttons_size = 0;

    public static int taskbar_contextual_padding_top = 0;

    public static int taskbar_edu_features_horizontal_spacing = 0;

    public static int taskbar_edu_features_lottie_height = 0;

    public static int taskbar_edu_features_lottie_width = 0;

    public static int taskbar_edu_features_tooltip_width_with_one_feature = 0;

    public static int taskbar_edu_features_tooltip_width_with_three_features = 0;

    public static int taskbar_edu_features_tooltip_width_with_two_features = 0;

    public static int taskbar_edu_horizontal_margin = 0;

    public static int taskbar_edu_search_subtitle_text_size = 0;

    public static int taskbar_edu_swipe_lottie_height = 0;

    public static int taskbar_edu_swipe_lottie_width = 0;

    public static int taskbar_edu_tooltip_elevation = 0;

    public static int taskbar_edu_tooltip_enter_y_delta = 0;

    public static int taskbar_edu_tooltip_exit_y_delta = 0;

    public static int taskbar_edu_tooltip_horizontal_margin = 0;

    public static int taskbar_edu_tooltip_vertical_margin = 0;

    public static int taskbar_folder_margin = 0;

    public static int taskbar_from_nav_threshold = 0;

    public static int taskbar_home_button_left_margin_kids = 0;

    public static int taskbar_home_overview_threshold = 0;

    public static int taskbar_home_overview_threshold_mult = 0;

    public static int taskbar_hotseat_nav_spacing = 0;

    public static int taskbar_icon_drag_icon_size = 0;

    public static int taskbar_icon_min_touch_size = 0;

    public static int taskbar_icon_size = 0;

    public static int taskbar_icon_size_kids = 0;

    public static int taskbar_icon_spacing = 0;

    public static int taskbar_ime_size = 0;

    public static int taskbar_ime_switcher_button_margin_start = 0;

    public static int taskbar_minimized_app_indicator_width = 0;

    public static int taskbar_multi_instance_menu_min_padding_from_screen_edge = 0;

    public static int taskbar_nav_buttons_corner_radius_kids = 0;

    public static int taskbar_nav_buttons_height_kids = 0;

    public static int taskbar_nav_buttons_size = 0;

    public static int taskbar_nav_buttons_width_kids = 0;

    public static int taskbar_nav_threshold_mult = 0;

    public static int taskbar_phone_content_padding = 0;

    public static int taskbar_phone_home_button_size = 0;

    public static int taskbar_phone_rounded_corner_content_margin = 0;

    public static int taskbar_phone_size = 0;

    public static int taskbar_pinning_popup_menu_min_padding_from_screen_edge = 0;

    public static int taskbar_pinning_popup_menu_vertical_margin = 0;

    public static int taskbar_pinning_popup_menu_width = 0;

    public static int taskbar_running_app_indicator_height = 0;

    public static int taskbar_running_app_indicator_top_margin = 0;

    public static int taskbar_running_app_indicator_width = 0;

    public static int taskbar_size = 0;

    public static int taskbar_slow_velocity_y_threshold = 0;

    public static int taskbar_split_instructions_margin = 0;

    public static int taskbar_stashed_below_hover_deadzone_height = 0;

    public static int taskbar_stashed_handle_height = 0;

    public static int taskbar_stashed_handle_width = 0;

    public static int taskbar_stashed_screen_edge_hover_deadzone_height = 0;

    public static int taskbar_stashed_size = 0;

    public static int taskbar_stashed_small_screen = 0;

    public static int taskbar_suw_frame = 0;

    public static int taskbar_suw_insets = 0;

    public static int taskbar_swipe_up_rect_scale_stiffness = 0;

    public static int taskbar_swipe_up_rect_x_damping = 0;

    public static int taskbar_swipe_up_rect_x_stiffness = 0;

    public static int taskbar_swipe_up_rect_y_damping = 0;

    public static int taskbar_swipe_up_rect_y_stiffness = 0;

    public static int taskbar_to_nav_threshold = 0;

    public static int taskbar_tooltip_horizontal_padding = 0;

    public static int taskbar_tooltip_vertical_padding = 0;

    public static int taskbar_tooltip_y_offset = 0;

    public static int taskbar_unstash_input_area = 0;

    public static int tooltip_corner_radius = 0;

    public static int tooltip_horizontal_padding = 0;

    public static int tooltip_margin = 0;

    public static int tooltip_precise_anchor_extra_offset = 0;

    public static int tooltip_precise_anchor_threshold = 0;

    public static int tooltip_vertical_padding = 0;

    public static int tooltip_y_offset_non_touch = 0;

    public static int tooltip_y_offset_touch = 0;

    public static int transient_taskbar_all_apps_button_translation_x_offset = 0;

    public static int transient_taskbar_bottom_margin = 0;

    public static int transient_taskbar_clamped_offset_bound = 0;

    public static int transient_taskbar_key_shadow_distance = 0;

    public static int transient_taskbar_min_width = 0;

    public static int transient_taskbar_padding = 0;

    public static int transient_taskbar_shadow_blur = 0;

    public static int transient_taskbar_stash_spring_velocity_dp_per_s = 0;

    public static int transient_taskbar_stashed_height = 0;

    public static int transient_taskbar_stroke_width = 0;

    public static int two_target_min_width = 0;

    public static int unlock_staggered_velocity_dp_per_s = 0;

    public static int widget_apps_tabs_vertical_padding = 0;

    public static int widget_bottom_sheet_horizontal_margin = 0;

    public static int widget_cell_add_button_drawable_padding = 0;

    public static int widget_cell_add_button_drawable_width = 0;

    public static int widget_cell_add_button_end_padding = 0;

    public static int widget_cell_add_button_font_size = 0;

    public static int widget_cell_add_button_height = 0;

    public static int widget_cell_add_button_line_height = 0;

    public static int widget_cell_add_button_scroll_padding = 0;

    public static int widget_cell_add_button_start_padding = 0;

    public static int widget_cell_add_icon_button_start_padding = 0;

    public static int widget_cell_app_icon_padding = 0;

    public static int widget_cell_app_icon_size = 0;

    public static int widget_cell_description_font_size = 0;

    public static int widget_cell_description_line_height = 0;

    public static int widget_cell_dims_font_size = 0;

    public static int widget_cell_dims_line_height = 0;

    public static int widget_cell_horizontal_padding = 0;

    public static int widget_cell_title_font_size = 0;

    public static int widget_cell_title_line_height = 0;

    public static int widget_cell_vertical_padding = 0;

    public static int widget_drag_view_min_scale_down_size = 0;

    public static int widget_focus_ring_corner_radius = 0;

    public static int widget_handle_margin = 0;

    public static int widget_header_background_border = 0;

    public static int widget_header_focus_ring_width = 0;

    public static int widget_list_content_corner_radius = 0;

    public static int widget_list_entry_spacing = 0;

    public static int widget_list_header_view_vertical_padding = 0;

    public static int widget_list_horizontal_margin = 0;

    public static int widget_list_horizontal_margin_two_pane = 0;

    public static int widget_list_left_pane_horizontal_margin = 0;

    public static int widget_list_top_bottom_corner_radius = 0;

    public static int widget_picker_education_tip_max_width = 0;

    public static int widget_picker_education_tip_min_margin = 0;

    public static int widget_picker_header_app_subtitle_font_size = 0;

    public static int widget_picker_header_app_subtitle_line_height = 0;

    public static int widget_picker_header_app_title_font_size = 0;

    public static int widget_picker_header_app_title_line_height = 0;

    public static int widget_picker_landscape_tablet_left_right_margin = 0;

    public static int widget_picker_two_panels_left_right_margin = 0;

    public static int widget_picker_vertical_margin_right_pane = 0;

    public static int widget_preview_cell_divider_width = 0;

    public static int widget_preview_corner_radius = 0;

    public static int widget_preview_key_shadow_distance = 0;

    public static int widget_preview_shadow_blur = 0;

    public static int widget_preview_shortcut_padding = 0;

    public static int widget_recommendations_table_vertical_padding = 0;

    public static int widget_reconfigure_button_corner_radius = 0;

    public static int widget_reconfigure_button_margin = 0;

    public static int widget_reconfigure_button_padding = 0;

    public static int widget_reconfigure_button_size = 0;

    public static int widget_reconfigure_tip_top_margin = 0;

    public static int widget_row_divider = 0;

    public static int widget_row_padding = 0;

    public static int widget_section_height = 0;

    public static int widget_section_horizontal_padding = 0;

    public static int widget_section_icon_size = 0;

    public static int widget_section_vertical_padding = 0;

    public static int widget_tabs_button_horizontal_padding = 0;

    public static int widget_tabs_horizontal_padding = 0;

    public static int widgets_bottom_sheet_handle_margin = 0;

    public static int widgets_list_expand_button_drawable_padding = 0;

    public static int widgets_list_expand_button_end_padding = 0;

    public static int widgets_list_expand_button_start_padding = 0;

    public static int widgets_list_expand_button_top_margin = 0;

    public static int widgets_list_expand_button_vertical_padding = 0;

    public static int work_apps_paused_button_stroke = 0;

    public static int work_card_button_height = 0;

    public static int work_card_margin = 0;

    public static int work_card_margin_end = 0;

    public static int work_card_padding_horizontal = 0;

    public static int work_edu_card_bottom_margin = 0;

    public static int work_edu_card_button_margin_top = 0;

    public static int work_edu_card_margin = 0;

    public static int work_edu_card_radius = 0;

    public static int work_edu_card_text_end_margin = 0;

    public static int work_fab_elevation = 0;

    public static int work_fab_height = 0;

    public static int work_fab_icon_size = 0;

    public static int work_fab_icon_start_margin_expanded = 0;

    public static int work_fab_icon_vertical_margin = 0;

    public static int work_fab_margin = 0;

    public static int work_fab_margin_bottom = 0;

    public static int work_fab_radius = 0;

    public static int work_fab_text_end_margin = 0;

    public static int work_fab_text_start_margin = 0;

    public static int work_fab_width = 0;

    public static int work_mode_fab_background_horizontal_padding = 0;

    public static int work_profile_footer_padding = 0;

    public static int work_scheduler_background_padding = 0;

    public static int work_scheduler_bottom_margin = 0;

    public static int work_scheduler_size = 0;

    public static int workspace_content_scale = 0;

    public static int workspace_page_indicator_height = 0;

    public static int workspace_page_indicator_line_height = 0;

    public static int workspace_page_indicator_overlap_workspace = 0;

    public static int x_icon_size = 0;
  }

  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 0;

    public static int abc_action_bar_item_background_material = 0;

    public static int abc_btn_borderless_material = 0;

    public static int abc_btn_check_material = 0;

    public static int abc_btn_check_material_anim = 0;

    public static int abc_btn_check_to_on_mtrl_000 = 0;

    public static int abc_btn_check_to_on_mtrl_015 = 0;

    public static int abc_btn_colored_material = 0;

    public static int abc_btn_default_mtrl_shape = 0;

    public static int abc_btn_radio_material = 0;

    public static int abc_btn_radio_material_anim = 0;

    public static int abc_btn_radio_to_on_mtrl_000 = 0;

    public static int abc_btn_radio_to_on_mtrl_015 = 0;

    public static int abc_btn_switch_to_on_mtrl_00001 = 0;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0;

    public static int abc_cab_background_internal_bg = 0;

    public static int abc_cab_background_top_material = 0;

    public static int abc_cab_background_top_mtrl_alpha = 0;

    public static int abc_control_background_material = 0;

    public static int abc_dialog_material_background = 0;

    public static int abc_edit_text_material = 0;

    public static int abc_ic_ab_back_material = 0;

    public static int abc_ic_arrow_drop_right_black_24dp = 0;

    public static int abc_ic_arrow_forward = 0;

    public static int abc_ic_clear_material = 0;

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

    public static int bg_widgets_searchbox;

    public static int bg_work_apps_paused_action_button;

    public static int bg_workspace_card_button;

    public static int bottom_sheet_top_border;

    public static int btn_checkbox_checked_mtrl;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation;

    public static int btn_checkbox_unchecked_mtrl;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation;

    public static int btn_radio_off_mtrl;

    public static int btn_radio_off_to_on_mtrl_animation;

    public static int btn_radio_on_mtrl;

    public static int btn_radio_on_to_off_mtrl_animation;

    public static int bubble_ic_overflow_button;

    public static int button_bottom_rounded_colored_ripple;

    public static int button_rounded_colored_ripple;

    public static int button_taskbar_edu_bordered;

    public static int button_taskbar_edu_colored;

    public static int button_top_rounded_bordered_ripple;

    public static int chip_hint_background_light;

    public static int cloud_download_24px;

    public static int cloud_download_semibold_24px;

    public static int deep_shortcuts_text_placeholder;

    public static int default_sandbox_app_icon;

    public static int default_sandbox_app_task_thumbnail;

    public static int default_sandbox_wallpaper;

    public static int design_fab_background;

    public static int design_ic_visibility;

    public static int design_ic_visibility_off;

    public static int design_password_eye;

    public static int design_snackbar_background;

    public static int desktop_mode_ic_taskbar_menu_manage_windows;

    public static int desktop_mode_ic_taskbar_menu_new_window;

    public static int drop_target_background;

    public static int drop_target_frame;

    public static int drop_target_frame_hover;

    public static int enter_home_gardening_icon;

    public static int full_rounded_colored_ripple;

    public static int full_rounded_transparent_ripple;

    public static int gesture_tutorial_action_button_background;

    public static int gesture_tutorial_back_step_shape;

    public static int gesture_tutorial_cancel_button_background;

    public static int gesture_tutorial_close_button;

    public static int gesture_tutorial_complete_checkmark;

    public static int gesture_tutorial_complete_checkmark_bg;

    public static int gesture_tutorial_finger_dot;

    public static int gesture_tutorial_home_step_shape;

    public static int gesture_tutorial_loop_back;

    public static int gesture_tutorial_loop_home;

    public static int gesture_tutorial_loop_overview;

    public static int gesture_tutorial_menu_back_button_background;

    public static int gesture_tutorial_menu_home_button_background;

    public static int gesture_tutorial_menu_overview_button_background;

    public static int gesture_tutorial_overview_step_shape;

    public static int gesture_tutorial_ripple;

    public static int gm_edit_24;

    public static int gutter_horizontal;

    public static int home_gesture;

    public static int home_settings_switch_thumb;

    public static int home_settings_switch_track;

    public static int horizontal_ellipsis;

    public static int hotseat_edu_notification_icon;

    public static int hotseat_icon;

    public static int hotseat_search_bar;

    public static int ic_all_set;

    public static int ic_allapps_search;

    public static int ic_apps;

    public static int ic_arrow_back_black_24;

    public static int ic_arrow_down_24dp;

    public static int ic_block_no_shadow;

    public static int ic_bubble_button;

    public static int ic_bubble_dismiss_white;

    public static int ic_call_answer;

    public static int ic_call_answer_low;

    public static int ic_call_answer_video;

    public static int ic_call_answer_video_low;

    public static int ic_call_decline;

    public static int ic_call_decline_low;

    public static int ic_caption_desktop_button_foreground;

    public static int ic_chevron_down;

    public static int ic_clear_black_24;

    public static int ic_clock_black_24dp;

    public static int ic_clone_app_badge;

    public static int ic_close_work_edu;

    public static int ic_conversations_widget_category;

    public static int ic_corp;

    public static int ic_corp_off;

    public static int ic_deepshortcut_placeholder;

    public static int ic_desktop;

    public static int ic_desktop_add;

    public static int ic_desktop_with_bg;

    public static int ic_empty_recents;

    public static int ic_expand_less;

    public static int ic_expand_less_24px;

    public static int ic_expand_more;

    public static int ic_expand_more_24px;

    public static int ic_external_display;

    public static int ic_gm_close_24;

    public static int ic_hourglass_top;

    public static int ic_ime_switcher;

    public static int ic_info_no_shadow;

    public static int ic_install_no_shadow;

    public static int ic_install_to_private;

    public static int ic_instant_app_badge;

    public static int ic_keyboard_black_24dp;

    public static int ic_launcher_home;

    public static int ic_lock;

    public static int ic_m3_chip_check;

    public static int ic_m3_chip_checked_circle;

    public static int ic_m3_chip_close;

    public static int ic_more_horiz_24;

    public static int ic_more_vert_dots;

    public static int ic_mtrl_checked_circle;

    public static int ic_mtrl_chip_checked_black;

    public static int ic_mtrl_chip_checked_circle;

    public static int ic_mtrl_chip_close_circle;

    public static int ic_note_taking_widget_category;

    public static int ic_palette;

    public static int ic_pin;

    public static int ic_plus;

    public static int ic_private_profile_app_badge;

    public static int ic_private_profile_app_scroller_badge;

    public static int ic_private_profile_divider_badge;

    public static int ic_private_profile_letter_list_fast_scroller_badge;

    public static int ic_private_space_with_background;

    public static int ic_ps_settings;

    public static int ic_remove_no_shadow;

    public static int ic_save_app_pair_left_right;

    public static int ic_save_app_pair_up_down;

    public static int ic_schedule;

    public static int ic_screenshot;

    public static int ic_search_black_24;

    public static int ic_select_windows;

    public static int ic_setting;

    public static int ic_share;

    public static int ic_split_exit;

    public static int ic_split_horizontal;

    public static int ic_split_vertical;

    public static int ic_sysbar_accessibility_button;

    public static int ic_sysbar_back;

    public static int ic_sysbar_back_kids;

    public static int ic_sysbar_home;

    public static int ic_sysbar_home_kids;

    public static int ic_sysbar_notifications;

    public static int ic_sysbar_quick_settings;

    public static int ic_sysbar_recent;

    public static int ic_sysbar_rotate_button_ccw_start_0;

    public static int ic_sysbar_rotate_button_ccw_start_90;

    public static int ic_sysbar_rotate_button_cw_start_0;

    public static int ic_sysbar_rotate_button_cw_start_90;

    public static int ic_taskbar_all_apps_search_button;

    public static int ic_touch;

    public static int ic_transient_taskbar_all_apps_search_button;

    public static int ic_uninstall_no_shadow;

    public static int ic_visibility;

    public static int ic_warning;

    public static int ic_widget;

    public static int ic_widget_height_decrease;

    public static int ic_widget_height_increase;

    public static int ic_widget_resize_handle;

    public static int ic_widget_width_decrease;

    public static int ic_widget_width_increase;

    public static int ic_work_app_badge;

    public static int icon_menu_arrow_background;

    public static int indeterminate_static;

    public static int inset_rounded_action_button;

    public static int keyboard_quick_switch_task_view_background;

    public static int keyboard_quick_switch_text_button_background;

    public static int keyboard_quick_switch_thumbnail_background;

    public static int keyboard_quick_switch_view_background;

    public static int m3_avd_hide_password;

    public static int m3_avd_show_password;

    public static int m3_bottom_sheet_drag_handle;

    public static int m3_password_eye;

    public static int m3_popupmenu_background_overlay;

    public static int m3_radiobutton_ripple;

    public static int m3_selection_control_ripple;

    public static int m3_split_button_chevron_avd;

    public static int m3_tabs_background;

    public static int m3_tabs_line_indicator;

    public static int m3_tabs_rounded_line_indicator;

    public static int m3_tabs_transparent_background;

    public static int material_cursor_drawable;

    public static int material_ic_calendar_black_24dp;

    public static int material_ic_clear_black_24dp;

    public static int material_ic_edit_black_24dp;

    public static int material_ic_keyboard_arrow_left_black_24dp;

    public static int material_ic_keyboard_arrow_next_black_24dp;

    public static int material_ic_keyboard_arrow_previous_black_24dp;

    public static int material_ic_keyboard_arrow_right_black_24dp;

    public static int material_ic_menu_arrow_down_black_24dp;

    public static int material_ic_menu_arrow_up_black_24dp;

    public static int middle_item_primary;

    public static int mock_app_icon;

    public static int mock_taskbar_background;

    public static int mtrl_bottomsheet_drag_handle;

    public static int mtrl_checkbox_button;

    public static int mtrl_checkbox_button_checked_unchecked;

    public static int mtrl_checkbox_button_icon;

    public static int mtrl_checkbox_button_icon_checked_indeterminate;

    public static int mtrl_checkbox_button_icon_checked_unchecked;

    public static int mtrl_checkbox_button_icon_indeterminate_checked;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked;

    public static int mtrl_checkbox_button_icon_unchecked_checked;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate;

    public static int mtrl_checkbox_button_unchecked_checked;

    public static int mtrl_dialog_background;

    public static int mtrl_dropdown_arrow;

    public static int mtrl_ic_arrow_drop_down;

    public static int mtrl_ic_arrow_drop_up;

    public static int mtrl_ic_cancel;

    public static int mtrl_ic_check_mark;

    public static int mtrl_ic_checkbox_checked;

    public static int mtrl_ic_checkbox_unchecked;

    public static int mtrl_ic_error;

    public static int mtrl_ic_indeterminate;

    public static int mtrl_navigation_bar_item_background;

    public static int mtrl_popupmenu_background;

    public static int mtrl_popupmenu_background_overlay;

    public static int mtrl_switch_thumb;

    public static int mtrl_switch_thumb_checked;

    public static int mtrl_switch_thumb_checked_pressed;

    public static int mtrl_switch_thumb_checked_unchecked;

    public static int mtrl_switch_thumb_pressed;

    public static int mtrl_switch_thumb_pressed_checked;

    public static int mtrl_switch_thumb_pressed_unchecked;

    public static int mtrl_switch_thumb_unchecked;

    public static int mtrl_switch_thumb_unchecked_checked;

    public static int mtrl_switch_thumb_unchecked_pressed;

    public static int mtrl_switch_track;

    public static int mtrl_switch_track_decoration;

    public static int mtrl_tabs_default_indicator;

    public static int nav_background;

    public static int navigation_empty_icon;

    public static int notification_action_background;

    public static int notification_bg;

    public static int notification_bg_low;

    public static int notification_bg_low_normal;

    public static int notification_bg_low_pressed;

    public static int notification_bg_normal;

    public static int notification_bg_normal_pressed;

    public static int notification_icon_background;

    public static int notification_oversize_large_icon_bg;

    public static int notification_template_icon_bg;

    public static int notification_template_icon_low_bg;

    public static int notification_tile_bg;

    public static int notify_panel_notification_icon_bg;

    public static int overview_gesture;

    public static int padded_rounded_action_button;

    public static int page_indicator;

    public static int pending_widget_bg;

    public static int popup_background;

    public static int preference_list_divider_material;

    public static int private_space_app_divider;

    public static int private_space_install_app_icon;

    public static int ps_lock_background;

    public static int ps_settings_background;

    public static int qsb_host_view_focus_bg;

    public static int redesigned_hotseat_icon;

    public static int redesigned_top_task_view;

    public static int rotate_prompt_bg;

    public static int rotate_tutorial_warning;

    public static int round_rect_folder;

    public static int round_rect_primary;

    public static int rounded_action_button;

    public static int rounded_popup_ripple;

    public static int settingslib_arrow_drop_down;

    public static int settingslib_expressive_icon_bullet_start;

    public static int settingslib_expressive_icon_check;

    public static int settingslib_expressive_icon_chevron;

    public static int settingslib_expressive_icon_close;

    public static int settingslib_expressive_icon_collapse;

    public static int settingslib_expressive_icon_expand;

    public static int settingslib_expressive_switch_thumb_icon;

    public static int settingslib_list_divider;

    public static int settingslib_progress_horizontal;

    public static int settingslib_round_background;

    public static int settingslib_round_background_bottom;

    public static int settingslib_round_background_bottom_highlighted;

    public static int settingslib_round_background_bottom_selected;

    public static int settingslib_round_background_center;

    public static int settingslib_round_background_center_highlighted;

    public static int settingslib_round_background_center_selected;

    public static int settingslib_round_background_highlighted;

    public static int settingslib_round_background_selected;

    public static int settingslib_round_background_top;

    public static int settingslib_round_background_top_highlighted;

    public static int settingslib_round_background_top_selected;

    public static int settingslib_spinner_background;

    public static int settingslib_spinner_dropdown_background;

    public static int settingslib_switch_thumb;

    public static int settingslib_switch_track;

    public static int single_item_primary;

    public static int slidingpanelayout_divider;

    public static int split_instructions_background;

    public static int task_menu_bg;

    public static int task_menu_item_bg;

    public static int taskbar_divider_button;

    public static int taskbar_icon_click_feedback_roundrect;

    public static int taskbar_overflow_icon;

    public static int test_level_drawable;

    public static int tooltip_frame;

    public static int tooltip_frame_dark;

    public static int tooltip_frame_light;

    public static int top_round_rect_primary;

    public static int top_task_view;

    public static int tutorial_step_indicator_pill;

    public static int view_carousel;

    public static int widget_cell_add_button_background;

    public static int widget_internal_focus_bg;

    public static int widget_picker_collapse_handle;

    public static int widget_picker_preview_pane_scroll_thumb;

    public static int widget_picker_tabs_background;

    public static int widget_reconfigure_button_frame;

    public static int widget_resize_frame;

    public static int widget_suggestions;

    public static int widget_suggestions_icon;

    public static int widgets_list_expand_button_background;

    public static int widgets_surface_background;

    public static int widgets_tray_expand_button;

    public static int work_apps_toggle_background;

    public static int work_card;

    public static int work_mode_fab_background;

    public static int work_scheduler_background;
  }

  public static final class id {
    public static int ALT;

    public static int BOTTOM_END;

    public static int BOTTOM_START;

    public static int CTRL;

    public static int FUNCTION;

    public static int META;

    public static int NO_DEBUG;

    public static int SHIFT;

    public static int SHOW_ALL;

    public static int SHOW_PATH;

    public static int SHOW_PROGRESS;

    public static int SYM;

    public static int TOP_END;

    public static int TOP_START;

    public static int abc_icon_frame;

    public static int above;

    public static int accelerate;

    public static int accessibility_action_clickable_span;

    public static int accessibility_button;

    public static int accessibility_custom_action_0;

    public static int accessibility_custom_action_1;

    public static int accessibility_custom_action_10;

    public static int accessibility_custom_action_11;

    public static int accessibility_custom_action_12;

    public static int accessibility_custom_action_13;

    public static int accessibility_custom_action_14;

    public static int accessibility_custom_action_15;

    public static int accessibility_custom_action_16;

    public static int accessibility_custom_action_17;

    public static int accessibility_custom_action_18;

    public static int accessibility_custom_action_19;

    public static int accessibility_custom_action_2;

    public static int accessibility_custom_action_20;

    public static int accessibility_custom_action_21;

    public static int accessibility_custom_action_22;

    public static int accessibility_custom_action_23;

    public static int accessibility_custom_action_24;

    public static int accessibility_custom_action_25;

    public static int accessibility_custom_action_26;

    public static int accessibility_custom_action_27;

    public static int accessibility_custom_action_28;

    public static int accessibility_custom_action_29;

    public static int accessibility_custom_action_3;

    public static int accessibility_custom_action_30;

    public static int accessibility_custom_action_31;

    public static int accessibility_custom_action_4;

    public static int accessibility_custom_action_5;

    public static int accessibility_custom_action_6;

    public static int accessibility_custom_action_7;

    public static int accessibility_custom_action_8;

    public static int accessibility_custom_action_9;

    public static int action;

    public static int actionDown;

    public static int actionDownUp;

    public static int actionUp;

    public static int action_add_to_workspace;

    public static int action_app_info_bottom_right;

    public static int action_app_info_top_left;

    public static int action_bar;

    public static int action_bar_activity_content;

    public static int action_bar_container;

    public static int action_bar_root;

    public static int action_bar_spinner;

    public static int action_bar_subtitle;

    public static int action_bar_title;

    public static int action_btn;

    public static int action_buttons;

    public static int action_close;

    public static int action_container;

    public static int action_context_bar;

    public static int action_deep_shortcuts;

    public static int action_digital_wellbeing_bottom_right;

    public static int action_digital_wellbeing_top_left;

    public static int action_dismiss_all;

    public static int action_dismiss_prediction;

    public static int action_divider;

    public static int action_image;

    public static int action_menu_divider;

    public static int action_menu_presenter;

    public static int action_mode_bar;

    public static int action_mode_bar_stub;

    public static int action_mode_close_button;

    public static int action_move;

    public static int action_move_left;

    public static int action_move_right;

    public static int action_move_screen_backwards;

    public static int action_move_screen_forwards;

    public static int action_move_to_bottom_or_right;

    public static int action_move_to_top_or_left;

    public static int action_move_to_workspace;

    public static int action_pin_prediction;

    public static int action_reconfigure;

    public static int action_remote_action_shortcut;

    public static int action_remove;

    public static int action_resize;

    public static int action_save_app_pair;

    public static int action_screenshot;

    public static int action_sent_indicator;

    public static int action_split;

    public static int action_text;

    public static int action_uninstall;

    public static int actions;

    public static int actions_container;

    public static int activity_chooser_view_content;

    public static int add;

    public static int add_desktop_button;

    public static int add_item_bottom_sheet;

    public static int add_item_bottom_sheet_content;

    public static int add_item_drag_layer;

    public static int adjacent;

    public static int advance;

    public static int alertTitle;

    public static int aligned;

    public static int all;

    public static int allStates;

    public static int all_apps;

    public static int all_apps_button;

    public static int all_apps_header;

    public static int all_apps_mini_1;

    public static int all_apps_mini_2;

    public static int all_apps_mini_3;

    public static int all_apps_mini_4;

    public static int all_apps_mini_5;

    public static int all_apps_mini_6;

    public static int all_apps_mini_7;

    public static int all_apps_mini_8;

    public static int all_apps_mini_9;

    public static int all_apps_tabs_view_pager;

    public static int always;

    public static int alwaysAllow;

    public static int alwaysDisallow;

    public static int androidx_window_activity_scope;

    public static int animateToEnd;

    public static int animateToStart;

    public static int animated_background;

    public static int antiClockwise;

    public static int anticipate;

    public static int app_bar;

    public static int app_icon;

    public static int app_icon_constraint_horizontal;

    public static int app_icon_constraint_vertical;

    public static int app_icon_view;

    public static int app_pair_icon_graphic;

    public static int app_pair_icon_name;

    public static int app_subtitle;

    public static int app_title;

    public static int apps_divider_view;

    public static int apps_list_view;

    public static int apps_list_view_work;

    public static int apps_view;

    public static int arc;

    public static int arrow;

    public static int asConfigured;

    public static int async;

    public static int auto;

    public static int autoComplete;

    public static int autoCompleteToEnd;

    public static int autoCompleteToStart;

    public static int automatic;

    public static int axisRelative;

    public static int back;

    public static int back_gesture_tutorial_background;

    public static int background;

    public static int barrier;

    public static int baseline;

    public static int bc_smartspace_view;

    public static int beginOnFirstDraw;

    public static int beginning;

    public static int below;

    public static int bestChoice;

    public static int blocking;

    public static int bottom;

    public static int bottomRight_digital_wellbeing_toast;

    public static int bottomRight_icon;

    public static int bottomToTop;

    public static int bottom_box;

    public static int bottom_divider;

    public static int bottom_sheet_background;

    public static int bottom_sheet_handle;

    public static int bottom_sheet_handle_area;

    public static int bottom_task_view;

    public static int bottomright_snapshot;

    public static int bounce;

    public static int bounceBoth;

    public static int bounceEnd;

    public static int bounceStart;

    public static int btn_qsb_search;

    public static int btn_qsb_setup;

    public static int bubble_bar_flyout_view;

    public static int bubble_flyout_icon;

    public static int bubble_flyout_text;

    public static int bubble_flyout_title;

    public static int bubble_overflow_button;

    public static int bubble_text;

    public static int bubble_view;

    public static int buttonPanel;

    public static int button_container;

    public static int cache_entry_tag_id;

    public static int cache_measures;

    public static int callMeasure;

    public static int cancel_button;

    public static int carryVelocity;

    public static int cell_layout_jail_id;

    public static int center;

    public static int centerCrop;

    public static int centerInside;

    public static int center_horizontal;

    public static int center_vertical;

    public static int chain;

    public static int chain2;

    public static int chains;

    public static int checkbox;

    public static int checked;

    public static int checkmark_animation;

    public static int chronometer;

    public static int circle_center;

    public static int clear_all;

    public static int clear_text;

    public static int clip_horizontal;

    public static int clip_vertical;

    public static int clockwise;

    public static int close;

    public static int closest;

    public static int collapseActionView;

    public static int collapse_button;

    public static int collapse_handle;

    public static int collapsing_toolbar;

    public static int compress;

    public static int confirm_button;

    public static int constraint;

    public static int container;

    public static int content;

    public static int contentPanel;

    public static int content_frame;

    public static int content_parent;

    public static int contiguous;

    public static int continuousVelocity;

    public static int conversation_icon_1;

    public static int conversation_icon_2;

    public static int conversation_icon_3;

    public static int conversation_icon_4;

    public static int conversation_icon_5;

    public static int conversation_icon_6;

    public static int conversation_icon_7;

    public static int conversation_line_1;

    public static int conversation_line_10;

    public static int conversation_line_11;

    public static int conversation_line_12;

    public static int conversation_line_13;

    public static int conversation_line_14;

    public static int conversation_line_2;

    public static int conversation_line_3;

    public static int conversation_line_4;

    public static int conversation_line_5;

    public static int conversation_line_6;

    public static int conversation_line_7;

    public static int conversation_line_8;

    public static int conversation_line_9;

    public static int coordinator;

    public static int cos;

    public static int counterclockwise;

    public static int cradle;

    public static int currentState;

    public static int custom;

    public static int customPanel;

    public static int customizable_taskbar_view;

    public static int cut;

    public static int date_picker_actions;

    public static int date_smartspace_view;

    public static int decelerate;

    public static int decelerateAndComplete;

    public static int decor_content_parent;

    public static int deep_shortcut_material;

    public static int deep_shortcuts_container;

    public static int default_activity_button;

    public static int delete_target_text;

    public static int deltaRelative;

    public static int dependency_ordering;

    public static int design_bottom_sheet;

    public static int design_menu_item_action_area;

    public static int design_menu_item_action_area_stub;

    public static int design_menu_item_text;

    public static int design_navigation_view;

    public static int desktop_content;

    public static int dialog_button;

    public static int digital_wellbeing_toast;

    public static int dimensions;

    public static int direct;

    public static int disableHome;

    public static int disableIntraAutoTransition;

    public static int disablePostScroll;

    public static int disableScroll;

    public static int disabled;

    public static int disjoint;

    public static int dismiss_view;

    public static int done_button;

    public static int dragAnticlockwise;

    public static int dragClockwise;

    public static int dragDown;

    public static int dragEnd;

    public static int dragLeft;

    public static int dragRight;

    public static int dragStart;

    public static int dragUp;

    public static int drag_event_parity;

    public static int drag_layer;

    public static int draggable;

    public static int drop_target_bar;

    public static int dropdown_menu;

    public static int easeIn;

    public static int easeInOut;

    public static int easeOut;

    public static int east;

    public static int edge;

    public static int edit_query;

    public static int edit_text_id;

    public static int edu_barrier_bottom;

    public static int elastic;

    public static int embed;

    public static int empty_text;

    public static int enable_work_apps;

    public static int enabled;

    public static int end;

    public static int endToStart;

    public static int end_contextual_buttons;

    public static int end_nav_buttons;

    public static int enterAlways;

    public static int enterAlwaysCollapsed;

    public static int escape;

    public static int exitUntilCollapsed;

    public static int exiting_app_back;

    public static int expand_activities_button;

    public static int expanded_menu;

    public static int fade;

    public static int fast_scroller;

    public static int fast_scroller_popup;

    public static int fill;

    public static int fill_horizontal;

    public static int fill_vertical;

    public static int filled;

    public static int filter_box;

    public static int fitCenter;

    public static int fitEnd;

    public static int fitStart;

    public static int fitToContents;

    public static int fitXY;

    public static int fixed;

    public static int flip;

    public static int floating;

    public static int folder;

    public static int folder_content;

    public static int folder_footer;

    public static int folder_icon_name;

    public static int folder_name;

    public static int folder_page_indicator;

    public static int forever;

    public static int fragment_container_view_tag;

    public static int frost;

    public static int full_gesture_demonstration;

    public static int full_task_view;

    public static int fullscreen_header;

    public static int gesture_demonstration_animations;

    public static int gesture_tutorial_dialog_cancel_button;

    public static int gesture_tutorial_dialog_confirm_button;

    public static int gesture_tutorial_dialog_subtitle;

    public static int gesture_tutorial_dialog_title;

    public static int gesture_tutorial_edge_gesture_video;

    public static int gesture_tutorial_fake_hotseat_view;

    public static int gesture_tutorial_fake_icon_view;

    public static int gesture_tutorial_fake_launcher_view;

    public static int gesture_tutorial_fake_previous_task_view;

    public static int gesture_tutorial_fake_task_view;

    public static int gesture_tutorial_fake_taskbar_view;

    public static int gesture_tutorial_finger_dot;

    public static int gesture_tutorial_fragment_action_button;

    public static int gesture_tutorial_fragment_close_button;

    public static int gesture_tutorial_fragment_container;

    public static int gesture_tutorial_fragment_feedback_subtitle;

    public static int gesture_tutorial_fragment_feedback_title;

    public static int gesture_tutorial_fragment_feedback_tutorial_step;

    public static int gesture_tutorial_fragment_feedback_view;

    public static int gesture_tutorial_menu_back_button;

    public static int gesture_tutorial_menu_back_button_text;

    public static int gesture_tutorial_menu_done_button;

    public static int gesture_tutorial_menu_home_button;

    public static int gesture_tutorial_menu_home_button_text;

    public static int gesture_tutorial_menu_overview_button;

    public static int gesture_tutorial_menu_overview_button_text;

    public static int gesture_tutorial_ripple_view;

    public static int ghost_view;

    public static int ghost_view_holder;

    public static int gone;

    public static int graph;

    public static int graph_wrap;

    public static int group_divider;

    public static int grouping;

    public static int groups;

    public static int guideline;

    public static int guideline1;

    public static int guideline2;

    public static int guideline3;

    public static int guideline4;

    public static int hardware;

    public static int header_title;

    public static int height;

    public static int hide_ime_id;

    public static int hideable;

    public static int hint;

    public static int home;

    public static int homeAsUp;

    public static int honorRequest;

    public static int horizontal;

    public static int horizontal_only;

    public static int hotseat;

    public static int hotseat_edu_content;

    public static int hotseat_edu_heading;

    public static int hotseat_flow;

    public static int hotseat_icon_1;

    public static int hotseat_icon_2;

    public static int hotseat_icon_3;

    public static int hotseat_icon_4;

    public static int hotseat_icon_5;

    public static int hotseat_icon_6;

    public static int hotseat_search_bar;

    public static int hotseat_wrapper;

    public static int icon;

    public static int icon_1;

    public static int icon_2;

    public static int icon_arrow;

    public static int icon_container;

    public static int icon_frame;

    public static int icon_group;

    public static int icon_text_collapsed;

    public static int icon_text_expanded;

    public static int icon_view;

    public static int icon_view_menu_anchor;

    public static int ifRoom;

    public static int ignore;

    public static int ignoreRequest;

    public static int image;

    public static int ime_switcher;

    public static int immediateStop;

    public static int included;

    public static int indeterminate;

    public static int info;

    public static int invisible;

    public static int inward;

    public static int is_pooling_container_tag;

    public static int italic;

    public static int item_touch_helper_previous_elevation;

    public static int jumpCut;

    public static int jumpToEnd;

    public static int jumpToStart;

    public static int keyboard_quick_switch_view;

    public static int label;

    public static int labeled;

    public static int landscape;

    public static int large_text;

    public static int last_updated;

    public static int launcher;

    public static int layout;

    public static int left;

    public static int leftToRight;

    public static int left_corner;

    public static int legacy;

    public static int line1;

    public static int line3;

    public static int linear;

    public static int linear_layout_container;

    public static int listMode;

    public static int list_item;

    public static int locale;

    public static int lock_icon;

    public static int lock_text;

    public static int lottie_layer_name;

    public static int ltr;

    public static int m3_side_sheet;

    public static int marquee;

    public static int masked;

    public static int match_constraint;

    public static int match_parent;

    public static int material_clock_display;

    public static int material_clock_display_and_toggle;

    public static int material_clock_face;

    public static int material_clock_hand;

    public static int material_clock_level;

    public static int material_clock_period_am_button;

    public static int material_clock_period_pm_button;

    public static int material_clock_period_toggle;

    public static int material_hour_text_input;

    public static int material_hour_tv;

    public static int material_label;

    public static int material_minute_text_input;

    public static int material_minute_tv;

    public static int material_textinput_timepicker;

    public static int material_timepicker_cancel_button;

    public static int material_timepicker_container;

    public static int material_timepicker_mode_button;

    public static int material_timepicker_ok_button;

    public static int material_timepicker_view;

    public static int material_value_index;

    public static int matrix;

    public static int menu_apply_flags;

    public static int menu_option_layout;

    public static int message;

    public static int message_1;

    public static int message_2;

    public static int message_3;

    public static int message_4;

    public static int message_bar;

    public static int middle;

    public static int mini;

    public static int mock_block;

    public static int mock_button;

    public static int mock_line_1;

    public static int mock_line_2;

    public static int mock_line_3;

    public static int mock_line_4;

    public static int mock_line_5;

    public static int mock_line_6;

    public static int mock_line_7;

    public static int mock_line_8;

    public static int month_grid;

    public static int month_navigation_bar;

    public static int month_navigation_fragment_toggle;

    public static int month_navigation_next;

    public static int month_navigation_previous;

    public static int month_title;

    public static int motion_base;

    public static int mtrl_calendar_day_selector_frame;

    public static int mtrl_calendar_days_of_week;

    public static int mtrl_calendar_frame;

    public static int mtrl_calendar_main_pane;

    public static int mtrl_calendar_months;

    public static int mtrl_calendar_selection_frame;

    public static int mtrl_calendar_text_input_frame;

    public static int mtrl_calendar_year_selector_frame;

    public static int mtrl_card_checked_layer_id;

    public static int mtrl_child_content_container;

    public static int mtrl_internal_children_alpha_tag;

    public static int mtrl_motion_snapshot_view;

    public static int mtrl_picker_fullscreen;

    public static int mtrl_picker_header;

    public static int mtrl_picker_header_selection_text;

    public static int mtrl_picker_header_title_and_selection;

    public static int mtrl_picker_header_toggle;

    public static int mtrl_picker_text_input_date;

    public static int mtrl_picker_text_input_range_end;

    public static int mtrl_picker_text_input_range_start;

    public static int mtrl_picker_title_text;

    public static int mtrl_view_tag_bottom_padding;

    public static int multi_display;

    public static int multiply;

    public static int navbuttons_view;

    public static int navigation_bar_item_active_indicator_view;

    public static int navigation_bar_item_content_container;

    public static int navigation_bar_item_icon_container;

    public static int navigation_bar_item_icon_view;

    public static int navigation_bar_item_inner_content_container;

        public static int navigation_bar_item_labels_group = 0;
        public static int navigation_bar_item_large_label_view = 0;
        public static int navigation_bar_item_small_label_view = 0;
        public static int navigation_header_container = 0;
        public static int navigation_menu_subheader_label = 0;
        public static int navigation_settings = 0;
        public static int never = 0;
        public static int neverCompleteToEnd = 0;
        public static int neverCompleteToStart = 0;
        public static int noScroll = 0;
        public static int noState = 0;
        public static int no_recent_items_icon = 0;
        public static int no_recent_items_pane = 0;
        public static int no_recent_items_text = 0;
        public static int no_thanks = 0;
        public static int no_widgets_text = 0;
        public static int none = 0;
        public static int normal = 0;
        public static int north = 0;
        public static int notification_background = 0;
        public static int notification_main_column = 0;
        public static int notification_main_column_container = 0;
        public static int notifications_button = 0;
        public static int off = 0;
        public static int on = 0;
        public static int onInterceptTouchReturnSwipe = 0;
        public static int ongoing_animation = 0;
        public static int open_search_bar_text_view = 0;
        public static int open_search_view_background = 0;
        public static int open_search_view_clear_button = 0;
        public static int open_search_view_content_container = 0;
        public static int open_search_view_divider = 0;
        public static int open_search_view_dummy_toolbar = 0;
        public static int open_search_view_edit_text = 0;
        public static int open_search_view_header_container = 0;
        public static int open_search_view_root = 0;
        public static int open_search_view_scrim = 0;
        public static int open_search_view_search_prefix = 0;
        public static int open_search_view_status_bar_spacer = 0;
        public static int open_search_view_toolbar = 0;
        public static int open_search_view_toolbar_container = 0;
        public static int outline = 0;
        public static int outward = 0;
        public static int overlay_see_more = 0;
        public static int overshoot = 0;
        public static int overview_actions_view = 0;
        public static int overview_panel = 0;
        public static int packed = 0;
        public static int page_indicator = 0;
        public static int parallax = 0;
        public static int parent = 0;
        public static int parentPanel = 0;
        public static int parentRelative = 0;
        public static int parent_matrix = 0;
        public static int password_toggle = 0;
        public static int path = 0;
        public static int pathRelative = 0;
        public static int pause_text = 0;
        public static int peekHeight = 0;
        public static int percent = 0;
        public static int phone = 0;
        public static int pin = 0;
        public static int pinning_animation = 0;
        public static int pinning_edu = 0;
        public static int pinning_text = 0;
        public static int pooling_container_listener_holder_tag = 0;
        public static int popup_container = 0;
        public static int portrait = 0;
        public static int position = 0;
        public static int postLayout = 0;
        public static int prediction_row = 0;
        public static int pref_edit_text = 0;
        public static int preferences_detail = 0;
        public static int preferences_header = 0;
        public static int preferences_sliding_pane_layout = 0;
        public static int pressed = 0;
        public static int primary_widgets_list_view = 0;
        public static int private_space_divider = 0;
        public static int progress_circular = 0;
        public static int progress_horizontal = 0;
        public static int ps_container_header = 0;
        public static int ps_header_layout = 0;
        public static int ps_lock_unlock_button = 0;
        public static int ps_settings_button = 0;
        public static int ps_transition_image = 0;
        public static int qsb_widget = 0;
        public static int quick_settings_button = 0;
        public static int radio = 0;
        public static int ratio = 0;
        public static int recent_apps = 0;
        public static int recommendations_page_title = 0;
        public static int rectangles = 0;
        public static int recycler_view = 0;
        public static int recycler_view_container = 0;
        public static int relayoutWhenComplete = 0;
        public static int relayoutWhenMoved = 0;
        public static int remote_input = 0;
        public static int remote_input_progress = 0;
        public static int remote_input_send = 0;
        public static int remote_input_text = 0;
        public static int reply_icon_1 = 0;
        public static int reply_icon_2 = 0;
        public static int report_drawn = 0;
        public static int restart = 0;
        public static int retreat = 0;
        public static int reverse = 0;
        public static int reverseSawtooth = 0;
        public static int right = 0;
        public static int rightToLeft = 0;
        public static int right_corner = 0;
        public static int right_icon = 0;
        public static int right_pane = 0;
        public static int right_pane_container = 0;
        public static int right_pane_scroll_view = 0;
        public static int right_side = 0;
        public static int root_view = 0;
        public static int rotate_suggestion = 0;
        public static int rotate_title = 0;
        public static int rounded = 0;
        public static int row_index_key = 0;
        public static int row_view = 0;
        public static int rtl = 0;
        public static int sample_prediction = 0;
        public static int save_non_transition_alpha = 0;
        public static int save_overlay_view = 0;
        public static int saved_clip_children_tag_id = 0;
        public static int saved_clip_to_padding_tag_id = 0;
        public static int saved_floating_widget_background = 0;
        public static int saved_floating_widget_foreground = 0;
        public static int sawtooth = 0;
        public static int scale = 0;
        public static int screen = 0;
        public static int scrim_view = 0;
        public static int scroll = 0;
        public static int scrollIndicatorDown = 0;
        public static int scrollIndicatorUp = 0;
        public static int scrollView = 0;
        public static int scroll_letter_layout = 0;
        public static int scroll_view = 0;
        public static int scrollable = 0;
        public static int search_and_recommendations_container = 0;
        public static int search_badge = 0;
        public static int search_bar = 0;
        public static int search_bar_container = 0;
        public static int search_button = 0;
        public static int search_close_btn = 0;
        public static int search_container_all_apps = 0;
        public static int search_container_hotseat = 0;
        public static int search_container_workspace = 0;
        public static int search_edit_frame = 0;
        public static int search_edu_animation = 0;
        public static int search_edu_text = 0;
        public static int search_go_btn = 0;
        public static int search_mag_icon = 0;
        public static int search_plate = 0;
        public static int search_result_app_row = 0;
        public static int search_result_small = 0;
        public static int search_result_tall = 0;
        public static int search_results_list_view = 0;
        public static int search_src_text = 0;
        public static int search_voice_btn = 0;
        public static int search_widgets_list_view = 0;
        public static int section = 0;
        public static int seekbar = 0;
        public static int seekbar_value = 0;
        public static int select_dialog_listview = 0;
        public static int selected = 0;
        public static int selection_type = 0;
        public static int settingsAndLockGroup = 0;
        public static int settingslib_expressive_learn_more = 0;
        public static int sharedValueSet = 0;
        public static int sharedValueUnset = 0;
        public static int shortcut = 0;
        public static int shortcut_popup = 0;
        public static int shortcut_spacer = 0;
        public static int showCustom = 0;
        public static int showHome = 0;
        public static int showTitle = 0;
        public static int show_windows = 0;
        public static int show_windows_right = 0;
        public static int sin = 0;
        public static int skipCollapsed = 0;
        public static int skipped = 0;
        public static int slide = 0;
        public static int small_text = 0;
        public static int snackbar_action = 0;
        public static int snackbar_text = 0;
        public static int snap = 0;
        public static int snapMargins = 0;
        public static int snapshot = 0;
        public static int software = 0;
        public static int south = 0;
        public static int space = 0;
        public static int spacer = 0;
        public static int special_effects_controller_view_tag = 0;
        public static int spinner = 0;
        public static int splash_background = 0;
        public static int splash_icon = 0;
        public static int spline = 0;
        public static int split_action_bar = 0;
        public static int split_instructions_text = 0;
        public static int split_instructions_text_cancel = 0;
        public static int split_placeholder = 0;
        public static int splitscreen_animation = 0;
        public static int splitscreen_text = 0;
        public static int spread = 0;
        public static int spread_inside = 0;
        public static int spring = 0;
        public static int spring_animation_tag = 0;
        public static int square = 0;
        public static int src_atop = 0;
        public static int src_in = 0;
        public static int src_over = 0;
        public static int standalone_pinning_animation = 0;
        public static int standard = 0;
        public static int start = 0;
        public static int startHorizontal = 0;
        public static int startToEnd = 0;
        public static int startVertical = 0;
        public static int start_center = 0;
        public static int start_contextual_buttons = 0;
        public static int stashed_bubble_handle = 0;
        public static int stashed_handle = 0;
        public static int staticLayout = 0;
        public static int staticPostLayout = 0;
        public static int stop = 0;
        public static int stretch = 0;
        public static int subcontent = 0;
        public static int submenuarrow = 0;
        public static int submit_area = 0;
        public static int subtitle = 0;
        public static int suggestions_animation = 0;
        public static int suggestions_header = 0;
        public static int suggestions_text = 0;
        public static int supportScrollUp = 0;
        public static int swipe_animation = 0;
        public static int switchWidget = 0;
        public static int systemDefault = 0;
        public static int system_shortcut = 0;
        public static int system_shortcut_full = 0;
        public static int system_shortcuts_container = 0;
        public static int tabMode = 0;
        public static int tab_personal = 0;
        public static int tab_work = 0;
        public static int tablet = 0;
        public static int tabs = 0;
        public static int tag_accessibility_actions = 0;
        public static int tag_accessibility_clickable_spans = 0;
        public static int tag_accessibility_heading = 0;
        public static int tag_accessibility_pane_title = 0;
        public static int tag_alpha_animator = 0;
        public static int tag_animator = 0;
        public static int tag_compat_insets_dispatch = 0;
        public static int tag_dialog_background = 0;
        public static int tag_layout_listener = 0;
        public static int tag_on_apply_window_listener = 0;
        public static int tag_on_receive_content_listener = 0;
        public static int tag_on_receive_content_mime_types = 0;
        public static int tag_override_bottom = 0;
        public static int tag_override_left = 0;
        public static int tag_override_right = 0;
        public static int tag_override_top = 0;
        public static int tag_screen_reader_focusable = 0;
        public static int tag_state_description = 0;
        public static int tag_transition_group = 0;
        public static int tag_unhandled_key_event_manager = 0;
        public static int tag_unhandled_key_listeners = 0;
        public static int tag_window_insets_animation_callback = 0;
        public static int task_name = 0;
        public static int task_thumbnail = 0;
        public static int task_thumbnail_live_tile = 0;
        public static int task_thumbnail_scrim = 0;
        public static int task_view_desktop = 0;
        public static int task_view_grouped = 0;
        public static int task_view_single = 0;
        public static int taskbar = 0;
        public static int taskbar_all_apps = 0;
        public static int taskbar_background = 0;
        public static int taskbar_bubbles = 0;
        public static int taskbar_bubbles_container = 0;
        public static int taskbar_container = 0;
        public static int taskbar_icon_1 = 0;
        public static int taskbar_icon_2 = 0;
        public static int taskbar_icon_3 = 0;
        public static int taskbar_icon_4 = 0;
        public static int taskbar_icon_5 = 0;
        public static int taskbar_pinning_switch = 0;
        public static int taskbar_pinning_visibility_icon = 0;
        public static int taskbar_scrim = 0;
        public static int taskbar_switch_option = 0;
        public static int taskbar_view = 0;
        public static int text = 0;
        public static int text1 = 0;
        public static int text2 = 0;
        public static int textEnd = 0;
        public static int textSpacerNoButtons = 0;
        public static int textSpacerNoTitle = 0;
        public static int textStart = 0;
        public static int textTop = 0;
        public static int text_content_view = 0;
        public static int text_input_end_icon = 0;
        public static int text_input_error_icon = 0;
        public static int text_input_start_icon = 0;
        public static int text_overlay = 0;
        public static int text_see_more = 0;
        public static int text_see_more_count = 0;
        public static int textinput_counter = 0;
        public static int textinput_error = 0;
        public static int textinput_helper_text = 0;
        public static int textinput_placeholder = 0;
        public static int textinput_prefix_text = 0;
        public static int textinput_suffix_text = 0;
        public static int thumbnail = 0;
        public static int thumbnail_1 = 0;
        public static int thumbnail_2 = 0;
        public static int time = 0;
        public static int tint_overlay = 0;
        public static int title = 0;
        public static int titleDividerNoCustom = 0;
        public static int title_template = 0;
        public static int toggle = 0;
        public static int top = 0;
        public static int topPanel = 0;
        public static int topToBottom = 0;
        public static int top_bar = 0;
        public static int top_bar_button = 0;
        public static int top_center = 0;
        public static int top_task_view = 0;
        public static int touch_outside = 0;
        public static int transitionToEnd = 0;
        public static int transitionToStart = 0;
        public static int transition_clip = 0;
        public static int transition_current_scene = 0;
        public static int transition_image_transform = 0;
        public static int transition_layout_save = 0;
        public static int transition_pause_alpha = 0;
        public static int transition_position = 0;
        public static int transition_scene_layoutid_cache = 0;
        public static int transition_transform = 0;
        public static int triangle = 0;
        public static int turn_predictions_on = 0;
        public static int twoPanelLandscape = 0;
        public static int twoPanelPortrait = 0;
        public static int two_target_divider = 0;
        public static int unchecked = 0;
        public static int uniform = 0;
        public static int uninstall_target_text = 0;
        public static int unlabeled = 0;
        public static int unselected = 0;
        public static int up = 0;
        public static int url_bar = 0;
        public static int useLogo = 0;
        public static int vertical = 0;
        public static int vertical_only = 0;
        public static int view_offset_helper = 0;
        public static int view_transition = 0;
        public static int view_tree_disjoint_parent = 0;
        public static int view_tree_lifecycle_owner = 0;
        public static int view_tree_on_back_pressed_dispatcher_owner = 0;
        public static int view_tree_saved_state_registry_owner = 0;
        public static int view_tree_view_model_store_owner = 0;
        public static int view_type_widgets_header = 0;
        public static int view_type_widgets_list = 0;
        public static int view_type_widgets_list_expand = 0;
        public static int view_type_widgets_space = 0;
        public static int view_unhighlight_background = 0;
        public static int visible = 0;
        public static int visible_removing_fragment_view_tag = 0;
        public static int weather_smartspace_view = 0;
        public static int west = 0;
        public static int widget_add_button = 0;
        public static int widget_appName = 0;
        public static int widget_cell = 0;
        public static int widget_description = 0;
        public static int widget_dims = 0;
        public static int widget_drag_instruction = 0;
        public static int widget_list_expand_button = 0;
        public static int widget_name = 0;
        public static int widget_picker_description = 0;
        public static int widget_picker_widget_options_menu = 0;
        public static int widget_preview = 0;
        public static int widget_preview_container = 0;
        public static int widget_preview_scroll_view = 0;
        public static int widget_recommendations_container = 0;
        public static int widget_recommendations_page_indicator = 0;
        public static int widget_recommendations_view = 0;
        public static int widget_reconfigure_button = 0;
        public static int widget_resize_bottom_handle = 0;
        public static int widget_resize_frame = 0;
        public static int widget_resize_left_handle = 0;
        public static int widget_resize_right_handle = 0;
        public static int widget_resize_top_handle = 0;
        public static int widget_section = 0;
        public static int widget_shortcut_container = 0;
        public static int widget_text_container = 0;
        public static int widgets_bottom_sheet = 0;
        public static int widgets_cell_list_container = 0;
        public static int widgets_list_header = 0;
        public static int widgets_search_bar = 0;
        public static int widgets_search_bar_edit_text = 0;
        public static int widgets_search_cancel_button = 0;
        public static int widgets_table = 0;
        public static int widgets_table_scroll_view = 0;
        public static int widgets_two_pane_sheet_paged_view = 0;
        public static int widgets_two_pane_sheet_recyclerview = 0;
        public static int widgets_view_pager = 0;
        public static int width = 0;
        public static int withText = 0;
        public static int withinBounds = 0;
        public static int with_icon = 0;
        public static int work_apps_paused_content = 0;
        public static int work_apps_paused_title = 0;
        public static int work_icon = 0;
        public static int work_mode_toggle = 0;
        public static int work_scheduler = 0;
        public static int work_tab_state_id = 0;
        public static int work_widgets_list_view = 0;
        public static int workspace = 0;
        public static int workspace_grid = 0;
        public static int workspace_right = 0;
        public static int wrap = 0;
        public static int wrap_content = 0;
        public static int wrap_content_constrained = 0;
        public static int wrapper = 0;
        public static int x_left = 0;
        public static int x_right = 0;
  }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0;
        public static int abc_config_activityShortDur = 0;
        public static int app_bar_elevation_anim_duration = 0;
        public static int assistant_gesture_corner_deg_threshold = 0;
        public static int assistant_gesture_min_time_threshold = 0;
        public static int bottom_sheet_slide_duration = 0;
        public static int cancel_button_image_alpha = 0;
        public static int config_allAppsCloseDuration = 0;
        public static int config_allAppsOpenDuration = 0;
        public static int config_bottomSheetCloseDuration = 0;
        public static int config_bottomSheetOpenDuration = 0;
        public static int config_caretAnimationDuration = 0;
        public static int config_dragOutlineFadeTime = 0;
        public static int config_dragOutlineMaxAlpha = 0;
        public static int config_dropAnimMaxDist = 0;
        public static int config_dropAnimMaxDuration = 0;
        public static int config_dropAnimMinDuration = 0;
        public static int config_folderDelay = 0;
        public static int config_keyboardTaskFocusSnapAnimationDuration = 0;
        public static int config_materialFolderExpandDuration = 0;
        public static int config_pageSnapAnimationDuration = 0;
        public static int config_tooltipAnimTime = 0;
        public static int design_snackbar_text_max_lines = 0;
        public static int design_tab_indicator_anim_duration_ms = 0;
        public static int gesture_tutorial_extra_conversations_visibility = 0;
        public static int gesture_tutorial_extra_messages_visibility = 0;
        public static int gesture_tutorial_webpage_extra_lines_visibility = 0;
        public static int hide_password_duration = 0;
        public static int m3_badge_max_number = 0;
        public static int m3_btn_anim_delay_ms = 0;
        public static int m3_btn_anim_duration_ms = 0;
        public static int m3_card_anim_delay_ms = 0;
        public static int m3_card_anim_duration_ms = 0;
        public static int m3_chip_anim_duration = 0;
        public static int m3_sys_motion_duration_extra_long1 = 0;
        public static int m3_sys_motion_duration_extra_long2 = 0;
        public static int m3_sys_motion_duration_extra_long3 = 0;
        public static int m3_sys_motion_duration_extra_long4 = 0;
        public static int m3_sys_motion_duration_long1 = 0;
        public static int m3_sys_motion_duration_long2 = 0;
        public static int m3_sys_motion_duration_long3 = 0;
        public static int m3_sys_motion_duration_long4 = 0;
        public static int m3_sys_motion_duration_medium1 = 0;
        public static int m3_sys_motion_duration_medium2 = 0;
        public static int m3_sys_motion_duration_medium3 = 0;
        public static int m3_sys_motion_duration_medium4 = 0;
        public static int m3_sys_motion_duration_short1 = 0;
        public static int m3_sys_motion_duration_short2 = 0;
        public static int m3_sys_motion_duration_short3 = 0;
        public static int m3_sys_motion_duration_short4 = 0;
        public static int m3_sys_motion_path = 0;
        public static int m3_sys_shape_corner_extra_large_corner_family = 0;
        public static int m3_sys_shape_corner_extra_small_corner_family = 0;
        public static int m3_sys_shape_corner_full_corner_family = 0;
        public static int m3_sys_shape_corner_large_corner_family = 0;
        public static int m3_sys_shape_corner_medium_corner_family = 0;
        public static int m3_sys_shape_corner_small_corner_family = 0;
        public static int material_motion_duration_long_1 = 0;
        public static int material_motion_duration_long_2 = 0;
        public static int material_motion_duration_medium_1 = 0;
        public static int material_motion_duration_medium_2 = 0;
        public static int material_motion_duration_short_1 = 0;
        public static int material_motion_duration_short_2 = 0;
        public static int material_motion_path = 0;
        public static int max_depth_blur_radius = 0;
        public static int min_width_split = 0;
        public static int mtrl_badge_max_character_count = 0;
        public static int mtrl_btn_anim_delay_ms = 0;
        public static int mtrl_btn_anim_duration_ms = 0;
        public static int mtrl_calendar_header_orientation = 0;
        public static int mtrl_calendar_selection_text_lines = 0;
        public static int mtrl_calendar_year_selector_span = 0;
        public static int mtrl_card_anim_delay_ms = 0;
        public static int mtrl_card_anim_duration_ms = 0;
        public static int mtrl_chip_anim_duration = 0;
        public static int mtrl_switch_thumb_motion_duration = 0;
        public static int mtrl_switch_thumb_post_morphing_duration = 0;
        public static int mtrl_switch_thumb_pre_morphing_duration = 0;
        public static int mtrl_switch_thumb_pressed_duration = 0;
        public static int mtrl_switch_thumb_viewport_center_coordinate = 0;
        public static int mtrl_switch_thumb_viewport_size = 0;
        public static int mtrl_switch_track_viewport_height = 0;
        public static int mtrl_switch_track_viewport_width = 0;
        public static int mtrl_tab_indicator_anim_duration_ms = 0;
        public static int mtrl_view_gone = 0;
        public static int mtrl_view_invisible = 0;
        public static int mtrl_view_visible = 0;
        public static int preferences_detail_pane_weight = 0;
        public static int preferences_header_pane_weight = 0;
        public static int recentsIconCacheSize = 0;
        public static int recentsScrollHapticMinGapMillis = 0;
        public static int recentsThumbnailCacheSize = 0;
        public static int show_password_duration = 0;
        public static int status_bar_notification_info_maxnum = 0;
        public static int taskbar_background_duration = 0;
        public static int widget_cell_add_button_font_weight = 0;
        public static int widget_cell_description_font_weight = 0;
        public static int widget_cell_dims_font_weight = 0;
        public static int widget_cell_title_font_weight = 0;
        public static int widget_picker_header_app_subtitle_font_weight = 0;
        public static int widget_picker_header_app_title_font_weight = 0;
        public static int widget_predictions_min_count = 0;
    }

    public static final class interpolator {
        public static int m3_sys_motion_easing_linear = 0;
        public static int m3_sys_motion_easing_standard = 0;
        public static int m3_sys_motion_easing_standard_accelerate = 0;
        public static int m3_sys_motion_easing_standard_decelerate = 0;
        public static int emphasized_interpolator = 0;
        public static int emphasized_decelerate_interpolator = 0;
        public static int emphasized_accelerate_interpolator = 0;
        public static int m3_sys_motion_easing_emphasized = 0;
        public static int m3_sys_motion_easing_emphasized_decelerate = 0;
        public static int m3_sys_motion_easing_emphasized_accelerate = 0;
        public static int standard_interpolator = 0;
        public static int standard_decelerate_interpolator = 0;
        public static int standard_accelerate_interpolator = 0;
        public static int fast_out_slow_in = 0;
        public static int mtrl_fast_out_slow_in = 0;
        public static int mtrl_fast_out_linear_in = 0;
        public static int mtrl_linear_out_slow_in = 0;
        public static int mtrl_linear = 0;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0;
        public static int app_open_x = 0;
        public static int decelerate_quart = 0;
        public static int decelerate_quint = 0;
        public static int large_folder_preview_item_open_interpolator = 0;
        public static int disco_bounce = 0;

    }

    public static final class raw {
        public static int all_set_page_bg = 0;
        public static int back_gesture_tutorial_animation = 0;
        public static int back_gesture_tutorial_open_foldable_animation = 0;
        public static int back_gesture_tutorial_tablet_animation = 0;
        public static int overview_gesture_tutorial_animation = 0;
        public static int overview_gesture_tutorial_open_foldable_animation = 0;
        public static int overview_gesture_tutorial_tablet_animation = 0;
        public static int home_gesture_tutorial_animation = 0;
        public static int home_gesture_tutorial_open_foldable_animation = 0;
        public static int home_gesture_tutorial_tablet_animation = 0;
        public static int checkmark_animation_in_progress = 0;
        public static int checkmark_animation_end = 0;
        public static int taskbar_edu_pinning = 0;
        public static int taskbar_edu_search = 0;
        public static int taskbar_edu_splitscreen_persistent = 0;
        public static int taskbar_edu_splitscreen_transient = 0;
        public static int taskbar_edu_stashing = 0;
        public static int taskbar_edu_suggestions_persistent = 0;
        public static int taskbar_edu_suggestions_transient = 0;
        public static int downgrade_schema = 0;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 0;
        public static int abc_action_bar_up_description = 0;
        public static int abc_action_menu_overflow_description = 0;
        public static int abc_action_mode_done = 0;
        public static int abc_activity_chooser_view_see_all = 0;
        public static int abc_activitychooserview_choose_application = 0;
        public static int abc_capital_off = 0;
        public static int abc_capital_on = 0;
        public static int abc_menu_alt_shortcut_label = 0;
        public static int abc_menu_ctrl_shortcut_label = 0;
        public static int abc_menu_delete_shortcut_label = 0;
        public static int abc_menu_enter_shortcut_label = 0;
        public static int abc_menu_function_shortcut_label = 0;
        public static int abc_menu_meta_shortcut_label = 0;
        public static int abc_menu_shift_shortcut_label = 0;
        public static int abc_menu_space_shortcut_label = 0;
        public static int abc_menu_sym_shortcut_label = 0;
        public static int abc_prepend_shortcut_label = 0;
        public static int abc_search_hint = 0;
        public static int abc_searchview_description_clear = 0;
        public static int abc_searchview_description_query = 0;
        public static int abc_searchview_description_search = 0;
        public static int abc_searchview_description_submit = 0;
        public static int abc_searchview_description_voice = 0;
        public static int abc_shareactionprovider_share_with = 0;
        public static int abc_shareactionprovider_share_with_application = 0;
        public static int abc_slice_error = 0;
        public static int abc_slice_more = 0;
        public static int abc_slice_more_content = 0;
        public static int abc_slice_permission_allow = 0;
        public static int abc_slice_permission_deny = 0;
        public static int abc_slice_permission_text_1 = 0;
        public static int abc_slice_permission_text_2 = 0;
        public static int abc_slice_permission_title = 0;
        public static int abc_slice_show_more = 0;
        public static int abc_slice_updated = 0;
        public static int abc_slices_permission_request = 0;
        public static int abc_toolbar_collapse_description = 0;
        public static int abandoned_clean_this = 0;
        public static int abandoned_promise_explanation = 0;
        public static int abandoned_promises_title = 0;
        public static int abandoned_search = 0;
        public static int accessibility_app_usage_settings = 0;
        public static int accessibility_close = 0;
        public static int accessibility_recent_apps = 0;
        public static int accessibility_rotate_button = 0;
        public static int action_add_to_workspace = 0;
        public static int action_deep_shortcut = 0;
        public static int action_decrease_height = 0;
        public static int action_dismiss_notification = 0;
        public static int action_increase_width = 0;
        public static int action_increase_height = 0;
        public static int action_decrease_width = 0;
        public static int action_move = 0;
        public static int action_move_here = 0;
        public static int action_move_to_workspace = 0;
        public static int action_resize = 0;
        public static int action_save_app_pair = 0;
        public static int action_screenshot = 0;
        public static int action_share = 0;
        public static int action_split = 0;
        public static int activity_not_available = 0;
        public static int activity_not_found = 0;
        public static int add_item_request_drag_hint = 0;
        public static int add_to_folder = 0;
        public static int add_to_folder_with_app = 0;
        public static int add_to_home_screen = 0;
        public static int added_to_folder = 0;
        public static int added_to_home_screen_accessibility_text = 0;
        public static int all_apps_button_label = 0;
        public static int all_apps_button_personal_label = 0;
        public static int all_apps_button_work_label = 0;
        public static int all_apps_label = 0;
        public static int all_apps_loading_message = 0;
        public static int all_apps_no_search_results = 0;
        public static int all_apps_personal_tab = 0;
        public static int all_apps_prediction_tip = 0;

    }

    public static final class mipmap {
        public static int ic_launcher_home_foreground = 0;

    }

    public static final class plurals {
        public static int abc_slice_duration_days = 0;
        public static int abc_slice_duration_min = 0;
        public static int abc_slice_duration_years = 0;
        public static int mtrl_badge_content_description = 0;

    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0;

        public static int abc_action_bar_up_container = 0;

        public static int abc_action_menu_item_layout = 0;

        public static int abc_action_menu_layout = 0;

        public static int abc_action_mode_bar = 0;

        public static int abc_action_mode_close_item_material = 0;

        public static int abc_activity_chooser_view = 0;

        public static int abc_activity_chooser_view_list_item = 0;

        public static int abc_alert_dialog_button_bar_material = 0;

        public static int abc_alert_dialog_material = 0;

        public static int abc_alert_dialog_title_material = 0;

        public static int abc_cascading_menu_item_layout = 0;

        public static int abc_dialog_title_material = 0;

        public static int abc_expanded_menu_layout = 0;

        public static int abc_list_menu_item_checkbox = 0;

        public static int abc_list_menu_item_icon = 0;

        public static int abc_list_menu_item_layout = 0;

        public static int abc_list_menu_item_radio = 0;

        public static int abc_popup_menu_header_item_layout = 0;

        public static int abc_popup_menu_item_layout = 0;

        public static int abc_screen_content_include = 0;

        public static int abc_screen_simple = 0;

        public static int abc_screen_simple_overlay_action_mode = 0;

        public static int abc_screen_toolbar = 0;

        public static int abc_search_dropdown_item_icons_2line = 0;

        public static int abc_search_view = 0;

        public static int abc_select_dialog_material = 0;

        public static int abc_slice_grid = 0;

        public static int abc_slice_grid_see_more = 0;

        public static int abc_slice_grid_see_more_overlay = 0;

        public static int abc_slice_grid_text_overlay_image = 0;

        public static int abc_slice_message = 0;

        public static int abc_slice_message_local = 0;

        public static int abc_slice_permission_request = 0;

        public static int abc_slice_progress_inline_view = 0;

        public static int abc_slice_progress_view = 0;

        public static int abc_slice_remote_input = 0;

        public static int abc_slice_row_selection = 0;

        public static int abc_slice_row_selection_dropdown_text = 0;

        public static int abc_slice_row_selection_text = 0;

        public static int abc_slice_row_show_more = 0;

        public static int abc_slice_secondary_text = 0;

        public static int abc_slice_seekbar_view = 0;

        public static int abc_slice_small_template = 0;

        public static int abc_slice_switch = 0;

        public static int abc_slice_title = 0;

        public static int abc_tooltip = 0;

        public static int activity_allset = 0;

        public static int add_item_confirmation_activity = 0;

        public static int all_apps = 0;

        public static int all_apps_bottom_sheet_background = 0;

        public static int all_apps_content = 0;

        public static int all_apps_divider = 0;

        public static int all_apps_edu_view = 0;

        public static int all_apps_empty_search = 0;

        public static int all_apps_fast_scroller = 0;

        public static int all_apps_icon = 0;

        public static int all_apps_icon_twoline = 0;

        public static int all_apps_personal_work_tabs = 0;

        public static int all_apps_prediction_row_icon = 0;

        public static int all_apps_rv_layout = 0;

        public static int all_apps_tabs = 0;

        public static int allset_navigation = 0;

        public static int app_icon = 0;

        public static int app_pair_icon = 0;

        public static int app_widget_resize_frame = 0;

        public static int appwidget_error = 0;

        public static int appwidget_not_ready = 0;

        public static int arrow_toast = 0;

        public static int back_gesture_tutorial_background = 0;

        public static int bubble_bar_drop_target = 0;

        public static int bubble_bar_overflow_button = 0;

        public static int bubble_expanded_view_drop_target = 0;

        public static int bubble_view = 0;

        public static int bubblebar_flyout = 0;

        public static int bubblebar_item_view = 0;

        public static int custom_dialog = 0;

        public static int customizable_taskbar = 0;

        public static int customizable_taskbar_view = 0;

        public static int deep_shortcut = 0;

        public static int deep_shortcut_container = 0;

        public static int design_bottom_navigation_item = 0;

        public static int design_bottom_sheet_dialog = 0;

        public static int design_layout_snackbar = 0;

        public static int design_layout_snackbar_include = 0;

        public static int design_layout_tab_icon = 0;

        public static int design_layout_tab_text = 0;

        public static int design_menu_item_action_area = 0;

        public static int design_navigation_item = 0;

        public static int design_navigation_item_header = 0;

        public static int design_navigation_item_separator = 0;

        public static int design_navigation_item_subheader = 0;

        public static int design_navigation_menu = 0;

        public static int design_navigation_menu_item = 0;

        public static int design_text_input_end_icon = 0;

        public static int design_text_input_start_icon = 0;

        public static int develop_options_edit_text = 0;

        public static int developer_options_top_bar = 0;

        public static int digital_wellbeing_toast = 0;

        public static int drop_target_bar = 0;

        public static int drop_target_tool_tip = 0;

        public static int expand_button = 0;

        public static int fallback_recents_activity = 0;

        public static int fast_scroller_letter_list_text_view = 0;

        public static int floating_app_pair_view = 0;

        public static int floating_header_content = 0;

        public static int floating_icon_view = 0;

        public static int floating_split_select_view = 0;

        public static int floating_surface_view = 0;

        public static int floating_widget_view = 0;

        public static int folder_app_pair = 0;

        public static int folder_application = 0;

        public static int folder_icon = 0;

        public static int folder_page = 0;

        public static int gesture_tutorial_activity = 0;

        public static int gesture_tutorial_dialog = 0;

        public static int gesture_tutorial_foldable_mock_hotseat = 0;

        public static int gesture_tutorial_fragment = 0;

        public static int gesture_tutorial_mock_conversation = 0;

        public static int gesture_tutorial_mock_conversation_list = 0;

        public static int gesture_tutorial_mock_hotseat = 0;

        public static int gesture_tutorial_mock_webpage = 0;

        public static int gesture_tutorial_rotation_prompt = 0;

        public static int gesture_tutorial_step_menu = 0;

        public static int gesture_tutorial_tablet_mock_conversation = 0;

        public static int gesture_tutorial_tablet_mock_conversation_list = 0;

        public static int gesture_tutorial_tablet_mock_hotseat = 0;

        public static int gesture_tutorial_tablet_mock_taskbar = 0;

        public static int gesture_tutorial_tablet_mock_webpage = 0;

        public static int home_settings = 0;

        public static int hotseat = 0;

        public static int icon_app_chip_view = 0;

        public static int icon_view = 0;

        public static int image_frame = 0;

        public static int ime_base_split_test_activity = 0;

        public static int ime_secondary_split_test_activity = 0;

        public static int keyboard_drag_and_drop = 0;

        public static int keyboard_quick_switch_desktop_taskview = 0;

        public static int keyboard_quick_switch_overview_taskview = 0;

        public static int keyboard_quick_switch_taskview = 0;

        public static int keyboard_quick_switch_taskview_square = 0;

        public static int keyboard_quick_switch_taskview_thumbnail = 0;

        public static int keyboard_quick_switch_view = 0;

        public static int launcher_preview_layout = 0;

        public static int launcher = 0;

        public static int launcher_preview_two_panel_layout = 0;

        public static int longpress_options_menu = 0;

        public static int m3_alert_dialog = 0;

        public static int m3_alert_dialog_actions = 0;

        public static int m3_alert_dialog_title = 0;

        public static int m3_auto_complete_simple_item = 0;

        public static int m3_navigation_menu_subheader = 0;

        public static int m3_side_sheet_dialog = 0;

        public static int material_chip_input_combo = 0;

        public static int material_clock_display = 0;

        public static int material_clock_display_divider = 0;

        public static int material_clock_period_toggle = 0;

        public static int material_clock_period_toggle_land = 0;

        public static int material_clockface_textview = 0;

        public static int material_clockface_view = 0;

        public static int material_radial_view_group = 0;

        public static int material_textinput_timepicker = 0;

        public static int material_time_chip = 0;

        public static int material_time_input = 0;

        public static int material_timepicker = 0;

        public static int material_timepicker_dialog = 0;

        public static int material_timepicker_textinput_display = 0;

        public static int mtrl_alert_dialog = 0;

        public static int mtrl_alert_dialog_actions = 0;

        public static int mtrl_alert_dialog_title = 0;

        public static int mtrl_alert_select_dialog_item = 0;

        public static int mtrl_alert_select_dialog_multichoice = 0;

        public static int mtrl_alert_select_dialog_singlechoice = 0;

        public static int mtrl_auto_complete_simple_item = 0;

        public static int mtrl_calendar_day = 0;

        public static int mtrl_calendar_day_of_week = 0;

        public static int mtrl_calendar_days_of_week = 0;

        public static int mtrl_calendar_horizontal = 0;

        public static int mtrl_calendar_month = 0;

        public static int mtrl_calendar_month_labeled = 0;

        public static int mtrl_calendar_month_navigation = 0;

        public static int mtrl_calendar_months = 0;

        public static int mtrl_calendar_vertical = 0;

        public static int mtrl_calendar_year = 0;

        public static int mtrl_layout_snackbar = 0;

        public static int mtrl_layout_snackbar_include = 0;

        public static int mtrl_navigation_rail_item = 0;

        public static int mtrl_picker_actions = 0;

        public static int mtrl_picker_dialog = 0;

        public static int mtrl_picker_fullscreen = 0;

        public static int mtrl_picker_header_dialog = 0;

        public static int mtrl_picker_header_fullscreen = 0;

        public static int mtrl_picker_header_selection_text = 0;

        public static int mtrl_picker_header_title_text = 0;

        public static int mtrl_picker_header_toggle = 0;

        public static int mtrl_picker_text_input_date = 0;

        public static int mtrl_picker_text_input_date_range = 0;

        public static int mtrl_search_bar = 0;

        public static int mtrl_search_view = 0;

        public static int notification_action = 0;

        public static int notification_action_tombstone = 0;

        public static int notification_gutter = 0;

        public static int notification_pref_warning = 0;

        public static int notification_template_custom_big = 0;

        public static int notification_template_icon_group = 0;

        public static int notification_template_part_chronometer = 0;

        public static int notification_template_part_time = 0;

        public static int overview_actions_container = 0;

        public static int overview_add_desktop_button = 0;

        public static int overview_clear_all_button = 0;

        public static int overview_panel = 0;

        public static int popup_container = 0;

        public static int predicted_app_icon = 0;

        public static int predicted_hotseat_edu = 0;

        public static int preference = 0;

        public static int preference_category = 0;

        public static int preference_category_material = 0;

        public static int preference_dialog_edittext = 0;

        public static int preference_dropdown = 0;

        public static int preference_dropdown_material = 0;

        public static int preference_information = 0;

        public static int preference_information_material = 0;

        public static int preference_list_fragment = 0;

        public static int preference_material = 0;

        public static int preference_recyclerview = 0;

        public static int preference_widget_checkbox = 0;

        public static int preference_widget_seekbar = 0;

        public static int preference_widget_seekbar_material = 0;

        public static int preference_widget_switch = 0;

        public static int preference_widget_switch_compat = 0;

        public static int private_space_divider = 0;

        public static int private_space_header = 0;

        public static int private_space_mask_view = 0;

        public static int qsb_default_view = 0;

        public static int qsb_preview = 0;

        public static int redesigned_gesture_tutorial_fragment = 0;

        public static int redesigned_gesture_tutorial_foldable_mock_hotseat = 0;

        public static int redesigned_gesture_tutorial_mock_hotseat = 0;

        public static int redesigned_gesture_tutorial_tablet_mock_hotseat = 0;

        public static int rotate_suggestion = 0;

        public static int search_container_all_apps = 0;

        public static int search_container_hotseat = 0;

        public static int search_container_workspace = 0;

        public static int search_results_rv_layout = 0;

        public static int secondary_launcher = 0;

        public static int select_dialog_item_material = 0;

        public static int select_dialog_multichoice_material = 0;

        public static int select_dialog_singlechoice_material = 0;

        public static int settings_activity = 0;

        public static int settingslib_dropdown_preference = 0;

        public static int settingslib_expressive_collapsable_textview = 0;

        public static int settingslib_expressive_preference = 0;

        public static int settingslib_expressive_preference_icon_frame = 0;

        public static int settingslib_expressive_preference_switch = 0;

        public static int settingslib_expressive_preference_text_frame = 0;

        public static int settingslib_expressive_two_target_divider = 0;

        public static int settingslib_icon_frame = 0;

        public static int settingslib_preference = 0;

        public static int settingslib_preference_category_no_title = 0;

        public static int settingslib_preference_dialog_edittext = 0;

        public static int settingslib_preference_frame = 0;

        public static int snackbar = 0;

        public static int split_instructions_view = 0;

        public static int support_simple_spinner_dropdown_item = 0;

        public static int system_shortcut = 0;

        public static int system_shortcut_content = 0;

        public static int system_shortcut_icon_only = 0;

        public static int system_shortcut_icon_only_end = 0;

        public static int system_shortcut_icon_only_start = 0;

        public static int system_shortcut_icons_container = 0;

        public static int system_shortcut_rows_container = 0;

        public static int system_shortcut_spacer = 0;

        public static int task = 0;

        public static int task_desktop = 0;

        public static int task_grouped = 0;

        public static int task_menu = 0;

        public static int task_menu_with_arrow = 0;

        public static int task_thumbnail = 0;

        public static int task_thumbnail_deprecated = 0;

        public static int task_view_menu_option = 0;

        public static int taskbar = 0;

        public static int taskbar_all_apps = 0;

        public static int taskbar_all_apps_button = 0;

        public static int taskbar_all_apps_sheet = 0;

        public static int taskbar_app_icon = 0;

        public static int taskbar_contextual_button = 0;

        public static int taskbar_divider = 0;

        public static int taskbar_divider_popup_menu = 0;

        public static int taskbar_edu_features = 0;

        public static int taskbar_edu_pinning = 0;

        public static int taskbar_edu_search = 0;

        public static int taskbar_edu_swipe = 0;

        public static int taskbar_edu_tooltip = 0;

        public static int taskbar_nav_button = 0;

        public static int taskbar_overflow_view = 0;

        public static int taskbar_predicted_app_icon = 0;

        public static int transient_taskbar = 0;

        public static int user_folder_icon_normalized = 0;

        public static int widget_cell = 0;

        public static int widget_cell_content = 0;

        public static int widget_list_divider = 0;

        public static int widget_picker_activity = 0;

        public static int widget_recommendations = 0;

        public static int widget_recommendations_table = 0;

        public static int widget_shortcut_container = 0;

        public static int widget_shortcut_container_material_u = 0;

        public static int widgets_bottom_sheet = 0;

        public static int widgets_bottom_sheet_content = 0;

        public static int widgets_full_sheet = 0;

        public static int widgets_full_sheet_paged_view = 0;

        public static int widgets_full_sheet_recyclerview = 0;
        public static int widgets_list_expand_button = 0;
        public static int widgets_list_row_header = 0;
        public static int widgets_list_row_header_two_pane = 0;
        public static int widgets_list_row_view = 0;
        public static int widgets_search_bar = 0;
        public static int widgets_table_container = 0;
        public static int widgets_two_pane_sheet = 0;
        public static int widgets_two_pane_sheet_paged_view = 0;
        public static int widgets_two_pane_sheet_recyclerview = 0;
        public static int work_apps_edu = 0;
        public static int work_apps_paused = 0;
        public static int work_mode_fab = 0;
        public static int work_mode_utility_view = 0;
        public static int workspace_screen = 0;
        public static int workspace_screen_foldable = 0;

    }

  public static final class style {
    public static int Base_Widget_AppCompat_SearchView;
    public static int Base_Widget_AppCompat_SearchView_ActionBar;
    public static int Base_Widget_AppCompat_SeekBar;
    public static int Base_Widget_AppCompat_SeekBar_Discrete;
    public static int Base_Widget_AppCompat_Spinner;
    public static int Base_Widget_AppCompat_Spinner_Underlined;
    public static int Base_Widget_AppCompat_TextView;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem;
    public static int Base_Widget_AppCompat_Toolbar;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static int Base_Widget_Design_TabLayout;
    public static int Base_Widget_Material3_ActionBar_Solid;
    public static int Base_Widget_Material3_ActionMode;
    public static int Base_Widget_Material3_BottomNavigationView;
    public static int Base_Widget_Material3_CardView;
    public static int Base_Widget_Material3_Chip;
    public static int Base_Widget_Material3_CollapsingToolbar;
    public static int Base_Widget_Material3_CompoundButton_CheckBox;
    public static int Base_Widget_Material3_CompoundButton_RadioButton;
    public static int Base_Widget_Material3_CompoundButton_Switch;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
    public static int Base_Widget_Material3_FloatingActionButton;
    public static int Base_Widget_Material3_FloatingActionButton_Large;
    public static int Base_Widget_Material3_FloatingActionButton_Small;
    public static int Base_Widget_Material3_FloatingToolbar;
    public static int Base_Widget_Material3_Light_ActionBar_Solid;
    public static int Base_Widget_Material3_MaterialCalendar_NavigationButton;
    public static int Base_Widget_Material3_Snackbar;
    public static int Base_Widget_Material3_TabLayout;
    public static int Base_Widget_Material3_TabLayout_OnSurface;
    public static int Base_Widget_Material3_TabLayout_Secondary;
    public static int Base_Widget_MaterialComponents_AutoCompleteTextView;
    public static int Base_Widget_MaterialComponents_CheckedTextView;
    public static int Base_Widget_MaterialComponents_Chip;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
    public static int Base_Widget_MaterialComponents_PopupMenu;
    public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
    public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static int Base_Widget_MaterialComponents_PopupMenu_Overflow;
    public static int Base_Widget_MaterialComponents_Slider;
    public static int Base_Widget_MaterialComponents_Snackbar;
    public static int Base_Widget_MaterialComponents_TextInputEditText;
    public static int Base_Widget_MaterialComponents_TextInputLayout;
    public static int Base_Widget_MaterialComponents_TextView;
    public static int BaseIcon;
    public static int BaseIcon_AllApps;
    public static int BaseIcon_Workspace;
    public static int BaseIcon_Workspace_Shadows;
    public static int BaseIcon_Workspace_Taskbar;
    public static int BaseIconRoot;
    public static int BaseIconUnBounded;
    public static int BaseLauncherTheme;
    public static int BasePreferenceThemeOverlay;
    public static int Button_BottomRounded_Colored;
    public static int Button_FullRounded_Colored;
    public static int Button_Rounded_Colored;
    public static int Button_TopRounded_Bordered;
    public static int CardView;
    public static int CardView_Dark;
    public static int CardView_Light;
    public static int CellStyleDefault;
    public static int DialogTheme;
    public static int DropTargetButton;
    public static int DropTargetButtonBase;
    public static int DynamicColorsBaseLauncherTheme;
    public static int DynamicColorsBaseLauncherTheme_NoActionBar;
    public static int EntityHeader;
    public static int FastScrollerPopup;
    public static int FolderStyleDefault;
    public static int GestureTutorialActivity;
    public static int HomeScreenElementTheme;
    public static int HomeSettings_CategoryStyle;
    public static int HomeSettings_CategoryTitle;
    public static int HomeSettings_CollapsedToolbarTitle;
    public static int HomeSettings_CollapsingToolbar;
    public static int HomeSettings_ExpandedToolbarTitle;
    public static int HomeSettings_FragmentCompatStyle;
    public static int HomeSettings_PreferenceScreenStyle;
    public static int HomeSettings_PreferenceStyle;
    public static int HomeSettings_PreferenceTheme;
    public static int HomeSettings_PreferenceTitle;
    public static int HomeSettings_SwitchPreferenceStyle;
    public static int HomeSettings_Theme;
    public static int HorizontalProgressBar_SettingsLib;
    public static int IconAppChipMenuTextStyle;
    public static int KeyboardQuickSwitchText;
    public static int KeyboardQuickSwitchText_LargeText;
    public static int KeyboardQuickSwitchText_OnBackground;
    public static int KeyboardQuickSwitchText_OnTaskView;
    public static int LauncherTheme;
    public static int LauncherTheme_Dark;
    public static int LauncherTheme_Dark_DarkMainColor;
    public static int LauncherTheme_Dark_DarkText;
    public static int LauncherTheme_DarkMainColor;
    public static int LauncherTheme_DarkText;
    public static int MaterialAlertDialog_Material3;
    public static int MaterialAlertDialog_Material3_Animation;
    public static int MaterialAlertDialog_Material3_Body_Text;
    public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked;
    public static int MaterialAlertDialog_Material3_Title_Icon;
    public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
    public static int MaterialAlertDialog_Material3_Title_Panel;
    public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
    public static int MaterialAlertDialog_Material3_Title_Text;
    public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked;
    public static int MaterialAlertDialog_MaterialComponents;
    public static int MaterialAlertDialog_MaterialComponents_Body_Text;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
    public static int MaterialAlertDialog_MaterialComponents_Title_Text;
    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
    public static int OverviewActionButton;
    public static int OverviewClearAllButton;
    public static int Platform_AppCompat;
    public static int Platform_AppCompat_Light;
    public static int Platform_MaterialComponents;
    public static int Platform_MaterialComponents_Dialog;
    public static int Platform_MaterialComponents_Light;
    public static int Platform_MaterialComponents_Light_Dialog;
    public static int Platform_ThemeOverlay_AppCompat;
    public static int Platform_ThemeOverlay_AppCompat_Dark;
    public static int Platform_ThemeOverlay_AppCompat_Light;
    public static int Platform_V21_AppCompat;
    public static int Platform_V21_AppCompat_Light;
    public static int Platform_V25_AppCompat;
    public static int Platform_V25_AppCompat_Light;
    public static int Platform_Widget_AppCompat_Spinner;
    public static int PopupItem;
    public static int PopupItemIconOnly;
    public static int Preference;
    public static int Preference_Category;
    public static int Preference_Category_Material;
    public static int Preference_CheckBoxPreference;
    public static int Preference_CheckBoxPreference_Material;
    public static int Preference_DialogPreference;
    public static int Preference_DialogPreference_EditTextPreference;
    public static int Preference_DialogPreference_EditTextPreference_Material;
    public static int Preference_DialogPreference_Material;
    public static int Preference_DropDown;
    public static int Preference_DropDown_Material;
    public static int Preference_Information;
    public static int Preference_Information_Material;
    public static int Preference_Material;
    public static int Preference_PreferenceScreen;
    public static int Preference_PreferenceScreen_Material;
    public static int Preference_SeekBarPreference;
    public static int Preference_SeekBarPreference_Material;
    public static int Preference_SwitchPreference;
    public static int Preference_SwitchPreference_Material;
    public static int Preference_SwitchPreferenceCompat;
    public static int Preference_SwitchPreferenceCompat_Material;
    public static int PreferenceCategoryTitleTextStyle;
    public static int PreferenceFragment;
    public static int PreferenceFragment_Material;
    public static int PreferenceFragmentList;
    public static int PreferenceFragmentList_Material;
    public static int PreferenceSummaryTextStyle;
    public static int PreferenceTheme_SettingsLib;
    public static int PreferenceTheme_SettingsLib_Expressive;
    public static int PreferenceThemeOverlay;
    public static int PreferenceThemeOverlay_v14;
    public static int PreferenceThemeOverlay_v14_Material;
    public static int PrimaryHeadline;
    public static int PrivateSpaceHeaderTextStyle;
    public static int ProxyActivityStarterTheme;
    public static int RtlOverlay_DialogWindowTitle_AppCompat;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    public static int SettingsCategoryPreference_SettingsLib;
    public static int SettingsCheckBoxPreference_SettingsLib;
    public static int SettingsDropdownPreference_SettingsLib;
    public static int SettingsEditTextPreference_SettingsLib;
    public static int SettingsLibButtonStyle_Expressive_Filled;
    public static int SettingsLibButtonStyle_Expressive_Filled_Extra;
    public static int SettingsLibButtonStyle_Expressive_Filled_Large;
    public static int SettingsLibButtonStyle_Expressive_Outline;
    public static int SettingsLibButtonStyle_Expressive_Outline_Extra;
    public static int SettingsLibButtonStyle_Expressive_Outline_Large;
    public static int SettingsLibButtonStyle_Expressive_Tonal;
    public static int SettingsLibButtonStyle_Expressive_Tonal_Extra;
    public static int SettingsLibButtonStyle_Expressive_Tonal_Large;
    public static int SettingsLibCardStyle;
    public static int SettingsLibEntityHeader;
    public static int SettingsLibEntityHeaderContent;
    public static int SettingsLibEntityHeaderIcon;
    public static int SettingsLibEntityHeaderTitle;
    public static int SettingsLibPreference;
    public static int SettingsLibPreference_Category;
    public static int SettingsLibPreference_Category_Expressive;
    public static int SettingsLibPreference_CheckBoxPreference;
    public static int SettingsLibPreference_CheckBoxPreference_Expressive;
    public static int SettingsLibPreference_DialogPreference;
    public static int SettingsLibPreference_DialogPreference_EditTextPreference;
    public static int SettingsLibPreference_DialogPreference_EditTextPreference_Expressive;
    public static int SettingsLibPreference_DialogPreference_Expressive;
    public static int SettingsLibPreference_DropDown;
    public static int SettingsLibPreference_DropDown_Expressive;
    public static int SettingsLibPreference_Expressive;
    public static int SettingsLibPreference_PreferenceScreen;
    public static int SettingsLibPreference_PreferenceScreen_Expressive;
    public static int SettingsLibPreference_SeekBarPreference;
    public static int SettingsLibPreference_SeekBarPreference_Expressive;
    public static int SettingsLibPreference_SwitchPreference;
    public static int SettingsLibPreference_SwitchPreference_Expressive;
    public static int SettingsLibPreference_SwitchPreferenceCompat;
    public static int SettingsLibPreference_SwitchPreferenceCompat_Expressive;
    public static int SettingsLibStatusBannerCardStyle;
    public static int SettingsLibTextAppearance;
    public static int SettingsLibTextAppearance_Emphasized;
    public static int SettingsLibTextAppearance_Emphasized_Body;
    public static int SettingsLibTextAppearance_Emphasized_Body_Large;
    public static int SettingsLibTextAppearance_Emphasized_Body_Medium;
    public static int SettingsLibTextAppearance_Emphasized_Body_Small;
    public static int SettingsLibTextAppearance_Emphasized_Display;
    public static int SettingsLibTextAppearance_Emphasized_Display_Large;
    public static int SettingsLibTextAppearance_Emphasized_Display_Medium;
    public static int SettingsLibTextAppearance_Emphasized_Display_Small;
    public static int SettingsLibTextAppearance_Emphasized_Headline;
    public static int SettingsLibTextAppearance_Emphasized_Headline_Large;
    public static int SettingsLibTextAppearance_Emphasized_Headline_Medium;
    public static int SettingsLibTextAppearance_Emphasized_Headline_Small;
    public static int SettingsLibTextAppearance_Emphasized_Label;
    public static int SettingsLibTextAppearance_Emphasized_Label_Large;
    public static int SettingsLibTextAppearance_Emphasized_Label_Medium;
    public static int SettingsLibTextAppearance_Emphasized_Label_Small;
    public static int SettingsLibTextAppearance_Emphasized_Title;
    public static int SettingsLibTextAppearance_Emphasized_Title_Large;
    public static int SettingsLibTextAppearance_Emphasized_Title_Medium;
    public static int SettingsLibTextAppearance_Emphasized_Title_Small;
    public static int SettingsLibTextAppearance_Primary;
    public static int SettingsLibTextAppearance_Primary_Body;
    public static int SettingsLibTextAppearance_Primary_Body_Large;
    public static int SettingsLibTextAppearance_Primary_Body_Medium;
    public static int SettingsLibTextAppearance_Primary_Body_Small;
    public static int SettingsLibTextAppearance_Primary_Display;
    public static int SettingsLibTextAppearance_Primary_Display_Large;
    public static int SettingsLibTextAppearance_Primary_Display_Medium;
    public static int SettingsLibTextAppearance_Primary_Display_Small;
    public static int SettingsLibTextAppearance_Primary_Headline;
    public static int SettingsLibTextAppearance_Primary_Headline_Large;
    public static int SettingsLibTextAppearance_Primary_Headline_Medium;
    public static int SettingsLibTextAppearance_Primary_Headline_Small;
    public static int SettingsLibTextAppearance_Primary_Label;
    public static int SettingsLibTextAppearance_Primary_Label_Large;
    public static int SettingsLibTextAppearance_Primary_Label_Medium;
    public static int SettingsLibTextAppearance_Primary_Label_Small;
    public static int SettingsLibTextAppearance_Primary_Title;
    public static int SettingsLibTextAppearance_Primary_Title_Large;
    public static int SettingsLibTextAppearance_Primary_Title_Medium;
    public static int SettingsLibTextAppearance_Primary_Title_Small;
    public static int SettingsPreference_SettingsLib;
    public static int SettingsPreferenceScreen_SettingsLib;
    public static int SettingsSeekbarPreference_SettingsLib;
    public static int SettingsSwitchPreference_SettingsLib;
    public static int SettingsSwitchPreferenceCompat_SettingsLib;
    public static int SettingslibMainSwitchStyle_Expressive;
    public static int SettingslibSwitchStyle_Expressive;
    public static int SettingslibTextAppearance_LinkableTextStyle_Expressive;
    public static int SettingslibTextButtonStyle_Expressive;
    public static int ShapeAppearance_M3_Comp_Badge_Large_Shape;
    public static int ShapeAppearance_M3_Comp_Badge_Shape;
    public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape;
    public static int ShapeAppearance_M3_Comp_Button_Small_Container_Shape_Round;
    public static int ShapeAppearance_M3_Comp_ButtonGroup_Connected_Small_Container_Shape;
    public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape;
    public static int ShapeAppearance_M3_Comp_IconButton_Small_Container_Shape_Round;
    public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape;
    public static int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape;
    public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape;
    public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape;
    public static int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape;
    public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape;
    public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape;
    public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape;
    public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape;
    public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape;
    public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape;
    public static int ShapeAppearance_M3_Comp_Switch_Track_Shape;
    public static int ShapeAppearance_M3_Comp_Toolbar_Floating_Container_Shape;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Full;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Large;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_None;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Small;
    public static int ShapeAppearance_Material3_Corner_ExtraLarge;
    public static int ShapeAppearance_Material3_Corner_ExtraSmall;
    public static int ShapeAppearance_Material3_Corner_Full;
    public static int ShapeAppearance_Material3_Corner_Large;
    public static int ShapeAppearance_Material3_Corner_Medium;
    public static int ShapeAppearance_Material3_Corner_None;
    public static int ShapeAppearance_Material3_Corner_Small;
    public static int ShapeAppearance_Material3_LargeComponent;
    public static int ShapeAppearance_Material3_MediumComponent;
    public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;

        public static int Theme_SettingsBase = 0;

        public static int Theme_SettingsBase_Expressive = 0;

        public static int Theme_SettingsBase_v31 = 0;

        public static int Theme_SettingsBase_v33 = 0;

        public static int Theme_SettingsBase_v35 = 0;

        public static int Theme_SubSettingsBase = 0;

        public static int Theme_SubSettingsBase_Expressive = 0;

        public static int ThemeControlHighlightWorkspaceColor = 0;

        public static int ThemeOverlay_AppCompat = 0;

        public static int ThemeOverlay_AppCompat_ActionBar = 0;

        public static int ThemeOverlay_AppCompat_Dark = 0;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0;

        public static int ThemeOverlay_AppCompat_DayNight = 0;

        public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0;

        public static int ThemeOverlay_AppCompat_Dialog = 0;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0;

        public static int ThemeOverlay_AppCompat_Light = 0;

        public static int ThemeOverlay_Design_TextInputEditText = 0;

        public static int ThemeOverlay_Material3 = 0;

        public static int ThemeOverlay_Material3_ActionBar = 0;

        public static int ThemeOverlay_Material3_AutoCompleteTextView = 0;

        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0;

        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0;

        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0;

        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0;

        public static int ThemeOverlay_Material3_BottomAppBar = 0;

        public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 0;

        public static int ThemeOverlay_Material3_BottomNavigationView = 0;

        public static int ThemeOverlay_Material3_BottomSheetDialog = 0;

        public static int ThemeOverlay_Material3_Button = 0;

        public static int ThemeOverlay_Material3_Button_ElevatedButton = 0;

        public static int ThemeOverlay_Material3_Button_IconButton = 0;

        public static int ThemeOverlay_Material3_Button_IconButton_Filled = 0;

        public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0;

        public static int ThemeOverlay_Material3_Button_TextButton = 0;

        public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0;

        public static int ThemeOverlay_Material3_Button_TonalButton = 0;

        public static int ThemeOverlay_Material3_Chip = 0;

        public static int ThemeOverlay_Material3_Chip_Assist = 0;

        public static int ThemeOverlay_Material3_Dark = 0;

        public static int ThemeOverlay_Material3_Dark_ActionBar = 0;

        public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0;

        public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0;

        public static int ThemeOverlay_Material3_Dialog = 0;

        public static int ThemeOverlay_Material3_Dialog_Alert = 0;

        public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 0;

        public static int ThemeOverlay_Material3_DynamicColors_Dark = 0;

        public static int ThemeOverlay_Material3_DynamicColors_DayNight = 0;

        public static int ThemeOverlay_Material3_DynamicColors_Light = 0;

        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0;

        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0;

        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0;

        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0;

        public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 0;

        public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0;

        public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 0;

        public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0;

        public static int ThemeOverlay_Material3_HarmonizedColors = 0;

        public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 0;

        public static int ThemeOverlay_Material3_Light = 0;

        public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0;

        public static int ThemeOverlay_Material3_MaterialAlertDialog = 0;

        public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0;

        public static int ThemeOverlay_Material3_MaterialCalendar = 0;

        public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0;

        public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0;

        public static int ThemeOverlay_Material3_MaterialTimePicker = 0;

        public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0;

        public static int ThemeOverlay_Material3_NavigationRailView = 0;

        public static int ThemeOverlay_Material3_NavigationView = 0;

        public static int ThemeOverlay_Material3_PersonalizedColors = 0;

        public static int ThemeOverlay_Material3_Search = 0;

        public static int ThemeOverlay_Material3_SideSheetDialog = 0;

        public static int ThemeOverlay_Material3_Snackbar = 0;

        public static int ThemeOverlay_Material3_SplitButton_IconButton_Filled = 0;

        public static int ThemeOverlay_Material3_SplitButton_IconButton_Filled_Tonal = 0;

        public static int ThemeOverlay_Material3_TabLayout = 0;

        public static int ThemeOverlay_Material3_TextInputEditText = 0;

        public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0;

        public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0;

        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0;

        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0;

        public static int ThemeOverlay_Material3_Toolbar_Surface = 0;

        public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0;

        public static int ThemeOverlay_MaterialComponents = 0;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 0;

        public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0;

        public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0;

        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0;

        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0;

        public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0;

        public static int ThemeOverlay_MaterialComponents_Dark = 0;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0;

        public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0;

        public static int ThemeOverlay_MaterialComponents_Dialog = 0;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0;

        public static int ThemeOverlay_MaterialComponents_Light = 0;

        public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0;

        public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0;

        public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0;

        public static int ThemeOverlay_MaterialComponents_TimePicker = 0;

        public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0;

        public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0;

        public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0;

        public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0;

        public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0;

        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0;

        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0;

        public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0;

        public static int Theme_MaterialComponents_DayNight_NoActionBar = 0;

        public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0;

        public static int Theme_MaterialComponents_Dialog = 0;

        public static int Theme_MaterialComponents_Dialog_Alert = 0;

        public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 0;

        public static int Theme_MaterialComponents_Dialog_Bridge = 0;

        public static int Theme_MaterialComponents_Dialog_FixedSize = 0;

        public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 0;

        public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0;

        public static int Theme_MaterialComponents_DialogWhenLarge = 0;

        public static int Theme_MaterialComponents_Light = 0;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0;

        public static int Theme_MaterialComponents_Light_Bridge = 0;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 0;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0;

        public static int Theme_MaterialComponents_Light_Dialog = 0;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0;

        public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0;

        public static int Theme_MaterialComponents_Light_Dialog_Bridge = 0;

        public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0;

        public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0;

        public static int Theme_MaterialComponents_Light_NoActionBar = 0;

        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0;

        public static int Theme_MaterialComponents_NoActionBar = 0;

        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0;

        public static int Widget_AppCompat_ActionBar = 0;

        public static int Widget_AppCompat_ActionBar_Solid = 0;

        public static int Widget_AppCompat_ActionBar_TabBar = 0;

        public static int Widget_AppCompat_ActionBar_TabText = 0;

        public static int Widget_AppCompat_ActionBar_TabView = 0;

        public static int Widget_AppCompat_ActionButton = 0;

        public static int Widget_AppCompat_ActionButton_CloseMode = 0;

        public static int Widget_AppCompat_ActionButton_Overflow = 0;

        public static int Widget_AppCompat_ActionMode = 0;

        public static int Widget_AppCompat_ActivityChooserView = 0;

        public static int Widget_AppCompat_AutoCompleteTextView = 0;

        public static int Widget_AppCompat_Button = 0;

        public static int Widget_AppCompat_Button_Borderless = 0;

        public static int Widget_AppCompat_Button_Borderless_Colored = 0;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0;

        public static int Widget_AppCompat_Button_Colored = 0;

        public static int Widget_AppCompat_Button_Small = 0;

        public static int Widget_AppCompat_ButtonBar = 0;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 0;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 0;

        public static int Widget_AppCompat_CompoundButton_Switch = 0;

        public static int Widget_AppCompat_DrawerArrowToggle = 0;

        public static int Widget_AppCompat_DropDownItem_Spinner = 0;

        public static int Widget_AppCompat_EditText = 0;

        public static int Widget_AppCompat_ImageButton = 0;

        public static int Widget_AppCompat_Light_ActionBar = 0;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 0;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 0;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 0;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0;

        public static int Widget_AppCompat_Light_ActionButton = 0;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0;

        public static int Widget_AppCompat_Light_ActivityChooserView = 0;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0;

        public static int Widget_AppCompat_Light_ListPopupWindow = 0;

        public static int Widget_AppCompat_Light_ListView_DropDown = 0;

        public static int Widget_AppCompat_Light_PopupMenu = 0;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0;

        public static int Widget_AppCompat_Light_SearchView = 0;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0;

        public static int Widget_AppCompat_ListMenuView = 0;

        public static int Widget_AppCompat_ListPopupWindow = 0;

        public static int Widget_AppCompat_ListView = 0;

        public static int Widget_AppCompat_ListView_DropDown = 0;

        public static int Widget_AppCompat_ListView_Menu = 0;

        public static int Widget_AppCompat_PopupMenu = 0;

        public static int Widget_AppCompat_PopupMenu_Overflow = 0;

        public static int Widget_AppCompat_PopupWindow = 0;

        public static int Widget_AppCompat_ProgressBar = 0;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 0;

        public static int Widget_AppCompat_ProgressBar_Inline = 0;

        public static int Widget_AppCompat_RatingBar = 0;

        public static int Widget_AppCompat_RatingBar_Indicator = 0;

        public static int Widget_AppCompat_RatingBar_Small = 0;

        public static int Widget_AppCompat_SearchView = 0;

        public static int Widget_AppCompat_SearchView_ActionBar = 0;

        public static int Widget_AppCompat_SeekBar = 0;

        public static int Widget_AppCompat_SeekBar_Discrete = 0;

        public static int Widget_AppCompat_SeekBar_Inline = 0;

        public static int Widget_AppCompat_Spinner = 0;

        public static int Widget_AppCompat_Spinner_DropDown = 0;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0;

        public static int Widget_AppCompat_Spinner_Underlined = 0;

        public static int Widget_AppCompat_TextView = 0;

        public static int Widget_AppCompat_TextView_SpinnerItem = 0;

        public static int Widget_AppCompat_Toolbar = 0;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0;

        public static int Widget_Compat_NotificationActionContainer = 0;

        public static int Widget_Compat_NotificationActionText = 0;

        public static int Widget_Design_AppBarLayout = 0;

        public static int Widget_Design_BottomNavigationView = 0;

        public static int Widget_Design_BottomSheet_Modal = 0;

        public static int Widget_Design_CollapsingToolbar = 0;

        public static int Widget_Design_FloatingActionButton = 0;

        public static int Widget_Design_NavigationView = 0;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0;

        public static int Widget_Design_Snackbar = 0;

        public static int Widget_Design_TabLayout = 0;

        public static int Widget_Design_TextInputEditText = 0;

        public static int Widget_Design_TextInputLayout = 0;

        public static int Widget_Material3_ActionBar_Solid = 0;

        public static int Widget_Material3_ActionMode = 0;

        public static int Widget_Material3_AppBarLayout = 0;

        public static int Widget_Material3_AutoCompleteTextView_FilledBox = 0;

        public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0;

        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0;

        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0;

        public static int Widget_Material3_Badge = 0;

        public static int Widget_Material3_Badge_AdjustToBounds = 0;

        public static int Widget_Material3_BottomAppBar = 0;

        public static int Widget_Material3_BottomAppBar_Button_Navigation = 0;

        public static int Widget_Material3_BottomAppBar_Legacy = 0;

        public static int Widget_Material3_BottomNavigation_Badge = 0;

        public static int Widget_Material3_BottomNavigationView = 0;

        public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 0;

        public static int Widget_Material3_BottomSheet = 0;

        public static int Widget_Material3_BottomSheet_DragHandle = 0;

        public static int Widget_Material3_BottomSheet_Modal = 0;

        public static int Widget_Material3_Button = 0;

        public static int Widget_Material3_Button_ElevatedButton = 0;

        public static int Widget_Material3_Button_ElevatedButton_Icon = 0;

        public static int Widget_Material3_Button_Icon = 0;

        public static int Widget_Material3_Button_IconButton = 0;

        public static int Widget_Material3_Button_IconButton_Filled = 0;

        public static int Widget_Material3_Button_IconButton_Filled_Tonal = 0;

        public static int Widget_Material3_Button_IconButton_Outlined = 0;

        public static int Widget_Material3_Button_OutlinedButton = 0;

        public static int Widget_Material3_Button_OutlinedButton_Icon = 0;

        public static int Widget_Material3_Button_TextButton = 0;

        public static int Widget_Material3_Button_TextButton_Dialog = 0;

        public static int Widget_Material3_Button_TextButton_Dialog_Flush = 0;

        public static int Widget_Material3_Button_TextButton_Dialog_Icon = 0;

        public static int Widget_Material3_Button_TextButton_Icon = 0;

        public static int Widget_Material3_Button_TextButton_Snackbar = 0;

        public static int Widget_Material3_Button_TonalButton = 0;

        public static int Widget_Material3_Button_TonalButton_Icon = 0;

        public static int Widget_Material3_Button_UnelevatedButton = 0;

        public static int Widget_Material3_CardView_Elevated = 0;

        public static int Widget_Material3_CardView_Filled = 0;

        public static int Widget_Material3_CardView_Outlined = 0;

        public static int Widget_Material3_CheckedTextView = 0;

        public static int Widget_Material3_Chip_Assist = 0;

        public static int Widget_Material3_Chip_Assist_Elevated = 0;

        public static int Widget_Material3_Chip_Filter = 0;

        public static int Widget_Material3_Chip_Filter_Elevated = 0;

        public static int Widget_Material3_Chip_Input = 0;

        public static int Widget_Material3_Chip_Input_Elevated = 0;

        public static int Widget_Material3_Chip_Input_Icon = 0;

        public static int Widget_Material3_Chip_Input_Icon_Elevated = 0;

        public static int Widget_Material3_Chip_Suggestion = 0;

        public static int Widget_Material3_Chip_Suggestion_Elevated = 0;

        public static int Widget_Material3_ChipGroup = 0;
        public static int Widget_Material3_CircularProgressIndicator = 0;
        public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0;
        public static int Widget_Material3_CircularProgressIndicator_Legacy = 0;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 0;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 0;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 0;
        public static int Widget_Material3_CircularProgressIndicator_Medium = 0;
        public static int Widget_Material3_CircularProgressIndicator_Small = 0;
        public static int Widget_Material3_CollapsingToolbar = 0;
        public static int Widget_Material3_CollapsingToolbar_Large = 0;
        public static int Widget_Material3_CollapsingToolbar_Medium = 0;
        public static int Widget_Material3_CompoundButton_CheckBox = 0;
        public static int Widget_Material3_CompoundButton_MaterialSwitch = 0;
        public static int Widget_Material3_CompoundButton_RadioButton = 0;
        public static int Widget_Material3_CompoundButton_Switch = 0;
        public static int Widget_Material3_DrawerLayout = 0;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0;
        public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 0;
        public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0;
        public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 0;
        public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0;
        public static int Widget_Material3_FloatingActionButton_Large_Primary = 0;
        public static int Widget_Material3_FloatingActionButton_Large_Secondary = 0;
        public static int Widget_Material3_FloatingActionButton_Large_Surface = 0;
        public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 0;
        public static int Widget_Material3_FloatingActionButton_Primary = 0;
        public static int Widget_Material3_FloatingActionButton_Secondary = 0;
        public static int Widget_Material3_FloatingActionButton_Small_Primary = 0;
        public static int Widget_Material3_FloatingActionButton_Small_Secondary = 0;
        public static int Widget_Material3_FloatingActionButton_Small_Surface = 0;
        public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 0;
        public static int Widget_Material3_FloatingActionButton_Surface = 0;
        public static int Widget_Material3_FloatingActionButton_Tertiary = 0;
        public static int Widget_Material3_FloatingToolbar_Horizontal = 0;
        public static int Widget_Material3_FloatingToolbar_Horizontal_Vibrant = 0;
        public static int Widget_Material3_FloatingToolbar_Vertical = 0;
        public static int Widget_Material3_FloatingToolbar_Vertical_Vibrant = 0;
        public static int Widget_Material3_Light_ActionBar_Solid = 0;
        public static int Widget_Material3_LinearProgressIndicator = 0;
        public static int Widget_Material3_LinearProgressIndicator_Legacy = 0;
        public static int Widget_Material3_LoadingIndicator = 0;
        public static int Widget_Material3_LoadingIndicator_Contained = 0;
        public static int Widget_Material3_MaterialButtonGroup = 0;
        public static int Widget_Material3_MaterialButtonGroup_Connected = 0;
        public static int Widget_Material3_MaterialButtonToggleGroup = 0;
        public static int Widget_Material3_MaterialCalendar = 0;
        public static int Widget_Material3_MaterialCalendar_Day = 0;
        public static int Widget_Material3_MaterialCalendar_Day_Invalid = 0;
        public static int Widget_Material3_MaterialCalendar_Day_Selected = 0;
        public static int Widget_Material3_MaterialCalendar_Day_Today = 0;
        public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0;
        public static int Widget_Material3_MaterialCalendar_DayTextView = 0;
        public static int Widget_Material3_MaterialCalendar_Fullscreen = 0;
        public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0;
        public static int Widget_Material3_MaterialCalendar_HeaderDivider = 0;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout = 0;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 0;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection = 0;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0;
        public static int Widget_Material3_MaterialCalendar_HeaderTitle = 0;
        public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0;
        public static int Widget_Material3_MaterialCalendar_Item = 0;
        public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0;
        public static int Widget_Material3_MaterialCalendar_MonthTextView = 0;
        public static int Widget_Material3_MaterialCalendar_Year = 0;
        public static int Widget_Material3_MaterialCalendar_Year_Selected = 0;
        public static int Widget_Material3_MaterialCalendar_Year_Today = 0;
        public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 0;
        public static int Widget_Material3_MaterialDivider = 0;
        public static int Widget_Material3_MaterialDivider_Heavy = 0;
        public static int Widget_Material3_MaterialSplitButton = 0;
        public static int Widget_Material3_MaterialTimePicker = 0;
        public static int Widget_Material3_MaterialTimePicker_Button = 0;
        public static int Widget_Material3_MaterialTimePicker_Clock = 0;
        public static int Widget_Material3_MaterialTimePicker_Display = 0;
        public static int Widget_Material3_MaterialTimePicker_Display_Divider = 0;
        public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 0;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0;
        public static int Widget_Material3_MaterialTimePicker_ImageButton = 0;
        public static int Widget_Material3_NavigationRailView = 0;
        public static int Widget_Material3_NavigationRailView_ActiveIndicator = 0;
        public static int Widget_Material3_NavigationRailView_Badge = 0;
        public static int Widget_Material3_NavigationView = 0;
        public static int Widget_Material3_PopupMenu = 0;
        public static int Widget_Material3_PopupMenu_ContextMenu = 0;
        public static int Widget_Material3_PopupMenu_ListPopupWindow = 0;
        public static int Widget_Material3_PopupMenu_Overflow = 0;
        public static int Widget_Material3_Search_ActionButton_Overflow = 0;
        public static int Widget_Material3_Search_Toolbar_Button_Navigation = 0;
        public static int Widget_Material3_SearchBar = 0;
        public static int Widget_Material3_SearchBar_Outlined = 0;
        public static int Widget_Material3_SearchView = 0;
        public static int Widget_Material3_SearchView_Prefix = 0;
        public static int Widget_Material3_SearchView_Toolbar = 0;
        public static int Widget_Material3_SideSheet = 0;
        public static int Widget_Material3_SideSheet_Detached = 0;
        public static int Widget_Material3_SideSheet_Modal = 0;
        public static int Widget_Material3_SideSheet_Modal_Detached = 0;
        public static int Widget_Material3_Slider = 0;
        public static int Widget_Material3_Slider_Label = 0;
        public static int Widget_Material3_Slider_Legacy = 0;
        public static int Widget_Material3_Slider_Legacy_Label = 0;
        public static int Widget_Material3_Snackbar = 0;
        public static int Widget_Material3_Snackbar_FullWidth = 0;
        public static int Widget_Material3_Snackbar_TextView = 0;
        public static int Widget_Material3_SplitButton_IconButton_Filled = 0;
        public static int Widget_Material3_SplitButton_IconButton_Filled_Tonal = 0;
        public static int Widget_Material3_TabLayout = 0;
        public static int Widget_Material3_TabLayout_OnSurface = 0;
        public static int Widget_Material3_TabLayout_Secondary = 0;
        public static int Widget_Material3_TextInputEditText_FilledBox = 0;
        public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 0;
        public static int Widget_Material3_TextInputEditText_OutlinedBox = 0;
        public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0;
        public static int Widget_Material3_TextInputLayout_FilledBox = 0;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 0;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0;
        public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0;
        public static int Widget_Material3_TextInputLayout_OutlinedBox = 0;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0;
        public static int Widget_Material3_Toolbar = 0;
        public static int Widget_Material3_Toolbar_OnSurface = 0;
        public static int Widget_Material3_Toolbar_Surface = 0;
        public static int Widget_Material3_Tooltip = 0;
        public static int Widget_MaterialComponents_ActionBar_Primary = 0;
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0;
        public static int Widget_MaterialComponents_ActionBar_Solid = 0;
        public static int Widget_MaterialComponents_ActionBar_Surface = 0;
        public static int Widget_MaterialComponents_ActionMode = 0;
        public static int Widget_MaterialComponents_AppBarLayout_Primary = 0;
        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0;
        public static int Widget_MaterialComponents_AppBarLayout_Surface = 0;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0;
        public static int Widget_MaterialComponents_Badge = 0;
        public static int Widget_MaterialComponents_BottomAppBar = 0;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0;
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0;
        public static int Widget_MaterialComponents_BottomNavigationView = 0;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0;
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0;
        public static int Widget_MaterialComponents_BottomSheet = 0;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 0;
        public static int Widget_MaterialComponents_Button = 0;
        public static int Widget_MaterialComponents_Button_Icon = 0;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 0;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0;
        public static int Widget_MaterialComponents_Button_TextButton = 0;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 0;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0;
        public static int Widget_MaterialComponents_CardView = 0;
        public static int Widget_MaterialComponents_CheckedTextView = 0;
        public static int Widget_MaterialComponents_Chip_Action = 0;
        public static int Widget_MaterialComponents_Chip_Choice = 0;
        public static int Widget_MaterialComponents_Chip_Entry = 0;
        public static int Widget_MaterialComponents_Chip_Filter = 0;
        public static int Widget_MaterialComponents_ChipGroup = 0;
        public static int Widget_MaterialComponents_CircularProgressIndicator = 0;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 0;
        public static int Widget_MaterialComponents_CollapsingToolbar = 0;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox = 0;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton = 0;
        public static int Widget_MaterialComponents_CompoundButton_Switch = 0;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 0;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0;
        public static int Widget_MaterialComponents_FloatingActionButton = 0;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 0;
        public static int Widget_MaterialComponents_LinearProgressIndicator = 0;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 0;
        public static int Widget_MaterialComponents_MaterialCalendar = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_Day = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_Item = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_Year = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0;
        public static int Widget_MaterialComponents_MaterialDivider = 0;
        public static int Widget_MaterialComponents_NavigationRailView = 0;
        public static int Widget_MaterialComponents_NavigationRailView_Colored = 0;
        public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0;
        public static int Widget_MaterialComponents_NavigationRailView_Compact = 0;
        public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0;
        public static int Widget_MaterialComponents_NavigationView = 0;
        public static int Widget_MaterialComponents_PopupMenu = 0;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 0;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0;
        public static int Widget_MaterialComponents_PopupMenu_Overflow = 0;
        public static int Widget_MaterialComponents_ProgressIndicator = 0;
        public static int Widget_MaterialComponents_ShapeableImageView = 0;
        public static int Widget_MaterialComponents_Slider = 0;
        public static int Widget_MaterialComponents_Snackbar = 0;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0;
        public static int Widget_MaterialComponents_Snackbar_TextView = 0;
        public static int Widget_MaterialComponents_TabLayout = 0;
        public static int Widget_MaterialComponents_TabLayout_Colored = 0;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 0;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0;
        public static int Widget_MaterialComponents_TextView = 0;
        public static int Widget_MaterialComponents_TimePicker = 0;
        public static int Widget_MaterialComponents_TimePicker_Button = 0;
        public static int Widget_MaterialComponents_TimePicker_Clock = 0;
        public static int Widget_MaterialComponents_TimePicker_Display = 0;
        public static int Widget_MaterialComponents_TimePicker_Display_Divider = 0;
        public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 0;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0;
        public static int Widget_MaterialComponents_TimePicker_ImageButton = 0;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0;
        public static int Widget_MaterialComponents_Toolbar = 0;
        public static int Widget_MaterialComponents_Toolbar_Primary = 0;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 0;
        public static int Widget_MaterialComponents_Toolbar_Surface = 0;
        public static int Widget_MaterialComponents_Tooltip = 0;
        public static int Widget_SliceView = 0;
        public static int Widget_SlidingPaneLayout = 0;
        public static int Widget_Support_CoordinatorLayout = 0;
        public static int WidgetContainerTheme = 0;
        public static int WidgetContainerTheme_Dark = 0;
        public static int WidgetPickerActivityTheme = 0;
        public static int rotate_prompt_subtitle = 0;
        public static int rotate_prompt_title = 0;
  }

    public static final class styleable {
        public static final int[] ViewPager2 = {
                0x010100c4
        };

        public static final int ViewPager2_android_orientation = 0;
    }

    public static final class xml {
        public static int backupscheme = 0;
        public static int default_workspace_3x3 = 0;
        public static int default_workspace_4x4 = 0;
        public static int default_workspace_5x5 = 0;
        public static int default_workspace_5x8 = 0;
        public static int default_workspace_6x5 = 0;
        public static int device_profiles = 0;
        public static int dynamic_resources = 0;
        public static int folder_shapes = 0;
        public static int grayscale_icon_map = 0;
        public static int indexable_launcher_prefs = 0;
        public static int launcher_preferences = 0;
        public static int m3_button_group_child_size_change = 0;
        public static int overview_file_provider_paths = 0;
        public static int paddings_5x8 = 0;
        public static int paddings_6x5 = 0;
        public static int paddings_handhelds = 0;
        public static int split_configuration = 0;
        public static int widget_sections = 0;
    }
}
