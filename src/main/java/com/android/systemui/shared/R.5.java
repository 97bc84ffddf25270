package com.android.systemui.shared;

/*
 * Resource constants for the style, xml, bool, id and styleable resource types; the rest of the
 * class lives in other parts.
 */
public final class R {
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

    public static final class style {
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
