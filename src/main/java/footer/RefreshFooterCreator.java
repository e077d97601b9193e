package footer;

import android.content.Context;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/** The load-more footer the older command history (view/InstructHistoryView) sets as default: the classic one. */
public final class RefreshFooterCreator implements DefaultRefreshFooterCreator {
    public static final RefreshFooterCreator INSTANCE = new RefreshFooterCreator();

    @Override
    public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }
}
