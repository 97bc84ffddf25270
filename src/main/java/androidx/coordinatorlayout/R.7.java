package androidx.coordinatorlayout;

public final class R {
  public static final class drawable {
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

  public static final class integer {
    public static int abc_config_activityDefaultDur;

    public static int abc_config_activityShortDur;

    public static int app_bar_elevation_anim_duration;

    public static int assistant_gesture_corner_deg_threshold;

    public static int assistant_gesture_min_time_threshold;

    public static int bottom_sheet_slide_duration;

    public static int cancel_button_image_alpha;

    public static int config_allAppsCloseDuration;

    public static int config_allAppsOpenDuration;

    public static int config_bottomSheetCloseDuration;

    public static int config_bottomSheetOpenDuration;

    public static int config_caretAnimationDuration;

    public static int config_dragOutlineFadeTime;

    public static int config_dragOutlineMaxAlpha;

    public static int config_dropAnimMaxDist;

    public static int config_dropAnimMaxDuration;

    public static int config_dropAnimMinDuration;

    public static int config_folderDelay;

    public static int config_keyboardTaskFocusSnapAnimationDuration;

    public static int config_materialFolderExpandDuration;

    public static int config_pageSnapAnimationDuration;

    public static int config_tooltipAnimTime;

    public static int design_snackbar_text_max_lines;

    public static int design_tab_indicator_anim_duration_ms;

    public static int gesture_tutorial_extra_conversations_visibility;

    public static int gesture_tutorial_extra_messages_visibility;

    public static int gesture_tutorial_webpage_extra_lines_visibility;

    public static int hide_password_duration;

    public static int m3_badge_max_number;

    public static int m3_btn_anim_delay_ms;

    public static int m3_btn_anim_duration_ms;

    public static int m3_card_anim_delay_ms;

    public static int m3_card_anim_duration_ms;

    public static int m3_chip_anim_duration;

    public static int m3_sys_motion_duration_extra_long1;

    public static int m3_sys_motion_duration_extra_long2;

    public static int m3_sys_motion_duration_extra_long3;

    public static int m3_sys_motion_duration_extra_long4;

    public static int m3_sys_motion_duration_long1;

    public static int m3_sys_motion_duration_long2;

    public static int m3_sys_motion_duration_long3;

    public static int m3_sys_motion_duration_long4;

    public static int m3_sys_motion_duration_medium1;

    public static int m3_sys_motion_duration_medium2;

    public static int m3_sys_motion_duration_medium3;

    public static int m3_sys_motion_duration_medium4;

    public static int m3_sys_motion_duration_short1;

    public static int m3_sys_motion_duration_short2;

    public static int m3_sys_motion_duration_short3;

    public static int m3_sys_motion_duration_short4;

    public static int m3_sys_motion_path;

    public static int m3_sys_shape_corner_extra_large_corner_family;

    public static int m3_sys_shape_corner_extra_small_corner_family;

    public static int m3_sys_shape_corner_full_corner_family;

    public static int m3_sys_shape_corner_large_corner_family;

    public static int m3_sys_shape_corner_medium_corner_family;

    public static int m3_sys_shape_corner_small_corner_family;

    public static int material_motion_duration_long_1;

    public static int material_motion_duration_long_2;

    public static int material_motion_duration_medium_1;

    public static int material_motion_duration_medium_2;

    public static int material_motion_duration_short_1;

    public static int material_motion_duration_short_2;

    public static int material_motion_path;

    public static int max_depth_blur_radius;

    public static int min_width_split;

    public static int mtrl_badge_max_character_count;

    public static int mtrl_btn_anim_delay_ms;

    public static int mtrl_btn_anim_duration_ms;

    public static int mtrl_calendar_header_orientation;

    public static int mtrl_calendar_selection_text_lines;

    public static int mtrl_calendar_year_selector_span;

    public static int mtrl_card_anim_delay_ms;

    public static int mtrl_card_anim_duration_ms;

    public static int mtrl_chip_anim_duration;

    public static int mtrl_switch_thumb_motion_duration;

    public static int mtrl_switch_thumb_post_morphing_duration;

    public static int mtrl_switch_thumb_pre_morphing_duration;

    public static int mtrl_switch_thumb_pressed_duration;

    public static int mtrl_switch_thumb_viewport_center_coordinate;

    public static int mtrl_switch_thumb_viewport_size;

    public static int mtrl_switch_track_viewport_height;

    public static int mtrl_switch_track_viewport_width;

    public static int mtrl_tab_indicator_anim_duration_ms;

    public static int mtrl_view_gone;

    public static int mtrl_view_invisible;

    public static int mtrl_view_visible;

    public static int preferences_detail_pane_weight;

    public static int preferences_header_pane_weight;

    public static int recentsIconCacheSize;

    public static int recentsScrollHapticMinGapMillis;

    public static int recentsThumbnailCacheSize;

    public static int show_password_duration;

    public static int status_bar_notification_info_maxnum;

    public static int taskbar_background_duration;

    public static int widget_cell_add_button_font_weight;

    public static int widget_cell_description_font_weight;

    public static int widget_cell_dims_font_weight;

    public static int widget_cell_title_font_weight;

    public static int widget_picker_header_app_subtitle_font_weight;

    public static int widget_picker_header_app_title_font_weight;

    public static int widget_predictions_min_count;
  }
}
