/*
 * Binds each InstructBean into a list row for an InstructView. The row's title_tv shows the
 * instruction name, and a click anywhere on the row goes to an InstructClickDispatcher built from
 * the view, the bean and the code 11. The adapter keeps the owning view only to pass it to those
 * listeners.
 */
package app.instruct2;

import android.content.Context;

import com.ww.instructlibrary.R;
import com.ww.instructlibrary.bean.InstructBean;
import com.ww.instructlibrary.view.InstructView;

import java.util.ArrayList;

import adapter.BaseRecyclerAdapter;

import kotlin.jvm.internal.Intrinsics;

import delegate.InstructViewHolder;

import app.device.InstructClickDispatcher;

public final class InstructDeleteAdapter extends BaseRecyclerAdapter {
    public final InstructView view;

    public InstructDeleteAdapter(InstructView instructView, Context context, int i, ArrayList<InstructBean> arrayList) {
        super(context, i, arrayList);
        this.view = instructView;
    }

    @Override // adapter.BaseRecyclerAdapter
    public void convert(InstructViewHolder holder, Object item, int i) {
        InstructBean instructBean = (InstructBean) item;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A null item is skipped entirely, so a recycled row keeps the text and listener it was
        // last bound with.
        if (instructBean != null) {
            InstructView instructView = this.view;
            holder.setText(R.id.title_tv, instructBean.getName());
            holder.itemView.setOnClickListener(new InstructClickDispatcher(instructView, instructBean, 11));
        }
    }
}
