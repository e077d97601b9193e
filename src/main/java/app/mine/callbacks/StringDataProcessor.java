/*
 * Observer for processed responses whose payload is a String, with no behaviour added.
 */
package app.mine.callbacks;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import net.jalvovia.ProcessDataObserver;

public final class StringDataProcessor extends ProcessDataObserver<BaseProcessData<String>> {}
