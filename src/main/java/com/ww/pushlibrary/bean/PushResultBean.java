package com.ww.pushlibrary.bean;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The screen a tapped push opens: the activity's class name and the extras it is started with
 * (the extra "PUSH_TYPE" says how). Read from the push's "custom" data, a JSON object whose
 * "className" names the activity and whose entries are the extras.
 */
public class PushResultBean implements Parcelable {
    private String className;
    private Bundle bundle;

    public PushResultBean(String className, Bundle bundle) {
        this.className = className;
        this.bundle = bundle;
    }

    /** The push's "custom" data as a result, or null when it is no JSON object naming a class. */
    public static PushResultBean fromCustom(String custom) {
        try {
            JSONObject json = new JSONObject(custom);
            Bundle bundle = new Bundle();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                bundle.putString(key, json.getString(key));
            }
            String className = json.optString("className", null);
            return className == null ? null : new PushResultBean(className, bundle);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    public String getClassName() {
        return className;
    }

    public Bundle getBundle() {
        return bundle;
    }

    protected PushResultBean(Parcel in) {
        className = in.readString();
        bundle = in.readBundle(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
        dest.writeBundle(bundle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PushResultBean> CREATOR = new Creator<PushResultBean>() {
        @Override
        public PushResultBean createFromParcel(Parcel in) {
            return new PushResultBean(in);
        }

        @Override
        public PushResultBean[] newArray(int size) {
            return new PushResultBean[size];
        }
    };
}
