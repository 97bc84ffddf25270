/*
 * Answers each SystemUI feature-flag query declared by the FeatureFlags interface with a constant
 * boolean written into the method body. The class holds no fields and reads nothing at run time,
 * such as settings, users or device state. Every instance therefore returns the same value for a
 * given method, on any thread, in any order and however often it is called. Callers reach a flag
 * only through its interface method, which the @Override on each accessor ties to FeatureFlags.
 * Changing a flag here means editing the literal in its return statement.
 */
package com.android.systemui;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/**
 * Fixed values of the SystemUI feature flags.
 */
public final class FeatureFlagsImpl implements FeatureFlags {

    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean activityTransitionUseLargestWindow() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean addBlackBackgroundForWindowMagnifier() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean ambientTouchMonitorListenToDisplayChanges() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean appClipsBacklinks() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean bindKeyguardMediaVisibility() { return true; }
    /**
     * Returns false, the first accessor in this list to do so. A block guarded by if
     * (flags.bouncerUiRevamp()) is skipped on each call and any else branch runs each time.
     * composeBouncer and gsfBouncer further down also return false, so code that combines any of
     * the three with || still gets false.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean bouncerUiRevamp() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean bpIconA11y() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean brightnessSliderFocusState() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean checkLockscreenGoneTransition() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean classicFlagsMultiUser() { return true; }
    /**
     * The four clipboard accessors split two and two. clipboardImageTimeout and
     * clipboardNoninteractiveOnLockscreen return true, while clipboardSharedTransitions and
     * clipboardUseDescriptionMimetype return false. showClipboardIndication, much further down,
     * also returns false; no accessor consults another, so each answer stands on its own.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean clipboardImageTimeout() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean clipboardNoninteractiveOnLockscreen() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean clipboardSharedTransitions() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean clipboardUseDescriptionMimetype() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean clockReactiveVariants() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean communalBouncerDoNotModifyPluginOpen() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean communalEditWidgetsActivityFinishFix() { return true; }
    /**
     * communalHub returns true, yet several other communal-prefixed accessors, such as
     * communalResponsiveGrid and communalStandaloneSupport, return false. Since no accessor reads
     * another, a caller needing both must query each. For example, communalHub() &&
     * communalResponsiveGrid() evaluates true && false, giving false.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean communalHub() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean communalHubUseThreadPoolForWidgets() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean communalResponsiveGrid() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean communalSceneKtfRefactor() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean communalStandaloneSupport() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean communalTimerFlickerFix() { return true; }
    /**
     * communalTimerFlickerFix, communalWidgetResizing and communalWidgetTrampolineFix, the last
     * three communal accessors, all return true, as do communalSceneKtfRefactor and
     * communalHubUseThreadPoolForWidgets above them.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean communalWidgetResizing() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean communalWidgetTrampolineFix() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean composeBouncer() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean confineNotificationTouchToViewWidth() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean contAuthPlugin() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean contextualTipsAssistantDismissFix() { return true; }
    /**
     * coroutineTracing returns false, and so do enableLayoutTracing and enableViewCaptureTracing
     * further down. A caller that enables tracing when any of the three is true therefore never
     * does so with this class.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean coroutineTracing() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean createWindowlessWindowMagnifier() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean dedicatedNotifInflationThread() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean delayShowMagnificationButton() { return true; }
    /**
     * Returns true with no input, so code choosing between two device-entry paths on this flag
     * takes the same path on every device and every call that uses this class.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean deviceEntryUdfpsRefactor() { return true; }
    /**
     * Returns false, and the name starts with disable, so the negated check if
     * (!flags.disableContextualTipsFrequencyCheck()) evaluates to true.
     * disableContextualTipsIosSwitcherCheck just below behaves the same way.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean disableContextualTipsFrequencyCheck() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean disableContextualTipsIosSwitcherCheck() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean dozeuiSchedulingAlarmsBackgroundExecution() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean dreamInputSessionPilferOnce() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean dreamOverlayBouncerSwipeDirectionFiltering() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean dreamOverlayUpdatedFont() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean dualShade() { return false; }
    /**
     * edgeBackGestureHandlerThread returns false while
     * edgebackGestureHandlerGetRunningTasksBackground, whose name differs from it in the case of
     * one letter, returns true. They are separate interface methods, and the capital B is why this
     * one is listed first.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean edgeBackGestureHandlerThread() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean edgebackGestureHandlerGetRunningTasksBackground() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean enableBackgroundKeyguardOndrawnCallback() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean enableContextualTipForMuteVolume() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean enableContextualTipForPowerOff() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean enableContextualTipForTakeScreenshot() { return true; }
    /**
     * enableContextualTips and the three enableContextualTipFor accessors just above it all return
     * true. A check that joins all four with && therefore yields true.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean enableContextualTips() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean enableEfficientDisplayRepository() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean enableLayoutTracing() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean enableViewCaptureTracing() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean enforceBrightnessBaseUserRestriction() { return true; }
    /**
     * Returns false and, like every other accessor here, ignores its surroundings. Code under test
     * sees the same false from this class as code in normal use.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean exampleFlag() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean expandHeadsUpOnInlineReply() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean expandedPrivacyIndicatorsOnLargeScreen() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean faceMessageDeferUpdate() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean fasterUnlockTransition() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean fetchBookmarksXmlKeyboardShortcuts() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean fixImageWallpaperCrashSurfaceAlreadyReleased() { return true; }
    /**
     * Returns true, while screenshotActionDismissSystemWindows, a separate method with a similar
     * name further down, returns false. A caller must query the exact method it depends on,
     * because the two do not agree.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean fixScreenshotActionDismissSystemWindows() { return true; }
    /**
     * Among the floatingMenu accessors from here through floatingMenuRadiiAnimation, only
     * floatingMenuDragToEdit and floatingMenuNarrowTargetContentObserver return true. The other
     * six, including this one, return false.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean floatingMenuAnimatedTuck() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean floatingMenuDragToEdit() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean floatingMenuDragToHide() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean floatingMenuHearingDeviceStatusIcon() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean floatingMenuImeDisplacementAnimation() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean floatingMenuNarrowTargetContentObserver() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean floatingMenuOverlapsNavBarsFlag() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean floatingMenuRadiiAnimation() { return false; }
    /**
     * Despite the get prefix, this is one more flag accessor: it takes no argument, looks up no
     * device name and returns the constant true.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean getConnectedDeviceNameUnsynchronized() { return true; }
    /**
     * glanceableHubAllowKeyguardWhenDreaming, glanceableHubShortcutButton and glanceableHubV2 all
     * return false, even though communalHub above returns true.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean glanceableHubAllowKeyguardWhenDreaming() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean glanceableHubShortcutButton() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean glanceableHubV2() { return false; }
    /**
     * gsfBouncer and gsfQuickSettings both return false, so any branch gated on either is never
     * entered when this class supplies the flags.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean gsfBouncer() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean gsfQuickSettings() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean hapticsForComposeSliders() { return false; }
    /**
     * hearingAidsQsTileDialog and hearingDevicesDialogRelatedTools both return true.
     * floatingMenuHearingDeviceStatusIcon above returns false, so hearing-related names do not
     * share one value.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean hearingAidsQsTileDialog() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean hearingDevicesDialogRelatedTools() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean hideRingerButtonInSingleVolumeMode() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean homeControlsDreamHsum() { return true; }
    /**
     * Returns false, while hubmodeFullscreenVerticalSwipeFix on the next accessor returns true.
     * Code that checks both sees false for the first and true for the second on every call.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean hubmodeFullscreenVerticalSwipe() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean hubmodeFullscreenVerticalSwipeFix() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean ignoreTouchesNextToNotificationShelf() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean keyboardDockingIndicator() { return false; }
    /**
     * keyboardShortcutHelperRewrite returns true and keyboardShortcutHelperShortcutCustomizer
     * returns false. Of the other shortcut-named accessors, fetchBookmarksXmlKeyboardShortcuts and
     * validateKeyboardShortcutHelperIconUri return true, and shortcutHelperKeyGlyph returns false.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean keyboardShortcutHelperRewrite() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean keyboardShortcutHelperShortcutCustomizer() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean keyboardTouchpadContextualEducation() { return true; }
    /**
     * keyguardBottomAreaRefactor returns true, while keyguardTransitionForceFinishOnScreenOff and
     * keyguardWmStateRefactor, just below, return false.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean keyguardBottomAreaRefactor() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean keyguardTransitionForceFinishOnScreenOff() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean keyguardWmStateRefactor() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean lightRevealMigration() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean lockscreenCustomClocks() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean magicPortraitWallpapers() { return false; }
    /**
     * Among the mediaControls accessors from here through mediaControlsUserInitiatedDeleteintent,
     * three return true: mediaControlsLockscreenShadeBugFix, mediaControlsPostsOptimization and
     * mediaControlsUserInitiatedDeleteintent. The rest return false, including both media3 button
     * accessors.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean mediaControlsButtonMedia3() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean mediaControlsButtonMedia3Placement() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean mediaControlsDrawablesReuse() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean mediaControlsLockscreenShadeBugFix() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean mediaControlsPostsOptimization() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean mediaControlsUiUpdate() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean mediaControlsUmoInflationInBackground() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean mediaControlsUserInitiatedDeleteintent() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean mediaLoadMetadataViaMediaDataLoader() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean mediaLockscreenLaunchAnimation() { return true; }
    /**
     * mediaProjectionDialogBehindLockscreen and mediaProjectionRequestAttributionFix both return
     * false. mediaLoadMetadataViaMediaDataLoader and mediaLockscreenLaunchAnimation above return
     * true.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean mediaProjectionDialogBehindLockscreen() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean mediaProjectionRequestAttributionFix() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean migrateClocksToBlueprint() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean modesUiDialogPaging() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean msdlFeedback() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean multiuserWifiPickerTrackerSupport() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean newAodTransition() { return true; }
    /**
     * newVolumePanel and useVolumeController return true, while volumeRedesign, the last accessor
     * in the class, returns false. A caller testing newVolumePanel() && volumeRedesign() gets
     * false.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean newVolumePanel() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean nonTouchscreenDevicesBypassFalsing() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notesRoleQsTile() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationAddXOnHoverToDismiss() { return false; }
    /**
     * notificationAsyncGroupHeaderInflation and notificationAsyncHybridViewInflation both return
     * true. So do the two notificationAvalanche accessors after them.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationAsyncGroupHeaderInflation() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationAsyncHybridViewInflation() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationAvalancheSuppression() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationAvalancheThrottleHun() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationBackgroundTintOptimization() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationColorUpdateLogger() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationContentAlphaOptimization() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationFooterBackgroundTintOptimization() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationMediaManagerBackgroundExecution() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationOverExpansionClippingFix() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationReentrantDismiss() { return false; }
    /**
     * Returns false, while notificationRowUserContext on the next accessor returns true. Neither
     * reads the other.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationRowContentBinderRefactor() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationRowUserContext() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationShadeBlur() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationShadeUiThread() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationTransparentHeaderFix() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationViewFlipperPausingV2() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationsBackgroundIcons() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationsDismissPrunedSummaries() { return false; }
    /**
     * notificationsFooterViewRefactor and notificationsFooterVisibilityFix return true, but
     * notificationsRedesignFooterView returns false. A footer check that requires all three is
     * therefore false.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationsFooterViewRefactor() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationsFooterVisibilityFix() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationsHideOnDisplaySwitch() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationsIconContainerRefactor() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationsLiveDataStoreRefactor() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notificationsRedesignFooterView() { return false; }
    /**
     * Returns false, while notifyPowerManagerUserActivityBackground, with a similar name, returns
     * true on the next accessor.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notifyPasswordTextViewUserActivityInBackground() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean notifyPowerManagerUserActivityBackground() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean onlyShowMediaStreamSliderInSingleVolumeMode() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean overrideSuppressOverlayCondition() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean pinInputFieldStyledFocusState() { return true; }
    /**
     * Of the four predictiveBack accessors, only predictiveBackAnimateShade returns false.
     * predictiveBackAnimateBouncer, predictiveBackAnimateDialogs and predictiveBackSysui return
     * true.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean predictiveBackAnimateBouncer() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean predictiveBackAnimateDialogs() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean predictiveBackAnimateShade() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean predictiveBackSysui() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean priorityPeopleSection() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean pssAppSelectorRecentsSplitScreen() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean pssTaskSwitcher() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean qsCustomTileClickGuaranteedBugFix() { return true; }
    /**
     * qsNewTiles and qsNewTilesFuture both return false, as do qsUiRefactor and
     * qsUiRefactorComposeFragment below. qsTileFocusState and qsRegisterSettingObserverOnBgThread
     * return true.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean qsNewTiles() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean qsNewTilesFuture() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean qsQuickRebindActiveTiles() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean qsRegisterSettingObserverOnBgThread() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean qsTileDetailedView() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean qsTileFocusState() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean qsUiRefactor() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean qsUiRefactorComposeFragment() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean quickSettingsVisualHapticsLongpress() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean recordIssueQsTile() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean redesignMagnificationWindowSize() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean refactorGetCurrentUser() { return true; }
    /**
     * Returns false, while the three register accessors after it, registerContentObserversAsync,
     * registerNewWalletCardInBackground and registerWallpaperNotifierBackground, return true.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean registerBatteryControllerReceiversInCorestartable() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean registerContentObserversAsync() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean registerNewWalletCardInBackground() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean registerWallpaperNotifierBackground() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean relockWithPowerButtonImmediately() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean removeDreamOverlayHideOnTouch() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean removeUpdateListenerInQsIconViewImpl() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean restToUnlock() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean restartDreamOnUnocclude() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean revampedBouncerMessages() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean runFingerprintDetectOnDismissibleKeyguard() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean saveAndRestoreMagnificationSettingsButtons() { return true; }
    /**
     * Returns the constant false with no argument and no lookup, so a sceneContainer() check
     * yields false on every call, and its else branch is the one that runs.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean sceneContainer() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean screenshareNotificationHidingBugFix() { return true; }
    /**
     * Returns false, unlike fixScreenshotActionDismissSystemWindows above. Of the screenshot
     * accessors, only screenshotScrollCropViewCrashFix and screenshotUiControllerRefactor return
     * true.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean screenshotActionDismissSystemWindows() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean screenshotContextUrl() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean screenshotMultidisplayFocusChange() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean screenshotPolicySplitAndDesktopMode() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean screenshotScrollCropViewCrashFix() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean screenshotUiControllerRefactor() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean secondaryUserWidgetHost() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean settingsExtRegisterContentObserverOnBgThread() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean shadeExpandsOnStatusBarLongPress() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean shadeWindowGoesAround() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean shaderlibLoadingEffectRefactor() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean shortcutHelperKeyGlyph() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean showClipboardIndication() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean showToastWhenAppControlBrightness() { return false; }
    /**
     * The first three simPin accessors return true and simPinUseSlotId returns false. A check
     * joining all four with && yields false.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean simPinBouncerReset() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean simPinRaceConditionOnRestart() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean simPinTalkbackFixForDoubleSubmit() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean simPinUseSlotId() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean sliceBroadcastRelayInBackground() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean sliceManagerBinderCallBackground() { return true; }
    /**
     * Among the smartspace accessors, smartspaceRelocateToBottom and smartspaceViewpager2 return
     * false and the other three return true.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean smartspaceLockscreenViewmodel() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean smartspaceRelocateToBottom() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean smartspaceRemoteviewsRenderingFix() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean smartspaceSwipeEventLoggingFix() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean smartspaceViewpager2() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean sounddoseCustomization() { return true; }
    /**
     * spatialModelAppPushback and spatialModelLauncherPushback both return false.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean spatialModelAppPushback() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean spatialModelLauncherPushback() { return false; }
    /**
     * The statusBar accessors from here through statusBarUseReposForCallChip mix true and false,
     * and the shared prefix implies no common value. For instance, statusBarScreenSharingChips
     * returns true while statusBarChipsModernization returns false, so each line must be read on
     * its own.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarAlwaysCheckUnderlyingNetworks() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarAutoStartScreenRecordChip() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarCallChipNotificationIcon() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarChipsModernization() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarConnectedDisplays() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarMonochromeIconsFix() { return true; }
    /**
     * statusBarNotificationChips and statusBarNotificationChipsTest both return false. A branch
     * gated on either one is skipped.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarNotificationChips() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarNotificationChipsTest() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarRootModernization() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarScreenSharingChips() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarShowAudioOnlyProjectionChip() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarSignalPolicyRefactor() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarStaticInoutIndicators() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarStopUpdatingWindowHeight() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarSwipeOverChip() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarSwitchToSpnFromDataSpn() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarUiThread() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean statusBarUseReposForCallChip() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean stoppableFgsSystemApp() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean switchUserOnBg() { return true; }
    /**
     * Returns false with no dependence on user or build input; like every accessor here, it
     * answers identically no matter which instance is asked.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean sysuiTeamfood() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean themeOverlayControllerWakefulnessDeprecation() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean transitionRaceCondition() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean translucentOccludingActivityFix() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean udfpsViewPerformance() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean unfoldAnimationBackgroundProgress() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean updateCornerRadiusOnDisplayChanged() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean updateUserSwitcherBackground() { return true; }
    /**
     * Returns true, and useVolumeController, a few lines below, also returns true.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean useTransitionsForKeyguardOccluded() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean useVolumeController() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean userAwareSettingsRepositories() { return false; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean userEncryptedSource() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean validateKeyboardShortcutHelperIconUri() { return true; }
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean visualInterruptionsRefactor() { return true; }
    /**
     * The last accessor returns false, ending the name-ordered list. A new interface method must
     * gain its own accessor with a literal return, since nothing here supplies a default.
     */
    @UnsupportedAppUsage
    @Override
    @AconfigFlagAccessor
    public boolean volumeRedesign() { return false; }
}
