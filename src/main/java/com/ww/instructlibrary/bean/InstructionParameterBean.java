package com.ww.instructlibrary.bean;

import java.util.ArrayList;
import java.util.List;

/** The parameters of a command, as the backend sends them and as a send carries them back: {beanList: [...]}. */
public class InstructionParameterBean {
    private List<InstructRuleBean> beanList = new ArrayList<>();

    public List<InstructRuleBean> getBeanList() {
        return beanList;
    }
}
