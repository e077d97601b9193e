package instruct.ui;

import com.ww.instructlibrary.bean.InstructRuleBean;

import hd.l_2;

import uc.s_2;

public final class RuleValueSetter extends l_2 implements gd.l_2<String, s_2> {
    public final InstructRuleBean bean;

    public RuleValueSetter(InstructRuleBean bean) {
        super(1);
        this.bean = bean;
    }

    public s_2 invoke(String text) {
        bean.setValue(text);
        return s_2.a;
    }
}
