package grouping;

import com.ww.instructlibrary.bean.InstructBean;

import java.util.ArrayList;
import java.util.List;

/** Splits a device's commands into the command list's groups by type (quick 0, setting 1, control 2, query 3, customer 4). */
public final class InstructGrouper {
    public final ArrayList<InstructBean> instructs = new ArrayList<>();

    /** groupCount: how many groups the list shows besides the quick group. */
    public final int groupCount;

    public InstructGrouper(int groupCount) {
        this.groupCount = groupCount;
    }

    /** The commands of that type, in the order the backend gave them. */
    public List<InstructBean> group(int type) {
        List<InstructBean> out = new ArrayList<>();
        for (InstructBean bean : instructs) {
            if (bean.getType() == type) out.add(bean);
        }
        return out;
    }
}
