/*
 * Handles a click on a child view inside a list dialog row. It looks up the chosen SelectItem,
 * reports it to an optional selection listener, then closes the dialog held in a Kotlin ObjectRef.
 */
package app.dialog;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.dialog2.DialogBuilder;

import dialogbean.SelectItem;

import callback.OnItemSelectedListener;

/**
 * 条目点击监听
 */
public final class ItemClickDismissListener implements OnItemChildClickListener {
    public final ArrayList itemResourceList;
    public final OnItemSelectedListener itemListener;
    public final Ref.ObjectRef tracking;

    public ItemClickDismissListener(ArrayList<SelectItem> arrayList, OnItemSelectedListener selectedListener, Ref.ObjectRef dialog) {
        this.itemResourceList = arrayList;
        this.itemListener = selectedListener;
        this.tracking = dialog;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ArrayList list = this.itemResourceList;
        OnItemSelectedListener listener = this.itemListener;
        Ref.ObjectRef dialog = this.tracking;
        Intrinsics.checkNotNullParameter(list, "$list");
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        // The adapter position indexes this list directly, so the list must match the adapter's
        // data order; a position outside it makes ArrayList.get throw IndexOutOfBoundsException.
        Object obj = list.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "list[position]");
        SelectItem item = (SelectItem) obj;
        if (listener != null) {
            listener.onItemSelected(item);
        }
        // Dismissal comes after the callback, so the listener runs while the dialog is still
        // showing; a null element is skipped.
        DialogBuilder _dialog = (DialogBuilder) dialog.element;
        if (_dialog != null) {
            _dialog.dismiss();
        }
    }
}
