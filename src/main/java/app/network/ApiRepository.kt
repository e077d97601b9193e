/*
 * Builds one Retrofit service per base URL, using an OkHttp client and a customized Gson, and
 * stores it in the HttpManager singleton's params map so later ApiRepository instances reuse it.
 * The constructor also maps the stored app language to the code sent with requests and copies the
 * service and that code into several alias fields. The two fetch methods hand a service call,
 * built with that code, to HttpManager's subscribe along with the caller's observer, and return
 * the given LiveData unchanged.
 */
package app.network

import android.text.TextUtils
import app.account.AlarmApiService as AccountApi
import ch.TimeRangeOptions
import net.jalvovia.AppInfoInterceptor
import net.jalvovia.HttpManager
import net.jalvovia.IntegerDeserializer
import net.jalvovia.NetLogInterceptor
import net.jalvovia.StringDeserializer
import net.jalvovia.UserTokenInterceptor
import com.google.gson.GsonBuilder
import okhttp3.Cache
import okhttp3.OkHttpClient
import prefs.PreferenceStore
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit

open class ApiRepository {
    /**
     * Property initializers run in declaration order, so tag and tagSuffix below read this value;
     * if this line moved below them, they would get null.
     */
    var requestParamPrefix: String = "-接口请求参数====>"
    // The log tag: subclasses prefix it with their name.
    @JvmField var tag: String = requestParamPrefix
    @JvmField val tagSuffix: String = requestParamPrefix
    @JvmField var service: AccountApi
    @JvmField var language: String
    // The same service and language under the names callers use.
    @JvmField val apiService: AccountApi
    @JvmField val api: AccountApi
    @JvmField val accountApi: AccountApi
    @JvmField val lang: String
    @JvmField val token: String
    @JvmField val header: String
    @JvmField val headers: String
    @JvmField val extraParam: String
    @JvmField val extraParams: String
    @JvmField val requestTag: String
    @JvmField val commonParam: String
    @JvmField val commonParams: String
    @JvmField val requestOptions: String
    @JvmField val accountToken: String

    init {
        val manager = HttpManager.getInstance()
        val baseUrl = TimeRangeOptions.baseUrl()
        // Lookup is by exact base URL string, so a different base URL builds a second service and
        // leaves the first one cached.
        var cached = manager.params[baseUrl]
        // Build and cache the service for this base URL on first use
        if (cached == null) {
            // Replacing the manager's shared builder and, further down, its gson affects anything
            // else that reads them after this point.
            manager.retrofitBuilder = OkHttpClient.Builder()
            val cache = Cache(
                File(manager.context!!.externalCacheDir, manager.prefix), 52428800L
            )
            manager.retrofitBuilder!!.cache(cache)
            manager.retrofitBuilder!!.addInterceptor(AppInfoInterceptor(true))
            manager.retrofitBuilder!!.addInterceptor(UserTokenInterceptor(true))
            // OkHttp runs application interceptors in the order they are added, so the log
            // interceptor sees each request after the other two have handled it.
            manager.retrofitBuilder!!.addInterceptor(NetLogInterceptor())
            manager.retrofitBuilder!!.connectTimeout(
                manager.connectTimeout,
                TimeUnit.SECONDS
            )
            manager.retrofitBuilder!!.readTimeout(
                manager.readTimeout,
                TimeUnit.SECONDS
            )
            manager.retrofitBuilder!!.writeTimeout(
                manager.writeTimeout,
                TimeUnit.SECONDS
            )
            manager.retrofitBuilder!!.retryOnConnectionFailure(true)
            val gsonBuilder = GsonBuilder()
            // Gson skips any field that carries one of these modifier flags.
            gsonBuilder.excludeFieldsWithModifiers(16, 128, 8)
            gsonBuilder.registerTypeAdapter(
                String::class.java,
                StringDeserializer()
            )
            gsonBuilder.registerTypeAdapter(
                Int::class.javaPrimitiveType,
                IntegerDeserializer()
            )
            manager.gson = gsonBuilder.create()
            // The service is created from manager.serviceClass, so the cast on the next assignment
            // fails with ClassCastException if that class is not AccountApi.
            cached = Retrofit.Builder()
                .client(manager.retrofitBuilder!!.build())
                .addConverterFactory(GsonConverterFactory.create(manager.gson!!))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build().create(manager.serviceClass as Class<*>)
            manager.params[baseUrl] = cached
        }
        service = cached as AccountApi
        var lang = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.language)
        // Example: a stored "zh_t" becomes "zh", "bn" becomes "bd", and "km" becomes "kh". Any
        // other value, such as "en", is passed on unchanged.
        if (TextUtils.equals("zh_t", lang)) {
            lang = "zh"
        } else if (TextUtils.equals("bn", lang)) {
            lang = "bd"
        } else if (TextUtils.equals("km", lang)) {
            lang = "kh"
        }
        language = lang
        apiService = service
        api = service
        accountApi = service
        this.lang = lang
        // Each of these alias fields gets the mapped language code, not a token or a header value.
        token = lang
        header = lang
        headers = lang
        extraParam = lang
        extraParams = lang
        requestTag = lang
        commonParam = lang
        commonParams = lang
        requestOptions = lang
        accountToken = lang
    }

    fun setTag(value: String) {
        tag = value
    }

    /** GET device/province (the regions fences can be set on) into liveData through callback; returns liveData. */
    fun getCityBeanList(
        liveData: androidx.lifecycle.MutableLiveData<com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData<List<com.ww.commonlibrary.bean.CityBean>>>,
        callback: io.reactivex.Observer<in com.ww.commonlibrary.utils.viewmodel.bean.BaseData<List<com.ww.commonlibrary.bean.CityBean>>>
    ): androidx.lifecycle.MutableLiveData<com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData<List<com.ww.commonlibrary.bean.CityBean>>> {
        // liveData is not written here, so any update to it has to come from callback.
        HttpManager.instance.subscribe(service.getProvinces(lang), callback)
        return liveData
    }

    /** GET device/fence/{provinceId} (the sub-regions of a region) into liveData through callback; returns liveData. */
    fun getCountryBeanList(
        liveData: androidx.lifecycle.MutableLiveData<com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData<List<com.ww.commonlibrary.bean.CityBean>>>,
        provinceId: String,
        callback: io.reactivex.Observer<in com.ww.commonlibrary.utils.viewmodel.bean.BaseData<List<com.ww.commonlibrary.bean.CityBean>>>
    ): androidx.lifecycle.MutableLiveData<com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData<List<com.ww.commonlibrary.bean.CityBean>>> {
        // provinceId is passed through without checks, so an empty id still produces a request.
        HttpManager.instance.subscribe(service.getCitiesOfProvince(provinceId, lang), callback)
        return liveData
    }
}
