package com.airbnb.lottie;

// Generated resource class. The nested color class holds the color resource
// identifiers, each stored as an integer field.
/**
 * Generated resource class. The nested dimen class holds the integer constants for
 * dimension resources.
 */
/**
 * The R class provides access to all of the resources defined in the library.
 * R 类提供对库中定义的所有资源的访问。
 */
public final class R {
    public static final class anim {
        public static int abc_fade_in;
        public static int abc_fade_out;
        public static int abc_grow_fade_in_from_bottom;
        public static int abc_popup_enter;
        public static int abc_popup_exit;
        public static int abc_shrink_fade_out_from_bottom;
        public static int abc_slide_in_bottom;
        public static int abc_slide_in_top;
        public static int abc_slide_out_bottom;
        public static int abc_slide_out_top;
        public static int abc_tooltip_enter;
        public static int abc_tooltip_exit;
        public static int btn_checkbox_to_checked_box_inner_merged_animation;
        public static int btn_checkbox_to_checked_box_outer_merged_animation;
        public static int btn_checkbox_to_checked_icon_null_animation;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation;
        public static int btn_checkbox_to_unchecked_icon_null_animation;
        public static int btn_radio_to_off_mtrl_dot_group_animation;
        public static int btn_radio_to_off_mtrl_ring_outer_animation;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static int btn_radio_to_on_mtrl_dot_group_animation;
        public static int btn_radio_to_on_mtrl_ring_outer_animation;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static int design_bottom_sheet_slide_in;
        public static int design_bottom_sheet_slide_out;
        public static int design_snackbar_in;
        public static int design_snackbar_out;
        public static int fragment_fast_out_extra_slow_in;
        public static int launch_dialog_enter;
        public static int launch_dialog_exit;
        public static int linear_indeterminate_line1_head_interpolator;
        public static int linear_indeterminate_line1_tail_interpolator;
        public static int linear_indeterminate_line2_head_interpolator;
        public static int linear_indeterminate_line2_tail_interpolator;
        public static int m3_bottom_sheet_slide_in;
        public static int m3_bottom_sheet_slide_out;
        public static int m3_motion_fade_enter;
        public static int m3_motion_fade_exit;
        public static int m3_side_sheet_enter_from_left;
        public static int m3_side_sheet_enter_from_right;
        public static int m3_side_sheet_exit_to_left;
        public static int m3_side_sheet_exit_to_right;
        public static int mtrl_bottom_sheet_slide_in;
        public static int mtrl_bottom_sheet_slide_out;
        public static int mtrl_card_lowers_interpolator;
        public static int no_anim;
        public static int task_open_enter;
    }

    public static final class animator {
        public static int all_apps_fastscroll_icon_anim;
        public static int chevron_checked_unchecked;
        public static int chevron_unchecked_checked;
        public static int design_appbar_state_list_animator;
        public static int design_fab_hide_motion_spec;
        public static int design_fab_show_motion_spec;
        public static int discovery_bounce;
        public static int fragment_close_enter;
        public static int fragment_close_exit;
        public static int fragment_fade_enter;
        public static int fragment_fade_exit;
        public static int fragment_open_enter;
        public static int fragment_open_exit;
        public static int m3_appbar_state_list_animator;
        public static int m3_btn_elevated_btn_state_list_anim;
        public static int m3_btn_state_list_anim;
        public static int m3_card_elevated_state_list_anim;
        public static int m3_card_state_list_anim;
        public static int m3_chip_state_list_anim;
        public static int m3_elevated_chip_state_list_anim;
        public static int m3_extended_fab_change_size_collapse_motion_spec;
        public static int m3_extended_fab_change_size_expand_motion_spec;
        public static int m3_extended_fab_hide_motion_spec;
        public static int m3_extended_fab_show_motion_spec;
        public static int m3_extended_fab_state_list_animator;
        public static int m3_split_button_chevron_overshoot_interpolator;
        public static int m3_split_button_chevron_reverse_rotation;
        public static int m3_split_button_chevron_rotation;
        public static int mtrl_btn_state_list_anim;
        public static int mtrl_btn_unelevated_state_list_anim;
        public static int mtrl_card_state_list_anim;
        public static int mtrl_chip_state_list_anim;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec;
        public static int mtrl_extended_fab_change_size_expand_motion_spec;
        public static int mtrl_extended_fab_hide_motion_spec;
        public static int mtrl_extended_fab_show_motion_spec;
        public static int mtrl_extended_fab_state_list_animator;
        public static int mtrl_fab_hide_motion_spec;
        public static int mtrl_fab_show_motion_spec;
        public static int mtrl_fab_transformation_sheet_collapse_spec;
        public static int mtrl_fab_transformation_sheet_expand_spec;
        public static int overview_button_anim;
    }

    public static final class array {
        public static int back_gesture_blocking_activities;
        public static int config_appsSupportMultiInstancesSplit;
        public static int custom_widget_providers;
        public static int dynamic_resources;
        public static int filtered_components;
        public static int icon_size_steps;
        public static int skip_private_profile_shortcut_packages;
    }

    public static final class attr {
        public static final int lottieAnimationViewStyle = 0x7f0403de;
        public static final int lottie_asyncUpdates = 0x7f0403df;
        public static final int lottie_autoPlay = 0x7f0403e0;
        public static final int lottie_cacheComposition = 0x7f0403e1;
        public static final int lottie_clipTextToBoundingBox = 0x7f0403e2;
        public static final int lottie_clipToCompositionBounds = 0x7f0403e3;
        public static final int lottie_colorFilter = 0x7f0403e4;
        public static final int lottie_defaultFontFileExtension = 0x7f0403e5;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f0403e6;
        public static final int lottie_fallbackRes = 0x7f0403e7;
        public static final int lottie_fileName = 0x7f0403e8;
        public static final int lottie_ignoreDisabledSystemAnimations = 0x7f0403e9;
        public static final int lottie_imageAssetsFolder = 0x7f0403ea;
        public static final int lottie_loop = 0x7f0403eb;
        public static final int lottie_progress = 0x7f0403ec;
        public static final int lottie_rawRes = 0x7f0403ed;
        public static final int lottie_renderMode = 0x7f0403ee;
        public static final int lottie_repeatCount = 0x7f0403ef;
        public static final int lottie_repeatMode = 0x7f0403f0;
        public static final int lottie_speed = 0x7f0403f1;
        public static final int lottie_url = 0x7f0403f2;
        public static final int lottie_useCompositionFrameRate = 0x7f0403f3;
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

    public static int material_personalized_color_secondary_container;

    public static int material_personalized_color_secondary_text;

    public static int material_personalized_color_secondary_text_inverse;

    public static int material_personalized_color_surface;

    public static int material_personalized_color_surface_bright;

    public static int material_personalized_color_surface_container;

    public static int material_personalized_color_surface_container_high;

    public static int material_personalized_color_surface_container_highest;

    public static int material_personalized_color_surface_container_low;

    public static int material_personalized_color_surface_container_lowest;

    public static int material_personalized_color_surface_dim;

    public static int material_personalized_color_surface_inverse;

    public static int material_personalized_color_surface_variant;

    public static int material_personalized_color_tertiary;

    public static int material_personalized_color_tertiary_container;

    public static int material_personalized_color_text_hint_foreground_inverse;

    public static int material_personalized_color_text_primary_inverse;

    public static int material_personalized_color_text_primary_inverse_disable_only;

    public static int material_personalized_color_text_secondary_and_tertiary_inverse;

    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled;

    public static int material_personalized_hint_foreground;

    public static int material_personalized_hint_foreground_inverse;

    public static int material_personalized_primary_inverse_text_disable_only;

    public static int material_personalized_primary_text_disable_only;

    public static int material_slider_active_tick_marks_color;

    public static int material_slider_active_track_color;

    public static int material_slider_halo_color;

    public static int material_slider_inactive_tick_marks_color;

    public static int material_slider_inactive_track_color;

    public static int material_slider_thumb_color;

    public static int material_timepicker_button_background;

    public static int material_timepicker_button_stroke;

    public static int material_timepicker_clock_text_color;

    public static int material_timepicker_clockface;

    public static int material_timepicker_modebutton_tint;

    public static int menu_item_hover_state_color;

    public static int mock_app_icon;

    public static int mock_conversation_background;

    public static int mock_conversation_message_input;

    public static int mock_conversation_profile_icon;

    public static int mock_conversation_received_message;

    public static int mock_conversation_sent_message;

    public static int mock_conversation_top_bar;

    public static int mock_conversation_top_bar_item;

    public static int mock_list_background;

    public static int mock_list_button;

    public static int mock_list_preview_message;

    public static int mock_list_profile_icon;

    public static int mock_list_top_bar;

    public static int mock_list_top_bar_item;

    public static int mock_search_bar;

    public static int mock_webpage_background;

    public static int mock_webpage_page_text;

    public static int mock_webpage_top_bar;

    public static int mock_webpage_top_bar_item;

    public static int mock_webpage_url_bar;

    public static int mock_webpage_url_bar_item;

    public static int mtrl_btn_bg_color_selector;

    public static int mtrl_btn_ripple_color;

    public static int mtrl_btn_stroke_color_selector;

    public static int mtrl_btn_text_btn_bg_color_selector;

    public static int mtrl_btn_text_btn_ripple_color;

    public static int mtrl_btn_text_color_disabled;

    public static int mtrl_btn_text_color_selector;

    public static int mtrl_btn_transparent_bg_color;

    public static int mtrl_calendar_item_stroke_color;

    public static int mtrl_calendar_selected_range;

    public static int mtrl_card_view_foreground;

    public static int mtrl_card_view_ripple;

    public static int mtrl_chip_background_color;

    public static int mtrl_chip_close_icon_tint;

    public static int mtrl_chip_surface_color;

    public static int mtrl_chip_text_color;

    public static int mtrl_choice_chip_background_color;

    public static int mtrl_choice_chip_ripple_color;

    public static int mtrl_choice_chip_text_color;

    public static int mtrl_error;

    public static int mtrl_fab_bg_color_selector;

    public static int mtrl_fab_icon_text_color_selector;

    public static int mtrl_fab_ripple_color;

    public static int mtrl_filled_background_color;

    public static int mtrl_filled_icon_tint;

    public static int mtrl_filled_stroke_color;

    public static int mtrl_indicator_text_color;

    public static int mtrl_navigation_bar_colored_item_tint;

    public static int mtrl_navigation_bar_colored_ripple_color;

    public static int mtrl_navigation_bar_item_tint;

    public static int mtrl_navigation_bar_ripple_color;

    public static int mtrl_navigation_item_background_color;

    public static int mtrl_navigation_item_icon_tint;

    public static int mtrl_navigation_item_text_color;

    public static int mtrl_on_primary_text_btn_text_color_selector;

    public static int mtrl_on_surface_ripple_color;

    public static int mtrl_outlined_icon_tint;

    public static int mtrl_outlined_stroke_color;

    public static int mtrl_popupmenu_overlay_color;

    public static int mtrl_scrim_color;

    public static int mtrl_switch_thumb_icon_tint;

    public static int mtrl_switch_thumb_tint;

    public static int mtrl_switch_track_decoration_tint;

    public static int mtrl_switch_track_tint;

    public static int mtrl_tabs_colored_ripple_color;
    public static int mtrl_tabs_icon_color_selector;
    public static int mtrl_tabs_icon_color_selector_colored;
    public static int mtrl_tabs_legacy_text_color_selector;
    public static int mtrl_tabs_ripple_color;
    public static int mtrl_text_btn_text_color_selector;
    public static int mtrl_textinput_default_box_stroke_color;
    public static int mtrl_textinput_disabled_color;
    public static int mtrl_textinput_filled_box_default_background_color;
    public static int mtrl_textinput_focused_box_stroke_color;
    public static int mtrl_textinput_hovered_box_stroke_color;
    public static int notification_action_color_filter;
    public static int notification_dot_color_dark;
    public static int notification_dot_color_light;
    public static int notification_icon_bg_color;
    public static int notification_icon_default_color;
    public static int overview_button;
    public static int overview_foreground_scrim_color;
    public static int overview_scrim;
    public static int overview_scrim_dark;
    public static int page_indicator_dot_color_dark;
    public static int page_indicator_dot_color_light;
    public static int pagination_indicator_dot_color_dark;
    public static int pagination_indicator_dot_color_light;
    public static int popup_color_neutral_dark;
    public static int popup_color_primary_dark;
    public static int popup_color_primary_light;
    public static int popup_color_secondary_dark;
    public static int popup_color_secondary_light;
    public static int popup_color_tertiary_dark;
    public static int popup_color_tertiary_light;
    public static int popup_notification_dot_dark;
    public static int popup_notification_dot_light;
    public static int popup_shade_first;
    public static int popup_shade_first_dark;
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
  }

    /**
     * Contains the string resource identifiers.
     * 包含字符串资源标识符。
     */
    public static final class string
    {
      /**
          * @string/back_gesture_feedback_complete_with_overview_follow_up
       */
      public static int back_gesture_feedback_complete_with_overview_follow_up;

      /**
          * @string/back_gesture_feedback_complete_without_follow_up
       */
      public static int back_gesture_feedback_complete_without_follow_up;

      /**
          * @string/back_gesture_feedback_swipe_in_nav_bar
       */
      public static int back_gesture_feedback_swipe_in_nav_bar;

      /**
          * @string/back_gesture_feedback_swipe_too_far_from_edge
       */
      public static int back_gesture_feedback_swipe_too_far_from_edge;

      /**
          * @string/back_gesture_intro_subtitle
       */
      public static int back_gesture_intro_subtitle;

      /**
          * @string/back_gesture_intro_title
       */
      public static int back_gesture_intro_title;

      /**
          * @string/back_gesture_spoken_intro_subtitle
       */
      public static int back_gesture_spoken_intro_subtitle;

      /**
          * @string/back_gesture_tutorial_confirm_subtitle
       */
      public static int back_gesture_tutorial_confirm_subtitle;

      /**
          * @string/back_gesture_tutorial_subtitle
       */
      public static int back_gesture_tutorial_subtitle;

      /**
          * @string/back_gesture_tutorial_title
       */
      public static int back_gesture_tutorial_title;

      /**
          * @string/blocked_by_policy
       */
      public static int blocked_by_policy;

      /**
          * @string/bottom_sheet_behavior
       */
      public static int bottom_sheet_behavior;

      /**
          * @string/bottomsheet_action_collapse
       */
      public static int bottomsheet_action_collapse;

      /**
          * @string/bottomsheet_action_expand
       */
      public static int bottomsheet_action_expand;

      /**
          * @string/bottomsheet_action_expand_halfway
       */
      public static int bottomsheet_action_expand_halfway;

      /**
          * @string/bottomsheet_drag_handle_clicked
       */
      public static int bottomsheet_drag_handle_clicked;

      /**
          * @string/bottomsheet_drag_handle_content_description
       */
      public static int bottomsheet_drag_handle_content_description;

      /**
          * @string/bubble
       */
      public static int bubble;

      /**
          * @string/bubble_bar_accessibility_announce_collapse
       */
      public static int bubble_bar_accessibility_announce_collapse;

      /**
          * @string/bubble_bar_accessibility_announce_expand
       */
      public static int bubble_bar_accessibility_announce_expand;

      /**
          * @string/bubble_bar_action_dismiss_all
       */
      public static int bubble_bar_action_dismiss_all;

      /**
          * @string/bubble_bar_action_move_left
       */
      public static int bubble_bar_action_move_left;

      /**
          * @string/bubble_bar_action_move_right
       */
      public static int bubble_bar_action_move_right;

      /**
          * @string/bubble_bar_bubble_description
       */
      public static int bubble_bar_bubble_description;

      /**
          * @string/bubble_bar_bubble_fallback_description
       */
      public static int bubble_bar_bubble_fallback_description;

      /**
          * @string/bubble_bar_description_multiple_bubbles
       */
      public static int bubble_bar_description_multiple_bubbles;

      /**
          * @string/bubble_bar_overflow_description
       */
      public static int bubble_bar_overflow_description;

      /**
          * @string/cache_db_name
       */
      public static int cache_db_name;

      /**
          * @string/calendar_component_name
       */
      public static int calendar_component_name;

      /**
          * @string/call_notification_answer_action
       */
      public static int call_notification_answer_action;

      /**
          * @string/call_notification_answer_video_action
       */
      public static int call_notification_answer_video_action;

      /**
          * @string/call_notification_decline_action
       */
      public static int call_notification_decline_action;

      /**
          * @string/call_notification_hang_up_action
       */
      public static int call_notification_hang_up_action;

      /**
          * @string/call_notification_incoming_text
       */
      public static int call_notification_incoming_text;

      /**
          * @string/call_notification_ongoing_text
       */
      public static int call_notification_ongoing_text;

      /**
          * @string/call_notification_screening_text
       */
      public static int call_notification_screening_text;

      /**
          * @string/change_navigation_mode
       */
      public static int change_navigation_mode;

      /**
          * @string/character_counter_content_description
       */
      public static int character_counter_content_description;

      /**
          * @string/character_counter_overflowed_content_description
       */
      public static int character_counter_overflowed_content_description;

      /**
          * @string/character_counter_pattern
       */
      public static int character_counter_pattern;

      /**
          * @string/clear_text_end_icon_content_description
       */
      public static int clear_text_end_icon_content_description;

      /**
          * @string/clock_component_name
       */
      public static int clock_component_name;

      /**
          * @string/contextual_search_state_manager_class
       */
      public static int contextual_search_state_manager_class;

      /**
          * @string/copy
       */
      public static int copy;

      /**
          * @string/create_folder_with
       */
      public static int create_folder_with;

      /**
          * @string/default_device_name
       */
      public static int default_device_name;

      /**
          * @string/default_scroll_format
       */
      public static int default_scroll_format;

      /**
          * @string/delete_package_intent
       */
      public static int delete_package_intent;

      /**
          * @string/derived_app_name
       */
      public static int derived_app_name;

      /**
          * @string/developer_options_filter_hint
       */
      public static int developer_options_filter_hint;

      /**
          * @string/developer_options_title
       */
      public static int developer_options_title;

      /**
          * @string/dialog_remove
       */
      public static int dialog_remove;

      /**
          * @string/dialog_update
       */
      public static int dialog_update;

      /**
          * @string/dialog_update_message
       */
      public static int dialog_update_message;

      /**
          * @string/dialog_update_title
       */
      public static int dialog_update_title;

      /**
          * @string/disabled_app_label
       */
      public static int disabled_app_label;

      /**
          * @string/dismiss_prediction_label
       */
      public static int dismiss_prediction_label;

      /**
          * @string/dotted_app_label
       */
      public static int dotted_app_label;

      /**
          * @string/edit_home_screen
       */
      public static int edit_home_screen;

      /**
          * @string/entertainment_widget_recommendation_category_label
       */
      public static int entertainment_widget_recommendation_category_label;

      /**
          * @string/error_a11y_label
       */
      public static int error_a11y_label;

      /**
          * @string/error_icon_content_description
       */
      public static int error_icon_content_description;

      /**
          * @string/expand_button_title
       */
      public static int expand_button_title;

      /**
          * @string/exposed_dropdown_menu_content_description
       */
      public static int exposed_dropdown_menu_content_description;

      /**
          * @string/fab_transformation_scrim_behavior
       */
      public static int fab_transformation_scrim_behavior;

      /**
          * @string/fab_transformation_sheet_behavior
       */
      public static int fab_transformation_sheet_behavior;

      /**
          * @string/folder_closed
       */
      public static int folder_closed;

      /**
          * @string/folder_created
       */
      public static int folder_created;

      /**
          * @string/folder_hint_text
       */
      public static int folder_hint_text;

      /**
          * @string/folder_name_format_exact
       */
      public static int folder_name_format_exact;

      /**
          * @string/folder_name_format_overflow
       */
      public static int folder_name_format_overflow;

      /**
          * @string/folder_name_provider_class
       */
      public static int folder_name_provider_class;

      /**
          * @string/folder_opened
       */
      public static int folder_opened;

      /**
          * @string/folder_renamed
       */
      public static int folder_renamed;

      /**
          * @string/folder_tap_to_close
       */
      public static int folder_tap_to_close;

      /**
          * @string/folder_tap_to_rename
       */
      public static int folder_tap_to_rename;

      /**
          * @string/gadget_complete_setup_text
       */
      public static int gadget_complete_setup_text;

      /**
          * @string/gadget_error_text
       */
      public static int gadget_error_text;

      /**
          * @string/gadget_setup_text
       */
      public static int gadget_setup_text;

      /**
          * @string/gesture_tutorial_action_button_label
       */
      public static int gesture_tutorial_action_button_label;

      /**
          * @string/gesture_tutorial_action_button_label_cancel
       */
      public static int gesture_tutorial_action_button_label_cancel;

      /**
          * @string/gesture_tutorial_action_button_label_settings
       */
      public static int gesture_tutorial_action_button_label_settings;

      /**
          * @string/gesture_tutorial_action_button_label_skip
       */
      public static int gesture_tutorial_action_button_label_skip;

      /**
          * @string/gesture_tutorial_close_button_content_description
       */
      public static int gesture_tutorial_close_button_content_description;

      /**
          * @string/gesture_tutorial_confirm_title
       */
      public static int gesture_tutorial_confirm_title;

      /**
          * @string/gesture_tutorial_nice
       */
      public static int gesture_tutorial_nice;

      /**
          * @string/gesture_tutorial_rotation_prompt
       */
      public static int gesture_tutorial_rotation_prompt;

      /**
          * @string/gesture_tutorial_rotation_prompt_title
       */
      public static int gesture_tutorial_rotation_prompt_title;

      /**
          * @string/gesture_tutorial_step
       */
      public static int gesture_tutorial_step;

      /**
          * @string/gesture_tutorial_try_again
       */
      public static int gesture_tutorial_try_again;

      /**
          * @string/hide_bottom_view_on_scroll_behavior
       */
      public static int hide_bottom_view_on_scroll_behavior;

      /**
          * @string/home_gesture_feedback_complete_with_follow_up
       */
      public static int home_gesture_feedback_complete_with_follow_up;

      /**
          * @string/home_gesture_feedback_complete_without_follow_up
       */
      public static int home_gesture_feedback_complete_without_follow_up;

      /**
          * @string/home_gesture_feedback_overview_detected
       */
      public static int home_gesture_feedback_overview_detected;

      /**
          * @string/home_gesture_feedback_swipe_too_far_from_edge
       */
      public static int home_gesture_feedback_swipe_too_far_from_edge;

      /**
          * @string/home_gesture_feedback_wrong_swipe_direction
       */
      public static int home_gesture_feedback_wrong_swipe_direction;

      /**
          * @string/home_gesture_intro_subtitle
       */
      public static int home_gesture_intro_subtitle;

      /**
          * @string/home_gesture_intro_title
       */
      public static int home_gesture_intro_title;

      /**
          * @string/home_gesture_spoken_intro_subtitle
       */
      public static int home_gesture_spoken_intro_subtitle;

      /**
          * @string/home_gesture_tutorial_subtitle
       */
      public static int home_gesture_tutorial_subtitle;

      /**
          * @string/home_gesture_tutorial_success
       */
      public static int home_gesture_tutorial_success;

      /**
          * @string/home_gesture_tutorial_title
       */
      public static int home_gesture_tutorial_title;

      /**
          * @string/home_screen
       */
      public static int home_screen;

      /**
          * @string/hotsaet_tip_prediction_disabled
       */
      public static int hotsaet_tip_prediction_disabled;

      /**
          * @string/hotsaet_tip_prediction_enabled
       */
      public static int hotsaet_tip_prediction_enabled;

      /**
          * @string/hotseat_auto_enrolled
       */
      public static int hotseat_auto_enrolled;

      /**
          * @string/hotseat_edu_accept
       */
      public static int hotseat_edu_accept;

      /**
          * @string/hotseat_edu_dismiss
       */
      public static int hotseat_edu_dismiss;

      /**
          * @string/hotseat_edu_message_migrate
       */
      public static int hotseat_edu_message_migrate;

      /**
          * @string/hotseat_edu_message_migrate_landscape
       */
      public static int hotseat_edu_message_migrate_landscape;

      /**
          * @string/hotseat_edu_title_migrate
       */
      public static int hotseat_edu_title_migrate;

      /**
          * @string/hotseat_edu_title_migrate_landscape
       */
      public static int hotseat_edu_title_migrate_landscape;

      /**
          * @string/hotseat_out_of_space
       */
      public static int hotseat_out_of_space;

      /**
          * @string/hotseat_prediction_content_description
       */
      public static int hotseat_prediction_content_description;

      /**
          * @string/hotseat_prediction_settings
       */
      public static int hotseat_prediction_settings;

      /**
          * @string/hotseat_tip_gaps_filled
       */
      public static int hotseat_tip_gaps_filled;

      /**
          * @string/hotseat_tip_no_empty_slots
       */
      public static int hotseat_tip_no_empty_slots;

      /**
          * @string/icon_content_description
       */
      public static int icon_content_description;

      /**
          * @string/install_drop_target_label
       */
      public static int install_drop_target_label;

      /**
          * @string/install_private_system_shortcut_label
       */
      public static int install_private_system_shortcut_label;

      /**
          * @string/instant_app_resolver_class
       */
      public static int instant_app_resolver_class;

      /**
          * @string/item_added_to_workspace
       */
      public static int item_added_to_workspace;

      /**
          * @string/item_moved
       */
      public static int item_moved;

      /**
          * @string/item_removed
       */
      public static int item_removed;

      /**
          * @string/item_view_role_description
       */
      public static int item_view_role_description;

      /**
          * @string/label_application
       */
      public static int label_application;

      /**
          * @string/landscape_mode_desc
       */
      public static int landscape_mode_desc;

      /**
          * @string/landscape_mode_title
       */
      public static int landscape_mode_title;

      /**
          * @string/launcher_restore_event_logger_class
       */
      public static int launcher_restore_event_logger_class;

      /**
          * @string/local_colors_extraction_class
       */
      public static int local_colors_extraction_class;

      /**
          * @string/long_accessible_way_to_add
       */
      public static int long_accessible_way_to_add;

      /**
          * @string/long_accessible_way_to_add_shortcut
       */
      public static int long_accessible_way_to_add_shortcut;

      /**
          * @string/long_press_shortcut_to_add
       */
      public static int long_press_shortcut_to_add;

      /**
          * @string/long_press_widget_to_add
       */
      public static int long_press_widget_to_add;

      /**
          * @string/m3_exceed_max_badge_text_suffix
       */
      public static int m3_exceed_max_badge_text_suffix;

      /**
          * @string/m3_loading_indicator_content_description
       */
      public static int m3_loading_indicator_content_description;

      /**
          * @string/m3_ref_typeface_brand_medium
       */
      public static int m3_ref_typeface_brand_medium;

      /**
          * @string/m3_ref_typeface_brand_regular
       */
      public static int m3_ref_typeface_brand_regular;

      /**
          * @string/m3_ref_typeface_plain_medium
       */
      public static int m3_ref_typeface_plain_medium;

      /**
          * @string/m3_ref_typeface_plain_regular
       */
      public static int m3_ref_typeface_plain_regular;

      /**
          * @string/m3_sys_motion_easing_emphasized
       */
      public static int m3_sys_motion_easing_emphasized;

      /**
          * @string/m3_sys_motion_easing_emphasized_accelerate
       */
      public static int m3_sys_motion_easing_emphasized_accelerate;

      /**
          * @string/m3_sys_motion_easing_emphasized_decelerate
       */
      public static int m3_sys_motion_easing_emphasized_decelerate;

      /**
          * @string/m3_sys_motion_easing_emphasized_path_data
       */
      public static int m3_sys_motion_easing_emphasized_path_data;

      /**
          * @string/m3_sys_motion_easing_legacy
       */
      public static int m3_sys_motion_easing_legacy;

      /**
          * @string/m3_sys_motion_easing_legacy_accelerate
       */
      public static int m3_sys_motion_easing_legacy_accelerate;

      /**
          * @string/m3_sys_motion_easing_legacy_decelerate
       */
      public static int m3_sys_motion_easing_legacy_decelerate;

      /**
          * @string/m3_sys_motion_easing_linear
       */
      public static int m3_sys_motion_easing_linear;

      /**
          * @string/m3_sys_motion_easing_standard
       */
      public static int m3_sys_motion_easing_standard;

      /**
          * @string/m3_sys_motion_easing_standard_accelerate
       */
      public static int m3_sys_motion_easing_standard_accelerate;

      /**
          * @string/m3_sys_motion_easing_standard_decelerate
       */
      public static int m3_sys_motion_easing_standard_decelerate;

      /**
          * @string/main_process_initializer_class
       */
      public static int main_process_initializer_class;

      /**
          * @string/manage_windows_icon_text
       */
      public static int manage_windows_icon_text;

      /**
          * @string/manage_windows_option_taskbar
       */
      public static int manage_windows_option_taskbar;

      /**
          * @string/material_clock_display_divider
       */
      public static int material_clock_display_divider;

      /**
          * @string/material_clock_toggle_content_description
       */
      public static int material_clock_toggle_content_description;

      /**
          * @string/material_hour_24h_suffix
       */
      public static int material_hour_24h_suffix;

      /**
          * @string/material_hour_selection
       */
      public static int material_hour_selection;

      /**
          * @string/material_hour_suffix
       */
      public static int material_hour_suffix;

      /**
          * @string/material_minute_selection
       */
      public static int material_minute_selection;

      /**
          * @string/material_minute_suffix
       */
      public static int material_minute_suffix;

      /**
          * @string/material_motion_easing_accelerated
       */
      public static int material_motion_easing_accelerated;

      /**
          * @string/material_motion_easing_decelerated
       */
      public static int material_motion_easing_decelerated;

      /**
          * @string/material_motion_easing_emphasized
       */
      public static int material_motion_easing_emphasized;

      /**
          * @string/material_motion_easing_linear
       */
      public static int material_motion_easing_linear;

      /**
          * @string/material_motion_easing_standard
       */
      public static int material_motion_easing_standard;

      /**
          * @string/material_slider_range_end
       */
      public static int material_slider_range_end;

      /**
          * @string/material_slider_range_start
       */
      public static int material_slider_range_start;

      /**
          * @string/material_slider_value
       */
      public static int material_slider_value;

      /**
          * @string/material_timepicker_am
       */
      public static int material_timepicker_am;

      /**
          * @string/material_timepicker_clock_mode_description
       */
      public static int material_timepicker_clock_mode_description;

      /**
          * @string/material_timepicker_hour
       */
      public static int material_timepicker_hour;

      /**
          * @string/material_timepicker_minute
       */
      public static int material_timepicker_minute;

      /**
          * @string/material_timepicker_pm
       */
      public static int material_timepicker_pm;

      /**
          * @string/material_timepicker_select_time
       */
      public static int material_timepicker_select_time;

      /**
          * @string/material_timepicker_text_input_mode_description
       */
      public static int material_timepicker_text_input_mode_description;

      /**
          * @string/model_delegate_class
       */
      public static int model_delegate_class;

      /**
          * @string/move_drop_target_bottom_or_right
       */
      public static int move_drop_target_bottom_or_right;

      /**
          * @string/move_drop_target_top_or_left
       */
      public static int move_drop_target_top_or_left;

      /**
          * @string/move_to_empty_cell_description
       */
      public static int move_to_empty_cell_description;

      /**
          * @string/move_to_hotseat_position
       */
      public static int move_to_hotseat_position;

      /**
          * @string/move_to_position
       */
      public static int move_to_position;

      /**
          * @string/msg_disabled_by_admin
       */
      public static int msg_disabled_by_admin;

      /**
          * @string/msg_missing_notification_access
       */
      public static int msg_missing_notification_access;

      /**
          * @string/mtrl_badge_numberless_content_description
       */
      public static int mtrl_badge_numberless_content_description;

      /**
          * @string/mtrl_checkbox_button_icon_path_checked
       */
      public static int mtrl_checkbox_button_icon_path_checked;

      /**
          * @string/mtrl_checkbox_button_icon_path_group_name
       */
      public static int mtrl_checkbox_button_icon_path_group_name;

      /**
          * @string/mtrl_checkbox_button_icon_path_indeterminate
       */
      public static int mtrl_checkbox_button_icon_path_indeterminate;

      /**
          * @string/mtrl_checkbox_button_icon_path_name
       */
      public static int mtrl_checkbox_button_icon_path_name;

      /**
          * @string/mtrl_checkbox_button_path_checked
       */
      public static int mtrl_checkbox_button_path_checked;

      /**
          * @string/mtrl_checkbox_button_path_group_name
       */
      public static int mtrl_checkbox_button_path_group_name;

      /**
          * @string/mtrl_checkbox_button_path_name
       */
      public static int mtrl_checkbox_button_path_name;

      /**
          * @string/mtrl_checkbox_button_path_unchecked
       */
      public static int mtrl_checkbox_button_path_unchecked;

      /**
          * @string/mtrl_checkbox_state_description_checked
       */
      public static int mtrl_checkbox_state_description_checked;

      /**
          * @string/mtrl_checkbox_state_description_indeterminate
       */
      public static int mtrl_checkbox_state_description_indeterminate;

      /**
          * @string/mtrl_checkbox_state_description_unchecked
       */
      public static int mtrl_checkbox_state_description_unchecked;

      /**
          * @string/mtrl_chip_close_icon_content_description
       */
      public static int mtrl_chip_close_icon_content_description;

      /**
          * @string/mtrl_exceed_max_badge_number_content_description
       */
      public static int mtrl_exceed_max_badge_number_content_description;

      /**
          * @string/mtrl_exceed_max_badge_number_suffix
       */
      public static int mtrl_exceed_max_badge_number_suffix;

      /**
          * @string/mtrl_picker_a11y_next_month
       */
      public static int mtrl_picker_a11y_next_month;

      /**
          * @string/mtrl_picker_a11y_prev_month
       */
      public static int mtrl_picker_a11y_prev_month;

      /**
          * @string/mtrl_picker_announce_current_range_selection
       */
      public static int mtrl_picker_announce_current_range_selection;

      /**
          * @string/mtrl_picker_announce_current_selection
       */
      public static int mtrl_picker_announce_current_selection;

      /**
          * @string/mtrl_picker_announce_current_selection_none
       */
      public static int mtrl_picker_announce_current_selection_none;

      /**
          * @string/mtrl_picker_cancel
       */
      public static int mtrl_picker_cancel;

      /**
          * @string/mtrl_picker_confirm
       */
      public static int mtrl_picker_confirm;

      /**
          * @string/mtrl_picker_date_header_selected
       */
      public static int mtrl_picker_date_header_selected;

      /**
          * @string/mtrl_picker_date_header_title
       */
      public static int mtrl_picker_date_header_title;

      /**
          * @string/mtrl_picker_date_header_unselected
       */
      public static int mtrl_picker_date_header_unselected;

      /**
          * @string/mtrl_picker_day_of_week_column_header
       */
      public static int mtrl_picker_day_of_week_column_header;

      /**
          * @string/mtrl_picker_end_date_description
       */
      public static int mtrl_picker_end_date_description;

      /**
          * @string/mtrl_picker_invalid_format
       */
      public static int mtrl_picker_invalid_format;

      /**
          * @string/mtrl_picker_invalid_format_example
       */
      public static int mtrl_picker_invalid_format_example;

      /**
          * @string/mtrl_picker_invalid_format_use
       */
      public static int mtrl_picker_invalid_format_use;

      /**
          * @string/mtrl_picker_invalid_range
       */
      public static int mtrl_picker_invalid_range;

      /**
          * @string/mtrl_picker_navigate_to_current_year_description
       */
      public static int mtrl_picker_navigate_to_current_year_description;

      /**
          * @string/mtrl_picker_navigate_to_year_description
       */
      public static int mtrl_picker_navigate_to_year_description;

      /**
          * @string/mtrl_picker_out_of_range
       */
      public static int mtrl_picker_out_of_range;

      /**
          * @string/mtrl_picker_range_header_only_end_selected
       */
      public static int mtrl_picker_range_header_only_end_selected;

      /**
          * @string/mtrl_picker_range_header_only_start_selected
       */
      public static int mtrl_picker_range_header_only_start_selected;

      /**
          * @string/mtrl_picker_range_header_selected
       */
      public static int mtrl_picker_range_header_selected;

      /**
          * @string/mtrl_picker_range_header_title
       */
      public static int mtrl_picker_range_header_title;

      /**
          * @string/mtrl_picker_range_header_unselected
       */
      public static int mtrl_picker_range_header_unselected;

      /**
          * @string/mtrl_picker_save
       */
      public static int mtrl_picker_save;

      /**
          * @string/mtrl_picker_start_date_description
       */
      public static int mtrl_picker_start_date_description;

      /**
          * @string/mtrl_picker_text_input_date_hint
       */
      public static int mtrl_picker_text_input_date_hint;

      /**
          * @string/mtrl_picker_text_input_date_range_end_hint
       */
      public static int mtrl_picker_text_input_date_range_end_hint;

      /**
          * @string/mtrl_picker_text_input_date_range_start_hint
       */
      public static int mtrl_picker_text_input_date_range_start_hint;

      /**
          * @string/mtrl_picker_text_input_day_abbr
       */
      public static int mtrl_picker_text_input_day_abbr;

      /**
          * @string/mtrl_picker_text_input_month_abbr
       */
      public static int mtrl_picker_text_input_month_abbr;

      /**
          * @string/mtrl_picker_text_input_year_abbr
       */
      public static int mtrl_picker_text_input_year_abbr;

      /**
          * @string/mtrl_picker_today_description
       */
      public static int mtrl_picker_today_description;

      /**
          * @string/mtrl_picker_toggle_to_calendar_input_mode
       */
      public static int mtrl_picker_toggle_to_calendar_input_mode;

      /**
          * @string/mtrl_picker_toggle_to_day_selection
       */
      public static int mtrl_picker_toggle_to_day_selection;

      /**
          * @string/mtrl_picker_toggle_to_text_input_mode
       */
      public static int mtrl_picker_toggle_to_text_input_mode;

      /**
          * @string/mtrl_picker_toggle_to_year_selection
       */
      public static int mtrl_picker_toggle_to_year_selection;

      /**
          * @string/mtrl_picker_toggled_to_day_selection
       */
      public static int mtrl_picker_toggled_to_day_selection;

      /**
          * @string/mtrl_picker_toggled_to_year_selection
       */
      public static int mtrl_picker_toggled_to_year_selection;

      /**
          * @string/mtrl_switch_thumb_group_name
       */
      public static int mtrl_switch_thumb_group_name;

      /**
          * @string/mtrl_switch_thumb_path_checked
       */
      public static int mtrl_switch_thumb_path_checked;

      /**
          * @string/mtrl_switch_thumb_path_morphing
       */
      public static int mtrl_switch_thumb_path_morphing;

      /**
          * @string/mtrl_switch_thumb_path_name
       */
      public static int mtrl_switch_thumb_path_name;

      /**
          * @string/mtrl_switch_thumb_path_pressed
       */
      public static int mtrl_switch_thumb_path_pressed;

      /**
          * @string/mtrl_switch_thumb_path_unchecked
       */
      public static int mtrl_switch_thumb_path_unchecked;

      /**
          * @string/mtrl_switch_track_decoration_path
       */
      public static int mtrl_switch_track_decoration_path;

      /**
          * @string/mtrl_switch_track_path
       */
      public static int mtrl_switch_track_path;

      /**
          * @string/mtrl_timepicker_cancel
       */
      public static int mtrl_timepicker_cancel;

      /**
          * @string/mtrl_timepicker_confirm
       */
      public static int mtrl_timepicker_confirm;

      /**
          * @string/nav_handle_long_press_handler_class
       */
      public static int nav_handle_long_press_handler_class;

      /**
          * @string/nav_rail_collapsed_a11y_label
       */
      public static int nav_rail_collapsed_a11y_label;

      /**
          * @string/nav_rail_expanded_a11y_label
       */
      public static int nav_rail_expanded_a11y_label;

      /**
          * @string/new_window_option_taskbar
       */
      public static int new_window_option_taskbar;

      /**
          * @string/news_widget_recommendation_category_label
       */
      public static int news_widget_recommendation_category_label;

      /**
          * @string/no_search_results
       */
      public static int no_search_results;

      /**
          * @string/no_widgets_available
       */
      public static int no_widgets_available;

      /**
          * @string/not_set
       */
      public static int not_set;

      /**
          * @string/notification_dots_desc_off
       */
      public static int notification_dots_desc_off;

      /**
          * @string/notification_dots_desc_on
       */
      public static int notification_dots_desc_on;

      /**
          * @string/notification_dots_service_title
       */
      public static int notification_dots_service_title;

      /**
          * @string/notification_dots_title
       */
      public static int notification_dots_title;

      /**
          * @string/notifications_header
       */
      public static int notifications_header;

      /**
          * @string/others_widget_recommendation_category_label
       */
      public static int others_widget_recommendation_category_label;

      /**
          * @string/out_of_space
       */
      public static int out_of_space;

      /**
          * @string/overscroll_plugin_factory_class
       */
      public static int overscroll_plugin_factory_class;

      /**
          * @string/overview_gesture_feedback_complete_with_follow_up
       */
      public static int overview_gesture_feedback_complete_with_follow_up;

      /**
          * @string/overview_gesture_feedback_complete_without_follow_up
       */
      public static int overview_gesture_feedback_complete_without_follow_up;

      /**
          * @string/overview_gesture_feedback_home_detected
       */
      public static int overview_gesture_feedback_home_detected;

      /**
          * @string/overview_gesture_feedback_swipe_too_far_from_edge
       */
      public static int overview_gesture_feedback_swipe_too_far_from_edge;

      /**
          * @string/overview_gesture_feedback_wrong_swipe_direction
       */
      public static int overview_gesture_feedback_wrong_swipe_direction;

      /**
          * @string/overview_gesture_intro_subtitle
       */
      public static int overview_gesture_intro_subtitle;

      /**
          * @string/overview_gesture_intro_title
       */
      public static int overview_gesture_intro_title;

      /**
          * @string/overview_gesture_spoken_intro_subtitle
       */
      public static int overview_gesture_spoken_intro_subtitle;

      /**
          * @string/overview_gesture_tutorial_subtitle
       */
      public static int overview_gesture_tutorial_subtitle;

      /**
          * @string/overview_gesture_tutorial_success
       */
      public static int overview_gesture_tutorial_success;

      /**
          * @string/overview_gesture_tutorial_title
       */
      public static int overview_gesture_tutorial_title;

      /**
          * @string/package_state_unknown
       */
      public static int package_state_unknown;

      /**
          * @string/password_toggle_content_description
       */
      public static int password_toggle_content_description;

      /**
          * @string/path_password_eye
       */
      public static int path_password_eye;

      /**
          * @string/path_password_eye_mask_strike_through
       */
      public static int path_password_eye_mask_strike_through;

      /**
          * @string/path_password_eye_mask_visible
       */
      public static int path_password_eye_mask_visible;

      /**
          * @string/path_password_strike_through
       */
      public static int path_password_strike_through;

      /**
          * @string/permdesc_install_shortcut
       */
      public static int permdesc_install_shortcut;

      /**
          * @string/permdesc_read_settings
       */
      public static int permdesc_read_settings;

      /**
          * @string/permdesc_write_settings
       */
      public static int permdesc_write_settings;

      /**
          * @string/permlab_install_shortcut
       */
      public static int permlab_install_shortcut;

      /**
          * @string/permlab_read_settings
       */
      public static int permlab_read_settings;

      /**
          * @string/permlab_write_settings
       */
      public static int permlab_write_settings;

      /**
          * @string/pin_prediction
       */
      public static int pin_prediction;

      /**
          * @string/popup_container_iterate_children
       */
      public static int popup_container_iterate_children;

      /**
          * @string/preference_copied
       */
      public static int preference_copied;

      /**
          * @string/private_space_label
       */
      public static int private_space_label;

      /**
          * @string/private_space_secondary_label
       */
      public static int private_space_secondary_label;

      /**
          * @string/productivity_widget_recommendation_category_label
       */
      public static int productivity_widget_recommendation_category_label;

      /**
          * @string/ps_add_button_content_description
       */
      public static int ps_add_button_content_description;

      /**
          * @string/ps_add_button_label
       */
      public static int ps_add_button_label;

      /**
          * @string/ps_container_lock_button_content_description
       */
      public static int ps_container_lock_button_content_description;

      /**
          * @string/ps_container_lock_title
       */
      public static int ps_container_lock_title;

      /**
          * @string/ps_container_settings
       */
      public static int ps_container_settings;

      /**
          * @string/ps_container_title
       */
      public static int ps_container_title;

      /**
          * @string/ps_container_transition
       */
      public static int ps_container_transition;

      /**
          * @string/ps_container_unlock_button_content_description
       */
      public static int ps_container_unlock_button_content_description;

      /**
          * @string/quick_switch_desktop
       */
      public static int quick_switch_desktop;

      /**
          * @string/quick_switch_overflow
       */
      public static int quick_switch_overflow;

      /**
          * @string/quick_switch_split_task
       */
      public static int quick_switch_split_task;

      /**
          * @string/recent_task_desktop
       */
      public static int recent_task_desktop;

      /**
          * @string/recent_task_option_desktop
       */
      public static int recent_task_option_desktop;

      /**
          * @string/recent_task_option_external_display
       */
      public static int recent_task_option_external_display;

      /**
          * @string/recent_task_option_freeform
       */
      public static int recent_task_option_freeform;

      /**
          * @string/recent_task_option_pin
       */
      public static int recent_task_option_pin;

      /**
          * @string/recent_task_option_split_screen
       */
      public static int recent_task_option_split_screen;

      /**
          * @string/recents_back
       */
      public static int recents_back;

      /**
          * @string/recents_clear_all
       */
      public static int recents_clear_all;

      /**
          * @string/recents_empty_message
       */
      public static int recents_empty_message;

      /**
          * @string/reconfigurable_widget_education_tip
       */
      public static int reconfigurable_widget_education_tip;

      /**
          * @string/remote_action_failed
       */
      public static int remote_action_failed;

      /**
          * @string/remove_drop_target_label
       */
      public static int remove_drop_target_label;

      /**
          * @string/safemode_shortcut_error
       */
      public static int safemode_shortcut_error;

      /**
          * @string/safemode_widget_error
       */
      public static int safemode_widget_error;

      /**
          * @string/sandbox_mode_assistant_gesture_feedback_successful
       */
      public static int sandbox_mode_assistant_gesture_feedback_successful;

      /**
          * @string/sandbox_mode_back_gesture_feedback_successful
       */
      public static int sandbox_mode_back_gesture_feedback_successful;

      /**
          * @string/sandbox_mode_back_gesture_feedback_swipe_too_far_from_edge
       */
      public static int sandbox_mode_back_gesture_feedback_swipe_too_far_from_edge;

      /**
          * @string/sandbox_mode_home_gesture_feedback_successful
       */
      public static int sandbox_mode_home_gesture_feedback_successful;

      /**
          * @string/sandbox_mode_overview_gesture_feedback_successful
       */
      public static int sandbox_mode_overview_gesture_feedback_successful;

      /**
          * @string/sandbox_mode_subtitle
       */
      public static int sandbox_mode_subtitle;

      /**
          * @string/sandbox_mode_title
       */
      public static int sandbox_mode_title;

      /**
          * @string/save_app_pair
       */
      public static int save_app_pair;

      /**
          * @string/search_gesture_feature_title
       */
      public static int search_gesture_feature_title;

      /**
          * @string/search_menu_title
       */
      public static int search_menu_title;

      /**
          * @string/search_session_manager_class
       */
      public static int search_session_manager_class;

      /**
          * @string/searchbar_scrolling_view_behavior
       */
      public static int searchbar_scrolling_view_behavior;

      /**
          * @string/searchview_clear_text_content_description
       */
      public static int searchview_clear_text_content_description;

      /**
          * @string/searchview_navigation_content_description
       */
      public static int searchview_navigation_content_description;

      /**
          * @string/secondary_display_predictions_class
       */
      public static int secondary_display_predictions_class;

      /**
          * @string/set_default_home_app
       */
      public static int set_default_home_app;

      /**
          * @string/settings_button_text
       */
      public static int settings_button_text;

      /**
          * @string/settings_fragment_name
       */
      public static int settings_fragment_name;

      /**
          * @string/settingslib_config_headlineFontFamily
       */
      public static int settingslib_config_headlineFontFamily;

      /**
          * @string/settingslib_expressive_text_collapse
       */
      public static int settingslib_expressive_text_collapse;

      /**
          * @string/settingslib_expressive_text_expand
       */
      public static int settingslib_expressive_text_expand;

      /**
          * @string/setup_wizard_pkg
       */
      public static int setup_wizard_pkg;

      /**
          * @string/shortcut_not_available
       */
      public static int shortcut_not_available;

      /**
          * @string/shortcuts_count
       */
      public static int shortcuts_count;

      /**
          * @string/shorter_duration_less_than_one_minute
       */
      public static int shorter_duration_less_than_one_minute;

      /**
          * @string/side_sheet_accessibility_pane_title
       */
      public static int side_sheet_accessibility_pane_title;

      /**
          * @string/side_sheet_behavior
       */
      public static int side_sheet_behavior;

      /**
          * @string/skip_tutorial_dialog_subtitle
       */
      public static int skip_tutorial_dialog_subtitle;

      /**
          * @string/skip_tutorial_dialog_title
       */
      public static int skip_tutorial_dialog_title;

      /**
          * @string/snackbar_accessibility_pane_title
       */
      public static int snackbar_accessibility_pane_title;

      /**
          * @string/social_widget_recommendation_category_label
       */
      public static int social_widget_recommendation_category_label;

      /**
          * @string/split_app_info_accessibility
       */
      public static int split_app_info_accessibility;

      /**
          * @string/split_app_usage_settings
       */
      public static int split_app_usage_settings;

      /**
          * @string/split_widgets_not_supported
       */
      public static int split_widgets_not_supported;

      /**
          * @string/stats_log_manager_class
       */
      public static int stats_log_manager_class;

      /**
          * @string/status_bar_notification_info_overflow
       */
      public static int status_bar_notification_info_overflow;

      /**
          * @string/styles_wallpaper_button_text
       */
      public static int styles_wallpaper_button_text;

      /**
          * @string/suggested_widgets_header_title
       */
      public static int suggested_widgets_header_title;

      /**
          * @string/summary_collapsed_preference_list
       */
      public static int summary_collapsed_preference_list;

      /**
          * @string/task_contents_description_with_remaining_time
       */
      public static int task_contents_description_with_remaining_time;

      /**
          * @string/task_overlay_factory_class
       */
      public static int task_overlay_factory_class;

      /**
          * @string/task_view_closed
       */
      public static int task_view_closed;

      /**
          * @string/taskbar_a11y_hidden_title
       */
      public static int taskbar_a11y_hidden_title;

      /**
          * @string/taskbar_a11y_hidden_with_bubbles_title
       */
      public static int taskbar_a11y_hidden_with_bubbles_title;

      /**
          * @string/taskbar_a11y_shown_title
       */
      public static int taskbar_a11y_shown_title;

      /**
          * @string/taskbar_a11y_shown_with_bubbles_left_title
       */
      public static int taskbar_a11y_shown_with_bubbles_left_title;

      /**
          * @string/taskbar_a11y_shown_with_bubbles_right_title
       */
      public static int taskbar_a11y_shown_with_bubbles_right_title;

      /**
          * @string/taskbar_a11y_title
       */
      public static int taskbar_a11y_title;

      /**
          * @string/taskbar_button_a11y
       */
      public static int taskbar_button_a11y;

      /**
          * @string/taskbar_button_back
       */
      public static int taskbar_button_back;

      /**
          * @string/taskbar_button_home
       */
      public static int taskbar_button_home;

      /**
          * @string/taskbar_button_ime_switcher
       */
      public static int taskbar_button_ime_switcher;

      /**
          * @string/taskbar_button_notifications
       */
      public static int taskbar_button_notifications;

      /**
          * @string/taskbar_button_quick_settings
       */
      public static int taskbar_button_quick_settings;

      /**
          * @string/taskbar_button_recents
       */
      public static int taskbar_button_recents;

      /**
          * @string/taskbar_divider_a11y_title
       */
      public static int taskbar_divider_a11y_title;

      /**
          * @string/taskbar_edu_a11y_title
       */
      public static int taskbar_edu_a11y_title;

      /**
          * @string/taskbar_edu_close
       */
      public static int taskbar_edu_close;

      /**
          * @string/taskbar_edu_done
       */
      public static int taskbar_edu_done;

      /**
          * @string/taskbar_edu_features
       */
      public static int taskbar_edu_features;

      /**
          * @string/taskbar_edu_pinning
       */
      public static int taskbar_edu_pinning;

      /**
          * @string/taskbar_edu_pinning_standalone
       */
      public static int taskbar_edu_pinning_standalone;

      /**
          * @string/taskbar_edu_pinning_title
       */
      public static int taskbar_edu_pinning_title;

      /**
          * @string/taskbar_edu_search_disclosure
       */
      public static int taskbar_edu_search_disclosure;

      /**
          * @string/taskbar_edu_splitscreen
       */
      public static int taskbar_edu_splitscreen;

      /**
          * @string/taskbar_edu_stashing
       */
      public static int taskbar_edu_stashing;

      /**
          * @string/taskbar_edu_suggestions
       */
      public static int taskbar_edu_suggestions;

      /**
          * @string/taskbar_edu_tooltip_controller_class
       */
      public static int taskbar_edu_tooltip_controller_class;

      /**
          * @string/taskbar_model_callbacks_factory_class
       */
      public static int taskbar_model_callbacks_factory_class;

      /**
          * @string/taskbar_overflow_a11y_title
       */
      public static int taskbar_overflow_a11y_title;

      /**
          * @string/taskbar_phone_a11y_title
       */
      public static int taskbar_phone_a11y_title;

      /**
          * @string/taskbar_search_edu_title
       */
      public static int taskbar_search_edu_title;

      /**
          * @string/taskbar_search_session_controller_class
       */
      public static int taskbar_search_session_controller_class;

      /**
          * @string/taskbar_view_callbacks_factory_class
       */
      public static int taskbar_view_callbacks_factory_class;

      /**
          * @string/test_information_handler_class
       */
      public static int test_information_handler_class;

      /**
          * @string/time_left_for_app
       */
      public static int time_left_for_app;

      /**
          * @string/title_app_suggestions
       */
      public static int title_app_suggestions;

      /**
          * @string/title_change_settings
       */
      public static int title_change_settings;

      /**
          * @string/title_missing_notification_access
       */
      public static int title_missing_notification_access;

      /**
          * @string/toast_contextual_split_select_app
       */
      public static int toast_contextual_split_select_app;

      /**
          * @string/toast_split_app_unsupported
       */
      public static int toast_split_app_unsupported;

      /**
          * @string/toast_split_select_app
       */
      public static int toast_split_select_app;

      /**
          * @string/toast_split_select_app_cancel
       */
      public static int toast_split_select_app_cancel;

      /**
          * @string/toast_split_select_cont_desc
       */
      public static int toast_split_select_cont_desc;

      /**
          * @string/udfps_accessibility_touch_hints_down
       */
      public static int udfps_accessibility_touch_hints_down;

      /**
          * @string/udfps_accessibility_touch_hints_left
       */
      public static int udfps_accessibility_touch_hints_left;

      /**
          * @string/udfps_accessibility_touch_hints_right
       */
      public static int udfps_accessibility_touch_hints_right;

      /**
          * @string/udfps_accessibility_touch_hints_up
       */
      public static int udfps_accessibility_touch_hints_up;

      /**
          * @string/undo
       */
      public static int undo;

      /**
          * @string/uninstall_drop_target_label
       */
      public static int uninstall_drop_target_label;

      /**
          * @string/uninstall_private_system_shortcut_label
       */
      public static int uninstall_private_system_shortcut_label;

      /**
          * @string/uninstall_system_app_text
       */
      public static int uninstall_system_app_text;

      /**
          * @string/v7_preference_off
       */
      public static int v7_preference_off;

      /**
          * @string/v7_preference_on
       */
      public static int v7_preference_on;

      /**
          * @string/wallpaper_picker_package
       */
      public static int wallpaper_picker_package;

      /**
          * @string/wellbeing_provider_pkg
       */
      public static int wellbeing_provider_pkg;

      /**
          * @string/widget_accessible_dims_format
       */
      public static int widget_accessible_dims_format;

      /**
          * @string/widget_add_button_content_description
       */
      public static int widget_add_button_content_description;

      /**
          * @string/widget_add_button_label
       */
      public static int widget_add_button_label;

      /**
          * @string/widget_button_text
       */
      public static int widget_button_text;

      /**
          * @string/widget_category_conversations
       */
      public static int widget_category_conversations;

      /**
          * @string/widget_category_note_taking
       */
      public static int widget_category_note_taking;

      /**
          * @string/widget_cell_tap_to_hide_add_button_label
       */
      public static int widget_cell_tap_to_hide_add_button_label;

      /**
          * @string/widget_cell_tap_to_show_add_button_label
       */
      public static int widget_cell_tap_to_show_add_button_label;

      /**
          * @string/widget_dims_format
       */
      public static int widget_dims_format;

      /**
          * @string/widget_holder_factory_class
       */
      public static int widget_holder_factory_class;

      /**
          * @string/widget_picker_right_pane_accessibility_title
       */
      public static int widget_picker_right_pane_accessibility_title;

      /**
          * @string/widget_picker_show_all_widgets_menu_item_title
       */
      public static int widget_picker_show_all_widgets_menu_item_title;

      /**
          * @string/widget_picker_widget_options_button_description
       */
      public static int widget_picker_widget_options_button_description;

      /**
          * @string/widget_preview_context_description
       */
      public static int widget_preview_context_description;

    }
}
