package app.dialog;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import ref.DialogRef;

import java.util.ArrayList;

import checks.Preconditions;

import app.dialog2.DialogBuilder;

import item.SelectItem;

import callback.OnItemSelectedListener;

/**
 * 条目点击监听
 */
public final class ItemClickDismissListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final ArrayList itemResourceList;
    public final OnItemSelectedListener itemListener;
    public final DialogRef tracking;

    public ItemClickDismissListener(ArrayList<SelectItem> arrayList, OnItemSelectedListener selectedListener, DialogRef dialog) {
        this.itemResourceList = arrayList;
        this.itemListener = selectedListener;
        this.tracking = dialog;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ArrayList list = this.itemResourceList;
        OnItemSelectedListener listener = this.itemListener;
        DialogRef dialog = this.tracking;
        Preconditions.checkNotNullParameter(list, "$list");
        Preconditions.checkNotNullParameter(dialog, "$dialog");
        Object obj = list.get(position);
        Preconditions.checkNotNullExpressionValue(obj, "list[position]");
        SelectItem item = (SelectItem) obj;
        if (listener != null) {
            listener.onItemSelected(item);
        }
        DialogBuilder _dialog = (DialogBuilder) dialog.value;
        if (_dialog != null) {
            _dialog.dismiss();
        }
    }
}
