package app.mine.callbacks;

import com.ww.commonlibrary.bean.user.ShareRecordBean;

import java.util.Comparator;

import comparing.IntUtils;

public final class ShareRecordComparator<T> implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        return IntUtils.compareValues(((ShareRecordBean) first).getSortId(), ((ShareRecordBean) second).getSortId());
    }
}
