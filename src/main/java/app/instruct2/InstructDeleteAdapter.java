package app.instruct2;

import android.content.Context;

import com.ww.instructlibrary.R;
import com.ww.instructlibrary.bean.InstructBean;
import com.ww.instructlibrary.view.InstructView;

import java.util.ArrayList;

import adapters.BaseListAdapter;

import checks.Preconditions;

import holders.ItemViewHolder;

import app.dialog.ActionClickListener;

public final class InstructDeleteAdapter extends BaseListAdapter {
    public final InstructView view;

    public InstructDeleteAdapter(InstructView instructView, Context context, int i, ArrayList<InstructBean> arrayList) {
        super(context, i, arrayList);
        this.view = instructView;
    }

    @Override // adapters.BaseListAdapter
    public void convert(ItemViewHolder holder, Object item, int i) {
        InstructBean instructBean = (InstructBean) item;
        Preconditions.checkNotNullParameter(holder, "holder");
        if (instructBean != null) {
            InstructView instructView = this.view;
            holder.setText(R.id.title_tv, instructBean.getName());
            holder.itemView.setOnClickListener(new ActionClickListener(instructView, instructBean, 11));
        }
    }
}
