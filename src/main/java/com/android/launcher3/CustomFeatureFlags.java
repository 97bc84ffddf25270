/*
 * Implements the FeatureFlags accessors shown here by routing each one through a single
 * BiPredicate supplied at construction, so one function decides the boolean for every launcher
 * flag. Each accessor calls getValue with its full flag-name string and a method reference back to
 * the same FeatureFlags method. getValue passes both to the stored BiPredicate and returns its
 * answer unchanged. getFlagNames returns the same names as a list, and a HashSet built per
 * instance holds the names that isFlagReadOnlyOptimized checks. Nothing is cached: every accessor
 * call reaches the BiPredicate again.
 */
package com.android.launcher3;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AssumeTrueForR8;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * The class keeps no per-flag state; the answer for every accessor comes from the one function in
 * mGetValueImpl. A subclass can change that path by overriding the protected getValue.
 */
public class CustomFeatureFlags implements FeatureFlags {

    /**
     * Written only by the constructor in this class, and read by every accessor through getValue.
     * The first argument the function receives is a flag name. The second is a getter that reads
     * that same flag from whatever FeatureFlags instance it is applied to.
     */
    private BiPredicate<String, Predicate<FeatureFlags>> mGetValueImpl;

    /**
     * The function is stored as given, with no wrapping or check. A null here is noticed only
     * later: the first accessor call runs mGetValueImpl.test and throws NullPointerException.
     * mReadOnlyFlagsSet is already filled when this body runs, because Java runs field
     * initializers before the constructor body.
     */
    public CustomFeatureFlags(BiPredicate<String, Predicate<FeatureFlags>> getValueImpl) {
        mGetValueImpl = getValueImpl;
    }

    @Override
    @UnsupportedAppUsage
    public boolean accessibilityScrollOnAllapps() {
        // Traced example: accessibilityScrollOnAllapps() calls getValue with
        // "com.android.launcher3.accessibility_scroll_on_allapps" and
        // FeatureFlags::accessibilityScrollOnAllapps. If the stored function returns
        // getter.test(other) for another FeatureFlags object, the result is
        // other.accessibilityScrollOnAllapps(). If it ignores the getter and returns a value
        // looked up by name, that value is returned here.
        return getValue("com.android.launcher3.accessibility_scroll_on_allapps", FeatureFlags::accessibilityScrollOnAllapps);
    }

    @Override
    @UnsupportedAppUsage
    public boolean allAppsSheetForHandheld() {
        // If the stored function applies the getter to this same object, the call re-enters
        // allAppsSheetForHandheld. That calls getValue again and recurses until
        // StackOverflowError. For the getter to return, it has to be applied to a different
        // FeatureFlags instance.
        return getValue("com.android.launcher3.all_apps_sheet_for_handheld", FeatureFlags::allAppsSheetForHandheld);
    }

    @Override
    @UnsupportedAppUsage
    public boolean coordinateWorkspaceScale() {
        return getValue("com.android.launcher3.coordinate_workspace_scale", FeatureFlags::coordinateWorkspaceScale);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableActiveGestureProtoLog() {
        // The string is "com.android.launcher3." followed by the method name in lowercase snake
        // case, for example enableActiveGestureProtoLog becomes enable_active_gesture_proto_log.
        // The same string must also appear in getFlagNames and mReadOnlyFlagsSet so that
        // name-based lookups agree with this accessor.
        return getValue("com.android.launcher3.enable_active_gesture_proto_log", FeatureFlags::enableActiveGestureProtoLog);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableAddAppWidgetViaConfigActivityV2() {
        // The string and the method reference must name the same flag. If one is copied from a
        // neighbouring accessor, the stored function gets this flag's name with another flag's
        // getter, and a getter-based fallback then returns the other flag's value.
        return getValue("com.android.launcher3.enable_add_app_widget_via_config_activity_v2", FeatureFlags::enableAddAppWidgetViaConfigActivityV2);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableAdditionalHomeAnimations() {
        return getValue("com.android.launcher3.enable_additional_home_animations", FeatureFlags::enableAdditionalHomeAnimations);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableAllAppsButtonInHotseat() {
        return getValue("com.android.launcher3.enable_all_apps_button_in_hotseat", FeatureFlags::enableAllAppsButtonInHotseat);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableCategorizedWidgetSuggestions() {
        return getValue("com.android.launcher3.enable_categorized_widget_suggestions", FeatureFlags::enableCategorizedWidgetSuggestions);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableContainerReturnAnimations() {
        return getValue("com.android.launcher3.enable_container_return_animations", FeatureFlags::enableContainerReturnAnimations);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableContrastTiles() {
        return getValue("com.android.launcher3.enable_contrast_tiles", FeatureFlags::enableContrastTiles);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableCursorHoverStates() {
        return getValue("com.android.launcher3.enable_cursor_hover_states", FeatureFlags::enableCursorHoverStates);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableDesktopExplodedView() {
        return getValue("com.android.launcher3.enable_desktop_exploded_view", FeatureFlags::enableDesktopExplodedView);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableDesktopTaskAlphaAnimation() {
        // Each call runs the stored function again. If that function reads a source that can
        // change, two calls in a row can return different answers; callers that need a stable
        // value within one operation must read it once and keep it.
        return getValue("com.android.launcher3.enable_desktop_task_alpha_animation", FeatureFlags::enableDesktopTaskAlphaAnimation);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableDesktopWindowingCarouselDetach() {
        // The stored function receives each flag name separately, and this class links no flag to
        // another. Any dependency between flags has to be expressed inside that function.
        return getValue("com.android.launcher3.enable_desktop_windowing_carousel_detach", FeatureFlags::enableDesktopWindowingCarouselDetach);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableDismissPredictionUndo() {
        return getValue("com.android.launcher3.enable_dismiss_prediction_undo", FeatureFlags::enableDismissPredictionUndo);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableExpandingPauseWorkButton() {
        return getValue("com.android.launcher3.enable_expanding_pause_work_button", FeatureFlags::enableExpandingPauseWorkButton);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableFallbackOverviewInWindow() {
        return getValue("com.android.launcher3.enable_fallback_overview_in_window", FeatureFlags::enableFallbackOverviewInWindow);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableFirstScreenBroadcastArchivingExtras() {
        return getValue("com.android.launcher3.enable_first_screen_broadcast_archiving_extras", FeatureFlags::enableFirstScreenBroadcastArchivingExtras);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableFocusOutline() {
        return getValue("com.android.launcher3.enable_focus_outline", FeatureFlags::enableFocusOutline);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableGeneratedPreviews() {
        return getValue("com.android.launcher3.enable_generated_previews", FeatureFlags::enableGeneratedPreviews);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableGridMigrationFix() {
        return getValue("com.android.launcher3.enable_grid_migration_fix", FeatureFlags::enableGridMigrationFix);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableGridOnlyOverview() {
        return getValue("com.android.launcher3.enable_grid_only_overview", FeatureFlags::enableGridOnlyOverview);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableHandleDelayedGestureCallbacks() {
        return getValue("com.android.launcher3.enable_handle_delayed_gesture_callbacks", FeatureFlags::enableHandleDelayedGestureCallbacks);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableHomeTransitionListener() {
        // BiPredicate.test returns a primitive boolean, so this accessor never unboxes a null and
        // cannot return anything but true or false.
        return getValue("com.android.launcher3.enable_home_transition_listener", FeatureFlags::enableHomeTransitionListener);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableHoverOfChildElementsInTaskview() {
        return getValue("com.android.launcher3.enable_hover_of_child_elements_in_taskview", FeatureFlags::enableHoverOfChildElementsInTaskview);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableLargeDesktopWindowingTile() {
        return getValue("com.android.launcher3.enable_large_desktop_windowing_tile", FeatureFlags::enableLargeDesktopWindowingTile);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableLauncherBrMetricsFixed() {
        return getValue("com.android.launcher3.enable_launcher_br_metrics_fixed", FeatureFlags::enableLauncherBrMetricsFixed);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableLauncherIconShapes() {
        return getValue("com.android.launcher3.enable_launcher_icon_shapes", FeatureFlags::enableLauncherIconShapes);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableLauncherOverviewInWindow() {
        return getValue("com.android.launcher3.enable_launcher_overview_in_window", FeatureFlags::enableLauncherOverviewInWindow);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableMultiInstanceMenuTaskbar() {
        return getValue("com.android.launcher3.enable_multi_instance_menu_taskbar", FeatureFlags::enableMultiInstanceMenuTaskbar);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableNarrowGridRestore() {
        return getValue("com.android.launcher3.enable_narrow_grid_restore", FeatureFlags::enableNarrowGridRestore);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableOverviewCommandHelperTimeout() {
        return getValue("com.android.launcher3.enable_overview_command_helper_timeout", FeatureFlags::enableOverviewCommandHelperTimeout);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableOverviewIconMenu() {
        return getValue("com.android.launcher3.enable_overview_icon_menu", FeatureFlags::enableOverviewIconMenu);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enablePinningAppWithContextMenu() {
        return getValue("com.android.launcher3.enable_pinning_app_with_context_menu", FeatureFlags::enablePinningAppWithContextMenu);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enablePredictiveBackGesture() {
        return getValue("com.android.launcher3.enable_predictive_back_gesture", FeatureFlags::enablePredictiveBackGesture);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enablePrivateSpace() {
        // Neither this method nor getValue catches anything. Any RuntimeException the stored
        // function throws passes straight out to the caller of enablePrivateSpace.
        return getValue("com.android.launcher3.enable_private_space", FeatureFlags::enablePrivateSpace);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enablePrivateSpaceInstallShortcut() {
        return getValue("com.android.launcher3.enable_private_space_install_shortcut", FeatureFlags::enablePrivateSpaceInstallShortcut);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableRebootUnlockAnimation() {
        return getValue("com.android.launcher3.enable_reboot_unlock_animation", FeatureFlags::enableRebootUnlockAnimation);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableRecentsInTaskbar() {
        return getValue("com.android.launcher3.enable_recents_in_taskbar", FeatureFlags::enableRecentsInTaskbar);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableRecentsWindowProtoLog() {
        return getValue("com.android.launcher3.enable_recents_window_proto_log", FeatureFlags::enableRecentsWindowProtoLog);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableRefactorTaskThumbnail() {
        return getValue("com.android.launcher3.enable_refactor_task_thumbnail", FeatureFlags::enableRefactorTaskThumbnail);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableResponsiveWorkspace() {
        return getValue("com.android.launcher3.enable_responsive_workspace", FeatureFlags::enableResponsiveWorkspace);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableScalingRevealHomeAnimation() {
        return getValue("com.android.launcher3.enable_scaling_reveal_home_animation", FeatureFlags::enableScalingRevealHomeAnimation);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableShortcutDontSuggestApp() {
        return getValue("com.android.launcher3.enable_shortcut_dont_suggest_app", FeatureFlags::enableShortcutDontSuggestApp);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableSmartspaceAsAWidget() {
        return getValue("com.android.launcher3.enable_smartspace_as_a_widget", FeatureFlags::enableSmartspaceAsAWidget);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableSmartspaceRemovalToggle() {
        return getValue("com.android.launcher3.enable_smartspace_removal_toggle", FeatureFlags::enableSmartspaceRemovalToggle);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableStateManagerProtoLog() {
        return getValue("com.android.launcher3.enable_state_manager_proto_log", FeatureFlags::enableStateManagerProtoLog);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableSupportForArchiving() {
        return getValue("com.android.launcher3.enable_support_for_archiving", FeatureFlags::enableSupportForArchiving);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableTabletTwoPanePickerV2() {
        // The "v2" suffix is part of both the method name and the string, so the name-to-string
        // rule holds here unchanged.
        return getValue("com.android.launcher3.enable_tablet_two_pane_picker_v2", FeatureFlags::enableTabletTwoPanePickerV2);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableTaskbarConnectedDisplays() {
        return getValue("com.android.launcher3.enable_taskbar_connected_displays", FeatureFlags::enableTaskbarConnectedDisplays);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableTaskbarCustomization() {
        return getValue("com.android.launcher3.enable_taskbar_customization", FeatureFlags::enableTaskbarCustomization);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableTaskbarNoRecreate() {
        return getValue("com.android.launcher3.enable_taskbar_no_recreate", FeatureFlags::enableTaskbarNoRecreate);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableTaskbarPinning() {
        return getValue("com.android.launcher3.enable_taskbar_pinning", FeatureFlags::enableTaskbarPinning);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableTieredWidgetsByDefaultInPicker() {
        return getValue("com.android.launcher3.enable_tiered_widgets_by_default_in_picker", FeatureFlags::enableTieredWidgetsByDefaultInPicker);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableTwoPaneLauncherSettings() {
        return getValue("com.android.launcher3.enable_two_pane_launcher_settings", FeatureFlags::enableTwoPaneLauncherSettings);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableTwolineAllapps() {
        return getValue("com.android.launcher3.enable_twoline_allapps", FeatureFlags::enableTwolineAllapps);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableTwolineToggle() {
        return getValue("com.android.launcher3.enable_twoline_toggle", FeatureFlags::enableTwolineToggle);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableUnfoldStateAnimation() {
        return getValue("com.android.launcher3.enable_unfold_state_animation", FeatureFlags::enableUnfoldStateAnimation);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableUnfoldedTwoPanePicker() {
        return getValue("com.android.launcher3.enable_unfolded_two_pane_picker", FeatureFlags::enableUnfoldedTwoPanePicker);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableUseTopVisibleActivityForExcludeFromRecentTask() {
        return getValue("com.android.launcher3.enable_use_top_visible_activity_for_exclude_from_recent_task", FeatureFlags::enableUseTopVisibleActivityForExcludeFromRecentTask);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableWidgetTapToAdd() {
        return getValue("com.android.launcher3.enable_widget_tap_to_add", FeatureFlags::enableWidgetTapToAdd);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enableWorkspaceInflation() {
        return getValue("com.android.launcher3.enable_workspace_inflation", FeatureFlags::enableWorkspaceInflation);
    }

    @Override
    @UnsupportedAppUsage
    public boolean enabledFoldersInAllApps() {
        // This name starts with "enabled_" rather than "enable_", matching the method name.
        // Renaming either one means changing the string here, in getFlagNames and in
        // mReadOnlyFlagsSet, or name lookups and this accessor stop matching.
        return getValue("com.android.launcher3.enabled_folders_in_all_apps", FeatureFlags::enabledFoldersInAllApps);
    }

    @Override
    @UnsupportedAppUsage
    public boolean floatingSearchBar() {
        return getValue("com.android.launcher3.floating_search_bar", FeatureFlags::floatingSearchBar);
    }

    @Override
    @UnsupportedAppUsage
    public boolean forceMonochromeAppIcons() {
        return getValue("com.android.launcher3.force_monochrome_app_icons", FeatureFlags::forceMonochromeAppIcons);
    }

    @Override
    @UnsupportedAppUsage
    public boolean gridMigrationRefactor() {
        return getValue("com.android.launcher3.grid_migration_refactor", FeatureFlags::gridMigrationRefactor);
    }

    @Override
    @UnsupportedAppUsage
    public boolean ignoreThreeFingerTrackpadForNavHandleLongPress() {
        // Even with a name this long, the flag string is spelled out in full in all three places,
        // with no prefix assembly at runtime. A search for the full name finds every place it is
        // used.
        return getValue("com.android.launcher3.ignore_three_finger_trackpad_for_nav_handle_long_press", FeatureFlags::ignoreThreeFingerTrackpadForNavHandleLongPress);
    }

    @Override
    @UnsupportedAppUsage
    public boolean letterFastScroller() {
        return getValue("com.android.launcher3.letter_fast_scroller", FeatureFlags::letterFastScroller);
    }

    @Override
    @UnsupportedAppUsage
    public boolean msdlFeedback() {
        return getValue("com.android.launcher3.msdl_feedback", FeatureFlags::msdlFeedback);
    }

    @Override
    @UnsupportedAppUsage
    public boolean multilineSearchBar() {
        return getValue("com.android.launcher3.multiline_search_bar", FeatureFlags::multilineSearchBar);
    }

    @Override
    @UnsupportedAppUsage
    public boolean navigateToChildPreference() {
        return getValue("com.android.launcher3.navigate_to_child_preference", FeatureFlags::navigateToChildPreference);
    }

    @Override
    @UnsupportedAppUsage
    public boolean oneGridMountedMode() {
        return getValue("com.android.launcher3.one_grid_mounted_mode", FeatureFlags::oneGridMountedMode);
    }

    @Override
    @UnsupportedAppUsage
    public boolean oneGridRotationHandling() {
        return getValue("com.android.launcher3.one_grid_rotation_handling", FeatureFlags::oneGridRotationHandling);
    }

    @Override
    @UnsupportedAppUsage
    public boolean oneGridSpecs() {
        return getValue("com.android.launcher3.one_grid_specs", FeatureFlags::oneGridSpecs);
    }

    @Override
    @UnsupportedAppUsage
    public boolean privateSpaceAddFloatingMaskView() {
        return getValue("com.android.launcher3.private_space_add_floating_mask_view", FeatureFlags::privateSpaceAddFloatingMaskView);
    }

    @Override
    @UnsupportedAppUsage
    public boolean privateSpaceAnimation() {
        return getValue("com.android.launcher3.private_space_animation", FeatureFlags::privateSpaceAnimation);
    }

    @Override
    @UnsupportedAppUsage
    public boolean privateSpaceAppInstallerButton() {
        return getValue("com.android.launcher3.private_space_app_installer_button", FeatureFlags::privateSpaceAppInstallerButton);
    }

    @Override
    @UnsupportedAppUsage
    public boolean privateSpaceRestrictAccessibilityDrag() {
        return getValue("com.android.launcher3.private_space_restrict_accessibility_drag", FeatureFlags::privateSpaceRestrictAccessibilityDrag);
    }

    @Override
    @UnsupportedAppUsage
    public boolean privateSpaceRestrictItemDrag() {
        return getValue("com.android.launcher3.private_space_restrict_item_drag", FeatureFlags::privateSpaceRestrictItemDrag);
    }

    @Override
    @UnsupportedAppUsage
    public boolean privateSpaceSysAppsSeparation() {
        return getValue("com.android.launcher3.private_space_sys_apps_separation", FeatureFlags::privateSpaceSysAppsSeparation);
    }

    @Override
    @UnsupportedAppUsage
    public boolean showTaskbarPinningPopupFromAnywhere() {
        return getValue("com.android.launcher3.show_taskbar_pinning_popup_from_anywhere", FeatureFlags::showTaskbarPinningPopupFromAnywhere);
    }

    @Override
    @UnsupportedAppUsage
    public boolean taskbarOverflow() {
        return getValue("com.android.launcher3.taskbar_overflow", FeatureFlags::taskbarOverflow);
    }

    @Override
    @UnsupportedAppUsage
    public boolean taskbarQuietModeChangeSupport() {
        return getValue("com.android.launcher3.taskbar_quiet_mode_change_support", FeatureFlags::taskbarQuietModeChangeSupport);
    }

    @Override
    @UnsupportedAppUsage
    public boolean taskbarRecentsLayoutTransition() {
        return getValue("com.android.launcher3.taskbar_recents_layout_transition", FeatureFlags::taskbarRecentsLayoutTransition);
    }

    @Override
    @UnsupportedAppUsage
    public boolean useActivityOverlay() {
        return getValue("com.android.launcher3.use_activity_overlay", FeatureFlags::useActivityOverlay);
    }

    @Override
    @UnsupportedAppUsage
    public boolean useNewIconForArchivedApps() {
        return getValue("com.android.launcher3.use_new_icon_for_archived_apps", FeatureFlags::useNewIconForArchivedApps);
    }

    @Override
    @UnsupportedAppUsage
    public boolean useSystemRadiusForAppWidgets() {
        return getValue("com.android.launcher3.use_system_radius_for_app_widgets", FeatureFlags::useSystemRadiusForAppWidgets);
    }

    @Override
    @UnsupportedAppUsage
    public boolean workSchedulerInWorkProfile() {
        // The accessors are ordered by flag-name string, the same order as the two name lists
        // below. A new flag needs an accessor with its string and getter, an entry in
        // getFlagNames, and an entry in mReadOnlyFlagsSet if isFlagReadOnlyOptimized is ever to
        // answer true for it.
        return getValue("com.android.launcher3.work_scheduler_in_work_profile", FeatureFlags::workSchedulerInWorkProfile);
    }

    // A flag counts as read-only optimized only if it is in the read-only set and the
    // optimization is enabled.
    public boolean isFlagReadOnlyOptimized(String flagName) {
        // The && short-circuits, so isOptimizationEnabled runs only for names found in the set.
        // Example: "com.android.launcher3.taskbar_overflow" is in the set, so
        // isOptimizationEnabled is called; it returns false, and so does this method. An unlisted
        // name returns false without that call. A null name is looked up like any other key, since
        // HashSet accepts null, and is not found.
        if (mReadOnlyFlagsSet.contains(flagName) && isOptimizationEnabled()) {
            return true;
        }
        return false;
    }

    /**
     * The body returns false, so as this code runs, isFlagReadOnlyOptimized answers false for
     * every name. The AssumeTrueForR8 annotation marks the method for the R8 optimizer to treat as
     * returning true, in which case the answer would depend on mReadOnlyFlagsSet alone.
     */
    @AssumeTrueForR8 private boolean isOptimizationEnabled() {
        return false;
    }

    /**
     * Every accessor funnels through here, so an overriding subclass changes all flags at once. An
     * override that skips mGetValueImpl leaves the constructor's function unused. Neither argument
     * is checked; both reach the stored function exactly as received.
     */
    protected boolean getValue(String flagName, Predicate<FeatureFlags> getter) {
        // The function's boolean is returned as is, with no default substituted, so the stored
        // function alone decides the result for any name, including names not listed in
        // getFlagNames.
        return mGetValueImpl.test(flagName, getter);
    }
    /**
     * A fresh list is built from a new varargs array on each call, so changes a caller makes to
     * one result never reach later calls. The list is fixed-size: add or remove throws
     * UnsupportedOperationException, while set only changes that caller's copy.
     */
    public List<String> getFlagNames() {
        // Holds the strings the accessors pass to getValue, in the same order as the methods
        // above. It is kept by hand rather than derived from the accessors, so it must be edited
        // whenever an accessor is added, removed or renamed.
        return Arrays.asList("com.android.launcher3.accessibility_scroll_on_allapps", "com.android.launcher3.all_apps_sheet_for_handheld", "com.android.launcher3.coordinate_workspace_scale", "com.android.launcher3.enable_active_gesture_proto_log", "com.android.launcher3.enable_add_app_widget_via_config_activity_v2", "com.android.launcher3.enable_additional_home_animations", "com.android.launcher3.enable_all_apps_button_in_hotseat", "com.android.launcher3.enable_categorized_widget_suggestions", "com.android.launcher3.enable_container_return_animations", "com.android.launcher3.enable_contrast_tiles", "com.android.launcher3.enable_cursor_hover_states", "com.android.launcher3.enable_desktop_exploded_view", "com.android.launcher3.enable_desktop_task_alpha_animation", "com.android.launcher3.enable_desktop_windowing_carousel_detach", "com.android.launcher3.enable_dismiss_prediction_undo", "com.android.launcher3.enable_expanding_pause_work_button", "com.android.launcher3.enable_fallback_overview_in_window", "com.android.launcher3.enable_first_screen_broadcast_archiving_extras", "com.android.launcher3.enable_focus_outline", "com.android.launcher3.enable_generated_previews", "com.android.launcher3.enable_grid_migration_fix", "com.android.launcher3.enable_grid_only_overview", "com.android.launcher3.enable_handle_delayed_gesture_callbacks", "com.android.launcher3.enable_home_transition_listener", "com.android.launcher3.enable_hover_of_child_elements_in_taskview", "com.android.launcher3.enable_large_desktop_windowing_tile", "com.android.launcher3.enable_launcher_br_metrics_fixed", "com.android.launcher3.enable_launcher_icon_shapes", "com.android.launcher3.enable_launcher_overview_in_window", "com.android.launcher3.enable_multi_instance_menu_taskbar", "com.android.launcher3.enable_narrow_grid_restore", "com.android.launcher3.enable_overview_command_helper_timeout", "com.android.launcher3.enable_overview_icon_menu", "com.android.launcher3.enable_pinning_app_with_context_menu", "com.android.launcher3.enable_predictive_back_gesture", "com.android.launcher3.enable_private_space", "com.android.launcher3.enable_private_space_install_shortcut", "com.android.launcher3.enable_reboot_unlock_animation", "com.android.launcher3.enable_recents_in_taskbar", "com.android.launcher3.enable_recents_window_proto_log", "com.android.launcher3.enable_refactor_task_thumbnail", "com.android.launcher3.enable_responsive_workspace", "com.android.launcher3.enable_scaling_reveal_home_animation", "com.android.launcher3.enable_shortcut_dont_suggest_app", "com.android.launcher3.enable_smartspace_as_a_widget", "com.android.launcher3.enable_smartspace_removal_toggle", "com.android.launcher3.enable_state_manager_proto_log", "com.android.launcher3.enable_support_for_archiving", "com.android.launcher3.enable_tablet_two_pane_picker_v2", "com.android.launcher3.enable_taskbar_connected_displays", "com.android.launcher3.enable_taskbar_customization", "com.android.launcher3.enable_taskbar_no_recreate", "com.android.launcher3.enable_taskbar_pinning", "com.android.launcher3.enable_tiered_widgets_by_default_in_picker", "com.android.launcher3.enable_two_pane_launcher_settings", "com.android.launcher3.enable_twoline_allapps", "com.android.launcher3.enable_twoline_toggle", "com.android.launcher3.enable_unfold_state_animation", "com.android.launcher3.enable_unfolded_two_pane_picker", "com.android.launcher3.enable_use_top_visible_activity_for_exclude_from_recent_task", "com.android.launcher3.enable_widget_tap_to_add", "com.android.launcher3.enable_workspace_inflation", "com.android.launcher3.enabled_folders_in_all_apps", "com.android.launcher3.floating_search_bar", "com.android.launcher3.force_monochrome_app_icons", "com.android.launcher3.grid_migration_refactor", "com.android.launcher3.ignore_three_finger_trackpad_for_nav_handle_long_press", "com.android.launcher3.letter_fast_scroller", "com.android.launcher3.msdl_feedback", "com.android.launcher3.multiline_search_bar", "com.android.launcher3.navigate_to_child_preference", "com.android.launcher3.one_grid_mounted_mode", "com.android.launcher3.one_grid_rotation_handling", "com.android.launcher3.one_grid_specs", "com.android.launcher3.private_space_add_floating_mask_view", "com.android.launcher3.private_space_animation", "com.android.launcher3.private_space_app_installer_button", "com.android.launcher3.private_space_restrict_accessibility_drag", "com.android.launcher3.private_space_restrict_item_drag", "com.android.launcher3.private_space_sys_apps_separation", "com.android.launcher3.show_taskbar_pinning_popup_from_anywhere", "com.android.launcher3.taskbar_overflow", "com.android.launcher3.taskbar_quiet_mode_change_support", "com.android.launcher3.taskbar_recents_layout_transition", "com.android.launcher3.use_activity_overlay", "com.android.launcher3.use_new_icon_for_archived_apps", "com.android.launcher3.use_system_radius_for_app_widgets", "com.android.launcher3.work_scheduler_in_work_profile");
    }

    /**
     * Filled by the field initializer, which runs before the constructor body, so the set is ready
     * even though it is declared after the methods. Each instance builds its own HashSet. It is
     * only read, by isFlagReadOnlyOptimized, where a lookup costs constant expected time whatever
     * the number of names. A duplicate entry would collapse into one.
     */
    private Set<String> mReadOnlyFlagsSet = new HashSet<>(Arrays.asList("com.android.launcher3.accessibility_scroll_on_allapps", "com.android.launcher3.all_apps_sheet_for_handheld", "com.android.launcher3.coordinate_workspace_scale", "com.android.launcher3.enable_active_gesture_proto_log", "com.android.launcher3.enable_add_app_widget_via_config_activity_v2", "com.android.launcher3.enable_additional_home_animations", "com.android.launcher3.enable_all_apps_button_in_hotseat", "com.android.launcher3.enable_categorized_widget_suggestions", "com.android.launcher3.enable_container_return_animations", "com.android.launcher3.enable_contrast_tiles", "com.android.launcher3.enable_cursor_hover_states", "com.android.launcher3.enable_desktop_exploded_view", "com.android.launcher3.enable_desktop_task_alpha_animation", "com.android.launcher3.enable_desktop_windowing_carousel_detach", "com.android.launcher3.enable_dismiss_prediction_undo", "com.android.launcher3.enable_expanding_pause_work_button", "com.android.launcher3.enable_fallback_overview_in_window", "com.android.launcher3.enable_first_screen_broadcast_archiving_extras", "com.android.launcher3.enable_focus_outline", "com.android.launcher3.enable_generated_previews", "com.android.launcher3.enable_grid_migration_fix", "com.android.launcher3.enable_grid_only_overview", "com.android.launcher3.enable_handle_delayed_gesture_callbacks", "com.android.launcher3.enable_home_transition_listener", "com.android.launcher3.enable_hover_of_child_elements_in_taskview", "com.android.launcher3.enable_large_desktop_windowing_tile", "com.android.launcher3.enable_launcher_br_metrics_fixed", "com.android.launcher3.enable_launcher_icon_shapes", "com.android.launcher3.enable_launcher_overview_in_window", "com.android.launcher3.enable_multi_instance_menu_taskbar", "com.android.launcher3.enable_narrow_grid_restore", "com.android.launcher3.enable_overview_command_helper_timeout", "com.android.launcher3.enable_overview_icon_menu", "com.android.launcher3.enable_pinning_app_with_context_menu", "com.android.launcher3.enable_predictive_back_gesture", "com.android.launcher3.enable_private_space", "com.android.launcher3.enable_private_space_install_shortcut", "com.android.launcher3.enable_reboot_unlock_animation", "com.android.launcher3.enable_recents_in_taskbar", "com.android.launcher3.enable_recents_window_proto_log", "com.android.launcher3.enable_refactor_task_thumbnail", "com.android.launcher3.enable_responsive_workspace", "com.android.launcher3.enable_scaling_reveal_home_animation", "com.android.launcher3.enable_shortcut_dont_suggest_app", "com.android.launcher3.enable_smartspace_as_a_widget", "com.android.launcher3.enable_smartspace_removal_toggle", "com.android.launcher3.enable_state_manager_proto_log", "com.android.launcher3.enable_support_for_archiving", "com.android.launcher3.enable_tablet_two_pane_picker_v2", "com.android.launcher3.enable_taskbar_connected_displays", "com.android.launcher3.enable_taskbar_customization", "com.android.launcher3.enable_taskbar_no_recreate", "com.android.launcher3.enable_taskbar_pinning", "com.android.launcher3.enable_tiered_widgets_by_default_in_picker", "com.android.launcher3.enable_two_pane_launcher_settings", "com.android.launcher3.enable_twoline_allapps", "com.android.launcher3.enable_twoline_toggle", "com.android.launcher3.enable_unfold_state_animation", "com.android.launcher3.enable_unfolded_two_pane_picker", "com.android.launcher3.enable_use_top_visible_activity_for_exclude_from_recent_task", "com.android.launcher3.enable_widget_tap_to_add", "com.android.launcher3.enable_workspace_inflation", "com.android.launcher3.enabled_folders_in_all_apps", "com.android.launcher3.floating_search_bar", "com.android.launcher3.force_monochrome_app_icons", "com.android.launcher3.grid_migration_refactor", "com.android.launcher3.ignore_three_finger_trackpad_for_nav_handle_long_press", "com.android.launcher3.letter_fast_scroller", "com.android.launcher3.msdl_feedback", "com.android.launcher3.multiline_search_bar", "com.android.launcher3.navigate_to_child_preference", "com.android.launcher3.one_grid_mounted_mode", "com.android.launcher3.one_grid_rotation_handling", "com.android.launcher3.one_grid_specs", "com.android.launcher3.private_space_add_floating_mask_view", "com.android.launcher3.private_space_animation", "com.android.launcher3.private_space_app_installer_button", "com.android.launcher3.private_space_restrict_accessibility_drag", "com.android.launcher3.private_space_restrict_item_drag", "com.android.launcher3.private_space_sys_apps_separation", "com.android.launcher3.show_taskbar_pinning_popup_from_anywhere", "com.android.launcher3.taskbar_overflow", "com.android.launcher3.taskbar_quiet_mode_change_support", "com.android.launcher3.taskbar_recents_layout_transition", "com.android.launcher3.use_activity_overlay", "com.android.launcher3.use_new_icon_for_archived_apps", "com.android.launcher3.use_system_radius_for_app_widgets", "com.android.launcher3.work_scheduler_in_work_profile", ""));
}
