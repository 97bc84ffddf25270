/*
 * Implements every FeatureFlags accessor by passing the flag's full dotted name and an unbound
 * reference to the matching interface method into a single BiPredicate supplied at construction.
 * Each accessor goes through getValue, the one place mGetValueImpl is invoked, so the caller's
 * predicate alone decides every result. The predicate may use the reference to read the same flag
 * from some other FeatureFlags instance. getFlagNames returns the names as a fresh fixed-size
 * list, and mReadOnlyFlagsSet backs isFlagReadOnlyOptimized, which can only answer true when R8
 * treats isOptimizationEnabled as true. The object stores no flag values, and no call order is
 * needed beyond construction.
 */
package com.android.systemui;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AssumeTrueForR8;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * Holds only the lookup function and the read-only name set; every boolean accessor below has the
 * same shape, differing only in the key string and the method reference it forwards.
 */
public class CustomFeatureFlags implements FeatureFlags {
    /**
     * Decides every flag value: the first argument is the full flag name, the second the interface
     * getter for that same flag. It is not final, but only the constructor shown here assigns it.
     */
    private BiPredicate<String, Predicate<FeatureFlags>> mGetValueImpl;

    /**
     * Stores the function without checking it; a null value surfaces only as a
     * NullPointerException the first time any accessor calls getValue.
     */
    public CustomFeatureFlags(BiPredicate<String, Predicate<FeatureFlags>> getValueImpl) {
        mGetValueImpl = getValueImpl;
    }

    /**
     * The result is whatever mGetValueImpl returns for the activity_transition_use_largest_window
     * key; nothing is cached, so each call asks the function again.
     */
    @Override
    @UnsupportedAppUsage
    public boolean activityTransitionUseLargestWindow() {
        return getValue("com.android.systemui.activity_transition_use_largest_window", FeatureFlags::activityTransitionUseLargestWindow);
    }

    /**
     * Worked case: with a function (n, g) -> n.endsWith("window_magnifier"), this returns true, as
     * does createWindowlessWindowMagnifier, while the rest return false.
     */
    @Override
    @UnsupportedAppUsage
    public boolean addBlackBackgroundForWindowMagnifier() {
        return getValue("com.android.systemui.add_black_background_for_window_magnifier", FeatureFlags::addBlackBackgroundForWindowMagnifier);
    }

    /**
     * The key string must stay identical to its entries in getFlagNames and mReadOnlyFlagsSet, or
     * name-based lookups and this accessor would refer to different flags.
     */
    @Override
    @UnsupportedAppUsage
    public boolean ambientTouchMonitorListenToDisplayChanges() {
        return getValue("com.android.systemui.ambient_touch_monitor_listen_to_display_changes", FeatureFlags::ambientTouchMonitorListenToDisplayChanges);
    }

    /**
     * Passes FeatureFlags::appClipsBacklinks unbound, so the function can evaluate the same flag
     * on a different FeatureFlags object than this one.
     */
    @Override
    @UnsupportedAppUsage
    public boolean appClipsBacklinks() {
        return getValue("com.android.systemui.app_clips_backlinks", FeatureFlags::appClipsBacklinks);
    }

    /**
     * Goes through getValue, so a subclass that overrides getValue changes this answer without
     * touching the accessor itself.
     */
    @Override
    @UnsupportedAppUsage
    public boolean bindKeyguardMediaVisibility() {
        return getValue("com.android.systemui.bind_keyguard_media_visibility", FeatureFlags::bindKeyguardMediaVisibility);
    }

    /**
     * There is no fallback value here: if the function knows nothing of bouncer_ui_revamp, its own
     * return value is still passed back unchanged.
     */
    @Override
    @UnsupportedAppUsage
    public boolean bouncerUiRevamp() {
        return getValue("com.android.systemui.bouncer_ui_revamp", FeatureFlags::bouncerUiRevamp);
    }

    /**
     * Any exception thrown inside mGetValueImpl while handling bp_icon_a11y escapes from this call
     * straight to the caller.
     */
    @Override
    @UnsupportedAppUsage
    public boolean bpIconA11y() {
        return getValue("com.android.systemui.bp_icon_a11y", FeatureFlags::bpIconA11y);
    }

    /**
     * Even when isFlagReadOnlyOptimized reports this key as optimized, the value still comes from
     * mGetValueImpl; the read-only set plays no part in accessors.
     */
    @Override
    @UnsupportedAppUsage
    public boolean brightnessSliderFocusState() {
        return getValue("com.android.systemui.brightness_slider_focus_state", FeatureFlags::brightnessSliderFocusState);
    }

    /**
     * The function must not apply the getter to this instance, or checkLockscreenGoneTransition
     * would call itself through getValue until the stack overflows.
     */
    @Override
    @UnsupportedAppUsage
    public boolean checkLockscreenGoneTransition() {
        return getValue("com.android.systemui.check_lockscreen_gone_transition", FeatureFlags::checkLockscreenGoneTransition);
    }

    /**
     * Two calls can return different values if the function's answer for classic_flags_multi_user
     * changes between them, since nothing is stored here.
     */
    @Override
    @UnsupportedAppUsage
    public boolean classicFlagsMultiUser() {
        return getValue("com.android.systemui.classic_flags_multi_user", FeatureFlags::classicFlagsMultiUser);
    }

    /**
     * Worked case: a function returning n.startsWith("com.android.systemui.clipboard_") makes this
     * and the three other accessors whose keys begin with clipboard_ return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean clipboardImageTimeout() {
        return getValue("com.android.systemui.clipboard_image_timeout", FeatureFlags::clipboardImageTimeout);
    }

    /**
     * The result equals mGetValueImpl.test on the clipboard_noninteractive_on_lockscreen key and
     * this method's reference, with no inversion or default applied.
     */
    @Override
    @UnsupportedAppUsage
    public boolean clipboardNoninteractiveOnLockscreen() {
        return getValue("com.android.systemui.clipboard_noninteractive_on_lockscreen", FeatureFlags::clipboardNoninteractiveOnLockscreen);
    }

    /**
     * Renaming the key here without changing getFlagNames would leave that list naming a flag that
     * no accessor asks the function about.
     */
    @Override
    @UnsupportedAppUsage
    public boolean clipboardSharedTransitions() {
        return getValue("com.android.systemui.clipboard_shared_transitions", FeatureFlags::clipboardSharedTransitions);
    }

    /**
     * The reference is to this same interface method, so a delegate FeatureFlags answers the
     * identical question when the function chooses to consult one.
     */
    @Override
    @UnsupportedAppUsage
    public boolean clipboardUseDescriptionMimetype() {
        return getValue("com.android.systemui.clipboard_use_description_mimetype", FeatureFlags::clipboardUseDescriptionMimetype);
    }

    /**
     * A null mGetValueImpl makes this throw NullPointerException on its first call rather than at
     * construction time.
     */
    @Override
    @UnsupportedAppUsage
    public boolean clockReactiveVariants() {
        return getValue("com.android.systemui.clock_reactive_variants", FeatureFlags::clockReactiveVariants);
    }

    /**
     * Shares the single getValue path, so per-flag behaviour can only differ through how the
     * function treats the communal_bouncer_do_not_modify_plugin_open key.
     */
    @Override
    @UnsupportedAppUsage
    public boolean communalBouncerDoNotModifyPluginOpen() {
        return getValue("com.android.systemui.communal_bouncer_do_not_modify_plugin_open", FeatureFlags::communalBouncerDoNotModifyPluginOpen);
    }

    /**
     * Worked case: a function (n, g) -> !n.endsWith("_fix") yields false here and true for
     * communalHub, whose key has no _fix suffix.
     */
    @Override
    @UnsupportedAppUsage
    public boolean communalEditWidgetsActivityFinishFix() {
        return getValue("com.android.systemui.communal_edit_widgets_activity_finish_fix", FeatureFlags::communalEditWidgetsActivityFinishFix);
    }

    /**
     * The key communal_hub is a prefix of communal_hub_use_thread_pool_for_widgets, so a function
     * matching by prefix would answer both alike; exact comparison keeps them apart.
     */
    @Override
    @UnsupportedAppUsage
    public boolean communalHub() {
        return getValue("com.android.systemui.communal_hub", FeatureFlags::communalHub);
    }

    /**
     * Looked up by its own full name only; nothing ties its answer to communalHub unless the
     * function itself does so.
     */
    @Override
    @UnsupportedAppUsage
    public boolean communalHubUseThreadPoolForWidgets() {
        return getValue("com.android.systemui.communal_hub_use_thread_pool_for_widgets", FeatureFlags::communalHubUseThreadPoolForWidgets);
    }

    /**
     * Repeated calls re-run mGetValueImpl; a caller that needs one stable value for
     * communal_responsive_grid within an operation should read it once.
     */
    @Override
    @UnsupportedAppUsage
    public boolean communalResponsiveGrid() {
        return getValue("com.android.systemui.communal_responsive_grid", FeatureFlags::communalResponsiveGrid);
    }

    /**
     * The function receives the full dotted name including the package prefix, not the method name
     * communalSceneKtfRefactor.
     */
    @Override
    @UnsupportedAppUsage
    public boolean communalSceneKtfRefactor() {
        return getValue("com.android.systemui.communal_scene_ktf_refactor", FeatureFlags::communalSceneKtfRefactor);
    }

    /**
     * Because the getter is unbound, applying it needs a FeatureFlags instance; the function
     * supplies that instance, never this accessor.
     */
    @Override
    @UnsupportedAppUsage
    public boolean communalStandaloneSupport() {
        return getValue("com.android.systemui.communal_standalone_support", FeatureFlags::communalStandaloneSupport);
    }

    /**
     * The outcome is the boolean from test and nothing more; a function that throws for unknown
     * keys throws here too.
     */
    @Override
    @UnsupportedAppUsage
    public boolean communalTimerFlickerFix() {
        return getValue("com.android.systemui.communal_timer_flicker_fix", FeatureFlags::communalTimerFlickerFix);
    }

    /**
     * Keep this string in step with mReadOnlyFlagsSet, otherwise isFlagReadOnlyOptimized would
     * answer false for communal_widget_resizing even under R8.
     */
    @Override
    @UnsupportedAppUsage
    public boolean communalWidgetResizing() {
        return getValue("com.android.systemui.communal_widget_resizing", FeatureFlags::communalWidgetResizing);
    }

    /**
     * Worked case: a function that always returns true makes this and every other accessor true;
     * isFlagReadOnlyOptimized is unaffected by that function.
     */
    @Override
    @UnsupportedAppUsage
    public boolean communalWidgetTrampolineFix() {
        return getValue("com.android.systemui.communal_widget_trampoline_fix", FeatureFlags::communalWidgetTrampolineFix);
    }

    /**
     * The answer for compose_bouncer depends only on the name and reference passed in, never on
     * any other field of this object.
     */
    @Override
    @UnsupportedAppUsage
    public boolean composeBouncer() {
        return getValue("com.android.systemui.compose_bouncer", FeatureFlags::composeBouncer);
    }

    /**
     * Since delegation runs through getValue, a subclass can override that one method to pin
     * confine_notification_touch_to_view_width along with every other flag.
     */
    @Override
    @UnsupportedAppUsage
    public boolean confineNotificationTouchToViewWidth() {
        return getValue("com.android.systemui.confine_notification_touch_to_view_width", FeatureFlags::confineNotificationTouchToViewWidth);
    }

    /**
     * Returns what test gives for cont_auth_plugin; the key is not checked against getFlagNames
     * before the call is made.
     */
    @Override
    @UnsupportedAppUsage
    public boolean contAuthPlugin() {
        return getValue("com.android.systemui.cont_auth_plugin", FeatureFlags::contAuthPlugin);
    }

    /**
     * Calling the passed getter on this same instance would loop back into
     * contextualTipsAssistantDismissFix until the stack overflows.
     */
    @Override
    @UnsupportedAppUsage
    public boolean contextualTipsAssistantDismissFix() {
        return getValue("com.android.systemui.contextual_tips_assistant_dismiss_fix", FeatureFlags::contextualTipsAssistantDismissFix);
    }

    /**
     * Nothing caches the coroutine_tracing answer, so a function backed by changing state can flip
     * it between two calls.
     */
    @Override
    @UnsupportedAppUsage
    public boolean coroutineTracing() {
        return getValue("com.android.systemui.coroutine_tracing", FeatureFlags::coroutineTracing);
    }

    /**
     * Worked case: (n, g) -> n.equals("com.android.systemui.create_windowless_window_magnifier")
     * makes only this accessor return true and all others false.
     */
    @Override
    @UnsupportedAppUsage
    public boolean createWindowlessWindowMagnifier() {
        return getValue("com.android.systemui.create_windowless_window_magnifier", FeatureFlags::createWindowlessWindowMagnifier);
    }

    /**
     * The result flows unchanged from mGetValueImpl; no logical operation is applied to the
     * boolean on the way out.
     */
    @Override
    @UnsupportedAppUsage
    public boolean dedicatedNotifInflationThread() {
        return getValue("com.android.systemui.dedicated_notif_inflation_thread", FeatureFlags::dedicatedNotifInflationThread);
    }

    /**
     * If the function ignores the name and only applies the getter to a delegate, this returns
     * that delegate's delayShowMagnificationButton value.
     */
    @Override
    @UnsupportedAppUsage
    public boolean delayShowMagnificationButton() {
        return getValue("com.android.systemui.delay_show_magnification_button", FeatureFlags::delayShowMagnificationButton);
    }

    /**
     * The key must match its getFlagNames entry exactly; that list is the shown way to enumerate
     * names, and a mismatch would hide this accessor from it.
     */
    @Override
    @UnsupportedAppUsage
    public boolean deviceEntryUdfpsRefactor() {
        return getValue("com.android.systemui.device_entry_udfps_refactor", FeatureFlags::deviceEntryUdfpsRefactor);
    }

    /**
     * Worked case: n.contains("contextual_tip") as the function makes this true along with the
     * other contextual tip keys, but not keyboardTouchpadContextualEducation.
     */
    @Override
    @UnsupportedAppUsage
    public boolean disableContextualTipsFrequencyCheck() {
        return getValue("com.android.systemui.disable_contextual_tips_frequency_check", FeatureFlags::disableContextualTipsFrequencyCheck);
    }

    /**
     * Delegation only; a subclass override of getValue decides
     * disable_contextual_tips_ios_switcher_check together with every other flag.
     */
    @Override
    @UnsupportedAppUsage
    public boolean disableContextualTipsIosSwitcherCheck() {
        return getValue("com.android.systemui.disable_contextual_tips_ios_switcher_check", FeatureFlags::disableContextualTipsIosSwitcherCheck);
    }

    /**
     * Exceptions from mGetValueImpl are not caught here, so they surface wherever this flag is
     * read.
     */
    @Override
    @UnsupportedAppUsage
    public boolean dozeuiSchedulingAlarmsBackgroundExecution() {
        return getValue("com.android.systemui.dozeui_scheduling_alarms_background_execution", FeatureFlags::dozeuiSchedulingAlarmsBackgroundExecution);
    }

    /**
     * The unbound getter lets the function read dreamInputSessionPilferOnce from a FeatureFlags it
     * chooses, rather than from this instance.
     */
    @Override
    @UnsupportedAppUsage
    public boolean dreamInputSessionPilferOnce() {
        return getValue("com.android.systemui.dream_input_session_pilfer_once", FeatureFlags::dreamInputSessionPilferOnce);
    }

    /**
     * The result for this key is independent of mReadOnlyFlagsSet, which only
     * isFlagReadOnlyOptimized consults.
     */
    @Override
    @UnsupportedAppUsage
    public boolean dreamOverlayBouncerSwipeDirectionFiltering() {
        return getValue("com.android.systemui.dream_overlay_bouncer_swipe_direction_filtering", FeatureFlags::dreamOverlayBouncerSwipeDirectionFiltering);
    }

    /**
     * Each call reaches mGetValueImpl afresh; no earlier dream_overlay_updated_font result is
     * reused.
     */
    @Override
    @UnsupportedAppUsage
    public boolean dreamOverlayUpdatedFont() {
        return getValue("com.android.systemui.dream_overlay_updated_font", FeatureFlags::dreamOverlayUpdatedFont);
    }

    /**
     * Worked case: dual_shade is listed in mReadOnlyFlagsSet, so isFlagReadOnlyOptimized returns
     * false as written and true under R8, while this accessor still asks mGetValueImpl.
     */
    @Override
    @UnsupportedAppUsage
    public boolean dualShade() {
        return getValue("com.android.systemui.dual_shade", FeatureFlags::dualShade);
    }

    /**
     * Name and getter travel together so the function can answer by name, by evaluating the getter
     * on some instance, or both.
     */
    @Override
    @UnsupportedAppUsage
    public boolean edgeBackGestureHandlerThread() {
        return getValue("com.android.systemui.edge_back_gesture_handler_thread", FeatureFlags::edgeBackGestureHandlerThread);
    }

    /**
     * This key spells edgeback as one word while the previous key splits edge_back; a function
     * matching names must use each exact spelling.
     */
    @Override
    @UnsupportedAppUsage
    public boolean edgebackGestureHandlerGetRunningTasksBackground() {
        return getValue("com.android.systemui.edgeback_gesture_handler_get_running_tasks_background", FeatureFlags::edgebackGestureHandlerGetRunningTasksBackground);
    }

    /**
     * Failures propagate: NullPointerException for a null mGetValueImpl, or whatever the function
     * throws for enable_background_keyguard_ondrawn_callback.
     */
    @Override
    @UnsupportedAppUsage
    public boolean enableBackgroundKeyguardOndrawnCallback() {
        return getValue("com.android.systemui.enable_background_keyguard_ondrawn_callback", FeatureFlags::enableBackgroundKeyguardOndrawnCallback);
    }

    /**
     * Worked case: with (n, g) -> n.endsWith("_volume"), this returns true and
     * enableContextualTipForPowerOff returns false.
     */
    @Override
    @UnsupportedAppUsage
    public boolean enableContextualTipForMuteVolume() {
        return getValue("com.android.systemui.enable_contextual_tip_for_mute_volume", FeatureFlags::enableContextualTipForMuteVolume);
    }

    /**
     * The answer comes only from the function; there is no built-in default for
     * enable_contextual_tip_for_power_off.
     */
    @Override
    @UnsupportedAppUsage
    public boolean enableContextualTipForPowerOff() {
        return getValue("com.android.systemui.enable_contextual_tip_for_power_off", FeatureFlags::enableContextualTipForPowerOff);
    }

    /**
     * Applying the getter to this object would re-enter this accessor and recurse, so the function
     * must target another instance.
     */
    @Override
    @UnsupportedAppUsage
    public boolean enableContextualTipForTakeScreenshot() {
        return getValue("com.android.systemui.enable_contextual_tip_for_take_screenshot", FeatureFlags::enableContextualTipForTakeScreenshot);
    }

    /**
     * enable_contextual_tips is a separate key from the three enable_contextual_tip_for_ keys;
     * only the function can make them move together.
     */
    @Override
    @UnsupportedAppUsage
    public boolean enableContextualTips() {
        return getValue("com.android.systemui.enable_contextual_tips", FeatureFlags::enableContextualTips);
    }

    /**
     * Goes through the overridable getValue, so a subclass can intercept
     * enable_efficient_display_repository without changing this method.
     */
    @Override
    @UnsupportedAppUsage
    public boolean enableEfficientDisplayRepository() {
        return getValue("com.android.systemui.enable_efficient_display_repository", FeatureFlags::enableEfficientDisplayRepository);
    }

    /**
     * Worked case: a function returning n.endsWith("_tracing") makes this, coroutineTracing and
     * enableViewCaptureTracing return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean enableLayoutTracing() {
        return getValue("com.android.systemui.enable_layout_tracing", FeatureFlags::enableLayoutTracing);
    }

    /**
     * The returned boolean is test's, unmodified, with the enable_view_capture_tracing key as
     * first argument and this method's reference as second.
     */
    @Override
    @UnsupportedAppUsage
    public boolean enableViewCaptureTracing() {
        return getValue("com.android.systemui.enable_view_capture_tracing", FeatureFlags::enableViewCaptureTracing);
    }

    /**
     * Keep the key identical in getFlagNames and mReadOnlyFlagsSet so every name-based path refers
     * to the same flag as this accessor.
     */
    @Override
    @UnsupportedAppUsage
    public boolean enforceBrightnessBaseUserRestriction() {
        return getValue("com.android.systemui.enforce_brightness_base_user_restriction", FeatureFlags::enforceBrightnessBaseUserRestriction);
    }

    /**
     * Same forwarding as every other accessor; example_flag gets no special handling anywhere in
     * this class.
     */
    @Override
    @UnsupportedAppUsage
    public boolean exampleFlag() {
        return getValue("com.android.systemui.example_flag", FeatureFlags::exampleFlag);
    }

    /**
     * Only mGetValueImpl is read and nothing is written, so this accessor adds no state of its own
     * between calls.
     */
    @Override
    @UnsupportedAppUsage
    public boolean expandHeadsUpOnInlineReply() {
        return getValue("com.android.systemui.expand_heads_up_on_inline_reply", FeatureFlags::expandHeadsUpOnInlineReply);
    }

    /**
     * Worked case: a function (n, g) -> g.test(base) with some FeatureFlags base returns
     * base.expandedPrivacyIndicatorsOnLargeScreen() here.
     */
    @Override
    @UnsupportedAppUsage
    public boolean expandedPrivacyIndicatorsOnLargeScreen() {
        return getValue("com.android.systemui.expanded_privacy_indicators_on_large_screen", FeatureFlags::expandedPrivacyIndicatorsOnLargeScreen);
    }

    /**
     * The key string and the method reference name the same flag; changing one without the other
     * makes name lookup and delegate lookup disagree.
     */
    @Override
    @UnsupportedAppUsage
    public boolean faceMessageDeferUpdate() {
        return getValue("com.android.systemui.face_message_defer_update", FeatureFlags::faceMessageDeferUpdate);
    }

    /**
     * Read afresh each time, so a function with changing state can change faster_unlock_transition
     * from one call to the next.
     */
    @Override
    @UnsupportedAppUsage
    public boolean fasterUnlockTransition() {
        return getValue("com.android.systemui.faster_unlock_transition", FeatureFlags::fasterUnlockTransition);
    }

    /**
     * A function that throws on names it does not know will throw here for
     * fetch_bookmarks_xml_keyboard_shortcuts.
     */
    @Override
    @UnsupportedAppUsage
    public boolean fetchBookmarksXmlKeyboardShortcuts() {
        return getValue("com.android.systemui.fetch_bookmarks_xml_keyboard_shortcuts", FeatureFlags::fetchBookmarksXmlKeyboardShortcuts);
    }

    /**
     * Long keys pass through unchanged; no trimming or normalisation is applied to the name before
     * test sees it.
     */
    @Override
    @UnsupportedAppUsage
    public boolean fixImageWallpaperCrashSurfaceAlreadyReleased() {
        return getValue("com.android.systemui.fix_image_wallpaper_crash_surface_already_released", FeatureFlags::fixImageWallpaperCrashSurfaceAlreadyReleased);
    }

    /**
     * Worked case: n.contains("dismiss_system_windows") as the function makes this and
     * screenshotActionDismissSystemWindows true, two distinct keys sharing that tail.
     */
    @Override
    @UnsupportedAppUsage
    public boolean fixScreenshotActionDismissSystemWindows() {
        return getValue("com.android.systemui.fix_screenshot_action_dismiss_system_windows", FeatureFlags::fixScreenshotActionDismissSystemWindows);
    }

    /**
     * Worked case: (n, g) -> n.contains("floating_menu_") returns true for this accessor and the
     * seven other floating_menu accessors that follow it.
     */
    @Override
    @UnsupportedAppUsage
    public boolean floatingMenuAnimatedTuck() {
        return getValue("com.android.systemui.floating_menu_animated_tuck", FeatureFlags::floatingMenuAnimatedTuck);
    }

    /**
     * Goes through getValue like its siblings, so a subclass override there sees
     * floating_menu_drag_to_edit with its own reference.
     */
    @Override
    @UnsupportedAppUsage
    public boolean floatingMenuDragToEdit() {
        return getValue("com.android.systemui.floating_menu_drag_to_edit", FeatureFlags::floatingMenuDragToEdit);
    }

    /**
     * drag_to_hide and drag_to_edit are separate keys; only the function can tie their results
     * together.
     */
    @Override
    @UnsupportedAppUsage
    public boolean floatingMenuDragToHide() {
        return getValue("com.android.systemui.floating_menu_drag_to_hide", FeatureFlags::floatingMenuDragToHide);
    }

    /**
     * With the getter unbound, the function picks which FeatureFlags instance, if any, evaluates
     * floatingMenuHearingDeviceStatusIcon.
     */
    @Override
    @UnsupportedAppUsage
    public boolean floatingMenuHearingDeviceStatusIcon() {
        return getValue("com.android.systemui.floating_menu_hearing_device_status_icon", FeatureFlags::floatingMenuHearingDeviceStatusIcon);
    }

    /**
     * No cached copy exists, so a change in the function's answer for this key takes effect on the
     * very next call.
     */
    @Override
    @UnsupportedAppUsage
    public boolean floatingMenuImeDisplacementAnimation() {
        return getValue("com.android.systemui.floating_menu_ime_displacement_animation", FeatureFlags::floatingMenuImeDisplacementAnimation);
    }

    /**
     * Returns the raw test result; a null mGetValueImpl fails here with NullPointerException.
     */
    @Override
    @UnsupportedAppUsage
    public boolean floatingMenuNarrowTargetContentObserver() {
        return getValue("com.android.systemui.floating_menu_narrow_target_content_observer", FeatureFlags::floatingMenuNarrowTargetContentObserver);
    }

    /**
     * The key keeps its trailing _flag; a function matching exact names needs that suffix included
     * to hit this accessor.
     */
    @Override
    @UnsupportedAppUsage
    public boolean floatingMenuOverlapsNavBarsFlag() {
        return getValue("com.android.systemui.floating_menu_overlaps_nav_bars_flag", FeatureFlags::floatingMenuOverlapsNavBarsFlag);
    }

    /**
     * Last of the floating_menu_ keys; its value depends on nothing but mGetValueImpl's answer for
     * this name and reference.
     */
    @Override
    @UnsupportedAppUsage
    public boolean floatingMenuRadiiAnimation() {
        return getValue("com.android.systemui.floating_menu_radii_animation", FeatureFlags::floatingMenuRadiiAnimation);
    }

    /**
     * Despite the get prefix this is a plain flag accessor, forwarding to getValue like the rest
     * and taking no arguments.
     */
    @Override
    @UnsupportedAppUsage
    public boolean getConnectedDeviceNameUnsynchronized() {
        return getValue("com.android.systemui.get_connected_device_name_unsynchronized", FeatureFlags::getConnectedDeviceNameUnsynchronized);
    }

    /**
     * Applying the reference to this instance would recurse back here, so the function has to use
     * another FeatureFlags for it.
     */
    @Override
    @UnsupportedAppUsage
    public boolean glanceableHubAllowKeyguardWhenDreaming() {
        return getValue("com.android.systemui.glanceable_hub_allow_keyguard_when_dreaming", FeatureFlags::glanceableHubAllowKeyguardWhenDreaming);
    }

    /**
     * Worked case: (n, g) -> n.contains("glanceable_hub") makes this,
     * glanceableHubAllowKeyguardWhenDreaming and glanceableHubV2 all return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean glanceableHubShortcutButton() {
        return getValue("com.android.systemui.glanceable_hub_shortcut_button", FeatureFlags::glanceableHubShortcutButton);
    }

    /**
     * glanceable_hub_v2 is its own key; this class holds no link between it and the other
     * glanceable_hub flags.
     */
    @Override
    @UnsupportedAppUsage
    public boolean glanceableHubV2() {
        return getValue("com.android.systemui.glanceable_hub_v2", FeatureFlags::glanceableHubV2);
    }

    /**
     * The result depends only on what the function returns for the gsf_bouncer key and this method
     * reference.
     */
    @Override
    @UnsupportedAppUsage
    public boolean gsfBouncer() {
        return getValue("com.android.systemui.gsf_bouncer", FeatureFlags::gsfBouncer);
    }

    /**
     * Forwarded with no default; any exception from the function reaches the caller of
     * gsfQuickSettings directly.
     */
    @Override
    @UnsupportedAppUsage
    public boolean gsfQuickSettings() {
        return getValue("com.android.systemui.gsf_quick_settings", FeatureFlags::gsfQuickSettings);
    }

    /**
     * Keep this name matching getFlagNames, which lists the same key so callers can enumerate it.
     */
    @Override
    @UnsupportedAppUsage
    public boolean hapticsForComposeSliders() {
        return getValue("com.android.systemui.haptics_for_compose_sliders", FeatureFlags::hapticsForComposeSliders);
    }

    /**
     * Each call re-evaluates, so successive reads of hearing_aids_qs_tile_dialog may differ if the
     * function's state changes.
     */
    @Override
    @UnsupportedAppUsage
    public boolean hearingAidsQsTileDialog() {
        return getValue("com.android.systemui.hearing_aids_qs_tile_dialog", FeatureFlags::hearingAidsQsTileDialog);
    }

    /**
     * The reference lets a delegating function return another FeatureFlags'
     * hearingDevicesDialogRelatedTools value unchanged.
     */
    @Override
    @UnsupportedAppUsage
    public boolean hearingDevicesDialogRelatedTools() {
        return getValue("com.android.systemui.hearing_devices_dialog_related_tools", FeatureFlags::hearingDevicesDialogRelatedTools);
    }

    /**
     * Worked case: n.contains("single_volume_mode") as the function makes this and
     * onlyShowMediaStreamSliderInSingleVolumeMode return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean hideRingerButtonInSingleVolumeMode() {
        return getValue("com.android.systemui.hide_ringer_button_in_single_volume_mode", FeatureFlags::hideRingerButtonInSingleVolumeMode);
    }

    /**
     * Overridable only through getValue; home_controls_dream_hsum gets no separate hook of its
     * own.
     */
    @Override
    @UnsupportedAppUsage
    public boolean homeControlsDreamHsum() {
        return getValue("com.android.systemui.home_controls_dream_hsum", FeatureFlags::homeControlsDreamHsum);
    }

    /**
     * hubmode_fullscreen_vertical_swipe is a prefix of the _fix key that follows; a
     * prefix-matching function would treat both as one.
     */
    @Override
    @UnsupportedAppUsage
    public boolean hubmodeFullscreenVerticalSwipe() {
        return getValue("com.android.systemui.hubmode_fullscreen_vertical_swipe", FeatureFlags::hubmodeFullscreenVerticalSwipe);
    }

    /**
     * A separate key from hubmodeFullscreenVerticalSwipe; exact name comparison in the function
     * keeps their values independent.
     */
    @Override
    @UnsupportedAppUsage
    public boolean hubmodeFullscreenVerticalSwipeFix() {
        return getValue("com.android.systemui.hubmode_fullscreen_vertical_swipe_fix", FeatureFlags::hubmodeFullscreenVerticalSwipeFix);
    }

    /**
     * The boolean is returned exactly as test gives it; no inversion is applied despite the ignore
     * wording of the name.
     */
    @Override
    @UnsupportedAppUsage
    public boolean ignoreTouchesNextToNotificationShelf() {
        return getValue("com.android.systemui.ignore_touches_next_to_notification_shelf", FeatureFlags::ignoreTouchesNextToNotificationShelf);
    }

    /**
     * The getter is not bound to any FeatureFlags yet; the function supplies one if it decides to
     * evaluate it.
     */
    @Override
    @UnsupportedAppUsage
    public boolean keyboardDockingIndicator() {
        return getValue("com.android.systemui.keyboard_docking_indicator", FeatureFlags::keyboardDockingIndicator);
    }

    /**
     * Worked case: (n, g) -> n.contains("keyboard_shortcut_helper") makes this,
     * keyboardShortcutHelperShortcutCustomizer and validateKeyboardShortcutHelperIconUri return
     * true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean keyboardShortcutHelperRewrite() {
        return getValue("com.android.systemui.keyboard_shortcut_helper_rewrite", FeatureFlags::keyboardShortcutHelperRewrite);
    }

    /**
     * Forwarding never consults mReadOnlyFlagsSet, so read-only status does not change what this
     * returns.
     */
    @Override
    @UnsupportedAppUsage
    public boolean keyboardShortcutHelperShortcutCustomizer() {
        return getValue("com.android.systemui.keyboard_shortcut_helper_shortcut_customizer", FeatureFlags::keyboardShortcutHelperShortcutCustomizer);
    }

    /**
     * The name is not checked for membership anywhere before the call; the function sees it
     * exactly as written here.
     */
    @Override
    @UnsupportedAppUsage
    public boolean keyboardTouchpadContextualEducation() {
        return getValue("com.android.systemui.keyboard_touchpad_contextual_education", FeatureFlags::keyboardTouchpadContextualEducation);
    }

    /**
     * A throwing function is not guarded here, so its failures surface at whoever reads
     * keyguardBottomAreaRefactor.
     */
    @Override
    @UnsupportedAppUsage
    public boolean keyguardBottomAreaRefactor() {
        return getValue("com.android.systemui.keyguard_bottom_area_refactor", FeatureFlags::keyguardBottomAreaRefactor);
    }

    /**
     * No memoization: the function is asked on every call for
     * keyguard_transition_force_finish_on_screen_off.
     */
    @Override
    @UnsupportedAppUsage
    public boolean keyguardTransitionForceFinishOnScreenOff() {
        return getValue("com.android.systemui.keyguard_transition_force_finish_on_screen_off", FeatureFlags::keyguardTransitionForceFinishOnScreenOff);
    }

    /**
     * Calling the getter on this instance would recurse; the function must evaluate it on another
     * object or not at all.
     */
    @Override
    @UnsupportedAppUsage
    public boolean keyguardWmStateRefactor() {
        return getValue("com.android.systemui.keyguard_wm_state_refactor", FeatureFlags::keyguardWmStateRefactor);
    }

    /**
     * The result equals test called with this key and this reference, and nothing more is done to
     * it.
     */
    @Override
    @UnsupportedAppUsage
    public boolean lightRevealMigration() {
        return getValue("com.android.systemui.light_reveal_migration", FeatureFlags::lightRevealMigration);
    }

    /**
     * Worked case: a function returning n.endsWith("_clocks") makes this true and
     * migrateClocksToBlueprint false.
     */
    @Override
    @UnsupportedAppUsage
    public boolean lockscreenCustomClocks() {
        return getValue("com.android.systemui.lockscreen_custom_clocks", FeatureFlags::lockscreenCustomClocks);
    }

    /**
     * Shares getValue with every accessor, so one override there changes magic_portrait_wallpapers
     * as well.
     */
    @Override
    @UnsupportedAppUsage
    public boolean magicPortraitWallpapers() {
        return getValue("com.android.systemui.magic_portrait_wallpapers", FeatureFlags::magicPortraitWallpapers);
    }

    /**
     * media_controls_button_media3 is a prefix of the _placement key below; a prefix-based
     * function would answer both together.
     */
    @Override
    @UnsupportedAppUsage
    public boolean mediaControlsButtonMedia3() {
        return getValue("com.android.systemui.media_controls_button_media3", FeatureFlags::mediaControlsButtonMedia3);
    }

    /**
     * This key differs from mediaControlsButtonMedia3 only by its _placement suffix; both strings
     * must stay distinct.
     */
    @Override
    @UnsupportedAppUsage
    public boolean mediaControlsButtonMedia3Placement() {
        return getValue("com.android.systemui.media_controls_button_media3_placement", FeatureFlags::mediaControlsButtonMedia3Placement);
    }

    /**
     * Worked case: (n, g) -> n.contains("media_controls_") makes this and the other
     * media_controls_ accessors true, but not mediaLockscreenLaunchAnimation.
     */
    @Override
    @UnsupportedAppUsage
    public boolean mediaControlsDrawablesReuse() {
        return getValue("com.android.systemui.media_controls_drawables_reuse", FeatureFlags::mediaControlsDrawablesReuse);
    }

    /**
     * Returns test's value; a null function fails here with NullPointerException on first use.
     */
    @Override
    @UnsupportedAppUsage
    public boolean mediaControlsLockscreenShadeBugFix() {
        return getValue("com.android.systemui.media_controls_lockscreen_shade_bug_fix", FeatureFlags::mediaControlsLockscreenShadeBugFix);
    }

    /**
     * Re-evaluated on each call, so a caller should not assume two reads of
     * media_controls_posts_optimization agree.
     */
    @Override
    @UnsupportedAppUsage
    public boolean mediaControlsPostsOptimization() {
        return getValue("com.android.systemui.media_controls_posts_optimization", FeatureFlags::mediaControlsPostsOptimization);
    }

    /**
     * The reference names the matching interface method, so a delegate gives its own
     * mediaControlsUiUpdate value if consulted.
     */
    @Override
    @UnsupportedAppUsage
    public boolean mediaControlsUiUpdate() {
        return getValue("com.android.systemui.media_controls_ui_update", FeatureFlags::mediaControlsUiUpdate);
    }

    /**
     * Forwarding ignores mReadOnlyFlagsSet, so listing this key there does not alter the value
     * returned.
     */
    @Override
    @UnsupportedAppUsage
    public boolean mediaControlsUmoInflationInBackground() {
        return getValue("com.android.systemui.media_controls_umo_inflation_in_background", FeatureFlags::mediaControlsUmoInflationInBackground);
    }

    /**
     * The key keeps deleteintent as one word; functions comparing names must match that spelling
     * exactly.
     */
    @Override
    @UnsupportedAppUsage
    public boolean mediaControlsUserInitiatedDeleteintent() {
        return getValue("com.android.systemui.media_controls_user_initiated_deleteintent", FeatureFlags::mediaControlsUserInitiatedDeleteintent);
    }

    /**
     * The call is unguarded, so exceptions from the function for
     * media_load_metadata_via_media_data_loader pass straight through.
     */
    @Override
    @UnsupportedAppUsage
    public boolean mediaLoadMetadataViaMediaDataLoader() {
        return getValue("com.android.systemui.media_load_metadata_via_media_data_loader", FeatureFlags::mediaLoadMetadataViaMediaDataLoader);
    }

    /**
     * Worked case: (n, g) -> n.contains("lockscreen") makes this true, along with other keys
     * containing lockscreen such as mediaControlsLockscreenShadeBugFix.
     */
    @Override
    @UnsupportedAppUsage
    public boolean mediaLockscreenLaunchAnimation() {
        return getValue("com.android.systemui.media_lockscreen_launch_animation", FeatureFlags::mediaLockscreenLaunchAnimation);
    }

    /**
     * Only mGetValueImpl influences the result; no other field of this object is read for
     * media_projection_dialog_behind_lockscreen.
     */
    @Override
    @UnsupportedAppUsage
    public boolean mediaProjectionDialogBehindLockscreen() {
        return getValue("com.android.systemui.media_projection_dialog_behind_lockscreen", FeatureFlags::mediaProjectionDialogBehindLockscreen);
    }

    /**
     * Overridable through getValue, which every accessor in this class shares.
     */
    @Override
    @UnsupportedAppUsage
    public boolean mediaProjectionRequestAttributionFix() {
        return getValue("com.android.systemui.media_projection_request_attribution_fix", FeatureFlags::mediaProjectionRequestAttributionFix);
    }

    /**
     * Each read goes back to the function, so the answer for migrate_clocks_to_blueprint tracks
     * the function's current state.
     */
    @Override
    @UnsupportedAppUsage
    public boolean migrateClocksToBlueprint() {
        return getValue("com.android.systemui.migrate_clocks_to_blueprint", FeatureFlags::migrateClocksToBlueprint);
    }

    /**
     * The unbound getter lets the function read modesUiDialogPaging from whichever FeatureFlags it
     * holds.
     */
    @Override
    @UnsupportedAppUsage
    public boolean modesUiDialogPaging() {
        return getValue("com.android.systemui.modes_ui_dialog_paging", FeatureFlags::modesUiDialogPaging);
    }

    /**
     * The name must agree with getFlagNames and mReadOnlyFlagsSet for lookups by name to match
     * this accessor.
     */
    @Override
    @UnsupportedAppUsage
    public boolean msdlFeedback() {
        return getValue("com.android.systemui.msdl_feedback", FeatureFlags::msdlFeedback);
    }

    /**
     * Returns the function's boolean without adjustment; no default covers a name the function
     * does not recognise.
     */
    @Override
    @UnsupportedAppUsage
    public boolean multiuserWifiPickerTrackerSupport() {
        return getValue("com.android.systemui.multiuser_wifi_picker_tracker_support", FeatureFlags::multiuserWifiPickerTrackerSupport);
    }

    /**
     * Applying the getter to this object would re-enter newAodTransition through getValue without
     * end.
     */
    @Override
    @UnsupportedAppUsage
    public boolean newAodTransition() {
        return getValue("com.android.systemui.new_aod_transition", FeatureFlags::newAodTransition);
    }

    /**
     * Worked case: with (n, g) -> n.contains("volume"), this returns true, as do
     * useVolumeController, volumeRedesign and other keys containing volume.
     */
    @Override
    @UnsupportedAppUsage
    public boolean newVolumePanel() {
        return getValue("com.android.systemui.new_volume_panel", FeatureFlags::newVolumePanel);
    }

    /**
     * Throws whatever the function throws for this key; nothing is caught or logged here.
     */
    @Override
    @UnsupportedAppUsage
    public boolean nonTouchscreenDevicesBypassFalsing() {
        return getValue("com.android.systemui.non_touchscreen_devices_bypass_falsing", FeatureFlags::nonTouchscreenDevicesBypassFalsing);
    }

    /**
     * Same getValue path as the rest; notes_role_qs_tile receives no special handling.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notesRoleQsTile() {
        return getValue("com.android.systemui.notes_role_qs_tile", FeatureFlags::notesRoleQsTile);
    }

    /**
     * Worked case: (n, g) -> n.startsWith("com.android.systemui.notification_") makes this true
     * but leaves notificationsBackgroundIcons false, since that key uses notifications_.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationAddXOnHoverToDismiss() {
        return getValue("com.android.systemui.notification_add_x_on_hover_to_dismiss", FeatureFlags::notificationAddXOnHoverToDismiss);
    }

    /**
     * Not cached; each call reaches the function anew for
     * notification_async_group_header_inflation.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationAsyncGroupHeaderInflation() {
        return getValue("com.android.systemui.notification_async_group_header_inflation", FeatureFlags::notificationAsyncGroupHeaderInflation);
    }

    /**
     * The result for this key is independent of notification_async_group_header_inflation unless
     * the function links the two.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationAsyncHybridViewInflation() {
        return getValue("com.android.systemui.notification_async_hybrid_view_inflation", FeatureFlags::notificationAsyncHybridViewInflation);
    }

    /**
     * Shares the notification_avalanche_ stem with the next key; a stem-matching function would
     * answer both alike.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationAvalancheSuppression() {
        return getValue("com.android.systemui.notification_avalanche_suppression", FeatureFlags::notificationAvalancheSuppression);
    }

    /**
     * Exceptions and null-function failures propagate from here unchanged to the reader of this
     * flag.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationAvalancheThrottleHun() {
        return getValue("com.android.systemui.notification_avalanche_throttle_hun", FeatureFlags::notificationAvalancheThrottleHun);
    }

    /**
     * Worked case: n.endsWith("background_tint_optimization") makes this and
     * notificationFooterBackgroundTintOptimization return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationBackgroundTintOptimization() {
        return getValue("com.android.systemui.notification_background_tint_optimization", FeatureFlags::notificationBackgroundTintOptimization);
    }

    /**
     * The function sees the full dotted name, not the method name notificationColorUpdateLogger,
     * as its first argument.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationColorUpdateLogger() {
        return getValue("com.android.systemui.notification_color_update_logger", FeatureFlags::notificationColorUpdateLogger);
    }

    /**
     * Applying the getter to this instance would recurse through getValue until the stack
     * overflows.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationContentAlphaOptimization() {
        return getValue("com.android.systemui.notification_content_alpha_optimization", FeatureFlags::notificationContentAlphaOptimization);
    }

    /**
     * Overridable only via getValue; no per-flag hook exists for
     * notification_footer_background_tint_optimization.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationFooterBackgroundTintOptimization() {
        return getValue("com.android.systemui.notification_footer_background_tint_optimization", FeatureFlags::notificationFooterBackgroundTintOptimization);
    }

    /**
     * Worked case: n.endsWith("_background_execution") as the function covers this and
     * dozeuiSchedulingAlarmsBackgroundExecution.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationMediaManagerBackgroundExecution() {
        return getValue("com.android.systemui.notification_media_manager_background_execution", FeatureFlags::notificationMediaManagerBackgroundExecution);
    }

    /**
     * The value is fetched again on every call; no stored copy of
     * notification_over_expansion_clipping_fix exists.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationOverExpansionClippingFix() {
        return getValue("com.android.systemui.notification_over_expansion_clipping_fix", FeatureFlags::notificationOverExpansionClippingFix);
    }

    /**
     * Returns the unmodified test result for notification_reentrant_dismiss, with no default when
     * the function lacks the key.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationReentrantDismiss() {
        return getValue("com.android.systemui.notification_reentrant_dismiss", FeatureFlags::notificationReentrantDismiss);
    }

    /**
     * Keep the key in step with getFlagNames and mReadOnlyFlagsSet so name-based paths and this
     * accessor agree.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationRowContentBinderRefactor() {
        return getValue("com.android.systemui.notification_row_content_binder_refactor", FeatureFlags::notificationRowContentBinderRefactor);
    }

    /**
     * With an unbound getter, the function, not this class, supplies any FeatureFlags instance
     * used for notification_row_user_context.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationRowUserContext() {
        return getValue("com.android.systemui.notification_row_user_context", FeatureFlags::notificationRowUserContext);
    }

    /**
     * Nothing beyond mGetValueImpl affects the answer for notification_shade_blur.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationShadeBlur() {
        return getValue("com.android.systemui.notification_shade_blur", FeatureFlags::notificationShadeBlur);
    }

    /**
     * Worked case: n.endsWith("_ui_thread") as the function makes this and statusBarUiThread
     * return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationShadeUiThread() {
        return getValue("com.android.systemui.notification_shade_ui_thread", FeatureFlags::notificationShadeUiThread);
    }

    /**
     * Failures in the function for notification_transparent_header_fix are not caught here.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationTransparentHeaderFix() {
        return getValue("com.android.systemui.notification_transparent_header_fix", FeatureFlags::notificationTransparentHeaderFix);
    }

    /**
     * The _v2 suffix is part of the key, so a function keyed on notification_view_flipper_pausing
     * alone would not match it.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationViewFlipperPausingV2() {
        return getValue("com.android.systemui.notification_view_flipper_pausing_v2", FeatureFlags::notificationViewFlipperPausingV2);
    }

    /**
     * Worked case: (n, g) -> n.startsWith("com.android.systemui.notifications_") makes this true
     * but not notificationShadeBlur, which uses notification_.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationsBackgroundIcons() {
        return getValue("com.android.systemui.notifications_background_icons", FeatureFlags::notificationsBackgroundIcons);
    }

    /**
     * Every call reaches the function again; answers for notifications_dismiss_pruned_summaries
     * are not reused.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationsDismissPrunedSummaries() {
        return getValue("com.android.systemui.notifications_dismiss_pruned_summaries", FeatureFlags::notificationsDismissPrunedSummaries);
    }

    /**
     * notifications_footer_view_refactor and notifications_footer_visibility_fix share a stem;
     * only exact matching in the function separates them.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationsFooterViewRefactor() {
        return getValue("com.android.systemui.notifications_footer_view_refactor", FeatureFlags::notificationsFooterViewRefactor);
    }

    /**
     * Returns test's boolean directly, so a function answering false for unknown names yields
     * false here unless it knows this key.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationsFooterVisibilityFix() {
        return getValue("com.android.systemui.notifications_footer_visibility_fix", FeatureFlags::notificationsFooterVisibilityFix);
    }

    /**
     * A subclass override of getValue decides notifications_hide_on_display_switch along with
     * every other flag.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationsHideOnDisplaySwitch() {
        return getValue("com.android.systemui.notifications_hide_on_display_switch", FeatureFlags::notificationsHideOnDisplaySwitch);
    }

    /**
     * Recursion follows if the function applies the getter to this same instance.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationsIconContainerRefactor() {
        return getValue("com.android.systemui.notifications_icon_container_refactor", FeatureFlags::notificationsIconContainerRefactor);
    }

    /**
     * Exceptions thrown by the function for notifications_live_data_store_refactor propagate to
     * the caller.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationsLiveDataStoreRefactor() {
        return getValue("com.android.systemui.notifications_live_data_store_refactor", FeatureFlags::notificationsLiveDataStoreRefactor);
    }

    /**
     * Worked case: (n, g) -> n.contains("footer") makes this, the two notifications_footer_
     * accessors and notificationFooterBackgroundTintOptimization return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notificationsRedesignFooterView() {
        return getValue("com.android.systemui.notifications_redesign_footer_view", FeatureFlags::notificationsRedesignFooterView);
    }

    /**
     * Long keys pass unchanged; nothing trims or normalises the name before the function receives
     * it.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notifyPasswordTextViewUserActivityInBackground() {
        return getValue("com.android.systemui.notify_password_text_view_user_activity_in_background", FeatureFlags::notifyPasswordTextViewUserActivityInBackground);
    }

    /**
     * Worked case: n.contains("user_activity") as the function matches this and
     * notifyPasswordTextViewUserActivityInBackground.
     */
    @Override
    @UnsupportedAppUsage
    public boolean notifyPowerManagerUserActivityBackground() {
        return getValue("com.android.systemui.notify_power_manager_user_activity_background", FeatureFlags::notifyPowerManagerUserActivityBackground);
    }

    /**
     * The value comes from the function for this exact key; no link to
     * hideRingerButtonInSingleVolumeMode exists in this class.
     */
    @Override
    @UnsupportedAppUsage
    public boolean onlyShowMediaStreamSliderInSingleVolumeMode() {
        return getValue("com.android.systemui.only_show_media_stream_slider_in_single_volume_mode", FeatureFlags::onlyShowMediaStreamSliderInSingleVolumeMode);
    }

    /**
     * The unbound reference lets a delegate's overrideSuppressOverlayCondition answer be passed
     * through unchanged.
     */
    @Override
    @UnsupportedAppUsage
    public boolean overrideSuppressOverlayCondition() {
        return getValue("com.android.systemui.override_suppress_overlay_condition", FeatureFlags::overrideSuppressOverlayCondition);
    }

    /**
     * Re-evaluated on every call, so state changes in the function show up on the next read of
     * pin_input_field_styled_focus_state.
     */
    @Override
    @UnsupportedAppUsage
    public boolean pinInputFieldStyledFocusState() {
        return getValue("com.android.systemui.pin_input_field_styled_focus_state", FeatureFlags::pinInputFieldStyledFocusState);
    }

    /**
     * Worked case: (n, g) -> n.contains("predictive_back_") makes this and the three
     * predictive_back accessors that follow return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean predictiveBackAnimateBouncer() {
        return getValue("com.android.systemui.predictive_back_animate_bouncer", FeatureFlags::predictiveBackAnimateBouncer);
    }

    /**
     * Same getValue route as every accessor; overriding getValue changes
     * predictive_back_animate_dialogs too.
     */
    @Override
    @UnsupportedAppUsage
    public boolean predictiveBackAnimateDialogs() {
        return getValue("com.android.systemui.predictive_back_animate_dialogs", FeatureFlags::predictiveBackAnimateDialogs);
    }

    /**
     * Exceptions from the function for predictive_back_animate_shade are not handled here.
     */
    @Override
    @UnsupportedAppUsage
    public boolean predictiveBackAnimateShade() {
        return getValue("com.android.systemui.predictive_back_animate_shade", FeatureFlags::predictiveBackAnimateShade);
    }

    /**
     * predictive_back_sysui lacks the animate_ part, so a function matching
     * predictive_back_animate_ would leave this false.
     */
    @Override
    @UnsupportedAppUsage
    public boolean predictiveBackSysui() {
        return getValue("com.android.systemui.predictive_back_sysui", FeatureFlags::predictiveBackSysui);
    }

    /**
     * Returns test's result for the priority_people_section key unchanged, with no default
     * substituted.
     */
    @Override
    @UnsupportedAppUsage
    public boolean priorityPeopleSection() {
        return getValue("com.android.systemui.priority_people_section", FeatureFlags::priorityPeopleSection);
    }

    /**
     * Worked case: n.startsWith("com.android.systemui.pss_") as the function makes this and
     * pssTaskSwitcher return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean pssAppSelectorRecentsSplitScreen() {
        return getValue("com.android.systemui.pss_app_selector_recents_split_screen", FeatureFlags::pssAppSelectorRecentsSplitScreen);
    }

    /**
     * Not cached; each read of pss_task_switcher consults the function again.
     */
    @Override
    @UnsupportedAppUsage
    public boolean pssTaskSwitcher() {
        return getValue("com.android.systemui.pss_task_switcher", FeatureFlags::pssTaskSwitcher);
    }

    /**
     * Recursion results if the getter is applied to this same instance instead of another
     * FeatureFlags.
     */
    @Override
    @UnsupportedAppUsage
    public boolean qsCustomTileClickGuaranteedBugFix() {
        return getValue("com.android.systemui.qs_custom_tile_click_guaranteed_bug_fix", FeatureFlags::qsCustomTileClickGuaranteedBugFix);
    }

    /**
     * qs_new_tiles is a prefix of qs_new_tiles_future; a prefix-matching function would answer
     * both the same.
     */
    @Override
    @UnsupportedAppUsage
    public boolean qsNewTiles() {
        return getValue("com.android.systemui.qs_new_tiles", FeatureFlags::qsNewTiles);
    }

    /**
     * A separate key from qsNewTiles; exact comparison keeps the two values independent.
     */
    @Override
    @UnsupportedAppUsage
    public boolean qsNewTilesFuture() {
        return getValue("com.android.systemui.qs_new_tiles_future", FeatureFlags::qsNewTilesFuture);
    }

    /**
     * Worked case: (n, g) -> n.contains("qs_") makes this true, along with other keys containing
     * qs_ such as notes_role_qs_tile.
     */
    @Override
    @UnsupportedAppUsage
    public boolean qsQuickRebindActiveTiles() {
        return getValue("com.android.systemui.qs_quick_rebind_active_tiles", FeatureFlags::qsQuickRebindActiveTiles);
    }

    /**
     * Forwarded with no default value; the function alone settles
     * qs_register_setting_observer_on_bg_thread.
     */
    @Override
    @UnsupportedAppUsage
    public boolean qsRegisterSettingObserverOnBgThread() {
        return getValue("com.android.systemui.qs_register_setting_observer_on_bg_thread", FeatureFlags::qsRegisterSettingObserverOnBgThread);
    }

    /**
     * Keep the key identical in getFlagNames and mReadOnlyFlagsSet so name lookups match this
     * accessor.
     */
    @Override
    @UnsupportedAppUsage
    public boolean qsTileDetailedView() {
        return getValue("com.android.systemui.qs_tile_detailed_view", FeatureFlags::qsTileDetailedView);
    }

    /**
     * With the getter unbound, the function decides which FeatureFlags, if any, evaluates
     * qsTileFocusState.
     */
    @Override
    @UnsupportedAppUsage
    public boolean qsTileFocusState() {
        return getValue("com.android.systemui.qs_tile_focus_state", FeatureFlags::qsTileFocusState);
    }

    /**
     * qs_ui_refactor is a prefix of qs_ui_refactor_compose_fragment; prefix matching would couple
     * the two flags.
     */
    @Override
    @UnsupportedAppUsage
    public boolean qsUiRefactor() {
        return getValue("com.android.systemui.qs_ui_refactor", FeatureFlags::qsUiRefactor);
    }

    /**
     * Distinct from qsUiRefactor by its _compose_fragment suffix; the function must match the
     * whole key.
     */
    @Override
    @UnsupportedAppUsage
    public boolean qsUiRefactorComposeFragment() {
        return getValue("com.android.systemui.qs_ui_refactor_compose_fragment", FeatureFlags::qsUiRefactorComposeFragment);
    }

    /**
     * Failures inside the function for quick_settings_visual_haptics_longpress propagate from
     * here.
     */
    @Override
    @UnsupportedAppUsage
    public boolean quickSettingsVisualHapticsLongpress() {
        return getValue("com.android.systemui.quick_settings_visual_haptics_longpress", FeatureFlags::quickSettingsVisualHapticsLongpress);
    }

    /**
     * Worked case: n.endsWith("_qs_tile") as the function makes this and notesRoleQsTile true, but
     * not hearingAidsQsTileDialog.
     */
    @Override
    @UnsupportedAppUsage
    public boolean recordIssueQsTile() {
        return getValue("com.android.systemui.record_issue_qs_tile", FeatureFlags::recordIssueQsTile);
    }

    /**
     * Asked again on each call; nothing about redesign_magnification_window_size is stored in this
     * object.
     */
    @Override
    @UnsupportedAppUsage
    public boolean redesignMagnificationWindowSize() {
        return getValue("com.android.systemui.redesign_magnification_window_size", FeatureFlags::redesignMagnificationWindowSize);
    }

    /**
     * Overridable via the shared getValue, like every accessor in this class.
     */
    @Override
    @UnsupportedAppUsage
    public boolean refactorGetCurrentUser() {
        return getValue("com.android.systemui.refactor_get_current_user", FeatureFlags::refactorGetCurrentUser);
    }

    /**
     * The key keeps corestartable as one word; name comparisons in the function must match it
     * exactly.
     */
    @Override
    @UnsupportedAppUsage
    public boolean registerBatteryControllerReceiversInCorestartable() {
        return getValue("com.android.systemui.register_battery_controller_receivers_in_corestartable", FeatureFlags::registerBatteryControllerReceiversInCorestartable);
    }

    /**
     * Returns the function's answer for register_content_observers_async unchanged.
     */
    @Override
    @UnsupportedAppUsage
    public boolean registerContentObserversAsync() {
        return getValue("com.android.systemui.register_content_observers_async", FeatureFlags::registerContentObserversAsync);
    }

    /**
     * Worked case: n.startsWith("com.android.systemui.register_") makes this and the other three
     * register_ accessors return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean registerNewWalletCardInBackground() {
        return getValue("com.android.systemui.register_new_wallet_card_in_background", FeatureFlags::registerNewWalletCardInBackground);
    }

    /**
     * Applying the getter to this instance would recurse back into
     * registerWallpaperNotifierBackground.
     */
    @Override
    @UnsupportedAppUsage
    public boolean registerWallpaperNotifierBackground() {
        return getValue("com.android.systemui.register_wallpaper_notifier_background", FeatureFlags::registerWallpaperNotifierBackground);
    }

    /**
     * No caching; each call re-runs the function for relock_with_power_button_immediately.
     */
    @Override
    @UnsupportedAppUsage
    public boolean relockWithPowerButtonImmediately() {
        return getValue("com.android.systemui.relock_with_power_button_immediately", FeatureFlags::relockWithPowerButtonImmediately);
    }

    /**
     * Returned exactly as test gives it; the remove wording of the name brings no inversion.
     */
    @Override
    @UnsupportedAppUsage
    public boolean removeDreamOverlayHideOnTouch() {
        return getValue("com.android.systemui.remove_dream_overlay_hide_on_touch", FeatureFlags::removeDreamOverlayHideOnTouch);
    }

    /**
     * Exceptions from the function for remove_update_listener_in_qs_icon_view_impl pass through to
     * the caller.
     */
    @Override
    @UnsupportedAppUsage
    public boolean removeUpdateListenerInQsIconViewImpl() {
        return getValue("com.android.systemui.remove_update_listener_in_qs_icon_view_impl", FeatureFlags::removeUpdateListenerInQsIconViewImpl);
    }

    /**
     * Even this short key goes to the function with its full com.android.systemui. prefix.
     */
    @Override
    @UnsupportedAppUsage
    public boolean restToUnlock() {
        return getValue("com.android.systemui.rest_to_unlock", FeatureFlags::restToUnlock);
    }

    /**
     * Worked case: (n, g) -> g.test(base) returns base.restartDreamOnUnocclude() for whatever
     * FeatureFlags base the function holds.
     */
    @Override
    @UnsupportedAppUsage
    public boolean restartDreamOnUnocclude() {
        return getValue("com.android.systemui.restart_dream_on_unocclude", FeatureFlags::restartDreamOnUnocclude);
    }

    /**
     * Overridable through getValue; revamped_bouncer_messages has no hook of its own.
     */
    @Override
    @UnsupportedAppUsage
    public boolean revampedBouncerMessages() {
        return getValue("com.android.systemui.revamped_bouncer_messages", FeatureFlags::revampedBouncerMessages);
    }

    /**
     * Keep the string matching both name lists so lookups by name and this accessor refer to one
     * flag.
     */
    @Override
    @UnsupportedAppUsage
    public boolean runFingerprintDetectOnDismissibleKeyguard() {
        return getValue("com.android.systemui.run_fingerprint_detect_on_dismissible_keyguard", FeatureFlags::runFingerprintDetectOnDismissibleKeyguard);
    }

    /**
     * The unbound getter lets a delegate FeatureFlags answer
     * saveAndRestoreMagnificationSettingsButtons.
     */
    @Override
    @UnsupportedAppUsage
    public boolean saveAndRestoreMagnificationSettingsButtons() {
        return getValue("com.android.systemui.save_and_restore_magnification_settings_buttons", FeatureFlags::saveAndRestoreMagnificationSettingsButtons);
    }

    /**
     * Worked case: scene_container is in mReadOnlyFlagsSet, so isFlagReadOnlyOptimized gives false
     * as written and true under R8, independent of this accessor's value.
     */
    @Override
    @UnsupportedAppUsage
    public boolean sceneContainer() {
        return getValue("com.android.systemui.scene_container", FeatureFlags::sceneContainer);
    }

    /**
     * Re-evaluated per call; no earlier answer for screenshare_notification_hiding_bug_fix is
     * kept.
     */
    @Override
    @UnsupportedAppUsage
    public boolean screenshareNotificationHidingBugFix() {
        return getValue("com.android.systemui.screenshare_notification_hiding_bug_fix", FeatureFlags::screenshareNotificationHidingBugFix);
    }

    /**
     * Differs from fixScreenshotActionDismissSystemWindows only by the fix_ prefix; exact matching
     * keeps the two apart.
     */
    @Override
    @UnsupportedAppUsage
    public boolean screenshotActionDismissSystemWindows() {
        return getValue("com.android.systemui.screenshot_action_dismiss_system_windows", FeatureFlags::screenshotActionDismissSystemWindows);
    }

    /**
     * Worked case: n.startsWith("com.android.systemui.screenshot_") makes this and the other five
     * screenshot_ accessors true, but not screenshareNotificationHidingBugFix.
     */
    @Override
    @UnsupportedAppUsage
    public boolean screenshotContextUrl() {
        return getValue("com.android.systemui.screenshot_context_url", FeatureFlags::screenshotContextUrl);
    }

    /**
     * Exceptions from the function for screenshot_multidisplay_focus_change propagate unchanged.
     */
    @Override
    @UnsupportedAppUsage
    public boolean screenshotMultidisplayFocusChange() {
        return getValue("com.android.systemui.screenshot_multidisplay_focus_change", FeatureFlags::screenshotMultidisplayFocusChange);
    }

    /**
     * Not cached, so each read of screenshot_policy_split_and_desktop_mode asks the function
     * again.
     */
    @Override
    @UnsupportedAppUsage
    public boolean screenshotPolicySplitAndDesktopMode() {
        return getValue("com.android.systemui.screenshot_policy_split_and_desktop_mode", FeatureFlags::screenshotPolicySplitAndDesktopMode);
    }

    /**
     * Recursion follows if the getter is applied to this instance, as with every accessor here.
     */
    @Override
    @UnsupportedAppUsage
    public boolean screenshotScrollCropViewCrashFix() {
        return getValue("com.android.systemui.screenshot_scroll_crop_view_crash_fix", FeatureFlags::screenshotScrollCropViewCrashFix);
    }

    /**
     * Returns test's result as is for screenshot_ui_controller_refactor, with no default.
     */
    @Override
    @UnsupportedAppUsage
    public boolean screenshotUiControllerRefactor() {
        return getValue("com.android.systemui.screenshot_ui_controller_refactor", FeatureFlags::screenshotUiControllerRefactor);
    }

    /**
     * Overridable via getValue along with every other flag.
     */
    @Override
    @UnsupportedAppUsage
    public boolean secondaryUserWidgetHost() {
        return getValue("com.android.systemui.secondary_user_widget_host", FeatureFlags::secondaryUserWidgetHost);
    }

    /**
     * Worked case: n.contains("_on_bg_thread") as the function matches this and
     * qsRegisterSettingObserverOnBgThread.
     */
    @Override
    @UnsupportedAppUsage
    public boolean settingsExtRegisterContentObserverOnBgThread() {
        return getValue("com.android.systemui.settings_ext_register_content_observer_on_bg_thread", FeatureFlags::settingsExtRegisterContentObserverOnBgThread);
    }

    /**
     * The unbound getter means this accessor binds no FeatureFlags; the function chooses one if it
     * evaluates the getter.
     */
    @Override
    @UnsupportedAppUsage
    public boolean shadeExpandsOnStatusBarLongPress() {
        return getValue("com.android.systemui.shade_expands_on_status_bar_long_press", FeatureFlags::shadeExpandsOnStatusBarLongPress);
    }

    /**
     * The result for shade_window_goes_around comes from mGetValueImpl alone; no default or cached
     * value stands in.
     */
    @Override
    @UnsupportedAppUsage
    public boolean shadeWindowGoesAround() {
        return getValue("com.android.systemui.shade_window_goes_around", FeatureFlags::shadeWindowGoesAround);
    }

    /**
     * Worked case: n.endsWith("_refactor") as the function makes this true along with the other
     * keys ending in _refactor.
     */
    @Override
    @UnsupportedAppUsage
    public boolean shaderlibLoadingEffectRefactor() {
        return getValue("com.android.systemui.shaderlib_loading_effect_refactor", FeatureFlags::shaderlibLoadingEffectRefactor);
    }

    /**
     * shortcut_helper_key_glyph lacks the keyboard_ prefix, so a function matching
     * keyboard_shortcut_helper leaves this false.
     */
    @Override
    @UnsupportedAppUsage
    public boolean shortcutHelperKeyGlyph() {
        return getValue("com.android.systemui.shortcut_helper_key_glyph", FeatureFlags::shortcutHelperKeyGlyph);
    }

    /**
     * Returns the function's boolean unchanged; a null function throws NullPointerException here.
     */
    @Override
    @UnsupportedAppUsage
    public boolean showClipboardIndication() {
        return getValue("com.android.systemui.show_clipboard_indication", FeatureFlags::showClipboardIndication);
    }

    /**
     * The unbound getter lets the function read showToastWhenAppControlBrightness from a
     * FeatureFlags of its choosing.
     */
    @Override
    @UnsupportedAppUsage
    public boolean showToastWhenAppControlBrightness() {
        return getValue("com.android.systemui.show_toast_when_app_control_brightness", FeatureFlags::showToastWhenAppControlBrightness);
    }

    /**
     * Worked case: n.contains("sim_pin_") as the function makes this and the three sim_pin
     * accessors that follow return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean simPinBouncerReset() {
        return getValue("com.android.systemui.sim_pin_bouncer_reset", FeatureFlags::simPinBouncerReset);
    }

    /**
     * Each call re-runs the function; nothing stores sim_pin_race_condition_on_restart.
     */
    @Override
    @UnsupportedAppUsage
    public boolean simPinRaceConditionOnRestart() {
        return getValue("com.android.systemui.sim_pin_race_condition_on_restart", FeatureFlags::simPinRaceConditionOnRestart);
    }

    /**
     * Exceptions thrown by the function for this key escape to the caller uncaught.
     */
    @Override
    @UnsupportedAppUsage
    public boolean simPinTalkbackFixForDoubleSubmit() {
        return getValue("com.android.systemui.sim_pin_talkback_fix_for_double_submit", FeatureFlags::simPinTalkbackFixForDoubleSubmit);
    }

    /**
     * Applying the getter to this instance would recurse back into simPinUseSlotId.
     */
    @Override
    @UnsupportedAppUsage
    public boolean simPinUseSlotId() {
        return getValue("com.android.systemui.sim_pin_use_slot_id", FeatureFlags::simPinUseSlotId);
    }

    /**
     * Worked case: n.startsWith("com.android.systemui.slice_") as the function makes this and
     * sliceManagerBinderCallBackground true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean sliceBroadcastRelayInBackground() {
        return getValue("com.android.systemui.slice_broadcast_relay_in_background", FeatureFlags::sliceBroadcastRelayInBackground);
    }

    /**
     * Overridable via getValue, the one path every accessor shares.
     */
    @Override
    @UnsupportedAppUsage
    public boolean sliceManagerBinderCallBackground() {
        return getValue("com.android.systemui.slice_manager_binder_call_background", FeatureFlags::sliceManagerBinderCallBackground);
    }

    /**
     * Worked case: n.contains("smartspace_") as the function makes this and the four smartspace
     * accessors that follow return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean smartspaceLockscreenViewmodel() {
        return getValue("com.android.systemui.smartspace_lockscreen_viewmodel", FeatureFlags::smartspaceLockscreenViewmodel);
    }

    /**
     * The key must stay identical to its entries in getFlagNames and mReadOnlyFlagsSet.
     */
    @Override
    @UnsupportedAppUsage
    public boolean smartspaceRelocateToBottom() {
        return getValue("com.android.systemui.smartspace_relocate_to_bottom", FeatureFlags::smartspaceRelocateToBottom);
    }

    /**
     * Returns test's value for smartspace_remoteviews_rendering_fix without change.
     */
    @Override
    @UnsupportedAppUsage
    public boolean smartspaceRemoteviewsRenderingFix() {
        return getValue("com.android.systemui.smartspace_remoteviews_rendering_fix", FeatureFlags::smartspaceRemoteviewsRenderingFix);
    }

    /**
     * Not cached; a change in the function's answer shows on the next read.
     */
    @Override
    @UnsupportedAppUsage
    public boolean smartspaceSwipeEventLoggingFix() {
        return getValue("com.android.systemui.smartspace_swipe_event_logging_fix", FeatureFlags::smartspaceSwipeEventLoggingFix);
    }

    /**
     * The trailing 2 belongs to the key, so a function keyed on smartspace_viewpager would not
     * match it.
     */
    @Override
    @UnsupportedAppUsage
    public boolean smartspaceViewpager2() {
        return getValue("com.android.systemui.smartspace_viewpager2", FeatureFlags::smartspaceViewpager2);
    }

    /**
     * The key spells sounddose as one word; exact-match functions must use that spelling.
     */
    @Override
    @UnsupportedAppUsage
    public boolean sounddoseCustomization() {
        return getValue("com.android.systemui.sounddose_customization", FeatureFlags::sounddoseCustomization);
    }

    /**
     * Worked case: n.contains("spatial_model_") as the function makes this and
     * spatialModelLauncherPushback return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean spatialModelAppPushback() {
        return getValue("com.android.systemui.spatial_model_app_pushback", FeatureFlags::spatialModelAppPushback);
    }

    /**
     * No FeatureFlags is bound by this accessor; the unbound getter waits for one the function
     * supplies.
     */
    @Override
    @UnsupportedAppUsage
    public boolean spatialModelLauncherPushback() {
        return getValue("com.android.systemui.spatial_model_launcher_pushback", FeatureFlags::spatialModelLauncherPushback);
    }

    /**
     * Worked case: n.startsWith("com.android.systemui.status_bar_") makes this and every other
     * status_bar_ accessor return true; this is the first of them.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarAlwaysCheckUnderlyingNetworks() {
        return getValue("com.android.systemui.status_bar_always_check_underlying_networks", FeatureFlags::statusBarAlwaysCheckUnderlyingNetworks);
    }

    /**
     * Exceptions from the function for status_bar_auto_start_screen_record_chip propagate
     * unchanged.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarAutoStartScreenRecordChip() {
        return getValue("com.android.systemui.status_bar_auto_start_screen_record_chip", FeatureFlags::statusBarAutoStartScreenRecordChip);
    }

    /**
     * A separate key from status_bar_use_repos_for_call_chip despite both naming a call chip; only
     * the function can link them.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarCallChipNotificationIcon() {
        return getValue("com.android.systemui.status_bar_call_chip_notification_icon", FeatureFlags::statusBarCallChipNotificationIcon);
    }

    /**
     * Re-evaluated on every call, so status_bar_chips_modernization can change between reads.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarChipsModernization() {
        return getValue("com.android.systemui.status_bar_chips_modernization", FeatureFlags::statusBarChipsModernization);
    }

    /**
     * Overridable through getValue; a subclass override decides this key with all the others.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarConnectedDisplays() {
        return getValue("com.android.systemui.status_bar_connected_displays", FeatureFlags::statusBarConnectedDisplays);
    }

    /**
     * Applying the getter to this instance would recurse until the stack overflows.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarMonochromeIconsFix() {
        return getValue("com.android.systemui.status_bar_monochrome_icons_fix", FeatureFlags::statusBarMonochromeIconsFix);
    }

    /**
     * status_bar_notification_chips is a prefix of the _test key that follows; prefix matching
     * would couple the two.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarNotificationChips() {
        return getValue("com.android.systemui.status_bar_notification_chips", FeatureFlags::statusBarNotificationChips);
    }

    /**
     * Distinct from statusBarNotificationChips by its _test suffix; exact matching keeps the
     * values apart.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarNotificationChipsTest() {
        return getValue("com.android.systemui.status_bar_notification_chips_test", FeatureFlags::statusBarNotificationChipsTest);
    }

    /**
     * Worked case: n.endsWith("_modernization") as the function makes this and
     * statusBarChipsModernization return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarRootModernization() {
        return getValue("com.android.systemui.status_bar_root_modernization", FeatureFlags::statusBarRootModernization);
    }

    /**
     * Returns the function's answer for status_bar_screen_sharing_chips unchanged.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarScreenSharingChips() {
        return getValue("com.android.systemui.status_bar_screen_sharing_chips", FeatureFlags::statusBarScreenSharingChips);
    }

    /**
     * The unbound getter lets a delegate answer statusBarShowAudioOnlyProjectionChip for this
     * object.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarShowAudioOnlyProjectionChip() {
        return getValue("com.android.systemui.status_bar_show_audio_only_projection_chip", FeatureFlags::statusBarShowAudioOnlyProjectionChip);
    }

    /**
     * No caching; the function is consulted again on each read of
     * status_bar_signal_policy_refactor.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarSignalPolicyRefactor() {
        return getValue("com.android.systemui.status_bar_signal_policy_refactor", FeatureFlags::statusBarSignalPolicyRefactor);
    }

    /**
     * The key keeps inout as one word; name matching must use it exactly as written.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarStaticInoutIndicators() {
        return getValue("com.android.systemui.status_bar_static_inout_indicators", FeatureFlags::statusBarStaticInoutIndicators);
    }

    /**
     * Exceptions from the function for status_bar_stop_updating_window_height propagate to the
     * caller.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarStopUpdatingWindowHeight() {
        return getValue("com.android.systemui.status_bar_stop_updating_window_height", FeatureFlags::statusBarStopUpdatingWindowHeight);
    }

    /**
     * Overridable only through the shared getValue path.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarSwipeOverChip() {
        return getValue("com.android.systemui.status_bar_swipe_over_chip", FeatureFlags::statusBarSwipeOverChip);
    }

    /**
     * The key ends with data_spn after switch_to_spn; the function must compare the whole string
     * to match it.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarSwitchToSpnFromDataSpn() {
        return getValue("com.android.systemui.status_bar_switch_to_spn_from_data_spn", FeatureFlags::statusBarSwitchToSpnFromDataSpn);
    }

    /**
     * Worked case: n.endsWith("_ui_thread") as the function makes this and
     * notificationShadeUiThread return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarUiThread() {
        return getValue("com.android.systemui.status_bar_ui_thread", FeatureFlags::statusBarUiThread);
    }

    /**
     * Returns test's result for status_bar_use_repos_for_call_chip with no default substituted.
     */
    @Override
    @UnsupportedAppUsage
    public boolean statusBarUseReposForCallChip() {
        return getValue("com.android.systemui.status_bar_use_repos_for_call_chip", FeatureFlags::statusBarUseReposForCallChip);
    }

    /**
     * Not cached; each call reaches the function for stoppable_fgs_system_app.
     */
    @Override
    @UnsupportedAppUsage
    public boolean stoppableFgsSystemApp() {
        return getValue("com.android.systemui.stoppable_fgs_system_app", FeatureFlags::stoppableFgsSystemApp);
    }

    /**
     * Worked case: n.endsWith("_on_bg") as the function makes this true and
     * sliceBroadcastRelayInBackground false.
     */
    @Override
    @UnsupportedAppUsage
    public boolean switchUserOnBg() {
        return getValue("com.android.systemui.switch_user_on_bg", FeatureFlags::switchUserOnBg);
    }

    /**
     * Same forwarding as every accessor; sysui_teamfood gets no special handling here.
     */
    @Override
    @UnsupportedAppUsage
    public boolean sysuiTeamfood() {
        return getValue("com.android.systemui.sysui_teamfood", FeatureFlags::sysuiTeamfood);
    }

    /**
     * Applying the getter to this instance would recurse back into
     * themeOverlayControllerWakefulnessDeprecation.
     */
    @Override
    @UnsupportedAppUsage
    public boolean themeOverlayControllerWakefulnessDeprecation() {
        return getValue("com.android.systemui.theme_overlay_controller_wakefulness_deprecation", FeatureFlags::themeOverlayControllerWakefulnessDeprecation);
    }

    /**
     * Worked case: n.contains("race_condition") as the function makes this and
     * simPinRaceConditionOnRestart return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean transitionRaceCondition() {
        return getValue("com.android.systemui.transition_race_condition", FeatureFlags::transitionRaceCondition);
    }

    /**
     * Exceptions from the function for translucent_occluding_activity_fix pass straight through.
     */
    @Override
    @UnsupportedAppUsage
    public boolean translucentOccludingActivityFix() {
        return getValue("com.android.systemui.translucent_occluding_activity_fix", FeatureFlags::translucentOccludingActivityFix);
    }

    /**
     * The unbound getter lets a delegate FeatureFlags supply udfpsViewPerformance.
     */
    @Override
    @UnsupportedAppUsage
    public boolean udfpsViewPerformance() {
        return getValue("com.android.systemui.udfps_view_performance", FeatureFlags::udfpsViewPerformance);
    }

    /**
     * Re-evaluated per call; no answer for unfold_animation_background_progress is kept.
     */
    @Override
    @UnsupportedAppUsage
    public boolean unfoldAnimationBackgroundProgress() {
        return getValue("com.android.systemui.unfold_animation_background_progress", FeatureFlags::unfoldAnimationBackgroundProgress);
    }

    /**
     * Keep the key in step with getFlagNames and mReadOnlyFlagsSet.
     */
    @Override
    @UnsupportedAppUsage
    public boolean updateCornerRadiusOnDisplayChanged() {
        return getValue("com.android.systemui.update_corner_radius_on_display_changed", FeatureFlags::updateCornerRadiusOnDisplayChanged);
    }

    /**
     * Overridable via getValue, like every other accessor.
     */
    @Override
    @UnsupportedAppUsage
    public boolean updateUserSwitcherBackground() {
        return getValue("com.android.systemui.update_user_switcher_background", FeatureFlags::updateUserSwitcherBackground);
    }

    /**
     * Returns the function's boolean for use_transitions_for_keyguard_occluded unchanged.
     */
    @Override
    @UnsupportedAppUsage
    public boolean useTransitionsForKeyguardOccluded() {
        return getValue("com.android.systemui.use_transitions_for_keyguard_occluded", FeatureFlags::useTransitionsForKeyguardOccluded);
    }

    /**
     * use_volume_controller is a separate key from new_volume_panel and volume_redesign; only the
     * function can link them.
     */
    @Override
    @UnsupportedAppUsage
    public boolean useVolumeController() {
        return getValue("com.android.systemui.use_volume_controller", FeatureFlags::useVolumeController);
    }

    /**
     * No caching; a change in the function's state shows on the next call.
     */
    @Override
    @UnsupportedAppUsage
    public boolean userAwareSettingsRepositories() {
        return getValue("com.android.systemui.user_aware_settings_repositories", FeatureFlags::userAwareSettingsRepositories);
    }

    /**
     * Applying the getter to this instance would recurse back into userEncryptedSource.
     */
    @Override
    @UnsupportedAppUsage
    public boolean userEncryptedSource() {
        return getValue("com.android.systemui.user_encrypted_source", FeatureFlags::userEncryptedSource);
    }

    /**
     * Worked case: n.endsWith("_icon_uri") as the function makes this return true.
     */
    @Override
    @UnsupportedAppUsage
    public boolean validateKeyboardShortcutHelperIconUri() {
        return getValue("com.android.systemui.validate_keyboard_shortcut_helper_icon_uri", FeatureFlags::validateKeyboardShortcutHelperIconUri);
    }

    /**
     * Exceptions from the function for visual_interruptions_refactor propagate unchanged.
     */
    @Override
    @UnsupportedAppUsage
    public boolean visualInterruptionsRefactor() {
        return getValue("com.android.systemui.visual_interruptions_refactor", FeatureFlags::visualInterruptionsRefactor);
    }

    /**
     * The last accessor; like all of them it forwards its key and reference through getValue.
     */
    @Override
    @UnsupportedAppUsage
    public boolean volumeRedesign() {
        return getValue("com.android.systemui.volume_redesign", FeatureFlags::volumeRedesign);
    }

    /**
     * Returns whether the given flag is a read-only flag and read-only optimization is enabled.
     *
     * @param flagName The full name of the flag to check.
     * @return Whether the given flag is optimized.
     */
    public boolean isFlagReadOnlyOptimized(String flagName) {
        // && short-circuits, so isOptimizationEnabled runs only for names in the set. Example:
        // "com.android.systemui.dual_shade" is listed, so the result equals
        // isOptimizationEnabled(), false as written; an unlisted "com.android.systemui.unknown"
        // returns false at once. A null name also gives false, since HashSet.contains accepts
        // null.
        if (this.mReadOnlyFlagsSet.contains(flagName) && isOptimizationEnabled()) {
            return true;
        }
        // Reached for unlisted names and, unless R8 rewrites isOptimizationEnabled, for listed
        // ones as well.
        return false;
    }

    // Returns false here; R8 treats it as returning true when optimizing.
    @AssumeTrueForR8
    private boolean isOptimizationEnabled() {
        // Because the body is a constant false, unoptimized builds never report any flag as
        // read-only optimized; only R8's assumption turns listed names to true.
        return false;
    }

    /**
     * Every accessor funnels through here, so overriding this in a subclass redirects all flags at
     * once; name and getter pass through unchanged, with no caching or default.
     */
    protected boolean getValue(String flagName, Predicate<FeatureFlags> getter) {
        // The getter is an unbound FeatureFlags method; if the function applies it to this same
        // object the call re-enters getValue and recurses until StackOverflowError. Exceptions
        // from test propagate to the accessor's caller.
        return mGetValueImpl.test(flagName, getter);
    }

    /**
     * Builds the list on every call from a new varargs array, so edits through one returned list
     * never reach another.
     */
    public List<String> getFlagNames() {
        // Arrays.asList gives a fixed-size list: set works, but add or remove throw
        // UnsupportedOperationException. Names follow the same order as the accessors above, and
        // each must match the string its accessor passes to getValue.
        return Arrays.asList(
                "com.android.systemui.activity_transition_use_largest_window",
                "com.android.systemui.add_black_background_for_window_magnifier",
                "com.android.systemui.ambient_touch_monitor_listen_to_display_changes",
                "com.android.systemui.app_clips_backlinks",
                "com.android.systemui.bind_keyguard_media_visibility",
                "com.android.systemui.bouncer_ui_revamp",
                "com.android.systemui.bp_icon_a11y",
                "com.android.systemui.brightness_slider_focus_state",
                "com.android.systemui.check_lockscreen_gone_transition",
                "com.android.systemui.classic_flags_multi_user",
                "com.android.systemui.clipboard_image_timeout",
                "com.android.systemui.clipboard_noninteractive_on_lockscreen",
                "com.android.systemui.clipboard_shared_transitions",
                "com.android.systemui.clipboard_use_description_mimetype",
                "com.android.systemui.clock_reactive_variants",
                "com.android.systemui.communal_bouncer_do_not_modify_plugin_open",
                "com.android.systemui.communal_edit_widgets_activity_finish_fix",
                "com.android.systemui.communal_hub",
                "com.android.systemui.communal_hub_use_thread_pool_for_widgets",
                "com.android.systemui.communal_responsive_grid",
                "com.android.systemui.communal_scene_ktf_refactor",
                "com.android.systemui.communal_standalone_support",
                "com.android.systemui.communal_timer_flicker_fix",
                "com.android.systemui.communal_widget_resizing",
                "com.android.systemui.communal_widget_trampoline_fix",
                "com.android.systemui.compose_bouncer",
                "com.android.systemui.confine_notification_touch_to_view_width",
                "com.android.systemui.cont_auth_plugin",
                "com.android.systemui.contextual_tips_assistant_dismiss_fix",
                "com.android.systemui.coroutine_tracing",
                "com.android.systemui.create_windowless_window_magnifier",
                "com.android.systemui.dedicated_notif_inflation_thread",
                "com.android.systemui.delay_show_magnification_button",
                "com.android.systemui.device_entry_udfps_refactor",
                "com.android.systemui.disable_contextual_tips_frequency_check",
                "com.android.systemui.disable_contextual_tips_ios_switcher_check",
                "com.android.systemui.dozeui_scheduling_alarms_background_execution",
                "com.android.systemui.dream_input_session_pilfer_once",
                "com.android.systemui.dream_overlay_bouncer_swipe_direction_filtering",
                "com.android.systemui.dream_overlay_updated_font",
                "com.android.systemui.dual_shade",
                "com.android.systemui.edge_back_gesture_handler_thread",
                "com.android.systemui.edgeback_gesture_handler_get_running_tasks_background",
                "com.android.systemui.enable_background_keyguard_ondrawn_callback",
                "com.android.systemui.enable_contextual_tip_for_mute_volume",
                "com.android.systemui.enable_contextual_tip_for_power_off",
                "com.android.systemui.enable_contextual_tip_for_take_screenshot",
                "com.android.systemui.enable_contextual_tips",
                "com.android.systemui.enable_efficient_display_repository",
                "com.android.systemui.enable_layout_tracing",
                "com.android.systemui.enable_view_capture_tracing",
                "com.android.systemui.enforce_brightness_base_user_restriction",
                "com.android.systemui.example_flag",
                "com.android.systemui.expand_heads_up_on_inline_reply",
                "com.android.systemui.expanded_privacy_indicators_on_large_screen",
                "com.android.systemui.face_message_defer_update",
                "com.android.systemui.faster_unlock_transition",
                "com.android.systemui.fetch_bookmarks_xml_keyboard_shortcuts",
                "com.android.systemui.fix_image_wallpaper_crash_surface_already_released",
                "com.android.systemui.fix_screenshot_action_dismiss_system_windows",
                "com.android.systemui.floating_menu_animated_tuck",
                "com.android.systemui.floating_menu_drag_to_edit",
                "com.android.systemui.floating_menu_drag_to_hide",
                "com.android.systemui.floating_menu_hearing_device_status_icon",
                "com.android.systemui.floating_menu_ime_displacement_animation",
                "com.android.systemui.floating_menu_narrow_target_content_observer",
                "com.android.systemui.floating_menu_overlaps_nav_bars_flag",
                "com.android.systemui.floating_menu_radii_animation",
                "com.android.systemui.get_connected_device_name_unsynchronized",
                "com.android.systemui.glanceable_hub_allow_keyguard_when_dreaming",
                "com.android.systemui.glanceable_hub_shortcut_button",
                "com.android.systemui.glanceable_hub_v2",
                "com.android.systemui.gsf_bouncer",
                "com.android.systemui.gsf_quick_settings",
                "com.android.systemui.haptics_for_compose_sliders",
                "com.android.systemui.hearing_aids_qs_tile_dialog",
                "com.android.systemui.hearing_devices_dialog_related_tools",
                "com.android.systemui.hide_ringer_button_in_single_volume_mode",
                "com.android.systemui.home_controls_dream_hsum",
                "com.android.systemui.hubmode_fullscreen_vertical_swipe",
                "com.android.systemui.hubmode_fullscreen_vertical_swipe_fix",
                "com.android.systemui.ignore_touches_next_to_notification_shelf",
                "com.android.systemui.keyboard_docking_indicator",
                "com.android.systemui.keyboard_shortcut_helper_rewrite",
                "com.android.systemui.keyboard_shortcut_helper_shortcut_customizer",
                "com.android.systemui.keyboard_touchpad_contextual_education",
                "com.android.systemui.keyguard_bottom_area_refactor",
                "com.android.systemui.keyguard_transition_force_finish_on_screen_off",
                "com.android.systemui.keyguard_wm_state_refactor",
                "com.android.systemui.light_reveal_migration",
                "com.android.systemui.lockscreen_custom_clocks",
                "com.android.systemui.magic_portrait_wallpapers",
                "com.android.systemui.media_controls_button_media3",
                "com.android.systemui.media_controls_button_media3_placement",
                "com.android.systemui.media_controls_drawables_reuse",
                "com.android.systemui.media_controls_lockscreen_shade_bug_fix",
                "com.android.systemui.media_controls_posts_optimization",
                "com.android.systemui.media_controls_ui_update",
                "com.android.systemui.media_controls_umo_inflation_in_background",
                "com.android.systemui.media_controls_user_initiated_deleteintent",
                "com.android.systemui.media_load_metadata_via_media_data_loader",
                "com.android.systemui.media_lockscreen_launch_animation",
                "com.android.systemui.media_projection_dialog_behind_lockscreen",
                "com.android.systemui.media_projection_request_attribution_fix",
                "com.android.systemui.migrate_clocks_to_blueprint",
                "com.android.systemui.modes_ui_dialog_paging",
                "com.android.systemui.msdl_feedback",
                "com.android.systemui.multiuser_wifi_picker_tracker_support",
                "com.android.systemui.new_aod_transition",
                "com.android.systemui.new_volume_panel",
                "com.android.systemui.non_touchscreen_devices_bypass_falsing",
                "com.android.systemui.notes_role_qs_tile",
                "com.android.systemui.notification_add_x_on_hover_to_dismiss",
                "com.android.systemui.notification_async_group_header_inflation",
                "com.android.systemui.notification_async_hybrid_view_inflation",
                "com.android.systemui.notification_avalanche_suppression",
                "com.android.systemui.notification_avalanche_throttle_hun",
                "com.android.systemui.notification_background_tint_optimization",
                "com.android.systemui.notification_color_update_logger",
                "com.android.systemui.notification_content_alpha_optimization",
                "com.android.systemui.notification_footer_background_tint_optimization",
                "com.android.systemui.notification_media_manager_background_execution",
                "com.android.systemui.notification_over_expansion_clipping_fix",
                "com.android.systemui.notification_reentrant_dismiss",
                "com.android.systemui.notification_row_content_binder_refactor",
                "com.android.systemui.notification_row_user_context",
                "com.android.systemui.notification_shade_blur",
                "com.android.systemui.notification_shade_ui_thread",
                "com.android.systemui.notification_transparent_header_fix",
                "com.android.systemui.notification_view_flipper_pausing_v2",
                "com.android.systemui.notifications_background_icons",
                "com.android.systemui.notifications_dismiss_pruned_summaries",
                "com.android.systemui.notifications_footer_view_refactor",
                "com.android.systemui.notifications_footer_visibility_fix",
                "com.android.systemui.notifications_hide_on_display_switch",
                "com.android.systemui.notifications_icon_container_refactor",
                "com.android.systemui.notifications_live_data_store_refactor",
                "com.android.systemui.notifications_redesign_footer_view",
                "com.android.systemui.notify_password_text_view_user_activity_in_background",
                "com.android.systemui.notify_power_manager_user_activity_background",
                "com.android.systemui.only_show_media_stream_slider_in_single_volume_mode",
                "com.android.systemui.override_suppress_overlay_condition",
                "com.android.systemui.pin_input_field_styled_focus_state",
                "com.android.systemui.predictive_back_animate_bouncer",
                "com.android.systemui.predictive_back_animate_dialogs",
                "com.android.systemui.predictive_back_animate_shade",
                "com.android.systemui.predictive_back_sysui",
                "com.android.systemui.priority_people_section",
                "com.android.systemui.pss_app_selector_recents_split_screen",
                "com.android.systemui.pss_task_switcher",
                "com.android.systemui.qs_custom_tile_click_guaranteed_bug_fix",
                "com.android.systemui.qs_new_tiles",
                "com.android.systemui.qs_new_tiles_future",
                "com.android.systemui.qs_quick_rebind_active_tiles",
                "com.android.systemui.qs_register_setting_observer_on_bg_thread",
                "com.android.systemui.qs_tile_detailed_view",
                "com.android.systemui.qs_tile_focus_state",
                "com.android.systemui.qs_ui_refactor",
                "com.android.systemui.qs_ui_refactor_compose_fragment",
                "com.android.systemui.quick_settings_visual_haptics_longpress",
                "com.android.systemui.record_issue_qs_tile",
                "com.android.systemui.redesign_magnification_window_size",
                "com.android.systemui.refactor_get_current_user",
                "com.android.systemui.register_battery_controller_receivers_in_corestartable",
                "com.android.systemui.register_content_observers_async",
                "com.android.systemui.register_new_wallet_card_in_background",
                "com.android.systemui.register_wallpaper_notifier_background",
                "com.android.systemui.relock_with_power_button_immediately",
                "com.android.systemui.remove_dream_overlay_hide_on_touch",
                "com.android.systemui.remove_update_listener_in_qs_icon_view_impl",
                "com.android.systemui.rest_to_unlock",
                "com.android.systemui.restart_dream_on_unocclude",
                "com.android.systemui.revamped_bouncer_messages",
                "com.android.systemui.run_fingerprint_detect_on_dismissible_keyguard",
                "com.android.systemui.save_and_restore_magnification_settings_buttons",
                "com.android.systemui.scene_container",
                "com.android.systemui.screenshare_notification_hiding_bug_fix",
                "com.android.systemui.screenshot_action_dismiss_system_windows",
                "com.android.systemui.screenshot_context_url",
                "com.android.systemui.screenshot_multidisplay_focus_change",
                "com.android.systemui.screenshot_policy_split_and_desktop_mode",
                "com.android.systemui.screenshot_scroll_crop_view_crash_fix",
                "com.android.systemui.screenshot_ui_controller_refactor",
                "com.android.systemui.secondary_user_widget_host",
                "com.android.systemui.settings_ext_register_content_observer_on_bg_thread",
                "com.android.systemui.shade_expands_on_status_bar_long_press",
                "com.android.systemui.shade_window_goes_around",
                "com.android.systemui.shaderlib_loading_effect_refactor",
                "com.android.systemui.shortcut_helper_key_glyph",
                "com.android.systemui.show_clipboard_indication",
                "com.android.systemui.show_toast_when_app_control_brightness",
                "com.android.systemui.sim_pin_bouncer_reset",
                "com.android.systemui.sim_pin_race_condition_on_restart",
                "com.android.systemui.sim_pin_talkback_fix_for_double_submit",
                "com.android.systemui.sim_pin_use_slot_id",
                "com.android.systemui.slice_broadcast_relay_in_background",
                "com.android.systemui.slice_manager_binder_call_background",
                "com.android.systemui.smartspace_lockscreen_viewmodel",
                "com.android.systemui.smartspace_relocate_to_bottom",
                "com.android.systemui.smartspace_remoteviews_rendering_fix",
                "com.android.systemui.smartspace_swipe_event_logging_fix",
                "com.android.systemui.smartspace_viewpager2",
                "com.android.systemui.sounddose_customization",
                "com.android.systemui.spatial_model_app_pushback",
                "com.android.systemui.spatial_model_launcher_pushback",
                "com.android.systemui.status_bar_always_check_underlying_networks",
                "com.android.systemui.status_bar_auto_start_screen_record_chip",
                "com.android.systemui.status_bar_call_chip_notification_icon",
                "com.android.systemui.status_bar_chips_modernization",
                "com.android.systemui.status_bar_connected_displays",
                "com.android.systemui.status_bar_monochrome_icons_fix",
                "com.android.systemui.status_bar_notification_chips",
                "com.android.systemui.status_bar_notification_chips_test",
                "com.android.systemui.status_bar_root_modernization",
                "com.android.systemui.status_bar_screen_sharing_chips",
                "com.android.systemui.status_bar_show_audio_only_projection_chip",
                "com.android.systemui.status_bar_signal_policy_refactor",
                "com.android.systemui.status_bar_static_inout_indicators",
                "com.android.systemui.status_bar_stop_updating_window_height",
                "com.android.systemui.status_bar_swipe_over_chip",
                "com.android.systemui.status_bar_switch_to_spn_from_data_spn",
                "com.android.systemui.status_bar_ui_thread",
                "com.android.systemui.status_bar_use_repos_for_call_chip",
                "com.android.systemui.stoppable_fgs_system_app",
                "com.android.systemui.switch_user_on_bg",
                "com.android.systemui.sysui_teamfood",
                "com.android.systemui.theme_overlay_controller_wakefulness_deprecation",
                "com.android.systemui.transition_race_condition",
                "com.android.systemui.translucent_occluding_activity_fix",
                "com.android.systemui.udfps_view_performance",
                "com.android.systemui.unfold_animation_background_progress",
                "com.android.systemui.update_corner_radius_on_display_changed",
                "com.android.systemui.update_user_switcher_background",
                "com.android.systemui.use_transitions_for_keyguard_occluded",
                "com.android.systemui.use_volume_controller",
                "com.android.systemui.user_aware_settings_repositories",
                "com.android.systemui.user_encrypted_source",
                "com.android.systemui.validate_keyboard_shortcut_helper_icon_uri",
                "com.android.systemui.visual_interruptions_refactor",
                "com.android.systemui.volume_redesign");
    }

    /**
     * A HashSet, so isFlagReadOnlyOptimized checks membership by hash and string equality. Being
     * an instance initializer, it runs before the constructor body, so it is ready although
     * declared after the methods using it. Dropping a name here makes isFlagReadOnlyOptimized
     * return false for it even under R8.
     */
    private Set<String> mReadOnlyFlagsSet = new HashSet<>(
            Arrays.asList("com.android.systemui.activity_transition_use_largest_window",
            "com.android.systemui.add_black_background_for_window_magnifier",
            "com.android.systemui.ambient_touch_monitor_listen_to_display_changes",
            "com.android.systemui.app_clips_backlinks",
            "com.android.systemui.bind_keyguard_media_visibility",
            "com.android.systemui.bouncer_ui_revamp",
            "com.android.systemui.bp_icon_a11y",
            "com.android.systemui.brightness_slider_focus_state",
            "com.android.systemui.check_lockscreen_gone_transition",
            "com.android.systemui.classic_flags_multi_user",
            "com.android.systemui.clipboard_image_timeout",
            "com.android.systemui.clipboard_noninteractive_on_lockscreen",
            "com.android.systemui.clipboard_shared_transitions",
            "com.android.systemui.clipboard_use_description_mimetype",
            "com.android.systemui.clock_reactive_variants",
            "com.android.systemui.communal_bouncer_do_not_modify_plugin_open",
            "com.android.systemui.communal_edit_widgets_activity_finish_fix",
            "com.android.systemui.communal_hub",
            "com.android.systemui.communal_hub_use_thread_pool_for_widgets",
            "com.android.systemui.communal_responsive_grid",
            "com.android.systemui.communal_scene_ktf_refactor",
            "com.android.systemui.communal_standalone_support",
            "com.android.systemui.communal_timer_flicker_fix",
            "com.android.systemui.communal_widget_resizing",
            "com.android.systemui.communal_widget_trampoline_fix",
            "com.android.systemui.compose_bouncer",
            "com.android.systemui.confine_notification_touch_to_view_width",
            "com.android.systemui.cont_auth_plugin",
            "com.android.systemui.contextual_tips_assistant_dismiss_fix",
            "com.android.systemui.coroutine_tracing",
            "com.android.systemui.create_windowless_window_magnifier",
            "com.android.systemui.dedicated_notif_inflation_thread",
            "com.android.systemui.delay_show_magnification_button",
            "com.android.systemui.device_entry_udfps_refactor",
            "com.android.systemui.disable_contextual_tips_frequency_check",
            "com.android.systemui.disable_contextual_tips_ios_switcher_check",
            "com.android.systemui.dozeui_scheduling_alarms_background_execution",
            "com.android.systemui.dream_input_session_pilfer_once",
            "com.android.systemui.dream_overlay_bouncer_swipe_direction_filtering",
            "com.android.systemui.dream_overlay_updated_font",
            "com.android.systemui.dual_shade",
            "com.android.systemui.edge_back_gesture_handler_thread",
            "com.android.systemui.edgeback_gesture_handler_get_running_tasks_background",
            "com.android.systemui.enable_background_keyguard_ondrawn_callback",
            "com.android.systemui.enable_contextual_tip_for_mute_volume",
            "com.android.systemui.enable_contextual_tip_for_power_off",
            "com.android.systemui.enable_contextual_tip_for_take_screenshot",
            "com.android.systemui.enable_contextual_tips",
            "com.android.systemui.enable_efficient_display_repository",
            "com.android.systemui.enable_layout_tracing",
            "com.android.systemui.enable_view_capture_tracing",
            "com.android.systemui.enforce_brightness_base_user_restriction",
            "com.android.systemui.example_flag",
            "com.android.systemui.expand_heads_up_on_inline_reply",
            "com.android.systemui.expanded_privacy_indicators_on_large_screen",
            "com.android.systemui.face_message_defer_update",
            "com.android.systemui.faster_unlock_transition",
            "com.android.systemui.fetch_bookmarks_xml_keyboard_shortcuts",
            "com.android.systemui.fix_image_wallpaper_crash_surface_already_released",
            "com.android.systemui.fix_screenshot_action_dismiss_system_windows",
            "com.android.systemui.floating_menu_animated_tuck",
            "com.android.systemui.floating_menu_drag_to_edit",
            "com.android.systemui.floating_menu_drag_to_hide",
            "com.android.systemui.floating_menu_hearing_device_status_icon",
            "com.android.systemui.floating_menu_ime_displacement_animation",
            "com.android.systemui.floating_menu_narrow_target_content_observer",
            "com.android.systemui.floating_menu_overlaps_nav_bars_flag",
            "com.android.systemui.floating_menu_radii_animation",
            "com.android.systemui.get_connected_device_name_unsynchronized",
            "com.android.systemui.glanceable_hub_allow_keyguard_when_dreaming",
            "com.android.systemui.glanceable_hub_shortcut_button",
            "com.android.systemui.glanceable_hub_v2",
            "com.android.systemui.gsf_bouncer",
            "com.android.systemui.gsf_quick_settings",
            "com.android.systemui.haptics_for_compose_sliders",
            "com.android.systemui.hearing_aids_qs_tile_dialog",
            "com.android.systemui.hearing_devices_dialog_related_tools",
            "com.android.systemui.hide_ringer_button_in_single_volume_mode",
            "com.android.systemui.home_controls_dream_hsum",
            "com.android.systemui.hubmode_fullscreen_vertical_swipe",
            "com.android.systemui.hubmode_fullscreen_vertical_swipe_fix",
            "com.android.systemui.ignore_touches_next_to_notification_shelf",
            "com.android.systemui.keyboard_docking_indicator",
            "com.android.systemui.keyboard_shortcut_helper_rewrite",
            "com.android.systemui.keyboard_shortcut_helper_shortcut_customizer",
            "com.android.systemui.keyboard_touchpad_contextual_education",
            "com.android.systemui.keyguard_bottom_area_refactor",
            "com.android.systemui.keyguard_transition_force_finish_on_screen_off",
            "com.android.systemui.keyguard_wm_state_refactor",
            "com.android.systemui.light_reveal_migration",
            "com.android.systemui.lockscreen_custom_clocks",
            "com.android.systemui.magic_portrait_wallpapers",
            "com.android.systemui.media_controls_button_media3",
            "com.android.systemui.media_controls_button_media3_placement",
            "com.android.systemui.media_controls_drawables_reuse",
            "com.android.systemui.media_controls_lockscreen_shade_bug_fix",
            "com.android.systemui.media_controls_posts_optimization",
            "com.android.systemui.media_controls_ui_update",
            "com.android.systemui.media_controls_umo_inflation_in_background",
            "com.android.systemui.media_controls_user_initiated_deleteintent",
            "com.android.systemui.media_load_metadata_via_media_data_loader",
            "com.android.systemui.media_lockscreen_launch_animation",
            "com.android.systemui.media_projection_dialog_behind_lockscreen",
            "com.android.systemui.media_projection_request_attribution_fix",
            "com.android.systemui.migrate_clocks_to_blueprint",
            "com.android.systemui.modes_ui_dialog_paging",
            "com.android.systemui.msdl_feedback",
            "com.android.systemui.multiuser_wifi_picker_tracker_support",
            "com.android.systemui.new_aod_transition",
            "com.android.systemui.new_volume_panel",
            "com.android.systemui.non_touchscreen_devices_bypass_falsing",
            "com.android.systemui.notes_role_qs_tile",
            "com.android.systemui.notification_add_x_on_hover_to_dismiss",
            "com.android.systemui.notification_async_group_header_inflation",
            "com.android.systemui.notification_async_hybrid_view_inflation",
            "com.android.systemui.notification_avalanche_suppression",
            "com.android.systemui.notification_avalanche_throttle_hun",
            "com.android.systemui.notification_background_tint_optimization",
            "com.android.systemui.notification_color_update_logger",
            "com.android.systemui.notification_content_alpha_optimization",
            "com.android.systemui.notification_footer_background_tint_optimization",
            "com.android.systemui.notification_media_manager_background_execution",
            "com.android.systemui.notification_over_expansion_clipping_fix",
            "com.android.systemui.notification_reentrant_dismiss",
            "com.android.systemui.notification_row_content_binder_refactor",
            "com.android.systemui.notification_row_user_context",
            "com.android.systemui.notification_shade_blur",
            "com.android.systemui.notification_shade_ui_thread",
            "com.android.systemui.notification_transparent_header_fix",
            "com.android.systemui.notification_view_flipper_pausing_v2",
            "com.android.systemui.notifications_background_icons",
            "com.android.systemui.notifications_dismiss_pruned_summaries",
            "com.android.systemui.notifications_footer_view_refactor",
            "com.android.systemui.notifications_footer_visibility_fix",
            "com.android.systemui.notifications_hide_on_display_switch",
            "com.android.systemui.notifications_icon_container_refactor",
            "com.android.systemui.notifications_live_data_store_refactor",
            "com.android.systemui.notifications_redesign_footer_view",
            "com.android.systemui.notify_password_text_view_user_activity_in_background",
            "com.android.systemui.notify_power_manager_user_activity_background",
            "com.android.systemui.only_show_media_stream_slider_in_single_volume_mode",
            "com.android.systemui.override_suppress_overlay_condition",
            "com.android.systemui.pin_input_field_styled_focus_state",
            "com.android.systemui.predictive_back_animate_bouncer",
            "com.android.systemui.predictive_back_animate_dialogs",
            "com.android.systemui.predictive_back_animate_shade",
            "com.android.systemui.predictive_back_sysui",
            "com.android.systemui.priority_people_section",
            "com.android.systemui.pss_app_selector_recents_split_screen",
            "com.android.systemui.pss_task_switcher",
            "com.android.systemui.qs_custom_tile_click_guaranteed_bug_fix",
            "com.android.systemui.qs_new_tiles",
            "com.android.systemui.qs_new_tiles_future",
            "com.android.systemui.qs_quick_rebind_active_tiles",
            "com.android.systemui.qs_register_setting_observer_on_bg_thread",
            "com.android.systemui.qs_tile_detailed_view",
            "com.android.systemui.qs_tile_focus_state",
            "com.android.systemui.qs_ui_refactor",
            "com.android.systemui.qs_ui_refactor_compose_fragment",
            "com.android.systemui.quick_settings_visual_haptics_longpress",
            "com.android.systemui.record_issue_qs_tile",
            "com.android.systemui.redesign_magnification_window_size",
            "com.android.systemui.refactor_get_current_user",
            "com.android.systemui.register_battery_controller_receivers_in_corestartable",
            "com.android.systemui.register_content_observers_async",
            "com.android.systemui.register_new_wallet_card_in_background",
            "com.android.systemui.register_wallpaper_notifier_background",
            "com.android.systemui.relock_with_power_button_immediately",
            "com.android.systemui.remove_dream_overlay_hide_on_touch",
            "com.android.systemui.remove_update_listener_in_qs_icon_view_impl",
            "com.android.systemui.rest_to_unlock",
            "com.android.systemui.restart_dream_on_unocclude",
            "com.android.systemui.revamped_bouncer_messages",
            "com.android.systemui.run_fingerprint_detect_on_dismissible_keyguard",
            "com.android.systemui.save_and_restore_magnification_settings_buttons",
            "com.android.systemui.scene_container",
            "com.android.systemui.screenshare_notification_hiding_bug_fix",
            "com.android.systemui.screenshot_action_dismiss_system_windows",
            "com.android.systemui.screenshot_context_url",
            "com.android.systemui.screenshot_multidisplay_focus_change",
            "com.android.systemui.screenshot_policy_split_and_desktop_mode",
            "com.android.systemui.screenshot_scroll_crop_view_crash_fix",
            "com.android.systemui.screenshot_ui_controller_refactor",
            "com.android.systemui.secondary_user_widget_host",
            "com.android.systemui.settings_ext_register_content_observer_on_bg_thread",
            "com.android.systemui.shade_expands_on_status_bar_long_press",
            "com.android.systemui.shade_window_goes_around",
            "com.android.systemui.shaderlib_loading_effect_refactor",
            "com.android.systemui.shortcut_helper_key_glyph",
            "com.android.systemui.show_clipboard_indication",
            "com.android.systemui.show_toast_when_app_control_brightness",
            "com.android.systemui.sim_pin_bouncer_reset",
            "com.android.systemui.sim_pin_race_condition_on_restart",
            "com.android.systemui.sim_pin_talkback_fix_for_double_submit",
            "com.android.systemui.sim_pin_use_slot_id",
            "com.android.systemui.slice_broadcast_relay_in_background",
            "com.android.systemui.slice_manager_binder_call_background",
            "com.android.systemui.smartspace_lockscreen_viewmodel",
            "com.android.systemui.smartspace_relocate_to_bottom",
            "com.android.systemui.smartspace_remoteviews_rendering_fix",
            "com.android.systemui.smartspace_swipe_event_logging_fix",
            "com.android.systemui.smartspace_viewpager2",
            "com.android.systemui.sounddose_customization",
            "com.android.systemui.spatial_model_app_pushback",
            "com.android.systemui.spatial_model_launcher_pushback",
            "com.android.systemui.status_bar_always_check_underlying_networks",
            "com.android.systemui.status_bar_auto_start_screen_record_chip",
            "com.android.systemui.status_bar_call_chip_notification_icon",
            "com.android.systemui.status_bar_chips_modernization",
            "com.android.systemui.status_bar_connected_displays",
            "com.android.systemui.status_bar_monochrome_icons_fix",
            "com.android.systemui.status_bar_notification_chips",
            "com.android.systemui.status_bar_notification_chips_test",
            "com.android.systemui.status_bar_root_modernization",
            "com.android.systemui.status_bar_screen_sharing_chips",
            "com.android.systemui.status_bar_show_audio_only_projection_chip",
            "com.android.systemui.status_bar_signal_policy_refactor",
            "com.android.systemui.status_bar_static_inout_indicators",
            "com.android.systemui.status_bar_stop_updating_window_height",
            "com.android.systemui.status_bar_swipe_over_chip",
            "com.android.systemui.status_bar_switch_to_spn_from_data_spn",
            "com.android.systemui.status_bar_ui_thread",
            "com.android.systemui.status_bar_use_repos_for_call_chip",
            "com.android.systemui.stoppable_fgs_system_app",
            "com.android.systemui.switch_user_on_bg",
            "com.android.systemui.sysui_teamfood",
            "com.android.systemui.theme_overlay_controller_wakefulness_deprecation",
            "com.android.systemui.transition_race_condition",
            "com.android.systemui.translucent_occluding_activity_fix",
            "com.android.systemui.udfps_view_performance",
            "com.android.systemui.unfold_animation_background_progress",
            "com.android.systemui.update_corner_radius_on_display_changed",
            "com.android.systemui.update_user_switcher_background",
            "com.android.systemui.use_transitions_for_keyguard_occluded",
            "com.android.systemui.use_volume_controller",
            "com.android.systemui.user_aware_settings_repositories",
            "com.android.systemui.user_encrypted_source",
            "com.android.systemui.validate_keyboard_shortcut_helper_icon_uri",
            "com.android.systemui.visual_interruptions_refactor",
            "com.android.systemui.volume_redesign",
            ""));
}
