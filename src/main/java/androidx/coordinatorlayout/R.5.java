package androidx.coordinatorlayout;

public final class R {

    /*
     * Inner class that defines the table of constants for this R class.
     * The constants here make no guarantees about being
     * able to be used as compile-time constants
     * (such as for use in arrays for attribute TypedArray indices that should be final).
     */
    public static final class dimen {
        public static int mtrl_low_ripple_pressed_alpha;

        public static int mtrl_low_ripple_focused_alpha;

        public static int mtrl_low_ripple_hovered_alpha;

        public static int mtrl_low_ripple_default_alpha;

        public static int mtrl_high_ripple_pressed_alpha;

        public static int mtrl_high_ripple_focused_alpha;

        public static int mtrl_high_ripple_hovered_alpha;

        public static int mtrl_high_ripple_default_alpha;

        public static int mtrl_min_touch_target_size;

        public static int mtrl_calendar_day_width;

        public static int mtrl_calendar_day_horizontal_padding;

        public static int mtrl_calendar_day_vertical_padding;

        public static int mtrl_calendar_header_height;

        public static int mtrl_calendar_header_content_padding;

        public static int mtrl_calendar_header_content_padding_fullscreen;

        public static int mtrl_calendar_header_selection_line_height;

        public static int mtrl_calendar_year_width;

        public static int mtrl_calendar_year_height;

        public static int mtrl_calendar_year_corner;

        public static int mtrl_calendar_dialog_background_inset;

        public static int mtrl_calendar_navigation_height;

        public static int mtrl_calendar_navigation_bottom_padding;

        public static int mtrl_calendar_navigation_top_padding;

        public static int mtrl_calendar_header_divider_thickness;

        public static int mtrl_calendar_year_horizontal_padding;

        public static int mtrl_calendar_year_vertical_padding;

        public static int mtrl_calendar_days_of_week_height;

        public static int mtrl_calendar_maximum_default_fullscreen_minor_axis;

        public static int mtrl_calendar_month_horizontal_padding;

        public static int mtrl_calendar_month_vertical_padding;

        public static int mtrl_calendar_day_today_stroke;

        public static int mtrl_calendar_text_input_padding_top;

        public static int mtrl_calendar_header_text_padding;

        public static int mtrl_calendar_header_toggle_margin_top;

        public static int mtrl_calendar_header_toggle_margin_bottom;

        public static int mtrl_calendar_landscape_header_width;

        public static int mtrl_calendar_header_height_fullscreen;

        public static int mtrl_calendar_selection_text_baseline_to_top;

        public static int mtrl_calendar_selection_text_baseline_to_bottom;

        public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

        public static int mtrl_calendar_selection_baseline_to_top_fullscreen;

        public static int mtrl_calendar_title_baseline_to_top;

        public static int mtrl_calendar_title_baseline_to_top_fullscreen;

        public static int mtrl_card_elevation;

        public static int mtrl_card_spacing;

        public static int mtrl_card_corner_radius;

        public static int mtrl_card_dragged_z;

        public static int mtrl_card_checked_icon_margin;

        public static int mtrl_card_checked_icon_size;

        public static int mtrl_navigation_rail_margin;

        public static int mtrl_navigation_rail_compact_width;

        public static int mtrl_navigation_rail_default_width;

        public static int mtrl_navigation_rail_icon_size;

        public static int mtrl_navigation_rail_text_size;

        public static int mtrl_navigation_rail_active_text_size;

        public static int mtrl_navigation_rail_icon_margin;

        public static int mtrl_navigation_rail_elevation;

        public static int mtrl_navigation_rail_text_bottom_margin;

        public static int mtrl_shape_corner_size_small_component;

        public static int mtrl_shape_corner_size_medium_component;

        public static int mtrl_shape_corner_size_large_component;

        public static int mtrl_fab_elevation;

        public static int mtrl_fab_translation_z_pressed;

        public static int mtrl_fab_translation_z_hovered_focused;

        public static int mtrl_fab_min_touch_target;

        public static int mtrl_exposed_dropdown_menu_popup_elevation;

        public static int mtrl_exposed_dropdown_menu_popup_vertical_padding;

        public static int mtrl_exposed_dropdown_menu_popup_vertical_offset;

        public static int mtrl_slider_widget_height;

        public static int mtrl_slider_label_padding;

        public static int mtrl_slider_thumb_elevation;

        public static int mtrl_slider_thumb_radius;

        public static int mtrl_slider_halo_radius;

        public static int mtrl_slider_track_height;

        public static int mtrl_slider_label_radius;

        public static int mtrl_slider_label_square_side;

        public static int mtrl_slider_track_side_padding;

        public static int mtrl_slider_tick_radius;

        public static int mtrl_slider_tick_min_spacing;

        public static int mtrl_snackbar_background_corner_radius;

        public static int mtrl_snackbar_background_overlay_color_alpha;

        public static int mtrl_snackbar_margin;

        public static int mtrl_snackbar_message_margin_horizontal;

        public static int mtrl_snackbar_padding_horizontal;

        public static int mtrl_snackbar_action_text_color_alpha;

        public static int mtrl_switch_thumb_elevation;

        public static int mtrl_switch_track_width;

        public static int mtrl_switch_track_height;

        public static int mtrl_switch_thumb_size;

        public static int mtrl_switch_thumb_icon_size;

        public static int mtrl_switch_text_padding;

        public static int mtrl_extended_fab_bottom_padding;

        public static int mtrl_extended_fab_disabled_elevation;

        public static int mtrl_extended_fab_disabled_translation_z;

        public static int mtrl_extended_fab_elevation;

        public static int mtrl_extended_fab_end_padding;

        public static int mtrl_extended_fab_end_padding_icon;

        public static int mtrl_extended_fab_icon_size;

        public static int mtrl_extended_fab_icon_text_spacing;

        public static int mtrl_extended_fab_min_height;

        public static int mtrl_extended_fab_min_width;

        public static int mtrl_extended_fab_start_padding;

        public static int mtrl_extended_fab_start_padding_icon;

        public static int mtrl_extended_fab_top_padding;

        public static int mtrl_extended_fab_translation_z_base;

        public static int mtrl_extended_fab_translation_z_hovered_focused;

        public static int mtrl_extended_fab_translation_z_pressed;

        public static int mtrl_navigation_bar_item_default_icon_size;

        public static int mtrl_navigation_bar_item_default_margin;

        public static int mtrl_progress_circular_inset;

        public static int mtrl_progress_circular_inset_extra_small;

        public static int mtrl_progress_circular_inset_small;

        public static int mtrl_progress_circular_inset_medium;

        public static int mtrl_progress_circular_size_extra_small;

        public static int mtrl_progress_circular_size_small;

        public static int mtrl_progress_circular_size_medium;

        public static int mtrl_progress_circular_size;

        public static int mtrl_progress_circular_track_thickness_extra_small;

        public static int mtrl_progress_circular_track_thickness_small;

        public static int mtrl_progress_circular_track_thickness_medium;

        public static int mtrl_progress_indicator_full_rounded_corner_radius;

        public static int mtrl_progress_track_thickness;

        public static int mtrl_progress_circular_radius;

        public static int mtrl_navigation_elevation;

        public static int mtrl_navigation_item_shape_horizontal_margin;

        public static int mtrl_navigation_item_shape_vertical_margin;

        public static int mtrl_navigation_item_horizontal_padding;

        public static int mtrl_navigation_item_icon_padding;

        public static int mtrl_navigation_item_icon_size;

        public static int mtrl_chip_text_size;

        public static int mtrl_chip_pressed_translation_z;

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

        public static int notification_content_margin_start;

        public static int notification_header_padding_start;

        public static int notification_large_icon_height;

        public static int notification_large_icon_width;

        public static int notification_main_column_padding_top;

        public static int notification_main_text_padding_start;

        public static int notification_media_narrow_margin;

        public static int notification_right_icon_size;

        public static int notification_right_side_padding_top;

        public static int notification_small_icon_background_padding;

        public static int notification_small_icon_size_as_large;

        public static int notification_space;

        public static int notification_subtext_size;

        public static int notification_top_pad;

        public static int notification_top_pad_large_text;

        public static int notification_circle_icon_size;

        public static int notification_icon_size;

        public static int notification_header_text_size;

        public static int notification_header_count_text_size;

        public static int notification_container_height;

        public static int notification_icon_padding_start;

        public static int notification_main_text_size;

        public static int notification_main_title_size;

        public static int notification_max_trans;

        public static int notification_padding_bottom;

        public static int notification_padding_end;

        public static int notification_padding_header_top;

        public static int notification_padding_top;

        public static int options_menu_icon_size;

        public static int options_menu_thumb_size;

        public static int overview_page_spacing;

        public static int overview_modal_max_scale;

        public static int overview_max_scale;

        public static int overview_bottom_margin_grid_only;

        public static int overview_minimum_next_prev_size;

        public static int overview_top_margin_grid_only;

        public static int overview_grid_row_spacing;

        public static int overview_grid_side_margin;

        public static int overview_task_margin;

        public static int overview_proactive_row_height;

        public static int overview_proactive_row_bottom_margin;

        public static int overview_carousel_min_scale;

        public static int overview_actions_height;

        public static int overview_actions_button_spacing;

        public static int overview_actions_top_margin;

        public static int overview_actions_margin_gesture;

        public static int page_indicator_size;

        public static int page_indicator_dot_size;

        public static int pending_widget_elevation;

        public static int pending_widget_min_padding;

        public static int persistent_taskbar_corner_radius;

        public static int pin_widget_button_padding_vertical;

        public static int pin_widget_button_padding_horizontal;

        public static int pin_widget_button_inset_vertical;

        public static int pin_widget_button_inset_horizontal;

        public static int popup_arrow_corner_radius;

        public static int popup_arrow_horizontal_center_offset;

        public static int popup_arrow_vertical_offset;

        public static int popup_arrow_height;

        public static int popup_arrow_width;

        public static int popup_margin;

        public static int popup_padding_end;

        public static int popup_padding_start;

        public static int popup_single_item_radius;

        public static int popup_smaller_radius;

        public static int popup_vertical_padding;

        public static int pre_drag_view_scale;

        public static int profile_badge_size;

        public static int profile_badge_minimum_top;

        public static int quick_switch_scaling_scroll_threshold;

        public static int quickstep_fling_threshold_speed;

        public static int recents_empty_message_text_size;

        public static int recents_empty_message_text_padding;

        public static int recents_clear_all_outline_padding;

        public static int recents_clear_all_outline_radius;

        public static int recents_clear_all_deadzone_vertical_margin;

        public static int recents_fast_fling_velocity;

        public static int recents_filter_icon_size;

        public static int rounded_button_height;

        public static int rounded_button_width;

        public static int rounded_button_radius;

        public static int rounded_corner_content_padding;

        public static int search_row_icon_size;

        public static int search_row_small_icon_size;

        public static int resize_frame_margin;

        public static int resize_frame_background_padding;

        public static int resize_frame_invalid_drag_across_two_panel_opacity_margin;

        public static int settingslib_dialogCornerRadius;

        public static int settingslib_spinner_height;

        public static int settingslib_preferenceIconSize;

        public static int settingslib_preference_corner_radius;

        public static int settingslib_preference_corner_radius_selected;

        public static int settingslib_listPreferredItemPaddingEnd;

        public static int settingslib_listPreferredItemPaddingStart;

        public static int settingslib_preferred_minimum_touch_target;

        public static int padded_rounded_button_height;

        public static int padded_rounded_button_padding;

        public static int ps_header_text_size;

        public static int ps_header_text_height;

        public static int ps_header_relative_layout_height;

        public static int ps_header_height;

        public static int ps_floating_mask_end_padding;

        public static int ps_extra_bottom_padding;

        public static int ps_header_image_height;

        public static int ps_button_width;

        public static int ps_button_height;

        public static int ps_app_divider_horizontal_padding;

        public static int ps_app_divider_vertical_padding;

        public static int ps_container_corner_radius;

        public static int ps_header_layout_margin;

        public static int ps_floating_mask_corner_radius;

        public static int ps_lock_corner_radius;

        public static int ps_lock_button_width;

        public static int ps_lock_button_background_padding;

        public static int ps_lock_button_margin_end;

        public static int ps_lock_icon_text_margin_start_expanded;

        public static int ps_lock_icon_text_margin_end_expanded;

        public static int ps_lock_icon_size;

        public static int ps_lock_icon_margin_top;

        public static int ps_lock_icon_margin_bottom;

        public static int qsb_shadow_height;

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

        public static int shortcut_preview_padding_left;

        public static int shortcut_preview_padding_right;

        public static int shortcut_preview_padding_top;

        public static int snackbar_elevation;

        public static int snackbar_padding;

        public static int snackbar_content_height;

        public static int snackbar_height;

        public static int snackbar_margin_bottom;

        public static int snackbar_max_margin_left_right;

        public static int snackbar_max_text_size;

        public static int snackbar_max_width;

        public static int snackbar_min_margin_left_right;

        public static int snackbar_min_text_size;

        public static int system_shortcut_header_height;

        public static int system_shortcut_header_icon_padding;

        public static int system_shortcut_header_icon_padding_outer;

        public static int system_shortcut_header_icon_padding_inner;

        public static int system_shortcut_header_icon_touch_size;

        public static int system_shortcut_icon_size;

        public static int system_shortcut_margin_start;

        public static int task_card_margin;

        public static int task_card_menu_shadow_height;

        public static int task_card_menu_option_vertical_padding;

        public static int qsb_widget_height;

        public static int secondary_app_icon_size;

        public static int settingslib_expressive_space_large5;

        public static int settingslib_expressive_space_large1;

        public static int settingslib_expressive_space_large2;

        public static int settingslib_expressive_space_large3;

        public static int settingslib_expressive_space_large4;

        public static int settingslib_expressive_space_medium1;

        public static int settingslib_expressive_space_medium2;

        public static int settingslib_expressive_space_medium3;

        public static int settingslib_expressive_space_medium5;

        public static int settingslib_expressive_space_medium4;

        public static int settingslib_expressive_space_small1;

        public static int settingslib_expressive_space_small2;

        public static int settingslib_expressive_space_small3;

        public static int settingslib_expressive_space_small4;

        public static int settingslib_expressive_space_extrasmall1;

        public static int settingslib_expressive_space_extrasmall2;

        public static int settingslib_expressive_space_extrasmall3;

        public static int settingslib_expressive_space_extrasmall4;

        public static int settingslib_expressive_space_extrasmall5;

        public static int settingslib_expressive_space_extrasmall6;

        public static int settingslib_expressive_space_extrasmall7;

        public static int settingslib_expressive_space_none;

        public static int settingslib_expressive_radius_extralarge1;

        public static int settingslib_expressive_radius_extralarge2;

        public static int settingslib_expressive_radius_extralarge3;

        public static int settingslib_expressive_radius_large1;

        public static int settingslib_expressive_radius_large2;

        public static int settingslib_expressive_radius_large3;

        public static int settingslib_expressive_radius_medium;

        public static int settingslib_expressive_radius_small;

        public static int settingslib_expressive_radius_extrasmall1;

        public static int settingslib_expressive_radius_extrasmall2;

        public static int settingslib_expressive_radius_none;

        public static int settingslib_expressive_radius_full;

        public static int preference_dropdown_padding_start;

        public static int preference_icon_minWidth;

        public static int preference_seekbar_padding_horizontal;

        public static int preference_seekbar_padding_vertical;

        public static int preference_seekbar_value_minWidth;

        public static int preferences_detail_width;

        public static int preferences_header_width;

        public static int search_and_recommended_widgets_container_bottom_margin;

        public static int search_and_recommended_widgets_container_small_bottom_margin;

        public static int swipe_up_fling_min_visible_change;

        public static int swipe_up_min_velocity_x_px_per_s;

        public static int swipe_up_min_velocity_y_px_per_s;

        public static int swipe_up_max_velocity_x_px_per_s;

        public static int swipe_up_max_velocity_y_px_per_s;

        public static int swipe_up_max_velocity;

        public static int swipe_up_max_velocity_fall_off_factor;

        public static int swipe_up_rect_scale_stiffness;

        public static int swipe_up_rect_scale_damping_ratio;

        public static int swipe_up_rect_scale_stiffness_v2;

        public static int swipe_up_rect_scale_damping_ratio_v2;

        public static int swipe_up_rect_scale_higher_stiffness;

        public static int swipe_up_rect_xy_stiffness;

        public static int swipe_up_rect_xy_damping_ratio;

        public static int swipe_up_rect_xy_fling_friction;

        public static int swipe_up_rect_x_stiffness;

        public static int swipe_up_rect_x_damping_ratio;

        public static int swipe_up_rect_y_stiffness;

        public static int swipe_up_rect_y_damping_ratio;

        public static int swipe_up_scale_start;

        public static int swipe_up_max_workspace_trans_y;
    }
}
