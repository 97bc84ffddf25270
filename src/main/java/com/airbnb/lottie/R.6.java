package com.airbnb.lottie;

/**
 * The R class provides access to all of the resources defined in the library.
 * R 类提供对库中定义的所有资源的访问。
 */
public final class R {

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
