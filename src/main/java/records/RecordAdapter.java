/*
 * Binds each InstructionRecordBean of the list to a row inflated from v3_layout_history_item,
 * filling the views through InstructViewHolder's chained setText calls.
 */
package records;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.instructlibrary.R;
import com.ww.instructlibrary.bean.InstructionRecordBean;

import java.util.List;

import dates.DateFormatUtil;
import delegate.InstructViewHolder;

/** The older command history's rows (QueryHistoryActivity): command, IMEI, send time, sender, status, request,
 *  response and response time, as the v3 history shows them. */
public class RecordAdapter extends RecyclerView.Adapter<InstructViewHolder> {
    /**
     * The list given to the constructor is kept as is, not copied, so callers that change it must
     * notify the adapter themselves.
     */
    public final List<InstructionRecordBean> records;

    public RecordAdapter(List<InstructionRecordBean> records) {
        this.records = records;
    }

    @Override
    public InstructViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder is built with the parent's context, which onBindViewHolder later uses to
        // resolve the status string.
        return new InstructViewHolder(parent.getContext(),
                LayoutInflater.from(parent.getContext()).inflate(R.layout.v3_layout_history_item, parent, false));
    }

    @Override
    public void onBindViewHolder(InstructViewHolder holder, int position) {
        InstructionRecordBean bean = records.get(position);
        // Only status 1 and -1 get their own strings; every other value, 0 included, falls to
        // instruct_rs10120, so status 2 shows the same text as 0.
        int status = bean.getStatus() == 1 ? R.string.instruct_rs10121 : bean.getStatus() == -1 ? R.string.instruct_rs10122 : R.string.instruct_rs10120;
        // A null or empty response shows as a blank field, and a response time of 0 or less also
        // leaves its field blank instead of formatting time zero.
        holder.setText(R.id.name, bean.getInstructionName())
                .setText(R.id.imei, bean.getImei())
                .setText(R.id.time, DateFormatUtil.formatTime(bean.getSendTime()))
                .setText(R.id.send, bean.senderRiskAccount)
                .setText(R.id.status, holder.context.getString(status))
                .setText(R.id.style, bean.getRequest())
                .setText(R.id.response_msg, TextUtils.isEmpty(bean.getResponse()) ? "" : bean.getResponse())
                .setText(R.id.response_time, bean.getResponseTime() > 0 ? DateFormatUtil.formatTime(bean.getResponseTime()) : "");
    }

    @Override
    public int getItemCount() {
        return records.size();
    }
}
