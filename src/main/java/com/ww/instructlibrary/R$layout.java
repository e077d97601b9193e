package com.ww.instructlibrary;

public final class R$layout {
    public static final int activity_instruction_opt = 2131427390;
    public static final int activity_query_history = 2131427403;
    public static final int instruct_layout_instruction_item = 2131427521;
    public static final int instruct_view_instructions = 2131427522;
    public static final int item_instruct_his_view = 2131427558;
    public static final int item_instruct_view = 2131427559;
    public static final int layout_alert_dialog = 2131427586;
    public static final int layout_instruction_checkbox_item = 2131427587;
    public static final int layout_instruction_choice_item = 2131427588;
    public static final int layout_instruction_input_item = 2131427589;
    public static final int layout_instruction_select_item = 2131427590;
    public static final int layout_instruction_time_item = 2131427591;
    public static final int layout_multiple_view = 2131427592;
    public static final int lfrecyclerview_footer = 2131427593;
    public static final int lfrecyclerview_header = 2131427594;
    public static final int toolbar = 2131427713;
    public static final int toolbar_replay  = 2131427714;
    public static final int v3_instruct_layout_instruction_item = 2131427717;
    public static final int v3_instruct_view_instructions = 2131427718;
    public static final int v3_item_instruct_his_view = 2131427719;
    public static final int v3_item_instruct_send_view = 2131427720;
    public static final int v3_layout_history_item = 2131427721;
    public static final int v3_layout_instruct_shortcut_child_list_select = 2131427722;
    public static final int v3_layout_instruct_shortcut_click = 2131427723;
    public static final int v3_layout_instruct_shortcut_common = 2131427724;
    public static final int v3_layout_instruct_shortcut_list = 2131427725;
    public static final int v3_layout_instruct_shortcut_root = 2131427726;
    public static final int v3_layout_instruction_checkbox_item = 2131427727;
    public static final int v3_layout_instruction_choice_item = 2131427728;
    public static final int v3_layout_instruction_input_item = 2131427729;
    public static final int v3_layout_instruction_input_pwd_item = 2131427730;
    public static final int v3_layout_instruction_time_item = 2131427731;

    private R$layout() {
    }
}
