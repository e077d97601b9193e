/*
 * Repository that fetches a page of devices as a list of string maps. It forwards the caller's
 * parameters and the inherited token to the API and lets the caller's observer handle the result.
 */
package app.viewmodel;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.jalvovia.ApiObserver;
import net.jalvovia.HttpManager;
import app.network.ApiRepository;
import app.account.AlarmApiService;
import io.reactivex.Observable;

public final class MapQueryRepository extends ApiRepository {

    public MapQueryRepository() {
        // The tag joins the class's simple name with the inherited tagSuffix.
        setTag(MapQueryRepository.class.getSimpleName() + tagSuffix);
    }

    /**
     * Returns immediately; the result reaches the callback through HttpManager's subscription.
     */
    public final void fetchMappedList(HashMap<String, String> param, ApiObserver<BaseData<List<Map<String, String>>>> callback) {
        AlarmApiService api = apiService;
        Observable source = api.getDevicePage(param, token);
        HttpManager.Companion.subscribe(source, callback);
    }
}
