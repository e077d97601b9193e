/*
 * Receives a page of instruction items and pushes it into the activity's InstructView. Before
 * that, it sets toolbar visibility from whether the page is empty and hides loading.
 */
package app.device;

import com.ww.deviceaboutlibrary.InstructActivity;
import com.ww.instructlibrary.v3.view.InstructView;

import java.util.List;

import kotlin.Unit;
import app.databinding2.InstructActivityBinding;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import widget.ToolbarHelper;

public final class InstructListUpdateHandler extends Lambda implements Function4 {
    public final InstructActivity activity;

    public InstructListUpdateHandler(InstructActivity instructActivity) {
        super(4);
        this.activity = instructActivity;
    }

    /**
     * Only items is read; isLoading, pageNum and errorMsg are ignored.
     */
    public final Unit invoke(boolean isLoading, List items, int pageNum, String errorMsg) {
        ToolbarHelper toolbarHelper = this.activity.toolbarHelper;
        if (toolbarHelper != null) {
            // Visibility is set to 8 first and switched to 0 only for a null or empty list, so a
            // non-empty page leaves it at 8.
            toolbarHelper.setVisibility(8);
        }
        if (items == null || items.isEmpty()) {
            ToolbarHelper toolbarHelper2 = this.activity.toolbarHelper;
            if (toolbarHelper2 != null) {
                toolbarHelper2.setVisibility(0);
            }
        }
        this.activity.hideLoading();
        // binding and instructView are each checked for null, and setData is skipped when either
        // is missing. A null items list is still passed through to setData.
        InstructActivityBinding binding = this.activity.binding;
        if (binding != null) {
            InstructView instructView = binding.instructView;
            if (instructView != null) {
                instructView.setData(items);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(((Boolean) obj).booleanValue(), (List) obj2, ((Number) obj3).intValue(), (String) obj4);
    }
}
