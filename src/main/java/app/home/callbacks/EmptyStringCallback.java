/*
 * A String-response observer with no overrides, so every result gets only the base
 * ProcessDataObserver handling.
 */
package app.home.callbacks;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ProcessDataObserver;

public final class EmptyStringCallback extends ProcessDataObserver<BaseProcessData<String>> {
    public EmptyStringCallback() {
    }
}
