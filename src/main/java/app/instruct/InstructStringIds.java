/*
 * Collects string resource ids from the instruct library's R class as public int constants, so
 * other code can reference them through one class. Each constant is read from R.string when this
 * class initializes, so its value is whatever the resource build assigned. Access goes through the
 * static fields.
 */
package app.instruct;

import com.ww.instructlibrary.R;

public final class InstructStringIds {

    public static final InstructStringIds INSTANCE = null;
    /**
     * Fields named instructRs followed by digits point at resources named instruct_rs with the
     * same digits.
     */
    public static final int instructRs10021 = R.string.instruct_rs10021;
    public static final int instructRs10101 = R.string.instruct_rs10101;
    public static final int instructRs10052 = R.string.instruct_rs10052;
    public static final int tipsSos = R.string.tips_sos;
    public static final int tipsCenterPhoneSetting = R.string.tips_center_phone_setting;
    public static final int instructConfirmSelected = R.string.instruct_confirm_selected;
    public static final int instructRs10100 = R.string.instruct_rs10100;
    public static final int instructRs10112 = R.string.instruct_rs10112;
    public static final int instructRs10113 = R.string.instruct_rs10113;
    /**
     * Refers to the resource named instruct_cancle. The constant name differs from the resource
     * name, so search by the resource name when editing the string.
     */
    public static final int instructCancel = R.string.instruct_cancle;
    public static final int instructRs10120 = R.string.instruct_rs10120;
    public static final int instructRs10121 = R.string.instruct_rs10121;
    public static final int instructRs10122 = R.string.instruct_rs10122;
    public static final int instructRs10109 = R.string.instruct_rs10109;
    public static final int instructImei = R.string.instruct_imei;
    public static final int instructRs10110 = R.string.instruct_rs10110;
    public static final int instructRs10111 = R.string.instruct_rs10111;
    public static final int instructRs10116 = R.string.instruct_rs10116;
    public static final int instructRs10117 = R.string.instruct_rs10117;
    public static final int instructRs10118 = R.string.instruct_rs10118;
    public static final int instructRs10119 = R.string.instruct_rs10119;
    public static final int instructTips = R.string.instruct_tips;
    public static final int instructSure = R.string.instruct_sure;
}
