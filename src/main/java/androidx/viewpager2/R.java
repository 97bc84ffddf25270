package androidx.viewpager2;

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

    }

}
