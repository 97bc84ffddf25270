package com.android.systemui.shared;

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
    }
}
