package androidx.viewpager2;

public final class R {
  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 0;

    public static int abc_action_bar_item_background_material = 0;

    public static int abc_btn_borderless_material = 0;

    public static int abc_btn_check_material = 0;

    public static int abc_btn_check_material_anim = 0;

    public static int abc_btn_check_to_on_mtrl_000 = 0;

    public static int abc_btn_check_to_on_mtrl_015 = 0;

    public static int abc_btn_colored_material = 0;

    public static int abc_btn_default_mtrl_shape = 0;

    public static int abc_btn_radio_material = 0;

    public static int abc_btn_radio_material_anim = 0;

    public static int abc_btn_radio_to_on_mtrl_000 = 0;

    public static int abc_btn_radio_to_on_mtrl_015 = 0;

    public static int abc_btn_switch_to_on_mtrl_00001 = 0;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0;

    public static int abc_cab_background_internal_bg = 0;

    public static int abc_cab_background_top_material = 0;

    public static int abc_cab_background_top_mtrl_alpha = 0;

    public static int abc_control_background_material = 0;

    public static int abc_dialog_material_background = 0;

    public static int abc_edit_text_material = 0;

    public static int abc_ic_ab_back_material = 0;

    public static int abc_ic_arrow_drop_right_black_24dp = 0;

    public static int abc_ic_arrow_forward = 0;

    public static int abc_ic_clear_material = 0;
  }

  public static final class dimen {
    public static int recents_clear_all_deadzone_vertical_margin = 0;

    public static int recents_clear_all_outline_padding = 0;

    public static int recents_clear_all_outline_radius = 0;

    public static int recents_empty_message_text_padding = 0;

    public static int recents_empty_message_text_size = 0;

    public static int recents_fast_fling_velocity = 0;

    public static int recents_filter_icon_size = 0;

    public static int resize_frame_background_padding = 0;

    public static int resize_frame_invalid_drag_across_two_panel_opacity_margin = 0;

    public static int resize_frame_margin = 0;

    public static int rounded_button_height = 0;

    public static int rounded_button_radius = 0;

    public static int rounded_button_width = 0;

    public static int rounded_corner_content_padding = 0;

    public static int search_and_recommended_widgets_container_bottom_margin = 0;

    public static int search_and_recommended_widgets_container_small_bottom_margin = 0;

    public static int search_row_icon_size = 0;

    public static int search_row_small_icon_size = 0;

    public static int secondary_app_icon_size = 0;

    public static int settingslib_dialogCornerRadius = 0;

    public static int settingslib_expressive_radius_extralarge1 = 0;

    public static int settingslib_expressive_radius_extralarge2 = 0;

    public static int settingslib_expressive_radius_extralarge3 = 0;

    public static int settingslib_expressive_radius_extrasmall1 = 0;

    public static int settingslib_expressive_radius_extrasmall2 = 0;

    public static int settingslib_expressive_radius_full = 0;

    public static int settingslib_expressive_radius_large1 = 0;

    public static int settingslib_expressive_radius_large2 = 0;

    public static int settingslib_expressive_radius_large3 = 0;

    public static int settingslib_expressive_radius_medium = 0;

    public static int settingslib_expressive_radius_none = 0;

    public static int settingslib_expressive_radius_small = 0;

    public static int settingslib_expressive_space_extrasmall1 = 0;

    public static int settingslib_expressive_space_extrasmall2 = 0;

    public static int settingslib_expressive_space_extrasmall3 = 0;

    public static int settingslib_expressive_space_extrasmall4 = 0;

    public static int settingslib_expressive_space_extrasmall5 = 0;

    public static int settingslib_expressive_space_extrasmall6 = 0;

    public static int settingslib_expressive_space_extrasmall7 = 0;

    public static int settingslib_expressive_space_large1 = 0;

    public static int settingslib_expressive_space_large2 = 0;

    public static int settingslib_expressive_space_large3 = 0;

    public static int settingslib_expressive_space_large4 = 0;

    public static int settingslib_expressive_space_large5 = 0;

    public static int settingslib_expressive_space_medium1 = 0;

    public static int settingslib_expressive_space_medium2 = 0;

    public static int settingslib_expressive_space_medium3 = 0;

    public static int settingslib_expressive_space_medium4 = 0;

    public static int settingslib_expressive_space_medium5 = 0;

    public static int settingslib_expressive_space_none = 0;

    public static int settingslib_expressive_space_small1 = 0;

    public static int settingslib_expressive_space_small2 = 0;

    public static int settingslib_expressive_space_small3 = 0;

    public static int settingslib_expressive_space_small4 = 0;

    public static int settingslib_listPreferredItemPaddingEnd = 0;

    public static int settingslib_listPreferredItemPaddingStart = 0;

    public static int settingslib_preferenceIconSize = 0;

    public static int settingslib_preference_corner_radius = 0;

    public static int settingslib_preference_corner_radius_selected = 0;

    public static int settingslib_preferred_minimum_touch_target = 0;

    public static int settingslib_spinner_height = 0;

    public static int shortcut_preview_padding_left = 0;

    public static int shortcut_preview_padding_right = 0;

    public static int shortcut_preview_padding_top = 0;

    public static int snackbar_content_height = 0;

    public static int snackbar_elevation = 0;

    public static int snackbar_height = 0;

    public static int snackbar_margin_bottom = 0;

    public static int snackbar_max_margin_left_right = 0;

    public static int snackbar_max_text_size = 0;

    public static int snackbar_max_width = 0;

    public static int snackbar_min_margin_left_right = 0;

    public static int snackbar_min_text_size = 0;

    public static int snackbar_padding = 0;

    public static int split_instructions_bottom_margin_phone_landscape = 0;

    public static int split_instructions_bottom_margin_phone_portrait = 0;

    public static int split_instructions_drawable_padding = 0;

    public static int split_instructions_elevation = 0;

    public static int split_instructions_horizontal_padding = 0;

    public static int split_instructions_radius = 0;

    public static int split_instructions_start_margin_cancel = 0;

    public static int split_instructions_vertical_padding = 0;

    public static int split_instructions_view_max_width = 0;

    public static int split_placeholder_icon_size = 0;

    public static int split_placeholder_inset = 0;

    public static int split_placeholder_size = 0;

    public static int spring_loaded_hotseat_top_margin = 0;

    public static int spring_loaded_hotseat_top_margin_wide_portrait = 0;

    public static int spring_loaded_panel_border = 0;

    public static int staggered_damping_ratio = 0;

    public static int staggered_stiffness = 0;

    public static int starting_surface_exit_animation_window_shift_length = 0;

    public static int swipe_back_window_corner_radius = 0;

    public static int swipe_back_window_scale_x_margin = 0;

    public static int swipe_edu_circle_size = 0;

    public static int swipe_edu_max_height = 0;

    public static int swipe_edu_padding = 0;

    public static int swipe_edu_width = 0;

    public static int swipe_up_fling_min_visible_change = 0;

    public static int swipe_up_max_velocity = 0;

    public static int swipe_up_max_velocity_fall_off_factor = 0;

    public static int swipe_up_max_velocity_x_px_per_s = 0;

    public static int swipe_up_max_velocity_y_px_per_s = 0;

    public static int swipe_up_max_workspace_trans_y = 0;

    public static int swipe_up_min_velocity_x_px_per_s = 0;

    public static int swipe_up_min_velocity_y_px_per_s = 0;

    public static int swipe_up_rect_scale_damping_ratio = 0;

    public static int swipe_up_rect_scale_damping_ratio_v2 = 0;

    public static int swipe_up_rect_scale_higher_stiffness = 0;

    public static int swipe_up_rect_scale_stiffness = 0;

    public static int swipe_up_rect_scale_stiffness_v2 = 0;

    public static int swipe_up_rect_x_damping_ratio = 0;

    public static int swipe_up_rect_x_stiffness = 0;

    public static int swipe_up_rect_xy_damping_ratio = 0;

    public static int swipe_up_rect_xy_fling_friction = 0;

    public static int swipe_up_rect_xy_stiffness = 0;

    public static int swipe_up_rect_y_damping_ratio = 0;

    public static int swipe_up_rect_y_stiffness = 0;

    public static int swipe_up_scale_start = 0;

    public static int system_shortcut_header_height = 0;

    public static int system_shortcut_header_icon_padding = 0;

    public static int system_shortcut_header_icon_padding_inner = 0;

    public static int system_shortcut_header_icon_padding_outer = 0;

    public static int system_shortcut_header_icon_touch_size = 0;

    public static int system_shortcut_icon_size = 0;

    public static int system_shortcut_margin_start = 0;

    public static int task_card_margin = 0;

    public static int task_card_menu_option_vertical_padding = 0;

    public static int task_card_menu_shadow_height = 0;

    public static int task_corner_radius_override = 0;

    public static int task_corner_radius_small = 0;

    public static int task_hover_border_width = 0;

    public static int task_icon_cache_default_icon_size = 0;

    public static int task_menu_corner_radius = 0;

    public static int task_menu_edge_padding = 0;

    public static int task_menu_horizontal_padding = 0;

    public static int task_menu_item_corner_radius = 0;

    public static int task_menu_option_start_margin = 0;

    public static int task_menu_option_text_start_margin = 0;

    public static int task_menu_spacing = 0;

    public static int task_menu_width_grid = 0;

    public static int task_thumbnail_icon_drawable_size = 0;

    public static int task_thumbnail_icon_drawable_size_grid = 0;

    public static int task_thumbnail_icon_menu_app_icon_collapsed_size = 0;

    public static int task_thumbnail_icon_menu_app_icon_expanded_size = 0;

    public static int task_thumbnail_icon_menu_app_name_margin_horizontal_collapsed = 0;

    public static int task_thumbnail_icon_menu_arrow_margin = 0;

    public static int task_thumbnail_icon_menu_arrow_size = 0;

    public static int task_thumbnail_icon_menu_background_margin_top_start = 0;

    public static int task_thumbnail_icon_menu_collapsed_height = 0;

    public static int task_thumbnail_icon_menu_collapsed_width = 0;

    public static int task_thumbnail_icon_menu_drawable_touch_size = 0;

    public static int task_thumbnail_icon_menu_elevation = 0;

    public static int task_thumbnail_icon_menu_expanded_gap = 0;

    public static int task_thumbnail_icon_menu_expanded_height = 0;

    public static int task_thumbnail_icon_menu_expanded_top_start_margin = 0;

    public static int task_thumbnail_icon_menu_expanded_width = 0;

    public static int task_thumbnail_icon_menu_text_collapsed_max_width = 0;

    public static int task_thumbnail_icon_menu_text_expanded_max_width = 0;

    public static int task_thumbnail_icon_menu_text_size = 0;

    public static int task_thumbnail_icon_size = 0;

    public static int task_thumbnail_icon_view_start_margin = 0;

    public static int task_thumbnail_splash_icon_size = 0;

    public static int taskbar_all_apps_search_button_translation_x_offset = 0;

    public static int taskbar_app_window_threshold = 0;

    public static int taskbar_app_window_threshold_mult = 0;

    public static int taskbar_back_button_left_margin_kids = 0;

    public static int taskbar_back_button_suw_bottom_margin = 0;

    public static int taskbar_back_button_suw_height = 0;

    public static int taskbar_back_button_suw_start_margin = 0;

    public static int taskbar_button_margin_6_5 = 0;

    public static int taskbar_button_margin_default = 0;

    public static int taskbar_button_margin_split = 0;

    public static int taskbar_button_space_inbetween = 0;

    public static int taskbar_button_space_inbetween_phone = 0;

    public static int taskbar_catch_up_threshold = 0;

    public static int taskbar_catch_up_threshold_mult = 0;

    public static int taskbar_contextual_button_padding = 0;

    public static int taskbar_contextual_button_suw_height = 0;

    public static int taskbar_contextual_button_suw_margin = 0;

    public static int taskbar_contextual_buttons_size = 0;

    public static int taskbar_contextual_padding_top = 0;

    public static int taskbar_edu_features_horizontal_spacing = 0;

    public static int taskbar_edu_features_lottie_height = 0;

    public static int taskbar_edu_features_lottie_width = 0;

    public static int taskbar_edu_features_tooltip_width_with_one_feature = 0;

    public static int taskbar_edu_features_tooltip_width_with_three_features = 0;

    public static int taskbar_edu_features_tooltip_width_with_two_features = 0;

    public static int taskbar_edu_horizontal_margin = 0;

    public static int taskbar_edu_search_subtitle_text_size = 0;

    public static int taskbar_edu_swipe_lottie_height = 0;

    public static int taskbar_edu_swipe_lottie_width = 0;

    public static int taskbar_edu_tooltip_elevation = 0;

    public static int taskbar_edu_tooltip_enter_y_delta = 0;

    public static int taskbar_edu_tooltip_exit_y_delta = 0;

    public static int taskbar_edu_tooltip_horizontal_margin = 0;

    public static int taskbar_edu_tooltip_vertical_margin = 0;

    public static int taskbar_folder_margin = 0;

    public static int taskbar_from_nav_threshold = 0;

    public static int taskbar_home_button_left_margin_kids = 0;

    public static int taskbar_home_overview_threshold = 0;

    public static int taskbar_home_overview_threshold_mult = 0;

    public static int taskbar_hotseat_nav_spacing = 0;

    public static int taskbar_icon_drag_icon_size = 0;

    public static int taskbar_icon_min_touch_size = 0;

    public static int taskbar_icon_size = 0;

    public static int taskbar_icon_size_kids = 0;

    public static int taskbar_icon_spacing = 0;

    public static int taskbar_ime_size = 0;

    public static int taskbar_ime_switcher_button_margin_start = 0;

    public static int taskbar_minimized_app_indicator_width = 0;

    public static int taskbar_multi_instance_menu_min_padding_from_screen_edge = 0;

    public static int taskbar_nav_buttons_corner_radius_kids = 0;

    public static int taskbar_nav_buttons_height_kids = 0;

    public static int taskbar_nav_buttons_size = 0;

    public static int taskbar_nav_buttons_width_kids = 0;

    public static int taskbar_nav_threshold_mult = 0;

    public static int taskbar_phone_content_padding = 0;

    public static int taskbar_phone_home_button_size = 0;

    public static int taskbar_phone_rounded_corner_content_margin = 0;

    public static int taskbar_phone_size = 0;

    public static int taskbar_pinning_popup_menu_min_padding_from_screen_edge = 0;

    public static int taskbar_pinning_popup_menu_vertical_margin = 0;

    public static int taskbar_pinning_popup_menu_width = 0;

    public static int taskbar_running_app_indicator_height = 0;

    public static int taskbar_running_app_indicator_top_margin = 0;

    public static int taskbar_running_app_indicator_width = 0;

    public static int taskbar_size = 0;

    public static int taskbar_slow_velocity_y_threshold = 0;

    public static int taskbar_split_instructions_margin = 0;

    public static int taskbar_stashed_below_hover_deadzone_height = 0;

    public static int taskbar_stashed_handle_height = 0;

    public static int taskbar_stashed_handle_width = 0;

    public static int taskbar_stashed_screen_edge_hover_deadzone_height = 0;

    public static int taskbar_stashed_size = 0;

    public static int taskbar_stashed_small_screen = 0;

    public static int taskbar_suw_frame = 0;

    public static int taskbar_suw_insets = 0;

    public static int taskbar_swipe_up_rect_scale_stiffness = 0;

    public static int taskbar_swipe_up_rect_x_damping = 0;

    public static int taskbar_swipe_up_rect_x_stiffness = 0;

    public static int taskbar_swipe_up_rect_y_damping = 0;

    public static int taskbar_swipe_up_rect_y_stiffness = 0;

    public static int taskbar_to_nav_threshold = 0;

    public static int taskbar_tooltip_horizontal_padding = 0;

    public static int taskbar_tooltip_vertical_padding = 0;

    public static int taskbar_tooltip_y_offset = 0;

    public static int taskbar_unstash_input_area = 0;

    public static int tooltip_corner_radius = 0;

    public static int tooltip_horizontal_padding = 0;

    public static int tooltip_margin = 0;

    public static int tooltip_precise_anchor_extra_offset = 0;

    public static int tooltip_precise_anchor_threshold = 0;

    public static int tooltip_vertical_padding = 0;

    public static int tooltip_y_offset_non_touch = 0;

    public static int tooltip_y_offset_touch = 0;

    public static int transient_taskbar_all_apps_button_translation_x_offset = 0;

    public static int transient_taskbar_bottom_margin = 0;

    public static int transient_taskbar_clamped_offset_bound = 0;

    public static int transient_taskbar_key_shadow_distance = 0;

    public static int transient_taskbar_min_width = 0;

    public static int transient_taskbar_padding = 0;

    public static int transient_taskbar_shadow_blur = 0;

    public static int transient_taskbar_stash_spring_velocity_dp_per_s = 0;

    public static int transient_taskbar_stashed_height = 0;

    public static int transient_taskbar_stroke_width = 0;

    public static int two_target_min_width = 0;

    public static int unlock_staggered_velocity_dp_per_s = 0;

    public static int widget_apps_tabs_vertical_padding = 0;

    public static int widget_bottom_sheet_horizontal_margin = 0;

    public static int widget_cell_add_button_drawable_padding = 0;

    public static int widget_cell_add_button_drawable_width = 0;

    public static int widget_cell_add_button_end_padding = 0;

    public static int widget_cell_add_button_font_size = 0;

    public static int widget_cell_add_button_height = 0;

    public static int widget_cell_add_button_line_height = 0;

    public static int widget_cell_add_button_scroll_padding = 0;

    public static int widget_cell_add_button_start_padding = 0;

    public static int widget_cell_add_icon_button_start_padding = 0;

    public static int widget_cell_app_icon_padding = 0;

    public static int widget_cell_app_icon_size = 0;

    public static int widget_cell_description_font_size = 0;

    public static int widget_cell_description_line_height = 0;

    public static int widget_cell_dims_font_size = 0;

    public static int widget_cell_dims_line_height = 0;

    public static int widget_cell_horizontal_padding = 0;

    public static int widget_cell_title_font_size = 0;

    public static int widget_cell_title_line_height = 0;

    public static int widget_cell_vertical_padding = 0;

    public static int widget_drag_view_min_scale_down_size = 0;

    public static int widget_focus_ring_corner_radius = 0;

    public static int widget_handle_margin = 0;

    public static int widget_header_background_border = 0;

    public static int widget_header_focus_ring_width = 0;

    public static int widget_list_content_corner_radius = 0;

    public static int widget_list_entry_spacing = 0;

    public static int widget_list_header_view_vertical_padding = 0;

    public static int widget_list_horizontal_margin = 0;

    public static int widget_list_horizontal_margin_two_pane = 0;

    public static int widget_list_left_pane_horizontal_margin = 0;

    public static int widget_list_top_bottom_corner_radius = 0;

    public static int widget_picker_education_tip_max_width = 0;

    public static int widget_picker_education_tip_min_margin = 0;

    public static int widget_picker_header_app_subtitle_font_size = 0;

    public static int widget_picker_header_app_subtitle_line_height = 0;

    public static int widget_picker_header_app_title_font_size = 0;

    public static int widget_picker_header_app_title_line_height = 0;

    public static int widget_picker_landscape_tablet_left_right_margin = 0;

    public static int widget_picker_two_panels_left_right_margin = 0;

    public static int widget_picker_vertical_margin_right_pane = 0;

    public static int widget_preview_cell_divider_width = 0;

    public static int widget_preview_corner_radius = 0;

    public static int widget_preview_key_shadow_distance = 0;

    public static int widget_preview_shadow_blur = 0;

    public static int widget_preview_shortcut_padding = 0;

    public static int widget_recommendations_table_vertical_padding = 0;

    public static int widget_reconfigure_button_corner_radius = 0;

    public static int widget_reconfigure_button_margin = 0;

    public static int widget_reconfigure_button_padding = 0;

    public static int widget_reconfigure_button_size = 0;

    public static int widget_reconfigure_tip_top_margin = 0;

    public static int widget_row_divider = 0;

    public static int widget_row_padding = 0;

    public static int widget_section_height = 0;

    public static int widget_section_horizontal_padding = 0;

    public static int widget_section_icon_size = 0;

    public static int widget_section_vertical_padding = 0;

    public static int widget_tabs_button_horizontal_padding = 0;

    public static int widget_tabs_horizontal_padding = 0;

    public static int widgets_bottom_sheet_handle_margin = 0;

    public static int widgets_list_expand_button_drawable_padding = 0;

    public static int widgets_list_expand_button_end_padding = 0;

    public static int widgets_list_expand_button_start_padding = 0;

    public static int widgets_list_expand_button_top_margin = 0;

    public static int widgets_list_expand_button_vertical_padding = 0;

    public static int work_apps_paused_button_stroke = 0;

    public static int work_card_button_height = 0;

    public static int work_card_margin = 0;

    public static int work_card_margin_end = 0;

    public static int work_card_padding_horizontal = 0;

    public static int work_edu_card_bottom_margin = 0;

    public static int work_edu_card_button_margin_top = 0;

    public static int work_edu_card_margin = 0;

    public static int work_edu_card_radius = 0;

    public static int work_edu_card_text_end_margin = 0;

    public static int work_fab_elevation = 0;

    public static int work_fab_height = 0;

    public static int work_fab_icon_size = 0;

    public static int work_fab_icon_start_margin_expanded = 0;

    public static int work_fab_icon_vertical_margin = 0;

    public static int work_fab_margin = 0;

    public static int work_fab_margin_bottom = 0;

    public static int work_fab_radius = 0;

    public static int work_fab_text_end_margin = 0;

    public static int work_fab_text_start_margin = 0;

    public static int work_fab_width = 0;

    public static int work_mode_fab_background_horizontal_padding = 0;

    public static int work_profile_footer_padding = 0;

    public static int work_scheduler_background_padding = 0;

    public static int work_scheduler_bottom_margin = 0;

    public static int work_scheduler_size = 0;

    public static int workspace_content_scale = 0;

    public static int workspace_page_indicator_height = 0;

    public static int workspace_page_indicator_line_height = 0;

    public static int workspace_page_indicator_overlap_workspace = 0;

    public static int x_icon_size = 0;
  }
}
