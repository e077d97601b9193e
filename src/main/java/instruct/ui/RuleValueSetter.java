/*
 * One-argument function object that stores each text it receives as the captured rule bean's value
 * and returns Unit.
 */
package instruct.ui;

import com.ww.instructlibrary.bean.InstructRuleBean;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RuleValueSetter extends Lambda<Unit> implements kotlin.jvm.functions.Function1<String, Unit> {
    public final InstructRuleBean bean;

    public RuleValueSetter(InstructRuleBean bean) {
        super(1);
        this.bean = bean;
    }

    public Unit invoke(String text) {
        bean.setValue(text);
        return Unit.INSTANCE;
    }
}
