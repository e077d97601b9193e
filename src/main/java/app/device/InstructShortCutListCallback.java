/*
 * Kotlin four-argument callback for a device instruction list result, taking a success flag, the
 * list, a type code and a message. It hides the toolbar menu and the loading state, then hands the
 * list to the shortcut view. Next it appends one extra entry of sub type 9 to the view's filtered
 * list, and last it refreshes the adapter. Each step re-reads activity.binding and is skipped when
 * the binding or view is null.
 */
package app.device;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.InstructShortCutBinding;
import com.ww.deviceaboutlibrary.InstructShortCutActivity;
import com.ww.deviceaboutlibrary.R;
import com.ww.instructlibrary.bean.InstructBean;
import com.ww.instructlibrary.v3.view.InstructShortCutView;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import widget.ToolbarHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取设备指令集合
 */
public final class InstructShortCutListCallback extends Lambda implements Function4 {
    public final InstructShortCutActivity activity;

    public InstructShortCutListCallback(InstructShortCutActivity instructShortCutActivity) {
        super(4);
        this.activity = instructShortCutActivity;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        // Arguments arrive as Object and are cast by position; a wrong type in the first, third or
        // fourth position throws ClassCastException here.
        boolean success = (boolean) o;
        List<InstructBean> list = (List<InstructBean>) o2;
        int type = ((Number) o3).intValue();
        String msg = (String) o4;
        ToolbarHelper menu = activity.menu;
        if (menu != null) {
            menu.setVisibility(View.GONE);
        }
        activity.hideLoading();
        InstructShortCutBinding binding = activity.binding;
        if (binding != null) {
            InstructShortCutView instructShortCutView = binding.instructShortCutView;
            if (instructShortCutView != null) {
                instructShortCutView.setData(list);
            }
        }
        InstructShortCutBinding binding2 = activity.binding;
        if (binding2 != null) {
            InstructShortCutView instructShortCutView = binding2.instructShortCutView;
            if (instructShortCutView != null) {
                String name = activity.getResString(R.string.string_ww_24198);
                ArrayList<InstructBean> instructList = instructShortCutView.filteredBeans;
                // The extra entry gets only a sub type and a localized name. Because it is added
                // after setData, it lands at the end of whatever filteredBeans holds at that
                // point.
                InstructBean bean = new InstructBean();
                bean.setSubType(9);
                bean.setName(name);
                instructList.add(bean);
            }
        }
        InstructShortCutBinding binding3 = activity.binding;
        if (binding3 != null) {
            InstructShortCutView instructShortCutView = binding3.instructShortCutView;
            if (instructShortCutView != null) {
                RecyclerView.Adapter<?> adapter = instructShortCutView.adapter;
                if (adapter != null) {
                    // Needed because filteredBeans was changed directly, and the adapter is not
                    // told of that change any other way.
                    adapter.notifyDataSetChanged();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
