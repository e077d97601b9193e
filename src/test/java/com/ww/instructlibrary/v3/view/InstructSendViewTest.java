/*
 * Checks InstructSendView's send rules without a screen. makeForm builds the view for one IMEI
 * with a PickerHelper whose onSend keeps the map and returns true, while the list and time pickers
 * answer false. show parses an InstructBean from JSON and builds the rule rows. Tests then set
 * values through getRuleList and call sendInstruct. A send that a check stops leaves sent null and
 * shows a toast.
 */
package com.ww.instructlibrary.v3.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.gson.Gson;
import com.ww.instructlibrary.bean.InstructBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import callback.PickerHelper;
import dialogbean.SelectItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The send form's rules: what each field type sends, and the checks that stop a send. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstructSendViewTest {
    private InstructSendView view;
    private HashMap<String, Object> sent;

    @Before
    public void makeForm() {
        view = new InstructSendView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        view.setDefaultValue("860000000000001");
        view.setPickerHelper(new PickerHelper() {
            @Override
            public <T extends SelectItem<?>> boolean onSelectList(String content, ArrayList<T> selectList, Function1<? super T, Unit> listener) {
                return false;
            }

            @Override
            public boolean onSend(HashMap<String, Object> map) {
                sent = map;
                return true;
            }

            @Override
            public boolean onSelectTime(long time, Function1<? super Long, Unit> listener) {
                return false;
            }
        });
    }

    private void show(String json) {
        view.setInstructBean(new Gson().fromJson(json, InstructBean.class));
        view.initViews(refs -> false);
    }

    /**
     * The casts are unchecked because the sent map nests the parameter list as plain maps under
     * instructionParameterBeans and then beanList.
     */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> beanList() {
        return (List<Map<String, Object>>) ((Map<String, Object>) sent.get("instructionParameterBeans")).get("beanList");
    }

    @Test
    public void stringsArePaddedToThreeDigitsAndCheckboxesSendTheirPosition() {
        show("{\"instructionId\":\"7\",\"name\":\"Alarm code\",\"type\":1,\"instructionParameterBeans\":{\"beanList\":["
                + "{\"key\":\"Code\",\"type\":\"string\"},{\"key\":\"Sound\",\"type\":\"checkbox\"},{\"key\":\"Light\",\"type\":\"checkbox\"}]}}");
        view.getRuleList().get(0).setValue("7");
        view.getRuleList().get(2).setValueBoolean(true);
        view.sendInstruct();
        assertEquals("7", sent.get("instructionId"));
        assertEquals("860000000000001", sent.get("imei"));
        // The string "7" is zero-padded to three digits, giving "007".
        assertEquals("007", beanList().get(0).get("value"));
        // An unticked checkbox sends no value, while the ticked one at index 2 sends its position
        // counted from one, the integer 3.
        assertNull(beanList().get(1).get("value"));
        assertEquals(3, beanList().get(2).get("value"));
    }

    @Test
    public void combinedCommandNeedsATickAndATime() {
        show("{\"instructionId\":\"24\",\"name\":\"Schedule\",\"type\":1,\"instructionParameterBeans\":{\"beanList\":["
                + "{\"key\":\"Mon\",\"type\":\"checkbox\"},{\"key\":\"Tue\",\"type\":\"checkbox\"},{\"key\":\"At\",\"type\":\"hourAndMin\"}]}}");
        // With nothing ticked and no time set, the tick check is reported first. After a tick, the
        // missing time is reported. Neither attempt reaches onSend.
        view.sendInstruct();
        assertEquals("Please tick at least one option", ShadowToast.getTextOfLatestToast());
        view.getRuleList().get(1).setValueBoolean(true);
        view.sendInstruct();
        assertEquals("Please pick a time", ShadowToast.getTextOfLatestToast());
        assertNull(sent);

        java.util.Calendar at = java.util.Calendar.getInstance();
        // Only the hour and minute, 9 and 30, appear in what is sent, as "0930".
        at.set(2026, 0, 1, 9, 30);
        view.getRuleList().get(2).setValueLong(at.getTimeInMillis());
        view.sendInstruct();
        // The combined command folds its rows into two entries: the box ticked at index 1 as the
        // string "2", then the time as hours and minutes.
        assertEquals("2", beanList().get(0).get("value"));
        assertEquals("0930", beanList().get(1).get("value"));
    }

    @Test
    public void controlCommandAsksForThePassword() {
        show("{\"instructionId\":\"5\",\"name\":\"Cut off fuel\",\"type\":2}");
        // A control command with no parameter list still gets one row, of type password, and
        // sending it empty is refused.
        assertEquals("password", view.getRuleList().get(0).getType());
        view.sendInstruct();
        assertEquals("Please enter a value！", ShadowToast.getTextOfLatestToast());
        assertNull(sent);
        view.getRuleList().get(0).setValue("123456");
        view.sendInstruct();
        // The password goes out as typed, in the first beanList entry.
        assertEquals("123456", beanList().get(0).get("value"));
    }
}
