package com.android.systemui.shared;

/*
 * Resource constants for the style, xml, bool, id and styleable resource types; the rest of the
 * class lives in other parts.
 */
public final class R {
    public static final class color {
        public static int m3_ref_palette_neutral50 = 0;
        public static int m3_ref_palette_neutral60 = 0;
        public static int m3_ref_palette_neutral70 = 0;

        public static int m3_ref_palette_dynamic_neutral_variant17 = 0;
        public static int m3_ref_palette_dynamic_neutral_variant20 = 0;
        public static int m3_ref_palette_dynamic_neutral_variant22 = 0;
        public static int m3_ref_palette_dynamic_neutral_variant24 = 0;
        public static int m3_ref_palette_neutral12 = 0;
        public static int m3_ref_palette_neutral17 = 0;
        public static int m3_ref_palette_neutral20 = 0;
        public static int m3_ref_palette_neutral22 = 0;
        public static int m3_ref_palette_neutral24 = 0;

        public static int m3_ref_palette_dynamic_neutral_variant30 = 0;
        public static int m3_ref_palette_neutral30 = 0;

        public static int m3_ref_palette_dynamic_neutral_variant4 = 0;
        public static int m3_ref_palette_dynamic_neutral_variant6 = 0;
        public static int m3_ref_palette_neutral4 = 0;
        public static int m3_ref_palette_neutral6 = 0;

        public static int m3_ref_palette_dynamic_neutral_variant40 = 0;
        public static int m3_ref_palette_neutral40 = 0;

        public static int m3_ref_palette_dynamic_neutral_variant50 = 0;

        public static int m3_ref_palette_dynamic_neutral_variant60 = 0;

        public static int m3_ref_palette_dynamic_neutral_variant70 = 0;
        public static int m3_ref_palette_neutral_variant30 = 0;

        public static int m3_ref_palette_dynamic_neutral_variant80 = 0;
        public static int m3_ref_palette_neutral_variant70 = 0;
        public static int m3_ref_palette_neutral_variant80 = 0;

        public static int m3_ref_palette_dynamic_neutral_variant87 = 0;
        public static int m3_ref_palette_neutral80 = 0;
        public static int m3_ref_palette_neutral87 = 0;

        public static int m3_ref_palette_dynamic_neutral_variant90 = 0;
        public static int m3_ref_palette_dynamic_neutral_variant92 = 0;
        public static int m3_ref_palette_dynamic_neutral_variant94 = 0;
        public static int m3_ref_palette_neutral90 = 0;
        public static int m3_ref_palette_neutral92 = 0;
        public static int m3_ref_palette_neutral94 = 0;
        public static int m3_ref_palette_neutral_variant90 = 0;

        public static int m3_ref_palette_dynamic_neutral_variant95 = 0;
        public static int m3_ref_palette_neutral95 = 0;

        public static int m3_ref_palette_dynamic_neutral_variant96 = 0;
        public static int m3_ref_palette_neutral96 = 0;
        public static int m3_ref_palette_neutral_variant95 = 0;

        public static int m3_ref_palette_dynamic_neutral_variant98 = 0;
        public static int m3_ref_palette_neutral98 = 0;

        public static int m3_ref_palette_dynamic_neutral_variant99 = 0;
        public static int m3_ref_palette_neutral99 = 0;

        public static int m3_ref_palette_dynamic_primary0 = 0;
        public static int m3_ref_palette_primary0 = 0;

        public static int m3_ref_palette_dynamic_primary10 = 0;
        public static int m3_ref_palette_primary10 = 0;

        public static int m3_ref_palette_dynamic_primary100 = 0;
        public static int m3_ref_palette_primary100 = 0;

        public static int m3_ref_palette_dynamic_primary20 = 0;
        public static int m3_ref_palette_primary20 = 0;

        public static int m3_ref_palette_dynamic_primary30 = 0;
        public static int m3_ref_palette_primary30 = 0;

        public static int m3_ref_palette_dynamic_primary40 = 0;
        public static int m3_ref_palette_primary40 = 0;

        public static int m3_ref_palette_dynamic_primary50 = 0;
        public static int m3_ref_palette_primary50 = 0;

        public static int m3_ref_palette_dynamic_primary60 = 0;
        public static int m3_ref_palette_primary60 = 0;

        public static int m3_ref_palette_dynamic_primary70 = 0;
        public static int m3_ref_palette_primary70 = 0;

        public static int m3_ref_palette_dynamic_primary80 = 0;
        public static int m3_ref_palette_primary80 = 0;

        public static int m3_ref_palette_dynamic_primary90 = 0;
        public static int m3_ref_palette_primary90 = 0;

        public static int m3_ref_palette_primary95 = 0;
        public static int m3_ref_palette_dynamic_primary95 = 0;

        public static int m3_ref_palette_primary98 = 0;
        public static int m3_ref_palette_dynamic_primary98 = 0;

        public static int m3_ref_palette_primary99 = 0;
        public static int m3_ref_palette_dynamic_primary99 = 0;

        public static int m3_ref_palette_dynamic_secondary0 = 0;
        public static int m3_ref_palette_secondary0 = 0;

        public static int m3_ref_palette_dynamic_secondary10 = 0;
        public static int m3_ref_palette_secondary10 = 0;

        public static int m3_ref_palette_dynamic_secondary100 = 0;
        public static int m3_ref_palette_secondary100 = 0;

        public static int m3_ref_palette_dynamic_secondary20 = 0;
        public static int m3_ref_palette_secondary20 = 0;

        public static int m3_ref_palette_dynamic_secondary30 = 0;
        public static int m3_ref_palette_secondary30 = 0;

        public static int m3_ref_palette_dynamic_secondary40 = 0;
        public static int m3_ref_palette_secondary40 = 0;

        public static int m3_ref_palette_dynamic_secondary50 = 0;
        public static int m3_ref_palette_secondary50 = 0;

        public static int m3_ref_palette_dynamic_secondary60 = 0;
        public static int m3_ref_palette_secondary60 = 0;

        public static int m3_ref_palette_dynamic_secondary70 = 0;
        public static int m3_ref_palette_secondary70 = 0;

        public static int m3_ref_palette_dynamic_secondary80 = 0;
        public static int m3_ref_palette_secondary80 = 0;

        public static int m3_ref_palette_dynamic_secondary90 = 0;
        public static int m3_ref_palette_secondary90 = 0;

        public static int m3_ref_palette_dynamic_secondary95 = 0;
        public static int m3_ref_palette_secondary95 = 0;

        public static int m3_ref_palette_dynamic_secondary98 = 0;
        public static int m3_ref_palette_secondary98 = 0;

        public static int m3_ref_palette_dynamic_secondary99 = 0;
        public static int m3_ref_palette_secondary99 = 0;

        public static int m3_ref_palette_dynamic_tertiary0 = 0;
        public static int m3_ref_palette_tertiary0 = 0;

        public static int m3_ref_palette_dynamic_tertiary10 = 0;
        public static int m3_ref_palette_tertiary10 = 0;

        public static int m3_ref_palette_dynamic_tertiary100 = 0;
        public static int m3_ref_palette_tertiary100 = 0;

        public static int m3_ref_palette_dynamic_tertiary20 = 0;
        public static int m3_ref_palette_tertiary20 = 0;

        public static int m3_ref_palette_dynamic_tertiary30 = 0;
        public static int m3_ref_palette_tertiary30 = 0;

        public static int m3_ref_palette_dynamic_tertiary40 = 0;
        public static int m3_ref_palette_tertiary40 = 0;

        public static int m3_ref_palette_dynamic_tertiary50 = 0;
        public static int m3_ref_palette_tertiary50 = 0;

        public static int m3_ref_palette_dynamic_tertiary60 = 0;
        public static int m3_ref_palette_tertiary60 = 0;

        public static int m3_ref_palette_dynamic_tertiary70 = 0;
        public static int m3_ref_palette_tertiary70 = 0;

        public static int m3_ref_palette_dynamic_tertiary80 = 0;
        public static int m3_ref_palette_tertiary80 = 0;

        public static int m3_ref_palette_dynamic_tertiary90 = 0;
        public static int m3_ref_palette_tertiary90 = 0;

        public static int m3_ref_palette_dynamic_tertiary95 = 0;
        public static int m3_ref_palette_tertiary95 = 0;

        public static int m3_ref_palette_dynamic_tertiary98 = 0;
        public static int m3_ref_palette_tertiary98 = 0;

        public static int m3_ref_palette_dynamic_tertiary99 = 0;
        public static int m3_ref_palette_tertiary99 = 0;

        public static int m3_ref_palette_error0 = 0;

        public static int m3_ref_palette_error10 = 0;

        public static int m3_ref_palette_error100 = 0;

        public static int m3_ref_palette_error20 = 0;

        public static int m3_ref_palette_error30 = 0;

        public static int m3_ref_palette_error40 = 0;

        public static int m3_ref_palette_error50 = 0;

        public static int m3_ref_palette_error60 = 0;

        public static int m3_ref_palette_error70 = 0;

        public static int m3_ref_palette_error80 = 0;

        public static int m3_ref_palette_error90 = 0;

        public static int m3_ref_palette_error95 = 0;

        public static int m3_ref_palette_error98 = 0;

        public static int m3_ref_palette_error99 = 0;

        public static int m3_ref_palette_green0 = 0;

        public static int m3_ref_palette_green10 = 0;

        public static int m3_ref_palette_green100 = 0;

        public static int m3_ref_palette_green20 = 0;

        public static int m3_ref_palette_green30 = 0;

        public static int m3_ref_palette_green40 = 0;

        public static int m3_ref_palette_green50 = 0;

        public static int m3_ref_palette_green60 = 0;

        public static int m3_ref_palette_green70 = 0;

        public static int m3_ref_palette_green80 = 0;

        public static int m3_ref_palette_green90 = 0;

        public static int m3_ref_palette_green95 = 0;

        public static int m3_ref_palette_green98 = 0;

        public static int m3_ref_palette_grey0 = 0;

        public static int m3_ref_palette_grey10 = 0;

        public static int m3_ref_palette_grey100 = 0;

        public static int m3_ref_palette_grey20 = 0;

        public static int m3_ref_palette_grey30 = 0;

        public static int m3_ref_palette_grey40 = 0;

        public static int m3_ref_palette_grey50 = 0;

        public static int m3_ref_palette_grey60 = 0;

        public static int m3_ref_palette_grey70 = 0;

        public static int m3_ref_palette_grey80 = 0;

        public static int m3_ref_palette_grey90 = 0;

        public static int m3_ref_palette_grey95 = 0;

        public static int m3_ref_palette_grey98 = 0;

        public static int m3_ref_palette_grey_variant0 = 0;

        public static int m3_ref_palette_grey_variant10 = 0;

        public static int m3_ref_palette_grey_variant100 = 0;

        public static int m3_ref_palette_grey_variant20 = 0;

        public static int m3_ref_palette_grey_variant30 = 0;

        public static int m3_ref_palette_grey_variant40 = 0;

        public static int m3_ref_palette_grey_variant50 = 0;

        public static int m3_ref_palette_grey_variant60 = 0;

        public static int m3_ref_palette_grey_variant70 = 0;

        public static int m3_ref_palette_grey_variant80 = 0;

        public static int m3_ref_palette_grey_variant90 = 0;

        public static int m3_ref_palette_grey_variant95 = 0;

        public static int m3_ref_palette_grey_variant98 = 0;

        public static int m3_ref_palette_neutral0 = 0;
        public static int m3_ref_palette_neutral10 = 0;
        public static int m3_ref_palette_neutral100 = 0;

        public static int m3_ref_palette_neutral_variant0 = 0;

        public static int m3_ref_palette_neutral_variant10 = 0;

        public static int m3_ref_palette_neutral_variant100 = 0;

        public static int m3_ref_palette_neutral_variant20 = 0;

        public static int m3_ref_palette_neutral_variant40 = 0;

        public static int m3_ref_palette_neutral_variant50 = 0;

        public static int m3_ref_palette_neutral_variant60 = 0;

        public static int m3_ref_palette_neutral_variant98 = 0;

        public static int m3_ref_palette_neutral_variant99 = 0;

        public static int m3_ref_palette_orange0 = 0;

        public static int m3_ref_palette_orange10 = 0;

        public static int m3_ref_palette_orange100 = 0;

        public static int m3_ref_palette_orange20 = 0;

        public static int m3_ref_palette_orange30 = 0;

        public static int m3_ref_palette_orange40 = 0;

        public static int m3_ref_palette_orange50 = 0;

        public static int m3_ref_palette_orange60 = 0;

        public static int m3_ref_palette_orange70 = 0;

        public static int m3_ref_palette_orange80 = 0;

        public static int m3_ref_palette_orange90 = 0;

        public static int m3_ref_palette_orange95 = 0;

        public static int m3_ref_palette_orange98 = 0;

        public static int m3_ref_palette_pink0 = 0;

        public static int m3_ref_palette_pink10 = 0;

        public static int m3_ref_palette_pink100 = 0;

        public static int m3_ref_palette_pink20 = 0;

        public static int m3_ref_palette_pink30 = 0;

        public static int m3_ref_palette_pink40 = 0;

        public static int m3_ref_palette_pink50 = 0;

        public static int m3_ref_palette_pink60 = 0;

        public static int m3_ref_palette_pink70 = 0;

        public static int m3_ref_palette_pink80 = 0;

        public static int m3_ref_palette_pink90 = 0;

        public static int m3_ref_palette_pink95 = 0;

        public static int m3_ref_palette_pink98 = 0;

        public static int m3_ref_palette_purple0 = 0;

        public static int m3_ref_palette_purple10 = 0;

        public static int m3_ref_palette_purple100 = 0;

        public static int m3_ref_palette_purple20 = 0;

        public static int m3_ref_palette_purple30 = 0;

        public static int m3_ref_palette_purple40 = 0;

        public static int m3_ref_palette_purple50 = 0;

        public static int m3_ref_palette_purple60 = 0;

        public static int m3_ref_palette_purple70 = 0;

        public static int m3_ref_palette_purple80 = 0;

        public static int m3_ref_palette_purple90 = 0;

        public static int m3_ref_palette_purple95 = 0;

        public static int m3_ref_palette_purple98 = 0;

        public static int m3_ref_palette_red0 = 0;

        public static int m3_ref_palette_red10 = 0;

        public static int m3_ref_palette_red100 = 0;

        public static int m3_ref_palette_red20 = 0;

        public static int m3_ref_palette_red30 = 0;

        public static int m3_ref_palette_red40 = 0;

        public static int m3_ref_palette_red50 = 0;

        public static int m3_ref_palette_red60 = 0;

        public static int m3_ref_palette_red70 = 0;

        public static int m3_ref_palette_red80 = 0;

        public static int m3_ref_palette_red90 = 0;

        public static int m3_ref_palette_red95 = 0;

        public static int m3_ref_palette_red98 = 0;

        public static int m3_ref_palette_white = 0;

        public static int m3_ref_palette_yellow0 = 0;

        public static int m3_ref_palette_yellow10 = 0;

        public static int m3_ref_palette_yellow100 = 0;

        public static int m3_ref_palette_yellow20 = 0;

        public static int m3_ref_palette_yellow30 = 0;

        public static int m3_ref_palette_yellow40 = 0;

        public static int m3_ref_palette_yellow50 = 0;

        public static int m3_ref_palette_yellow60 = 0;

        public static int m3_ref_palette_yellow70 = 0;

        public static int m3_ref_palette_yellow80 = 0;

        public static int m3_ref_palette_yellow90 = 0;

        public static int m3_ref_palette_yellow95 = 0;

        public static int m3_ref_palette_yellow98 = 0;

        public static int m3_selection_control_ripple_color_selector = 0;

        public static int m3_simple_item_ripple_color = 0;

        public static int m3_slider_active_tick_marks_color = 0;
        public static int m3_slider_active_track_color = 0;

        public static int m3_slider_active_track_color_legacy = 0;

        public static int m3_slider_halo_color_legacy = 0;

        public static int m3_slider_inactive_tick_marks_color = 0;
        public static int m3_slider_inactive_track_color = 0;

        public static int m3_slider_inactive_track_color_legacy = 0;

        public static int m3_slider_thumb_color = 0;
        public static int m3_slider_thumb_color_legacy = 0;

        public static int m3_switch_thumb_tint = 0;

        public static int m3_switch_track_tint = 0;

        public static int m3_sys_color_dark_background = 0;

        public static int m3_sys_color_dark_error = 0;

        public static int m3_sys_color_dark_error_container = 0;

        public static int m3_sys_color_dark_inverse_on_surface = 0;

        public static int m3_sys_color_dark_inverse_primary = 0;

        public static int m3_sys_color_dark_inverse_surface = 0;

        public static int m3_sys_color_dark_on_background = 0;

        public static int m3_sys_color_dark_on_error = 0;

        public static int m3_sys_color_dark_on_error_container = 0;

        public static int m3_sys_color_dark_on_primary = 0;

        public static int m3_sys_color_dark_on_primary_container = 0;

        public static int m3_sys_color_dark_on_secondary = 0;

        public static int m3_sys_color_dark_on_secondary_container = 0;

        public static int m3_sys_color_dark_on_surface = 0;

        public static int m3_sys_color_dark_on_surface_variant = 0;

        public static int m3_sys_color_dark_on_tertiary = 0;

        public static int m3_sys_color_dark_on_tertiary_container = 0;

        public static int m3_sys_color_dark_outline = 0;

        public static int m3_sys_color_dark_outline_variant = 0;

        public static int m3_sys_color_dark_primary = 0;

        public static int m3_sys_color_dark_primary_container = 0;

        public static int m3_sys_color_dark_secondary = 0;

        public static int m3_sys_color_dark_secondary_container = 0;

        public static int m3_sys_color_dark_surface = 0;

        public static int m3_sys_color_dark_surface_bright = 0;

        public static int m3_sys_color_dark_surface_container = 0;

        public static int m3_sys_color_dark_surface_container_high = 0;

        public static int m3_sys_color_dark_surface_container_highest = 0;

        public static int m3_sys_color_dark_surface_container_low = 0;

        public static int m3_sys_color_dark_surface_container_lowest = 0;

        public static int m3_sys_color_dark_surface_dim = 0;

        public static int m3_sys_color_dark_surface_variant = 0;

        public static int m3_sys_color_dark_tertiary = 0;

        public static int m3_sys_color_dark_tertiary_container = 0;

        public static int m3_sys_color_dynamic_dark_background = 0;

        public static int m3_sys_color_dynamic_dark_error = 0;

        public static int m3_sys_color_dynamic_dark_error_container = 0;

        public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0;

        public static int m3_sys_color_dynamic_dark_inverse_primary = 0;

        public static int m3_sys_color_dynamic_dark_inverse_surface = 0;

        public static int m3_sys_color_dynamic_dark_on_background = 0;

        public static int m3_sys_color_dynamic_dark_on_error = 0;

        public static int m3_sys_color_dynamic_dark_on_error_container = 0;

        public static int m3_sys_color_dynamic_dark_on_primary = 0;

        public static int m3_sys_color_dynamic_dark_on_primary_container = 0;

        public static int m3_sys_color_dynamic_dark_on_secondary = 0;

        public static int m3_sys_color_dynamic_dark_on_secondary_container = 0;

        public static int m3_sys_color_dynamic_dark_on_surface = 0;

        public static int m3_sys_color_dynamic_dark_on_surface_variant = 0;

        public static int m3_sys_color_dynamic_dark_on_tertiary = 0;

        public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0;
        public static int m3_sys_color_dynamic_dark_outline = 0;
        public static int m3_sys_color_dynamic_dark_outline_variant = 0;
        public static int m3_sys_color_dynamic_dark_primary = 0;
        public static int m3_sys_color_dynamic_dark_primary_container = 0;
        public static int m3_sys_color_dynamic_dark_secondary = 0;

        public static int m3_sys_color_dynamic_dark_secondary_container = 0;
        public static int m3_sys_color_dynamic_dark_surface = 0;

        public static int m3_sys_color_dynamic_dark_surface_bright = 0;

        public static int m3_sys_color_dynamic_dark_surface_container = 0;

        public static int m3_sys_color_dynamic_dark_surface_container_high = 0;

        public static int m3_sys_color_dynamic_dark_surface_container_highest = 0;

        public static int m3_sys_color_dynamic_dark_surface_container_low = 0;

        public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0;

        public static int m3_sys_color_dynamic_dark_surface_dim = 0;

        public static int m3_sys_color_dynamic_dark_surface_variant = 0;
        public static int m3_sys_color_dynamic_dark_tertiary = 0;

        public static int m3_sys_color_dynamic_dark_tertiary_container = 0;

        public static int m3_sys_color_dynamic_light_background = 0;

        public static int m3_sys_color_dynamic_light_error = 0;

        public static int m3_sys_color_dynamic_light_error_container = 0;

        public static int m3_sys_color_dynamic_light_inverse_on_surface = 0;

        public static int m3_sys_color_dynamic_light_inverse_primary = 0;
        public static int m3_sys_color_dynamic_light_inverse_surface = 0;
        public static int m3_sys_color_dynamic_light_on_background = 0;
        public static int m3_sys_color_dynamic_light_on_error = 0;
        public static int m3_sys_color_dynamic_light_on_error_container = 0;
        public static int m3_sys_color_dynamic_light_on_primary = 0;

        public static int m3_sys_color_dynamic_light_on_primary_container = 0;
        public static int m3_sys_color_dynamic_light_on_secondary = 0;
        public static int m3_sys_color_dynamic_light_on_secondary_container = 0;

        public static int m3_sys_color_dynamic_light_on_surface = 0;

        public static int m3_sys_color_dynamic_light_on_surface_variant = 0;
        public static int m3_sys_color_dynamic_light_on_tertiary = 0;

        public static int m3_sys_color_dynamic_light_on_tertiary_container = 0;

        public static int m3_sys_color_dynamic_light_outline = 0;
        public static int m3_sys_color_dynamic_light_outline_variant = 0;

        public static int m3_sys_color_dynamic_light_primary = 0;

        public static int m3_sys_color_dynamic_light_primary_container = 0;
        public static int m3_sys_color_dynamic_light_secondary = 0;

        public static int m3_sys_color_dynamic_light_secondary_container = 0;

        public static int popup_shade_first_light;
        public static int popup_shade_second;
        public static int popup_shade_second_dark;
        public static int popup_shade_second_light;
        public static int popup_shade_third;
        public static int popup_shade_third_dark;
        public static int popup_shade_third_light;
        public static int popup_text_color_dark;
        public static int popup_text_color_light;
        public static int preference_fallback_accent_color;
        public static int preload_icon_accent_color_dark;
        public static int preload_icon_accent_color_light;
        public static int preload_icon_background_color_dark;
        public static int preload_icon_background_color_light;
        public static int primary_dark_material_dark;
        public static int primary_dark_material_light;
        public static int primary_material_dark;
        public static int primary_material_light;
        public static int primary_text_default_material_dark;
        public static int primary_text_default_material_light;
        public static int primary_text_disabled_material_dark;
        public static int primary_text_disabled_material_light;
        public static int recents_filter_icon;
        public static int ripple_material_dark;
        public static int ripple_material_light;
        public static int secondary_text_default_material_dark;
        public static int secondary_text_default_material_light;
        public static int secondary_text_disabled_material_dark;
        public static int secondary_text_disabled_material_light;
        public static int settingslib_accent_device_default_dark;
        public static int settingslib_accent_device_default_light;
        public static int settingslib_accent_primary_device_default;
        public static int settingslib_accent_primary_variant;
        public static int settingslib_accent_secondary_device_default;
        public static int settingslib_background_device_default_dark;
        public static int settingslib_background_device_default_light;
        public static int settingslib_colorAccentPrimary;
        public static int settingslib_colorAccentSecondary;
        public static int settingslib_colorSurface;
        public static int settingslib_colorSurfaceHeader;
        public static int settingslib_colorSurfaceVariant;
        public static int settingslib_dialog_accent;
        public static int settingslib_dialog_background;
        public static int settingslib_dialog_colorError;
        public static int settingslib_expressive_color_main_switch_track;
        public static int settingslib_list_divider_color;
        public static int settingslib_materialColorErrorContainer;
        public static int settingslib_materialColorInverseOnSurface;
        public static int settingslib_materialColorInversePrimary;
        public static int settingslib_materialColorInverseSurface;
        public static int settingslib_materialColorOnBackground;
        public static int settingslib_materialColorOnError;
        public static int settingslib_materialColorOnErrorContainer;
        public static int settingslib_materialColorOnPrimary;
        public static int settingslib_materialColorOnPrimaryContainer;
        public static int settingslib_materialColorOnPrimaryFixed;
        public static int settingslib_materialColorOnPrimaryFixedVariant;
        public static int settingslib_materialColorOnSecondary;
        public static int settingslib_materialColorOnSecondaryContainer;
        public static int settingslib_materialColorOnSecondaryFixed;
        public static int settingslib_materialColorOnSecondaryFixedVariant;
        public static int settingslib_materialColorOnSurface;
        public static int settingslib_materialColorOnSurfaceVariant;
        public static int settingslib_materialColorOnTertiary;
        public static int settingslib_materialColorOnTertiaryContainer;
        public static int settingslib_materialColorOnTertiaryFixed;
        public static int settingslib_materialColorOnTertiaryFixedVariant;
        public static int settingslib_materialColorOutline;
        public static int settingslib_materialColorOutlineVariant;
        public static int settingslib_materialColorPrimary;
        public static int settingslib_materialColorPrimaryContainer;
        public static int settingslib_materialColorPrimaryFixed;
        public static int settingslib_materialColorPrimaryFixedDim;
        public static int settingslib_materialColorSecondary;
        public static int settingslib_materialColorSecondaryContainer;
        public static int settingslib_materialColorSecondaryFixed;
        public static int settingslib_materialColorSecondaryFixedDim;
        public static int settingslib_materialColorSurface;
        public static int settingslib_materialColorSurfaceBright;
        public static int settingslib_materialColorSurfaceContainer;
        public static int settingslib_materialColorSurfaceContainerHigh;
        public static int settingslib_materialColorSurfaceContainerHighest;
        public static int settingslib_materialColorSurfaceContainerLow;
        public static int settingslib_materialColorSurfaceContainerLowest;
        public static int settingslib_materialColorSurfaceDim;
        public static int settingslib_materialColorSurfaceVariant;
        public static int settingslib_materialColorTertiary;
        public static int settingslib_materialColorTertiaryContainer;
        public static int settingslib_materialColorTertiaryFixed;
        public static int settingslib_materialColorTertiaryFixedDim;
        public static int settingslib_preference_bg_color;
        public static int settingslib_primary_dark_device_default_settings;
        public static int settingslib_primary_device_default_settings_light;
        public static int settingslib_ripple_color;
        public static int settingslib_spinner_dropdown_color;
        public static int settingslib_spinner_title_color;
        public static int settingslib_state_off_color;
        public static int settingslib_state_on_color;
        public static int settingslib_surface_dark;
        public static int settingslib_surface_light;
        public static int settingslib_switch_thumb_color;
        public static int settingslib_switch_track_color;
        public static int settingslib_switch_track_off;
        public static int settingslib_switch_track_on;
        public static int settingslib_switch_track_outline_color;
        public static int settingslib_text_color_preference_category_title;
        public static int settingslib_text_color_primary;
        public static int settingslib_text_color_primary_device_default;
        public static int settingslib_text_color_secondary;
        public static int settingslib_text_color_secondary_device_default;
        public static int settingslib_thumb_disabled_color;
        public static int settingslib_thumb_off_color;
        public static int settingslib_thumb_on_color;
        public static int settingslib_track_off_color;
        public static int settingslib_track_on_color;
        public static int settingslib_track_online_color;
        public static int spring_loaded_highlighted_panel_border_color;
        public static int spring_loaded_panel_color;
        public static int surface;
        public static int switch_thumb_disabled_material_dark;
        public static int switch_thumb_disabled_material_light;
        public static int switch_thumb_material_dark;
        public static int switch_thumb_material_light;
        public static int switch_thumb_normal_material_dark;
        public static int switch_thumb_normal_material_light;
        public static int system_background_dark;
        public static int system_background_light;
        public static int system_control_activated_dark;
        public static int system_control_activated_light;
        public static int system_control_highlight_dark;
        public static int system_control_highlight_light;
        public static int system_control_normal_dark;
        public static int system_control_normal_light;
        public static int system_error_container_dark;
        public static int system_error_container_light;
        public static int system_error_dark;
        public static int system_error_light;
        public static int system_on_background_dark;
        public static int system_on_background_light;
        public static int system_on_error_container_dark;
        public static int system_on_error_container_light;
        public static int system_on_error_dark;
        public static int system_on_error_light;
        public static int system_on_primary_container_dark;
        public static int system_on_primary_container_light;
        public static int system_on_primary_dark;
        public static int system_on_primary_fixed;
        public static int system_on_primary_fixed_variant;
        public static int system_on_primary_light;
        public static int system_on_secondary_container_dark;
        public static int system_on_secondary_container_light;
        public static int system_on_secondary_dark;
        public static int system_on_secondary_fixed;
        public static int system_on_secondary_fixed_variant;
        public static int system_on_secondary_light;
        public static int system_on_surface_dark;
        public static int system_on_surface_light;
        public static int system_on_surface_variant_dark;
        public static int system_on_surface_variant_light;
        public static int system_on_tertiary_container_dark;
        public static int system_on_tertiary_container_light;
        public static int system_on_tertiary_dark;
        public static int system_on_tertiary_fixed;
        public static int system_on_tertiary_fixed_variant;
        public static int system_on_tertiary_light;
        public static int system_outline_dark;
        public static int system_outline_light;
        public static int system_outline_variant_dark;
        public static int system_outline_variant_light;
        public static int system_palette_key_color_neutral_dark;
        public static int system_palette_key_color_neutral_light;
        public static int system_palette_key_color_neutral_variant_dark;
        public static int system_palette_key_color_neutral_variant_light;
        public static int system_palette_key_color_primary_dark;
        public static int system_palette_key_color_primary_light;
        public static int system_palette_key_color_secondary_dark;
        public static int system_palette_key_color_secondary_light;
        public static int system_palette_key_color_tertiary_dark;
        public static int system_palette_key_color_tertiary_light;
        public static int system_primary_container_dark;
        public static int system_primary_container_light;
        public static int system_primary_dark;
        public static int system_primary_fixed;
        public static int system_primary_fixed_dim;
        public static int system_primary_light;
        public static int system_secondary_container_dark;
        public static int system_secondary_container_light;
        public static int system_secondary_dark;
        public static int system_secondary_fixed;
        public static int system_secondary_fixed_dim;
        public static int system_secondary_light;
        public static int system_shortcut_text;
        public static int system_surface_bright_dark;
        public static int system_surface_bright_light;
        public static int system_surface_container_dark;
        public static int system_surface_container_high_dark;
        public static int system_surface_container_high_light;
        public static int system_surface_container_highest_dark;
        public static int system_surface_container_highest_light;
        public static int system_surface_container_light;
        public static int system_surface_container_low_dark;
        public static int system_surface_container_low_light;
        public static int system_surface_container_lowest_dark;
        public static int system_surface_container_lowest_light;
        public static int system_surface_dark;
        public static int system_surface_dim_dark;
        public static int system_surface_dim_light;
        public static int system_surface_light;
        public static int system_surface_variant_dark;
        public static int system_surface_variant_light;
        public static int system_tertiary_container_dark;
        public static int system_tertiary_container_light;
        public static int system_tertiary_dark;
        public static int system_tertiary_fixed;
        public static int system_tertiary_fixed_dim;
        public static int system_tertiary_light;
        public static int system_text_hint_inverse_dark;
        public static int system_text_hint_inverse_light;
        public static int system_text_primary_inverse_dark;
        public static int system_text_primary_inverse_disable_only_dark;
        public static int system_text_primary_inverse_disable_only_light;
        public static int system_text_primary_inverse_light;
        public static int system_text_secondary_and_tertiary_inverse_dark;
        public static int system_text_secondary_and_tertiary_inverse_disabled_dark;
        public static int system_text_secondary_and_tertiary_inverse_disabled_light;
        public static int system_text_secondary_and_tertiary_inverse_light;
        public static int taskbar_background;
        public static int taskbar_background_dark;
        public static int taskbar_divider_background;
        public static int taskbar_edu_button_color;
        public static int taskbar_minimized_app_indicator_color;
        public static int taskbar_nav_icon_dark_color;
        public static int taskbar_nav_icon_dark_color_on_home;
        public static int taskbar_nav_icon_light_color;
        public static int taskbar_nav_icon_light_color_on_home;
        public static int taskbar_nav_icon_selection_ripple;
        public static int taskbar_running_app_indicator_color;
        public static int taskbar_stashed_handle_dark_color;
        public static int taskbar_stashed_handle_light_color;
        public static int taskbar_stroke;
        public static int text_color_primary_dark;
        public static int text_color_secondary_dark;
        public static int text_color_tertiary_dark;
        public static int themed_badge_icon_background_color;
        public static int themed_badge_icon_color;
        public static int themed_icon_background_color;
        public static int themed_icon_color;
        public static int tooltip_background_dark;
        public static int tooltip_background_light;
        public static int uninstall_target_hover_tint;
        public static int wallpaper_popup_scrim;
        public static int widget_cell_subtitle_color_dark;
        public static int widget_cell_subtitle_color_light;
        public static int widget_cell_title_color_dark;
        public static int widget_cell_title_color_light;
        public static int widget_picker_add_button_background_color_dark;
        public static int widget_picker_add_button_background_color_light;
        public static int widget_picker_add_button_text_color_dark;
        public static int widget_picker_add_button_text_color_light;
        public static int widget_picker_collapse_handle_color_dark;
        public static int widget_picker_collapse_handle_color_light;
        public static int widget_picker_description_color_dark;
        public static int widget_picker_description_color_light;
        public static int widget_picker_expand_button_background_color_dark;
        public static int widget_picker_expand_button_background_color_light;
        public static int widget_picker_expand_button_text_color_dark;
        public static int widget_picker_expand_button_text_color_light;
        public static int widget_picker_header_app_subtitle_color_dark;
        public static int widget_picker_header_app_subtitle_color_light;
        public static int widget_picker_header_app_title_color_dark;
        public static int widget_picker_header_app_title_color_light;
        public static int widget_picker_header_background_color_dark;
        public static int widget_picker_header_background_color_light;
        public static int widget_picker_menu_options_color_dark;
        public static int widget_picker_menu_options_color_light;
        public static int widget_picker_primary_surface_color_dark;
        public static int widget_picker_primary_surface_color_light;
        public static int widget_picker_search_text_color_dark;
        public static int widget_picker_search_text_color_light;
        public static int widget_picker_secondary_surface_color_dark;
        public static int widget_picker_secondary_surface_color_light;
        public static int widget_picker_selected_tab_text_color_dark;
        public static int widget_picker_selected_tab_text_color_light;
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

        public static int mtrl_navigation_rail_default_width;
        public static int mtrl_navigation_rail_elevation;
        public static int mtrl_navigation_rail_icon_margin;
        public static int mtrl_navigation_rail_icon_size;
        public static int mtrl_navigation_rail_margin;
        public static int mtrl_navigation_rail_text_bottom_margin;
        public static int mtrl_navigation_rail_text_size;
        public static int mtrl_progress_circular_inset;
        public static int mtrl_progress_circular_inset_extra_small;
        public static int mtrl_progress_circular_inset_medium;
        public static int mtrl_progress_circular_inset_small;
        public static int mtrl_progress_circular_radius;
        public static int mtrl_progress_circular_size;
        public static int mtrl_progress_circular_size_extra_small;
        public static int mtrl_progress_circular_size_medium;
        public static int mtrl_progress_circular_size_small;
        public static int mtrl_progress_circular_track_thickness_extra_small;
        public static int mtrl_progress_circular_track_thickness_medium;
        public static int mtrl_progress_circular_track_thickness_small;
        public static int mtrl_progress_indicator_full_rounded_corner_radius;
        public static int mtrl_progress_track_thickness;
        public static int mtrl_shape_corner_size_large_component;
        public static int mtrl_shape_corner_size_medium_component;
        public static int mtrl_shape_corner_size_small_component;
        public static int mtrl_slider_halo_radius;
        public static int mtrl_slider_label_padding;
        public static int mtrl_slider_label_radius;
        public static int mtrl_slider_label_square_side;
        public static int mtrl_slider_thumb_elevation;
        public static int mtrl_slider_thumb_radius;
        public static int mtrl_slider_tick_min_spacing;
        public static int mtrl_slider_tick_radius;
        public static int mtrl_slider_track_height;
        public static int mtrl_slider_track_side_padding;
        public static int mtrl_slider_widget_height;
        public static int mtrl_snackbar_action_text_color_alpha;
        public static int mtrl_snackbar_background_corner_radius;
        public static int mtrl_snackbar_background_overlay_color_alpha;
        public static int mtrl_snackbar_margin;
        public static int mtrl_snackbar_message_margin_horizontal;
        public static int mtrl_snackbar_padding_horizontal;
        public static int mtrl_switch_text_padding;
        public static int mtrl_switch_thumb_elevation;
        public static int mtrl_switch_thumb_icon_size;
        public static int mtrl_switch_thumb_size;
        public static int mtrl_switch_track_height;
        public static int mtrl_switch_track_width;
        public static int mtrl_textinput_box_corner_radius_medium;
        public static int mtrl_textinput_box_corner_radius_small;
        public static int mtrl_textinput_box_label_cutout_padding;
        public static int mtrl_textinput_box_stroke_width_default;
        public static int mtrl_textinput_box_stroke_width_focused;
        public static int mtrl_textinput_counter_margin_start;
        public static int mtrl_textinput_end_icon_margin_start;
        public static int mtrl_textinput_outline_box_expanded_padding;
        public static int mtrl_textinput_start_icon_margin_end;
        public static int mtrl_toolbar_default_height;
        public static int mtrl_tooltip_arrowSize;
        public static int mtrl_tooltip_cornerSize;
        public static int mtrl_tooltip_minHeight;
        public static int mtrl_tooltip_minWidth;
        public static int mtrl_tooltip_padding;
        public static int mtrl_transition_shared_axis_slide_distance;
        public static int multi_window_task_divider_size;
        public static int navigation_home_handle_width;
        public static int navigation_key_padding;
        public static int notification_action_icon_size;
        public static int notification_action_text_size;
        public static int notification_big_circle_margin;
        public static int notification_circle_icon_size;
        public static int notification_container_height;
        public static int notification_content_margin_start;
        public static int notification_header_count_text_size;
        public static int notification_header_padding_start;
        public static int notification_header_text_size;
        public static int notification_icon_padding_start;
        public static int notification_icon_size;
        public static int notification_large_icon_height;
        public static int notification_large_icon_width;
        public static int notification_main_column_padding_top;
        public static int notification_main_text_padding_start;
        public static int notification_main_text_size;
        public static int notification_main_title_size;
        public static int notification_max_trans;
        public static int notification_media_narrow_margin;
        public static int notification_padding_bottom;
        public static int notification_padding_end;
        public static int notification_padding_header_top;
        public static int notification_padding_top;
        public static int notification_right_icon_size;
        public static int notification_right_side_padding_top;
        public static int notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large;
        public static int notification_space;
        public static int notification_subtext_size;
        public static int notification_top_pad;
        public static int notification_top_pad_large_text;
        public static int options_menu_icon_size;
        public static int options_menu_thumb_size;
        public static int overview_actions_button_spacing;
        public static int overview_actions_height;
        public static int overview_actions_margin_gesture;
        public static int overview_actions_top_margin;
        public static int overview_bottom_margin_grid_only;
        public static int overview_carousel_min_scale;
        public static int overview_grid_row_spacing;
        public static int overview_grid_side_margin;
        public static int overview_max_scale;
        public static int overview_minimum_next_prev_size;
        public static int overview_modal_max_scale;
        public static int overview_page_spacing;
        public static int overview_proactive_row_bottom_margin;
        public static int overview_proactive_row_height;
        public static int overview_task_margin;
        public static int overview_top_margin_grid_only;
        public static int padded_rounded_button_height;
        public static int padded_rounded_button_padding;
        public static int page_indicator_dot_size;
        public static int page_indicator_size;
        public static int pending_widget_elevation;
        public static int pending_widget_min_padding;
        public static int persistent_taskbar_corner_radius;
        public static int pin_widget_button_inset_horizontal;
        public static int pin_widget_button_inset_vertical;
        public static int pin_widget_button_padding_horizontal;
        public static int pin_widget_button_padding_vertical;
        public static int popup_arrow_corner_radius;
        public static int popup_arrow_height;
        public static int popup_arrow_horizontal_center_offset;
        public static int popup_arrow_vertical_offset;
        public static int popup_arrow_width;
        public static int popup_margin;
        public static int popup_padding_end;
        public static int popup_padding_start;
        public static int popup_single_item_radius;
        public static int popup_smaller_radius;
        public static int popup_vertical_padding;
        public static int pre_drag_view_scale;
        public static int preference_dropdown_padding_start;
        public static int preference_icon_minWidth;
        public static int preference_seekbar_padding_horizontal;
        public static int preference_seekbar_padding_vertical;
        public static int preference_seekbar_value_minWidth;
        public static int preferences_detail_width;
        public static int preferences_header_width;
        public static int profile_badge_minimum_top;
        public static int profile_badge_size;
        public static int ps_app_divider_horizontal_padding;
        public static int ps_app_divider_vertical_padding;
        public static int ps_button_height;
        public static int ps_button_width;
        public static int ps_container_corner_radius;
        public static int ps_extra_bottom_padding;
        public static int ps_floating_mask_corner_radius;
        public static int ps_floating_mask_end_padding;
        public static int ps_header_height;
        public static int ps_header_image_height;
        public static int ps_header_layout_margin;
        public static int ps_header_relative_layout_height;
        public static int ps_header_text_height;
        public static int ps_header_text_size;
        public static int ps_lock_button_background_padding;
        public static int ps_lock_button_margin_end;
        public static int ps_lock_button_width;
        public static int ps_lock_corner_radius;
        public static int ps_lock_icon_margin_bottom;
        public static int ps_lock_icon_margin_top;
        public static int ps_lock_icon_size;
        public static int ps_lock_icon_text_margin_end_expanded;
        public static int ps_lock_icon_text_margin_start_expanded;
        public static int qsb_shadow_height;
        public static int qsb_widget_height;
        public static int quick_switch_scaling_scroll_threshold;
        public static int quickstep_fling_threshold_speed;
        public static int recents_clear_all_deadzone_vertical_margin;
        public static int recents_clear_all_outline_padding;
        public static int recents_clear_all_outline_radius;
        public static int recents_empty_message_text_padding;
        public static int recents_empty_message_text_size;
        public static int recents_fast_fling_velocity;
        public static int recents_filter_icon_size;
        public static int resize_frame_background_padding;
        public static int resize_frame_invalid_drag_across_two_panel_opacity_margin;
        public static int resize_frame_margin;
        public static int rounded_button_height;
        public static int rounded_button_radius;
        public static int rounded_button_width;
        public static int rounded_corner_content_padding;
        public static int search_and_recommended_widgets_container_bottom_margin;
        public static int search_and_recommended_widgets_container_small_bottom_margin;
        public static int search_row_icon_size;
        public static int search_row_small_icon_size;
        public static int secondary_app_icon_size;
        public static int settingslib_dialogCornerRadius;
        public static int settingslib_expressive_radius_extralarge1;
        public static int settingslib_expressive_radius_extralarge2;
        public static int settingslib_expressive_radius_extralarge3;
        public static int settingslib_expressive_radius_extrasmall1;
        public static int settingslib_expressive_radius_extrasmall2;
        public static int settingslib_expressive_radius_full;
        public static int settingslib_expressive_radius_large1;
        public static int settingslib_expressive_radius_large2;
        public static int settingslib_expressive_radius_large3;
        public static int settingslib_expressive_radius_medium;
        public static int settingslib_expressive_radius_none;
        public static int settingslib_expressive_radius_small;
        public static int settingslib_expressive_space_extrasmall1;
        public static int settingslib_expressive_space_extrasmall2;
        public static int settingslib_expressive_space_extrasmall3;
        public static int settingslib_expressive_space_extrasmall4;
        public static int settingslib_expressive_space_extrasmall5;
        public static int settingslib_expressive_space_extrasmall6;
        public static int settingslib_expressive_space_extrasmall7;
        public static int settingslib_expressive_space_large1;
        public static int settingslib_expressive_space_large2;
        public static int settingslib_expressive_space_large3;
        public static int settingslib_expressive_space_large4;
        public static int settingslib_expressive_space_large5;
        public static int settingslib_expressive_space_medium1;
        public static int settingslib_expressive_space_medium2;
        public static int settingslib_expressive_space_medium3;
        public static int settingslib_expressive_space_medium4;
        public static int settingslib_expressive_space_medium5;
        public static int settingslib_expressive_space_none;
        public static int settingslib_expressive_space_small1;
        public static int settingslib_expressive_space_small2;
        public static int settingslib_expressive_space_small3;
        public static int settingslib_expressive_space_small4;
        public static int settingslib_listPreferredItemPaddingEnd;
        public static int settingslib_listPreferredItemPaddingStart;
        public static int settingslib_preferenceIconSize;
        public static int settingslib_preference_corner_radius;
        public static int settingslib_preference_corner_radius_selected;
        public static int settingslib_preferred_minimum_touch_target;
        public static int settingslib_spinner_height;
        public static int shortcut_preview_padding_left;
        public static int shortcut_preview_padding_right;
        public static int shortcut_preview_padding_top;
        public static int snackbar_content_height;
        public static int snackbar_elevation;
        public static int snackbar_height;
        public static int snackbar_margin_bottom;
        public static int snackbar_max_margin_left_right;
        public static int snackbar_max_text_size;
        public static int snackbar_max_width;
        public static int snackbar_min_margin_left_right;
        public static int snackbar_min_text_size;
        public static int snackbar_padding;
        public static int split_instructions_bottom_margin_phone_landscape;
        public static int split_instructions_bottom_margin_phone_portrait;
        public static int split_instructions_drawable_padding;
        public static int split_instructions_elevation;
        public static int split_instructions_horizontal_padding;
        public static int split_instructions_radius;
        public static int split_instructions_start_margin_cancel;
        public static int split_instructions_vertical_padding;
        public static int split_instructions_view_max_width;
        public static int split_placeholder_icon_size;
        public static int split_placeholder_inset;
        public static int split_placeholder_size;
        public static int spring_loaded_hotseat_top_margin;
        public static int spring_loaded_hotseat_top_margin_wide_portrait;
        public static int spring_loaded_panel_border;
        public static int staggered_damping_ratio;
        public static int staggered_stiffness;
        public static int starting_surface_exit_animation_window_shift_length;
        public static int swipe_back_window_corner_radius;
        public static int swipe_back_window_scale_x_margin;
        public static int swipe_edu_circle_size;
        public static int swipe_edu_max_height;
        public static int swipe_edu_padding;
        public static int swipe_edu_width;
        public static int swipe_up_fling_min_visible_change;
        public static int swipe_up_max_velocity;
        public static int swipe_up_max_velocity_fall_off_factor;
        public static int swipe_up_max_velocity_x_px_per_s;
        public static int swipe_up_max_velocity_y_px_per_s;
        public static int swipe_up_max_workspace_trans_y;
        public static int swipe_up_min_velocity_x_px_per_s;
        public static int swipe_up_min_velocity_y_px_per_s;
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
    }

    public static final class style {
        public static int TextAppearance_AppCompat = 0;
        public static int TextAppearance_AppCompat_Body1 = 0;
        public static int TextAppearance_AppCompat_Body2 = 0;
        public static int TextAppearance_AppCompat_Button = 0;
        public static int TextAppearance_AppCompat_Caption = 0;
        public static int TextAppearance_AppCompat_Display1 = 0;
        public static int TextAppearance_AppCompat_Display2 = 0;
        public static int TextAppearance_AppCompat_Display3 = 0;
        public static int TextAppearance_AppCompat_Display4 = 0;
        public static int TextAppearance_AppCompat_Headline = 0;
        public static int TextAppearance_AppCompat_Inverse = 0;
        public static int TextAppearance_AppCompat_Large = 0;
        public static int TextAppearance_AppCompat_Large_Inverse = 0;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0;
        public static int TextAppearance_AppCompat_Medium = 0;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0;
        public static int TextAppearance_AppCompat_Menu = 0;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0;
        public static int TextAppearance_AppCompat_Small = 0;
        public static int TextAppearance_AppCompat_Small_Inverse = 0;
        public static int TextAppearance_AppCompat_Subhead = 0;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0;
        public static int TextAppearance_AppCompat_Title = 0;
        public static int TextAppearance_AppCompat_Title_Inverse = 0;
        public static int TextAppearance_AppCompat_Tooltip = 0;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0;
        public static int TextAppearance_AppCompat_Widget_Button = 0;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0;
        public static int TextAppearance_AppCompat_Widget_Switch = 0;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0;
        public static int TextAppearance_CategoryTitle_SettingsLib = 0;
        public static int TextAppearance_Compat_Notification = 0;
        public static int TextAppearance_Compat_Notification_Info = 0;
        public static int TextAppearance_Compat_Notification_Line2 = 0;
        public static int TextAppearance_Compat_Notification_Time = 0;
        public static int TextAppearance_Compat_Notification_Title = 0;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0;
        public static int TextAppearance_Design_Counter = 0;
        public static int TextAppearance_Design_Counter_Overflow = 0;
        public static int TextAppearance_Design_Error = 0;
        public static int TextAppearance_Design_HelperText = 0;
        public static int TextAppearance_Design_Hint = 0;
        public static int TextAppearance_Design_Placeholder = 0;
        public static int TextAppearance_Design_Prefix = 0;
        public static int TextAppearance_Design_Snackbar_Message = 0;
        public static int TextAppearance_Design_Suffix = 0;
        public static int TextAppearance_Design_Tab = 0;
        public static int TextAppearance_EntityHeaderSummary = 0;
        public static int TextAppearance_EntityHeaderTitle = 0;
        public static int TextAppearance_GestureTutorial = 0;
        public static int TextAppearance_GestureTutorial_ButtonLabel = 0;
        public static int TextAppearance_GestureTutorial_ButtonLabel_Back = 0;
        public static int TextAppearance_GestureTutorial_ButtonLabel_Home = 0;
        public static int TextAppearance_GestureTutorial_ButtonLabel_Overview = 0;
        public static int TextAppearance_GestureTutorial_CallToAction = 0;
        public static int TextAppearance_GestureTutorial_CancelButtonLabel = 0;
        public static int TextAppearance_GestureTutorial_Dialog_Subtitle = 0;
        public static int TextAppearance_GestureTutorial_Dialog_Title = 0;
        public static int TextAppearance_GestureTutorial_Feedback_Subtext = 0;
        public static int TextAppearance_GestureTutorial_Feedback_Subtext_Dark = 0;
        public static int TextAppearance_GestureTutorial_Feedback_Subtitle = 0;
        public static int TextAppearance_GestureTutorial_Feedback_Subtitle_AllSet = 0;
        public static int TextAppearance_GestureTutorial_Feedback_Title = 0;
        public static int TextAppearance_GestureTutorial_Feedback_Title_AllSet = 0;
        public static int TextAppearance_GestureTutorial_LinkText = 0;
        public static int TextAppearance_GestureTutorial_MainSubtitle = 0;
        public static int TextAppearance_GestureTutorial_MainTitle = 0;
        public static int TextAppearance_GestureTutorial_MainTitle_Back = 0;
        public static int TextAppearance_GestureTutorial_MainTitle_Home = 0;
        public static int TextAppearance_GestureTutorial_MainTitle_Overview = 0;
        public static int TextAppearance_GestureTutorial_MainTitle_Success_Back = 0;
        public static int TextAppearance_GestureTutorial_MainTitle_Success_Home = 0;
        public static int TextAppearance_GestureTutorial_MainTitle_Success_Overview = 0;
        public static int TextAppearance_GestureTutorial_MenuButton = 0;
        public static int TextAppearance_GestureTutorial_MenuButton_Back = 0;
        public static int TextAppearance_GestureTutorial_MenuButton_Home = 0;
        public static int TextAppearance_GestureTutorial_MenuButton_Overview = 0;
        public static int TextAppearance_GestureTutorial_Subtitle = 0;
        public static int TextAppearance_GestureTutorial_TextButtonLabel = 0;
        public static int TextAppearance_GestureTutorial_Title = 0;
        public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 0;
        public static int TextAppearance_M3_Sys_Typescale_BodyLarge_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 0;
        public static int TextAppearance_M3_Sys_Typescale_BodyMedium_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_BodySmall = 0;
        public static int TextAppearance_M3_Sys_Typescale_BodySmall_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0;
        public static int TextAppearance_M3_Sys_Typescale_DisplayLarge_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0;
        public static int TextAppearance_M3_Sys_Typescale_DisplayMedium_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0;
        public static int TextAppearance_M3_Sys_Typescale_DisplaySmall_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 0;
        public static int TextAppearance_M3_Sys_Typescale_LabelLarge_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 0;
        public static int TextAppearance_M3_Sys_Typescale_LabelMedium_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 0;
        public static int TextAppearance_M3_Sys_Typescale_LabelSmall_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 0;
        public static int TextAppearance_M3_Sys_Typescale_TitleLarge_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 0;
        public static int TextAppearance_M3_Sys_Typescale_TitleMedium_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 0;
        public static int TextAppearance_M3_Sys_Typescale_TitleSmall_Emphasized = 0;
        public static int TextAppearance_Material3_ActionBar_Subtitle = 0;
        public static int TextAppearance_Material3_ActionBar_Title = 0;
        public static int TextAppearance_Material3_BodyLarge = 0;
        public static int TextAppearance_Material3_BodyLarge_Emphasized = 0;
        public static int TextAppearance_Material3_BodyMedium = 0;
        public static int TextAppearance_Material3_BodyMedium_Emphasized = 0;
        public static int TextAppearance_Material3_BodySmall = 0;
        public static int TextAppearance_Material3_BodySmall_Emphasized = 0;
        public static int TextAppearance_Material3_DisplayLarge = 0;
        public static int TextAppearance_Material3_DisplayLarge_Emphasized = 0;
        public static int TextAppearance_Material3_DisplayMedium = 0;
        public static int TextAppearance_Material3_DisplayMedium_Emphasized = 0;
        public static int TextAppearance_Material3_DisplaySmall = 0;
        public static int TextAppearance_Material3_DisplaySmall_Emphasized = 0;
        public static int TextAppearance_Material3_HeadlineLarge = 0;
        public static int TextAppearance_Material3_HeadlineLarge_Emphasized = 0;
        public static int TextAppearance_Material3_HeadlineMedium = 0;
        public static int TextAppearance_Material3_HeadlineMedium_Emphasized = 0;
        public static int TextAppearance_Material3_HeadlineSmall = 0;
        public static int TextAppearance_Material3_HeadlineSmall_Emphasized = 0;
        public static int TextAppearance_Material3_LabelLarge = 0;
        public static int TextAppearance_Material3_LabelLarge_Emphasized = 0;
        public static int TextAppearance_Material3_LabelMedium = 0;
        public static int TextAppearance_Material3_LabelMedium_Emphasized = 0;
        public static int TextAppearance_Material3_LabelSmall = 0;
        public static int TextAppearance_Material3_LabelSmall_Emphasized = 0;
        public static int TextAppearance_Material3_MaterialTimePicker_Title = 0;
        public static int TextAppearance_Material3_SearchBar = 0;
        public static int TextAppearance_Material3_SearchView = 0;
        public static int TextAppearance_Material3_SearchView_Prefix = 0;
        public static int TextAppearance_Material3_TitleLarge = 0;
        public static int TextAppearance_Material3_TitleLarge_Emphasized = 0;
        public static int TextAppearance_Material3_TitleMedium = 0;
        public static int TextAppearance_Material3_TitleMedium_Emphasized = 0;
        public static int TextAppearance_Material3_TitleSmall = 0;
        public static int TextAppearance_Material3_TitleSmall_Emphasized = 0;
        public static int TextAppearance_MaterialComponents_Badge = 0;
        public static int TextAppearance_MaterialComponents_Body1 = 0;
        public static int TextAppearance_MaterialComponents_Body2 = 0;
        public static int TextAppearance_MaterialComponents_Button = 0;
        public static int TextAppearance_MaterialComponents_Caption = 0;
        public static int TextAppearance_MaterialComponents_Chip = 0;
        public static int TextAppearance_MaterialComponents_Headline1 = 0;
        public static int TextAppearance_MaterialComponents_Headline2 = 0;
        public static int TextAppearance_MaterialComponents_Headline3 = 0;
        public static int TextAppearance_MaterialComponents_Headline4 = 0;
        public static int TextAppearance_MaterialComponents_Headline5 = 0;
        public static int TextAppearance_MaterialComponents_Headline6 = 0;
        public static int TextAppearance_MaterialComponents_Overline = 0;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 0;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 0;
        public static int TextAppearance_MaterialComponents_TimePicker_Title = 0;
        public static int TextAppearance_MaterialComponents_Tooltip = 0;
        public static int TextAppearance_PreferenceSummary_SettingsLib = 0;
        public static int TextAppearance_PreferenceTitle_SettingsLib = 0;
        public static int TextAppearance_TaskbarEduTooltip_Subtext = 0;
        public static int TextAppearance_TaskbarEduTooltip_Title = 0;
        public static int TextAppearance_TopIntroText = 0;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0;
        public static int TextHeadline = 0;
        public static int TextTitle = 0;
        public static int Theme_AlertDialog_SettingsLib = 0;
        public static int Theme_AppCompat = 0;
        public static int Theme_AppCompat_CompactMenu = 0;
        public static int Theme_AppCompat_DayNight = 0;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0;
        public static int Theme_AppCompat_DayNight_Dialog = 0;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0;
        public static int Theme_AppCompat_Dialog = 0;
        public static int Theme_AppCompat_Dialog_Alert = 0;
        public static int Theme_AppCompat_Dialog_MinWidth = 0;
        public static int Theme_AppCompat_DialogWhenLarge = 0;
        public static int Theme_AppCompat_Empty = 0;
        public static int Theme_AppCompat_Light = 0;
        public static int Theme_AppCompat_Light_DarkActionBar = 0;
        public static int Theme_AppCompat_Light_Dialog = 0;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0;
        public static int Theme_AppCompat_Light_NoActionBar = 0;
        public static int Theme_AppCompat_NoActionBar = 0;
        public static int Theme_Design = 0;
        public static int Theme_Design_BottomSheetDialog = 0;
        public static int Theme_Design_Light = 0;
        public static int Theme_Design_Light_BottomSheetDialog = 0;
        public static int Theme_Design_Light_NoActionBar = 0;
        public static int Theme_Design_NoActionBar = 0;
        public static int Theme_Material3_Dark = 0;
        public static int Theme_Material3_Dark_BottomSheetDialog = 0;
        public static int Theme_Material3_Dark_Dialog = 0;
        public static int Theme_Material3_Dark_Dialog_Alert = 0;
        public static int Theme_Material3_Dark_Dialog_MinWidth = 0;
        public static int Theme_Material3_Dark_DialogWhenLarge = 0;
        public static int Theme_Material3_Dark_NoActionBar = 0;
        public static int Theme_Material3_Dark_SideSheetDialog = 0;
        public static int Theme_Material3_DayNight = 0;
        public static int Theme_Material3_DayNight_BottomSheetDialog = 0;
        public static int Theme_Material3_DayNight_Dialog = 0;
        public static int Theme_Material3_DayNight_Dialog_Alert = 0;
        public static int Theme_Material3_DayNight_Dialog_MinWidth = 0;
        public static int Theme_Material3_DayNight_DialogWhenLarge = 0;
        public static int Theme_Material3_DayNight_NoActionBar = 0;
        public static int Theme_Material3_DayNight_SideSheetDialog = 0;
        public static int Theme_Material3_DynamicColors_Dark = 0;
        public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 0;
        public static int Theme_Material3_DynamicColors_DayNight = 0;
        public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 0;
        public static int Theme_Material3_DynamicColors_Light = 0;
        public static int Theme_Material3_DynamicColors_Light_NoActionBar = 0;
        public static int Theme_Material3_Light = 0;
        public static int Theme_Material3_Light_BottomSheetDialog = 0;
        public static int Theme_Material3_Light_Dialog = 0;
        public static int Theme_Material3_Light_Dialog_Alert = 0;
        public static int Theme_Material3_Light_Dialog_MinWidth = 0;
        public static int Theme_Material3_Light_DialogWhenLarge = 0;
        public static int Theme_Material3_Light_NoActionBar = 0;
        public static int Theme_Material3_Light_SideSheetDialog = 0;
        public static int Theme_MaterialComponents = 0;
        public static int Theme_MaterialComponents_BottomSheetDialog = 0;
        public static int Theme_MaterialComponents_Bridge = 0;
        public static int Theme_MaterialComponents_CompactMenu = 0;
        public static int Theme_MaterialComponents_DayNight = 0;
        public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0;
        public static int Theme_MaterialComponents_DayNight_Bridge = 0;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar = 0;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0;
        public static int Theme_MaterialComponents_DayNight_Dialog = 0;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0;
        public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0;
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
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0;
        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0;
        public static int SwitchStyle = 0;
        public static int SpinnerItem_SettingsLib = 0;
        public static int Spinner_SettingsLib = 0;
        public static int SpinnerDropDownItem_SettingsLib = 0;
        public static int Switch_SettingsLib = 0;
        public static int SwitchCompat_SettingsLib = 0;
        public static int TaskbarEdu_Button_Done = 0;

        public static int Widget_Material3_FloatingActionButton_Large_Tertiary=0;
        public static int Widget_Material3_FloatingActionButton_Primary=0;
        public static int Widget_Material3_FloatingActionButton_Secondary=0;
        public static int Widget_Material3_FloatingActionButton_Small_Primary=0;
        public static int Widget_Material3_FloatingActionButton_Small_Secondary=0;
        public static int Widget_Material3_FloatingActionButton_Small_Surface=0;
        public static int Widget_Material3_FloatingActionButton_Small_Tertiary=0;
        public static int Widget_Material3_FloatingActionButton_Surface=0;
        public static int Widget_Material3_FloatingActionButton_Tertiary=0;
        public static int Widget_Material3_FloatingToolbar_Horizontal=0;
        public static int Widget_Material3_FloatingToolbar_Horizontal_Vibrant=0;
        public static int Widget_Material3_FloatingToolbar_Vertical=0;
        public static int Widget_Material3_FloatingToolbar_Vertical_Vibrant=0;
        public static int Widget_Material3_Light_ActionBar_Solid=0;
        public static int Widget_Material3_LinearProgressIndicator=0;
        public static int Widget_Material3_LinearProgressIndicator_Legacy=0;
        public static int Widget_Material3_LoadingIndicator=0;
        public static int Widget_Material3_LoadingIndicator_Contained=0;
        public static int Widget_Material3_MaterialButtonGroup=0;
        public static int Widget_Material3_MaterialButtonGroup_Connected=0;
        public static int Widget_Material3_MaterialButtonToggleGroup=0;
        public static int Widget_Material3_MaterialCalendar=0;
        public static int Widget_Material3_MaterialCalendar_Day=0;
        public static int Widget_Material3_MaterialCalendar_Day_Invalid=0;
        public static int Widget_Material3_MaterialCalendar_Day_Selected=0;
        public static int Widget_Material3_MaterialCalendar_Day_Today=0;
        public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0;
        public static int Widget_Material3_MaterialCalendar_DayTextView=0;
        public static int Widget_Material3_MaterialCalendar_Fullscreen=0;
        public static int Widget_Material3_MaterialCalendar_HeaderCancelButton=0;
        public static int Widget_Material3_MaterialCalendar_HeaderDivider=0;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout=0;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen=0;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection=0;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0;
        public static int Widget_Material3_MaterialCalendar_HeaderTitle=0;
        public static int Widget_Material3_MaterialCalendar_HeaderToggleButton=0;
        public static int Widget_Material3_MaterialCalendar_Item=0;
        public static int Widget_Material3_MaterialCalendar_MonthNavigationButton=0;
        public static int Widget_Material3_MaterialCalendar_MonthTextView=0;
        public static int Widget_Material3_MaterialCalendar_Year=0;
        public static int Widget_Material3_MaterialCalendar_Year_Selected=0;
        public static int Widget_Material3_MaterialCalendar_Year_Today=0;
        public static int Widget_Material3_MaterialCalendar_YearNavigationButton=0;
        public static int Widget_Material3_MaterialDivider=0;
        public static int Widget_Material3_MaterialDivider_Heavy=0;
        public static int Widget_Material3_MaterialSplitButton=0;
        public static int Widget_Material3_MaterialTimePicker=0;
        public static int Widget_Material3_MaterialTimePicker_Button=0;
        public static int Widget_Material3_MaterialTimePicker_Clock=0;
        public static int Widget_Material3_MaterialTimePicker_Display=0;
        public static int Widget_Material3_MaterialTimePicker_Display_Divider=0;
        public static int Widget_Material3_MaterialTimePicker_Display_HelperText=0;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0;
        public static int Widget_Material3_MaterialTimePicker_ImageButton=0;
        public static int Widget_Material3_NavigationRailView=0;
        public static int Widget_Material3_NavigationRailView_ActiveIndicator=0;
        public static int Widget_Material3_NavigationRailView_Badge=0;
        public static int Widget_Material3_NavigationView=0;
        public static int Widget_Material3_PopupMenu=0;
        public static int Widget_Material3_PopupMenu_ContextMenu=0;
        public static int Widget_Material3_PopupMenu_ListPopupWindow=0;
        public static int Widget_Material3_PopupMenu_Overflow=0;
        public static int Widget_Material3_Search_ActionButton_Overflow=0;
        public static int Widget_Material3_Search_Toolbar_Button_Navigation=0;
        public static int Widget_Material3_SearchBar=0;
        public static int Widget_Material3_SearchBar_Outlined=0;
        public static int Widget_Material3_SearchView=0;
        public static int Widget_Material3_SearchView_Prefix=0;
        public static int Widget_Material3_SearchView_Toolbar=0;
        public static int Widget_Material3_SideSheet=0;
        public static int Widget_Material3_SideSheet_Detached=0;
        public static int Widget_Material3_SideSheet_Modal=0;
        public static int Widget_Material3_SideSheet_Modal_Detached=0;
        public static int Widget_Material3_Slider=0;
        public static int Widget_Material3_Slider_Label=0;
        public static int Widget_Material3_Slider_Legacy=0;
        public static int Widget_Material3_Slider_Legacy_Label=0;
        public static int Widget_Material3_Snackbar=0;
        public static int Widget_Material3_Snackbar_FullWidth=0;
        public static int Widget_Material3_Snackbar_TextView=0;
        public static int Widget_Material3_SplitButton_IconButton_Filled=0;
        public static int Widget_Material3_SplitButton_IconButton_Filled_Tonal=0;
        public static int Widget_Material3_TabLayout=0;
        public static int Widget_Material3_TabLayout_OnSurface=0;
        public static int Widget_Material3_TabLayout_Secondary=0;
        public static int Widget_Material3_TextInputEditText_FilledBox=0;
        public static int Widget_Material3_TextInputEditText_FilledBox_Dense=0;
        public static int Widget_Material3_TextInputEditText_OutlinedBox=0;
        public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0;
        public static int Widget_Material3_TextInputLayout_FilledBox=0;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense=0;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0;
        public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0;
        public static int Widget_Material3_TextInputLayout_OutlinedBox=0;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0;
        public static int Widget_Material3_Toolbar=0;
        public static int Widget_Material3_Toolbar_OnSurface=0;
        public static int Widget_Material3_Toolbar_Surface=0;
        public static int Widget_Material3_Tooltip=0;
        public static int Widget_MaterialComponents_ActionBar_Primary=0;
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface=0;
        public static int Widget_MaterialComponents_ActionBar_Solid=0;
        public static int Widget_MaterialComponents_ActionBar_Surface=0;
        public static int Widget_MaterialComponents_ActionMode=0;
        public static int Widget_MaterialComponents_AppBarLayout_Primary=0;
        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0;
        public static int Widget_MaterialComponents_AppBarLayout_Surface=0;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0;
        public static int Widget_MaterialComponents_Badge=0;
        public static int Widget_MaterialComponents_BottomAppBar=0;
        public static int Widget_MaterialComponents_BottomAppBar_Colored=0;
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0;
        public static int Widget_MaterialComponents_BottomNavigationView=0;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored=0;
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0;
        public static int Widget_MaterialComponents_BottomSheet=0;
        public static int Widget_MaterialComponents_BottomSheet_Modal=0;
        public static int Widget_MaterialComponents_Button=0;
        public static int Widget_MaterialComponents_Button_Icon=0;
        public static int Widget_MaterialComponents_Button_OutlinedButton=0;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=0;
        public static int Widget_MaterialComponents_Button_TextButton=0;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog=0;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0;
        public static int Widget_MaterialComponents_Button_TextButton_Icon=0;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar=0;
        public static int Widget_MaterialComponents_Button_UnelevatedButton=0;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0;
        public static int Widget_MaterialComponents_CardView=0;
        public static int Widget_MaterialComponents_CheckedTextView=0;
        public static int Widget_MaterialComponents_Chip_Action=0;
        public static int Widget_MaterialComponents_Chip_Choice=0;
        public static int Widget_MaterialComponents_Chip_Entry=0;
        public static int Widget_MaterialComponents_Chip_Filter=0;
        public static int Widget_MaterialComponents_ChipGroup=0;
        public static int Widget_MaterialComponents_CircularProgressIndicator=0;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium=0;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small=0;
        public static int Widget_MaterialComponents_CollapsingToolbar=0;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox=0;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton=0;
        public static int Widget_MaterialComponents_CompoundButton_Switch=0;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton=0;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0;
        public static int Widget_MaterialComponents_FloatingActionButton=0;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid=0;
        public static int Widget_MaterialComponents_LinearProgressIndicator=0;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup=0;
        public static int Widget_MaterialComponents_MaterialCalendar=0;
        public static int Widget_MaterialComponents_MaterialCalendar_Day=0;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today=0;
        public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView=0;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen=0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0;
        public static int Widget_MaterialComponents_MaterialCalendar_Item=0;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0;
        public static int Widget_MaterialComponents_MaterialCalendar_Year=0;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today=0;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0;
        public static int Widget_MaterialComponents_MaterialDivider=0;
        public static int Widget_MaterialComponents_NavigationRailView=0;
        public static int Widget_MaterialComponents_NavigationRailView_Colored=0;
        public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0;
        public static int Widget_MaterialComponents_NavigationRailView_Compact=0;
        public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0;
        public static int Widget_MaterialComponents_NavigationView=0;
        public static int Widget_MaterialComponents_PopupMenu=0;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu=0;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0;
        public static int Widget_MaterialComponents_PopupMenu_Overflow=0;
        public static int Widget_MaterialComponents_ProgressIndicator=0;
        public static int Widget_MaterialComponents_ShapeableImageView=0;
        public static int Widget_MaterialComponents_Slider=0;
        public static int Widget_MaterialComponents_Snackbar=0;
        public static int Widget_MaterialComponents_Snackbar_FullWidth=0;
        public static int Widget_MaterialComponents_Snackbar_TextView=0;
        public static int Widget_MaterialComponents_TabLayout=0;
        public static int Widget_MaterialComponents_TabLayout_Colored=0;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface=0;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox=0;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox=0;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0;
        public static int Widget_MaterialComponents_TextView=0;
        public static int Widget_MaterialComponents_TimePicker=0;
        public static int Widget_MaterialComponents_TimePicker_Button=0;
        public static int Widget_MaterialComponents_TimePicker_Clock=0;
        public static int Widget_MaterialComponents_TimePicker_Display=0;
        public static int Widget_MaterialComponents_TimePicker_Display_Divider=0;
        public static int Widget_MaterialComponents_TimePicker_Display_HelperText=0;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0;
        public static int Widget_MaterialComponents_TimePicker_ImageButton=0;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0;
        public static int Widget_MaterialComponents_Toolbar=0;
        public static int Widget_MaterialComponents_Toolbar_Primary=0;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface=0;
        public static int Widget_MaterialComponents_Toolbar_Surface=0;
        public static int Widget_MaterialComponents_Tooltip=0;
        public static int Widget_SliceView=0;
        public static int Widget_SlidingPaneLayout=0;
        public static int Widget_Support_CoordinatorLayout=0;
        public static int WidgetContainerTheme=0;
        public static int WidgetContainerTheme_Dark=0;
        public static int WidgetPickerActivityTheme=0;
        public static int rotate_prompt_subtitle=0;
        public static int rotate_prompt_title=0;
    }

    public static final class xml {
        public static int backupscheme=0;
        public static int default_workspace_3x3=0;
        public static int default_workspace_4x4=0;
        public static int default_workspace_5x5=0;
        public static int default_workspace_5x8=0;
        public static int default_workspace_6x5=0;
        public static int device_profiles=0;
        public static int dynamic_resources=0;
        public static int folder_shapes=0;
        public static int grayscale_icon_map=0;
        public static int indexable_launcher_prefs=0;
        public static int launcher_preferences=0;
        public static int m3_button_group_child_size_change=0;
        public static int overview_file_provider_paths=0;
        public static int paddings_5x8=0;
        public static int paddings_6x5=0;
        public static int paddings_handhelds=0;
        public static int split_configuration=0;
        public static int widget_sections=0;
    }

    public static final class bool {
        public static final int dream_overlay_complication_clock_bottom_padding=0x7f050005;
    }

    public static final class id {
        public static final int bc_smartspace_view=0x7f0900a5;
        public static final int date_smartspace_view=0x7f09010c;
        public static final int weather_smartspace_view=0x7f09039f;
    }

    public static final class styleable {
        public static final int DoubleShadowAttrDeclare_ambientShadowAlpha = 0;
        public static final int DoubleShadowAttrDeclare_ambientShadowBlur = 1;
        public static final int DoubleShadowAttrDeclare_ambientShadowOffsetX = 2;
        public static final int DoubleShadowAttrDeclare_ambientShadowOffsetY = 3;
        public static final int DoubleShadowAttrDeclare_keyShadowAlpha = 4;
        public static final int DoubleShadowAttrDeclare_keyShadowBlur = 5;
        public static final int DoubleShadowAttrDeclare_keyShadowOffsetX = 6;
        public static final int DoubleShadowAttrDeclare_keyShadowOffsetY = 7;
        public static final int DoubleShadowTextClock_ambientShadowAlpha = 0;
        public static final int DoubleShadowTextClock_ambientShadowBlur = 1;
        public static final int DoubleShadowTextClock_ambientShadowOffsetX = 2;
        public static final int DoubleShadowTextClock_ambientShadowOffsetY = 3;
        public static final int DoubleShadowTextClock_keyShadowAlpha = 4;
        public static final int DoubleShadowTextClock_keyShadowBlur = 5;
        public static final int DoubleShadowTextClock_keyShadowOffsetX = 6;
        public static final int DoubleShadowTextClock_keyShadowOffsetY = 7;
        public static final int DoubleShadowTextClock_removeTextDescent = 8;
        public static final int DoubleShadowTextClock_textDescentExtraPadding = 9;
        public static final int DoubleShadowTextView_ambientShadowAlpha = 0;
        public static final int DoubleShadowTextView_ambientShadowBlur = 1;
        public static final int DoubleShadowTextView_ambientShadowOffsetX = 2;
        public static final int DoubleShadowTextView_ambientShadowOffsetY = 3;
        public static final int DoubleShadowTextView_drawableIconInsetSize = 4;
        public static final int DoubleShadowTextView_drawableIconSize = 5;
        public static final int DoubleShadowTextView_keyShadowAlpha = 6;
        public static final int DoubleShadowTextView_keyShadowBlur = 7;
        public static final int DoubleShadowTextView_keyShadowOffsetX = 8;
        public static final int DoubleShadowTextView_keyShadowOffsetY = 9;
        public static final int[] DoubleShadowAttrDeclare = {
            0x7f040060, 0x7f040061, 0x7f040063, 0x7f040064, 
            0x7f040365,
            0x7f040366, 0x7f040368, 0x7f040369
        };
        public static final int[] DoubleShadowTextClock = {
            0x7f040060, 0x7f040061, 0x7f040063, 0x7f040064, 
            0x7f040365,
            0x7f040366, 0x7f040368, 0x7f040369, 
            0x7f04051a, 0x7f040621
        };
        public static final int[] DoubleShadowTextView = {
            0x7f040060, 0x7f040061, 0x7f040063, 0x7f040064, 
            0x7f04020c,
            0x7f04020d, 0x7f040365, 0x7f040366, 
            0x7f040368, 0x7f040369
        };
    }
}
