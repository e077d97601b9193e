package com.ww.instructlibrary.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.ixbevel.utilslibrary.recycler.adapter.AppCommonMultiAdapter;

import java.util.ArrayList;

/**
 * A command a device accepts, with its parameters; selectList holds the options of a single-select command shown
 * inline. Passed between screens as a Parcelable (the bean's JSON).
 */
public class InstructBean implements Parcelable, AppCommonMultiAdapter.MultiItem {
    private String instructionId;
    private String name;
    private int type;
    private int subType;
    private InstructionParameterBean instructionParameterBeans;
    private ArrayList<InstructSelectRuleBean> selectList = new ArrayList<>();

    public static final Creator<InstructBean> CREATOR = new Creator<InstructBean>() {
        @Override
        public InstructBean createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), InstructBean.class);
        }

        @Override
        public InstructBean[] newArray(int size) {
            return new InstructBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public InstructionParameterBean getInstructionParameterBeans() {
        return instructionParameterBeans;
    }

    public ArrayList<InstructSelectRuleBean> getSelectList() {
        return selectList;
    }

    public String getInstructionId() {
        return instructionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    /** The shortcut list's row kind: its subType (6 inline choice, 7 open form, 8 click to send, 9 more commands). */
    @Override
    public int getItemType() {
        return subType;
    }
}
