package androidx.fragment;

public final class R {

  public static final class drawable {

    public static int abc_ab_share_pack_mtrl_alpha;

    public static int abc_action_bar_item_background_material;

    public static int abc_btn_borderless_material;

    public static int abc_btn_check_material;

    public static int abc_btn_check_material_anim;

    public static int abc_btn_check_to_on_mtrl_000;

    public static int abc_btn_check_to_on_mtrl_015;

    public static int abc_btn_colored_material;

    public static int abc_btn_default_mtrl_shape;

    public static int abc_btn_radio_material;

    public static int abc_btn_radio_material_anim;

    public static int abc_btn_radio_to_on_mtrl_000;

    public static int abc_btn_radio_to_on_mtrl_015;

    public static int abc_btn_switch_to_on_mtrl_00001;

    public static int abc_btn_switch_to_on_mtrl_00012;

    public static int abc_cab_background_internal_bg;

    public static int abc_cab_background_top_material;

    public static int abc_cab_background_top_mtrl_alpha;

    public static int abc_control_background_material;

    public static int abc_dialog_material_background;

    public static int abc_edit_text_material;

    public static int abc_ic_ab_back_material;

    public static int abc_ic_arrow_drop_right_black_24dp;

    public static int abc_ic_arrow_forward;

    public static int abc_ic_clear_material;

    public static int abc_ic_commit_search_api_mtrl_alpha;

    public static int abc_ic_go_search_api_material;

    public static int abc_ic_menu_copy_mtrl_am_alpha;

    public static int abc_ic_menu_cut_mtrl_alpha;

    public static int abc_ic_menu_overflow_material;

    public static int abc_ic_menu_paste_mtrl_am_alpha;

    public static int abc_ic_menu_selectall_mtrl_alpha;

    public static int abc_ic_menu_share_mtrl_alpha;

    public static int abc_ic_permission;

    public static int abc_ic_search_api_material;

    public static int abc_ic_slice_send;

    public static int abc_ic_voice_search_api_material;

    public static int abc_item_background_holo_dark;

    public static int abc_item_background_holo_light;

    public static int abc_list_divider_material;

    public static int abc_list_divider_mtrl_alpha;

    public static int abc_list_focused_holo;

    public static int abc_list_longpressed_holo;

    public static int abc_list_pressed_holo_dark;

    public static int abc_list_pressed_holo_light;

    public static int abc_list_selector_background_transition_holo_dark;

    public static int abc_list_selector_background_transition_holo_light;

    public static int abc_list_selector_disabled_holo_dark;

    public static int abc_list_selector_disabled_holo_light;

    public static int abc_list_selector_holo_dark;

    public static int abc_list_selector_holo_light;

    public static int abc_menu_hardkey_panel_mtrl_mult;

    public static int abc_popup_background_mtrl_mult;

    public static int abc_ratingbar_indicator_material;

    public static int abc_ratingbar_material;

    public static int abc_ratingbar_small_material;

    public static int abc_scrubber_control_off_mtrl_alpha;

    public static int abc_scrubber_control_to_pressed_mtrl_000;

    public static int abc_scrubber_control_to_pressed_mtrl_005;

    public static int abc_scrubber_primary_mtrl_alpha;

    public static int abc_scrubber_track_mtrl_alpha;

    public static int abc_seekbar_thumb_material;

    public static int abc_seekbar_tick_mark_material;

    public static int abc_seekbar_track_material;

    public static int abc_slice_gradient;

    public static int abc_slice_remote_input_bg;

    public static int abc_slice_ripple_drawable;

    public static int abc_slice_see_more_bg;

    public static int abc_spinner_mtrl_am_alpha;

    public static int abc_spinner_textfield_background_material;

    public static int abc_star_black_48dp;

    public static int abc_star_half_black_48dp;

    public static int abc_switch_thumb_material;

    public static int abc_switch_track_mtrl_alpha;

    public static int abc_tab_indicator_material;

    public static int abc_tab_indicator_mtrl_alpha;

    public static int abc_text_cursor_material;

    public static int abc_text_select_handle_left_mtrl;

    public static int abc_text_select_handle_middle_mtrl;

    public static int abc_text_select_handle_right_mtrl;

    public static int abc_textfield_activated_mtrl_alpha;

    public static int abc_textfield_default_mtrl_alpha;

    public static int abc_textfield_search_activated_mtrl_alpha;

    public static int abc_textfield_search_default_mtrl_alpha;

    public static int abc_textfield_search_material;

    public static int abc_vector_test;

    public static int add_item_dialog_background;

    public static int all_apps_divider;

    public static int all_apps_edu_circle;

    public static int all_apps_search_hint;

    public static int all_apps_tabs_background;

    public static int all_apps_tabs_background_selected;

    public static int all_apps_tabs_background_selected_focused;

    public static int all_apps_tabs_background_unselected;

    public static int all_apps_tabs_background_unselected_focused;

    public static int arrow_toast_rounded_background;

    public static int assistant_gesture;

    public static int avd_hide_password;

    public static int avd_show_password;

    public static int back_gesture;

    public static int bg_all_apps_button;

    public static int bg_all_apps_searchbox;

    public static int bg_bubble_bar_drop_target;

    public static int bg_bubble_dismiss_circle;

    public static int bg_bubble_expanded_view_drop_target;

    public static int bg_celllayout;

    public static int bg_floating_desktop_select;

    public static int bg_letter_list_text;

    public static int bg_notification_content;

    public static int bg_overview_clear_all_button;

    public static int bg_ps_header;

    public static int bg_ps_lock_button;

    public static int bg_ps_mask_left_corner;

    public static int bg_ps_mask_right_corner;

    public static int bg_ps_transition_image;

    public static int bg_ps_unlock_button;

    public static int bg_rounded_corner_bottom_sheet;

    public static int bg_rounded_corner_bottom_sheet_handle;

    public static int bg_sandbox_close_button;

    public static int bg_sandbox_feedback;

    public static int bg_taskbar_edu_tooltip;

    public static int bg_wellbeing_toast;

    public static int bg_widgets_content;

    public static int bg_widgets_full_sheet;

    public static int bg_widgets_header;

    public static int bg_widgets_header_states;

    public static int bg_widgets_header_states_two_pane;

    public static int bg_widgets_header_two_pane;

    public static int bg_widgets_header_two_pane_expanded_focused;

    public static int bg_widgets_header_two_pane_expanded_unfocused;

    public static int bg_widgets_header_two_pane_unexpanded_focused;

    public static int bg_widgets_header_two_pane_unexpanded_unfocused;
  }

  public static final class dimen {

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

    public static int taskbar_slow_velocity_y_threshold;

    public static int taskbar_split_instructions_margin;

    public static int taskbar_stashed_below_hover_deadzone_height;

    public static int taskbar_stashed_handle_height;

    public static int taskbar_stashed_handle_width;

    public static int taskbar_stashed_screen_edge_hover_deadzone_height;

    public static int taskbar_stashed_size;

    public static int taskbar_stashed_small_screen;

    public static int taskbar_suw_frame;

    public static int taskbar_suw_insets;

    public static int taskbar_swipe_up_rect_scale_stiffness;

    public static int taskbar_swipe_up_rect_x_damping;

    public static int taskbar_swipe_up_rect_x_stiffness;

    public static int taskbar_swipe_up_rect_y_damping;

    public static int taskbar_swipe_up_rect_y_stiffness;

    public static int taskbar_to_nav_threshold;

    public static int taskbar_tooltip_horizontal_padding;

    public static int taskbar_tooltip_vertical_padding;

    public static int taskbar_tooltip_y_offset;

    public static int taskbar_unstash_input_area;

    public static int tooltip_corner_radius;

    public static int tooltip_horizontal_padding;

    public static int tooltip_margin;

    public static int tooltip_precise_anchor_extra_offset;

    public static int tooltip_precise_anchor_threshold;

    public static int tooltip_vertical_padding;

    public static int tooltip_y_offset_non_touch;

    public static int tooltip_y_offset_touch;

    public static int transient_taskbar_all_apps_button_translation_x_offset;

    public static int transient_taskbar_bottom_margin;

    public static int transient_taskbar_clamped_offset_bound;

    public static int transient_taskbar_key_shadow_distance;

    public static int transient_taskbar_min_width;

    public static int transient_taskbar_padding;

    public static int transient_taskbar_shadow_blur;

    public static int transient_taskbar_stash_spring_velocity_dp_per_s;

    public static int transient_taskbar_stashed_height;

    public static int transient_taskbar_stroke_width;

    public static int two_target_min_width;

    public static int unlock_staggered_velocity_dp_per_s;

    public static int widget_apps_tabs_vertical_padding;

    public static int widget_bottom_sheet_horizontal_margin;

    public static int widget_cell_add_button_drawable_padding;

    public static int widget_cell_add_button_drawable_width;

    public static int widget_cell_add_button_end_padding;

    public static int widget_cell_add_button_font_size;

    public static int widget_cell_add_button_height;

    public static int widget_cell_add_button_line_height;

    public static int widget_cell_add_button_scroll_padding;

    public static int widget_cell_add_button_start_padding;

    public static int widget_cell_add_icon_button_start_padding;

    public static int widget_cell_app_icon_padding;

    public static int widget_cell_app_icon_size;

    public static int widget_cell_description_font_size;

    public static int widget_cell_description_line_height;

    public static int widget_cell_dims_font_size;

    public static int widget_cell_dims_line_height;

    public static int widget_cell_horizontal_padding;

    public static int widget_cell_title_font_size;

    public static int widget_cell_title_line_height;

    public static int widget_cell_vertical_padding;

    public static int widget_drag_view_min_scale_down_size;

    public static int widget_focus_ring_corner_radius;

    public static int widget_handle_margin;

    public static int widget_header_background_border;

    public static int widget_header_focus_ring_width;

    public static int widget_list_content_corner_radius;

    public static int widget_list_entry_spacing;

    public static int widget_list_header_view_vertical_padding;

    public static int widget_list_horizontal_margin;

    public static int widget_list_horizontal_margin_two_pane;

    public static int widget_list_left_pane_horizontal_margin;

    public static int widget_list_top_bottom_corner_radius;

    public static int widget_picker_education_tip_max_width;

    public static int widget_picker_education_tip_min_margin;

    public static int widget_picker_header_app_subtitle_font_size;

    public static int widget_picker_header_app_subtitle_line_height;

    public static int widget_picker_header_app_title_font_size;

    public static int widget_picker_header_app_title_line_height;

    public static int widget_picker_landscape_tablet_left_right_margin;

    public static int widget_picker_two_panels_left_right_margin;

    public static int widget_picker_vertical_margin_right_pane;

    public static int widget_preview_cell_divider_width;

    public static int widget_preview_corner_radius;

    public static int widget_preview_key_shadow_distance;

    public static int widget_preview_shadow_blur;

    public static int widget_preview_shortcut_padding;

    public static int widget_recommendations_table_vertical_padding;

    public static int widget_reconfigure_button_corner_radius;

    public static int widget_reconfigure_button_margin;

    public static int widget_reconfigure_button_padding;

    public static int widget_reconfigure_button_size;

    public static int widget_reconfigure_tip_top_margin;

    public static int widget_row_divider;

    public static int widget_row_padding;

    public static int widget_section_height;

    public static int widget_section_horizontal_padding;

    public static int widget_section_icon_size;

    public static int widget_section_vertical_padding;

    public static int widget_tabs_button_horizontal_padding;

    public static int widget_tabs_horizontal_padding;

    public static int widgets_bottom_sheet_handle_margin;

    public static int widgets_list_expand_button_drawable_padding;

    public static int widgets_list_expand_button_end_padding;

    public static int widgets_list_expand_button_start_padding;

    public static int widgets_list_expand_button_top_margin;

    public static int widgets_list_expand_button_vertical_padding;

    public static int work_apps_paused_button_stroke;

    public static int work_card_button_height;

    public static int work_card_margin;

    public static int work_card_margin_end;

    public static int work_card_padding_horizontal;

    public static int work_edu_card_bottom_margin;

    public static int work_edu_card_button_margin_top;

    public static int work_edu_card_margin;

    public static int work_edu_card_radius;

    public static int work_edu_card_text_end_margin;

    public static int work_fab_elevation;

    public static int work_fab_height;

    public static int work_fab_icon_size;

    public static int work_fab_icon_start_margin_expanded;

    public static int work_fab_icon_vertical_margin;

    public static int work_fab_margin;

    public static int work_fab_margin_bottom;

    public static int work_fab_radius;

    public static int work_fab_text_end_margin;

    public static int work_fab_text_start_margin;

    public static int work_fab_width;

    public static int work_mode_fab_background_horizontal_padding;

    public static int work_profile_footer_padding;

    public static int work_scheduler_background_padding;

    public static int work_scheduler_bottom_margin;

    public static int work_scheduler_size;

    public static int workspace_content_scale;

    public static int workspace_page_indicator_height;

    public static int workspace_page_indicator_line_height;

    public static int workspace_page_indicator_overlap_workspace;

    public static int x_icon_size;
  }
}
