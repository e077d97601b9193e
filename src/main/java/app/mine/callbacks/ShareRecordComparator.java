/*
 * Orders ShareRecordBean items by sortId using Kotlin's compareValues, which places a null before
 * any value; the raw Comparator casts both arguments.
 */
package app.mine.callbacks;

import com.ww.commonlibrary.bean.user.ShareRecordBean;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ShareRecordComparator<T> implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((ShareRecordBean) first).getSortId(), ((ShareRecordBean) second).getSortId());
    }
}
