package androidx.core;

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
    
        public static final int alpha = 2130968667;
        public static final int font = 2130969258;
        public static final int fontProviderAuthority = 2130969260;
        public static final int fontProviderCerts = 2130969261;
        public static final int fontProviderFallbackQuery = 2130969262;
        public static final int fontProviderFetchStrategy = 2130969263;
        public static final int fontProviderFetchTimeout = 2130969264;
        public static final int fontProviderPackage = 2130969265;
        public static final int fontProviderQuery = 2130969266;
        public static final int fontProviderSystemFontFamily = 2130969267;
        public static final int fontStyle = 2130969268;
        public static final int fontVariationSettings = 2130969269;
        public static final int fontWeight = 2130969270;
        public static final int lStar = 2130969452;
        public static final int nestedScrollViewStyle = 2130969748;
        public static final int queryPatterns = 2130969866;
        public static final int shortcutMatchRequired = 2130969933;
        public static final int ttcIndex = 2130970266;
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

    public static final class interpolator {
    
        public static int app_open_x;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0;
        public static int decelerate_quart;
        public static int decelerate_quint;
        public static int disco_bounce;
        public static int emphasized_accelerate_interpolator;
        public static int emphasized_decelerate_interpolator;
        public static int emphasized_interpolator;
        public static int fast_out_slow_in;
        public static int large_folder_preview_item_open_interpolator;
        public static int m3_sys_motion_easing_emphasized;
        public static int m3_sys_motion_easing_emphasized_accelerate;
        public static int m3_sys_motion_easing_emphasized_decelerate;
        public static int m3_sys_motion_easing_linear;
        public static int m3_sys_motion_easing_standard;
        public static int m3_sys_motion_easing_standard_accelerate;
        public static int m3_sys_motion_easing_standard_decelerate;
        public static int mtrl_fast_out_linear_in;
        public static int mtrl_fast_out_slow_in;
        public static int mtrl_linear;
        public static int mtrl_linear_out_slow_in;
        public static int standard_accelerate_interpolator;
        public static int standard_decelerate_interpolator;
        public static int standard_interpolator;
    }

    public static final class mipmap {
    
        public static int ic_launcher_home_foreground;
    }

    public static final class plurals {
    
        public static int abc_slice_duration_days;
        public static int abc_slice_duration_min;
        public static int abc_slice_duration_years;
        public static int mtrl_badge_content_description;
    }

    public static final class raw {
    
        public static int all_set_page_bg;
        public static int back_gesture_tutorial_animation;
        public static int back_gesture_tutorial_open_foldable_animation;
        public static int back_gesture_tutorial_tablet_animation;
        public static int checkmark_animation_end;
        public static int checkmark_animation_in_progress;
        public static int downgrade_schema;
        public static int home_gesture_tutorial_animation;
        public static int home_gesture_tutorial_open_foldable_animation;
        public static int home_gesture_tutorial_tablet_animation;
        public static int overview_gesture_tutorial_animation;
        public static int overview_gesture_tutorial_open_foldable_animation;
        public static int overview_gesture_tutorial_tablet_animation;
        public static int taskbar_edu_pinning;
        public static int taskbar_edu_search;
        public static int taskbar_edu_splitscreen_persistent;
        public static int taskbar_edu_splitscreen_transient;
        public static int taskbar_edu_stashing;
        public static int taskbar_edu_suggestions_persistent;
        public static int taskbar_edu_suggestions_transient;
    }

    public static final class xml {
    
        public static int backupscheme;
        public static int default_workspace_3x3;
        public static int default_workspace_4x4;
        public static int default_workspace_5x5;
        public static int default_workspace_5x8;
        public static int default_workspace_6x5;
        public static int device_profiles;
        public static int dynamic_resources;
        public static int folder_shapes;
        public static int grayscale_icon_map;
        public static int indexable_launcher_prefs;
        public static int launcher_preferences;
        public static int m3_button_group_child_size_change;
        public static int overview_file_provider_paths;
        public static int paddings_5x8;
        public static int paddings_6x5;
        public static int paddings_handhelds;
        public static int split_configuration;
        public static int widget_sections;
    }

    public static final class color {
    
        public static final int androidx_core_ripple_material_light = 2131099694;
        public static final int androidx_core_secondary_text_default_material_light = 2131099695;
        public static final int call_notification_answer_color = 2131099717;
        public static final int call_notification_decline_color = 2131099718;
        public static final int notification_action_color_filter = 2131100696;
        public static final int notification_icon_bg_color = 2131100699;
    }

    public static final class dimen {
    
        public static final int compat_button_inset_horizontal_material = 2131165442;
        public static final int compat_button_inset_vertical_material = 2131165443;
        public static final int compat_button_padding_horizontal_material = 2131165444;
        public static final int compat_button_padding_vertical_material = 2131165445;
        public static final int compat_control_corner_material = 2131165446;
        public static final int compat_notification_large_icon_max_height = 2131165447;
        public static final int compat_notification_large_icon_max_width = 2131165448;
        public static final int notification_action_icon_size = 2131166439;
        public static final int notification_action_text_size = 2131166440;
        public static final int notification_big_circle_margin = 2131166441;
        public static final int notification_content_margin_start = 2131166444;
        public static final int notification_large_icon_height = 2131166450;
        public static final int notification_large_icon_width = 2131166451;
        public static final int notification_main_column_padding_top = 2131166452;
        public static final int notification_media_narrow_margin = 2131166457;
        public static final int notification_right_icon_size = 2131166462;
        public static final int notification_right_side_padding_top = 2131166463;
        public static final int notification_small_icon_background_padding = 2131166464;
        public static final int notification_small_icon_size_as_large = 2131166465;
        public static final int notification_subtext_size = 2131166467;
        public static final int notification_top_pad = 2131166468;
        public static final int notification_top_pad_large_text = 2131166469;
    }

    public static final class drawable {
    
        public static final int ic_call_answer = 2131231366;
        public static final int ic_call_answer_low = 2131231367;
        public static final int ic_call_answer_video = 2131231368;
        public static final int ic_call_answer_video_low = 2131231369;
        public static final int ic_call_decline = 2131231370;
        public static final int ic_call_decline_low = 2131231371;
        public static final int notification_action_background = 2131231528;
        public static final int notification_bg = 2131231529;
        public static final int notification_bg_low = 2131231530;
        public static final int notification_bg_low_normal = 2131231531;
        public static final int notification_bg_low_pressed = 2131231532;
        public static final int notification_bg_normal = 2131231533;
        public static final int notification_bg_normal_pressed = 2131231534;
        public static final int notification_icon_background = 2131231535;
        public static final int notification_oversize_large_icon_bg = 2131231536;
        public static final int notification_template_icon_bg = 2131231537;
        public static final int notification_template_icon_low_bg = 2131231538;
        public static final int notification_tile_bg = 2131231539;
        public static final int notify_panel_notification_icon_bg = 2131231540;
    }

    public static final class id {
    
        public static final int accessibility_action_clickable_span = 2131296273;
        public static final int accessibility_custom_action_0 = 2131296275;
        public static final int accessibility_custom_action_1 = 2131296276;
        public static final int accessibility_custom_action_10 = 2131296277;
        public static final int accessibility_custom_action_11 = 2131296278;
        public static final int accessibility_custom_action_12 = 2131296279;
        public static final int accessibility_custom_action_13 = 2131296280;
        public static final int accessibility_custom_action_14 = 2131296281;
        public static final int accessibility_custom_action_15 = 2131296282;
        public static final int accessibility_custom_action_16 = 2131296283;
        public static final int accessibility_custom_action_17 = 2131296284;
        public static final int accessibility_custom_action_18 = 2131296285;
        public static final int accessibility_custom_action_19 = 2131296286;
        public static final int accessibility_custom_action_2 = 2131296287;
        public static final int accessibility_custom_action_20 = 2131296288;
        public static final int accessibility_custom_action_21 = 2131296289;
        public static final int accessibility_custom_action_22 = 2131296290;
        public static final int accessibility_custom_action_23 = 2131296291;
        public static final int accessibility_custom_action_24 = 2131296292;
        public static final int accessibility_custom_action_25 = 2131296293;
        public static final int accessibility_custom_action_26 = 2131296294;
        public static final int accessibility_custom_action_27 = 2131296295;
        public static final int accessibility_custom_action_28 = 2131296296;
        public static final int accessibility_custom_action_29 = 2131296297;
        public static final int accessibility_custom_action_3 = 2131296298;
        public static final int accessibility_custom_action_30 = 2131296299;
        public static final int accessibility_custom_action_31 = 2131296300;
        public static final int accessibility_custom_action_4 = 2131296301;
        public static final int accessibility_custom_action_5 = 2131296302;
        public static final int accessibility_custom_action_6 = 2131296303;
        public static final int accessibility_custom_action_7 = 2131296304;
        public static final int accessibility_custom_action_8 = 2131296305;
        public static final int accessibility_custom_action_9 = 2131296306;
        public static final int action_container = 2131296324;
        public static final int action_divider = 2131296331;
        public static final int action_image = 2131296332;
        public static final int action_text = 2131296355;
        public static final int actions = 2131296357;
        public static final int async = 2131296409;
        public static final int blocking = 2131296426;
        public static final int chronometer = 2131296470;
        public static final int dialog_button = 2131296540;
        public static final int edit_text_id = 2131296571;
        public static final int forever = 2131296611;
        public static final int hide_ime_id = 2131296661;
        public static final int icon = 2131296681;
        public static final int icon_group = 2131296687;
        public static final int info = 2131296700;
        public static final int italic = 2131296704;
        public static final int line1 = 2131296721;
        public static final int line3 = 2131296722;
        public static final int normal = 2131296832;
        public static final int notification_background = 2131296834;
        public static final int notification_main_column = 2131296835;
        public static final int notification_main_column_container = 2131296836;
        public static final int right_icon = 2131296925;
        public static final int right_side = 2131296929;
        public static final int tag_accessibility_actions = 2131297061;
        public static final int tag_accessibility_clickable_spans = 2131297062;
        public static final int tag_accessibility_heading = 2131297063;
        public static final int tag_accessibility_pane_title = 2131297064;
        public static final int tag_compat_insets_dispatch = 2131297067;
        public static final int tag_on_apply_window_listener = 2131297070;
        public static final int tag_on_receive_content_listener = 2131297071;
        public static final int tag_on_receive_content_mime_types = 2131297072;
        public static final int tag_screen_reader_focusable = 2131297077;
        public static final int tag_state_description = 2131297078;
        public static final int tag_transition_group = 2131297079;
        public static final int tag_unhandled_key_event_manager = 2131297080;
        public static final int tag_unhandled_key_listeners = 2131297081;
        public static final int tag_window_insets_animation_callback = 2131297082;
        public static final int text = 2131297106;
        public static final int text2 = 2131297108;
        public static final int time = 2131297130;
        public static final int title = 2131297132;
    }

    public static final class integer {
    
        public static final int status_bar_notification_info_maxnum = 2131361885;
    }

    public static final class layout {
    
        public static final int custom_dialog = 2131492940;
        public static final int ime_base_split_test_activity = 2131492998;
        public static final int ime_secondary_split_test_activity = 2131492999;
        public static final int notification_action = 2131493063;
        public static final int notification_action_tombstone = 2131493064;
        public static final int notification_template_custom_big = 2131493067;
        public static final int notification_template_icon_group = 2131493068;
        public static final int notification_template_part_chronometer = 2131493069;
        public static final int notification_template_part_time = 2131493070;
    }

    public static final class string {
    
        public static final int call_notification_answer_action = 2131820685;
        public static final int call_notification_answer_video_action = 2131820686;
        public static final int call_notification_decline_action = 2131820687;
        public static final int call_notification_hang_up_action = 2131820688;
        public static final int call_notification_incoming_text = 2131820689;
        public static final int call_notification_ongoing_text = 2131820690;
        public static final int call_notification_screening_text = 2131820691;
        public static final int status_bar_notification_info_overflow = 2131821009;
    }

    public static final class style {
    
        public static final int TextAppearance_Compat_Notification = 2131886730;
        public static final int TextAppearance_Compat_Notification_Info = 2131886731;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886732;
        public static final int TextAppearance_Compat_Notification_Time = 2131886733;
        public static final int TextAppearance_Compat_Notification_Title = 2131886734;
        public static final int Widget_Compat_NotificationActionContainer = 2131887177;
        public static final int Widget_Compat_NotificationActionText = 2131887178;
    }

    public static final class styleable {
    
        public static final int[] Capability = { 2130969866, 2130969933 };
        public static final int Capability_queryPatterns = 0;
        public static final int Capability_shortcutMatchRequired = 1;
        public static final int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130968667, 2130969452 };
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int[] FontFamily = { 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267 };
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969258, 2130969268, 2130969269, 2130969270, 2130970266 };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] GradientColorItem = { 16843173, 16844052 };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
    }
}
