/*
 * Sets up process-wide singletons at startup in a fixed order. attachBaseContext installs
 * MultiDex, and onCreate then configures crash reporting, the preference store, the Room database,
 * the crash handler, map services, HTTP, routing, language, payment, push and device icons. The
 * preference store is initialised before the language block reads and writes its keys.
 * prepareDatabase builds the database at most once and purges expired rows on every start. The
 * companion's init block sets the refresh layout defaults when this class is loaded, before
 * onCreate runs.
 */
package com.ww.overseasec

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.text.TextUtils
import androidx.multidex.MultiDex
import androidx.room.Room
import app.account.AppContext
import net.jalvovia.ApiObserver as HttpResultHandler
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.stripe.android.PaymentConfiguration
import com.tencent.bugly.crashreport.CrashReport
import com.ww.commonlibrary.utils.arouterservices.PushGoogleHelperInterface
import com.ww.databaselibrary.database.AddCrashLoginNameMigration
import com.ww.databaselibrary.database.CreatePushTableMigration
import com.ww.databaselibrary.database.CreateAlarmFilterTableMigration
import com.ww.databaselibrary.database.CreateUserInoTableMigration
import com.ww.databaselibrary.database.CreateUserTableMigration
import com.ww.databaselibrary.database.DataBase
import com.ww.databaselibrary.database.PushTableColumnsMigration
import com.ww.databaselibrary.utils.DbTaskUtils
import com.ww.mapllibrary.bean.MapTypeBean
import com.ww.yfbaselibrary.R
import crash.CrashHandler
import crash.CrashLogSender
import device.DeviceIconConfig
import net.jalvovia.HttpManager as HttpUtils
import language.LanguageContext
import app.language.LanguageManager.INSTANCE as LanguageUtils
import logging.LogUtils as LogUtil
import mapapi.MapService
import app.map.ValueCache as MapIconManager
import app.map.MapTypes as MapManager
import prefs.PreferenceStore as SpUtils
import app.image.AppContextHolder as ContextProvider
import app.router.Router as RouterManager
import sdk.MultiWorldSDK
import startup.MApplication
import widget.MweiView
import java.util.Locale
import java.util.ServiceLoader

open class BaseApplication : Application() {

  public override fun attachBaseContext(base : Context?) {
    super.attachBaseContext(base)
    // MultiDex has to be installed here, before onCreate, so that classes in secondary dex files
    // can load during startup.
    MultiDex.install(this)
  }

  override fun onCreate() {
    super.onCreate()
    MultiWorldSDK.application = this
    MultiWorldSDK.debug = false

    AppContext.application = this
    resource.StringResources.init(this)
    val strategy = CrashReport.UserStrategy(this)
    strategy.appReportDelay = 2000L
    CrashReport.initCrashReport(AppContext.application, "YOUR_BUGLY_APP_ID", false, strategy)
    SpUtils.spName = packageName
    SpUtils.context = this
    // spName and context are assigned before init is called, so the store is ready for the
    // language block further down, which reads APP_LANGUAGE.
    SpUtils.init()
    MweiView.application = this
    /**
     * 准备数据库
     */
    prepareDatabase(this)
    /**
     * 全局未捕获异常处理
     */
    Thread.setDefaultUncaughtExceptionHandler(CrashHandler())
    // The crashes stored by earlier runs go to the storage server with the log uploader.
    CrashLogSender.send(this)
    /**
     * 加载地图服务，标记支持的地图类型
     */
    val mapTypes: ArrayList<MapTypeBean> = MapManager.getMapTypes()
    // defaultType is reset to 0 and raised once per discovered service, so it ends as the number
    // of map services found. For example, two implementations on the class path leave it at 2.
    MapManager.defaultType = 0
    val contextClassLoader = Thread.currentThread().contextClassLoader
    require(MapService::class.java.isInterface) { "interfaceClass must be a Interface!" }
    val loader = ServiceLoader.load(MapService::class.java, contextClassLoader)
    val iterator = loader.iterator()
    while (iterator.hasNext()) {
      val mapService = iterator.next()
      MapManager.defaultType++
      mapService.init(this)
      // Each bean whose mapType matches this service's mapType is flagged as supported. Beans with
      // no matching service keep their earlier isSupport value.
      for (bean in mapTypes) {
        if (bean.mapType == mapService.mapType) {
          bean.isSupport = true
        }
      }
    }
    /**
     * 初始化网络框架
     */
    val httpUtils = HttpUtils.INSTANCE.getInstance()!!
    if (HttpUtils.INSTANCE.getInstance() == null) {
      throw RuntimeException("请在application中初始化HttpUtils")
    }
    httpUtils.context = this
    HttpUtils.INSTANCE.getInstance()!!.resultHandlerClass = HttpResultHandler::class.java
    ContextProvider.appContext = applicationContext
    RouterManager.debugEnabled = true
    ARouter.init(this)
    /**
     * 设置默认语言  传入上下文
     */
    LanguageContext.application = this
    // This branch runs only while no language is stored, meaning APP_LANGUAGE is missing or empty.
    // Later starts take the else branch.
    if (TextUtils.isEmpty(SpUtils.getString("APP_LANGUAGE", ""))) {
      LogUtil.log("BaseApplication", "app暂无默认语言，跟随系统语言")
      // If the system language has no bean locale, English is used, so locale is non-null from
      // here on.
      var locale = LanguageUtils.findLanguageBean(LanguageUtils.getSystemLanguage(), null).locale
      if (locale == null) {
        locale = Locale.ENGLISH
      }
      LanguageUtils.setAppLanguage(locale?.language)
      val language = locale?.language
      SpUtils.put("APP_LANGUAGE_IP", if (TextUtils.isEmpty(language)) Locale.ENGLISH.language else language)
      /**
       * 更新语言
       */
      LanguageUtils.applyLanguage()
      val appLanguage = SpUtils.getString("APP_LANGUAGE", Locale.ENGLISH.language)
      LogUtil.log("LanguageUtils ", "当前app语言为$appLanguage")
      // Only the language part is compared, so any locale with language zh sets SWITCH_MAP to 1
      // and every other language sets it to 0. This default is written only on the first start.
      if (TextUtils.equals(Locale.SIMPLIFIED_CHINESE.language, appLanguage)) {
        SpUtils.put("SWITCH_MAP", 1)
        LogUtil.log(javaClass.simpleName, "首页使用设置当前地图为==>百度")
      } else {
        LogUtil.log(javaClass.simpleName, "首页使用设置当前地图为==>google")
        SpUtils.put("SWITCH_MAP", 0)
      }
    }
    // a language chosen earlier is put on the resources at every later start too
    else LanguageUtils.applyLanguage()
    MApplication.setActiveTimeOut(this)
    /**
     * 设置debug
     */
    ARouter.openLog()
    ARouter.openDebug()

    // 读取 meta-data 中的 Stripe 公钥并初始化支付配置
    try {
      // The key comes from the manifest meta-data. If the lookup throws, for example when there is
      // no meta-data bundle, an empty key is passed on instead.
      val value1: String = try {
        val ai: ApplicationInfo = applicationContext.packageManager
          .getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        ai.metaData.getString("com.ww.stripePayKey").toString()
      } catch (e: java.lang.Exception) {
        e.printStackTrace()
        ""
      }
      val applicationContext = applicationContext
      PaymentConfiguration.init(applicationContext,value1)
    } catch (e: java.lang.Exception) {
      // A failure in PaymentConfiguration.init is printed and swallowed, so startup continues
      // without payment configured.
      e.printStackTrace()
    }

    // The push helper is fetched from the router by path. If the route yields null or another
    // type, the cast throws and onCreate stops here.
    var pushGoogleHelperInterface =
      RouterManager.COMPANION.getInstance().navigate("/pushgooglelibrary/PushGoogleHelperInterface", null) as PushGoogleHelperInterface

    pushGoogleHelperInterface.initPush(this)

    // 设备类型对应的地图图标
    val iconMap = DeviceIconConfig.iconMap
    // Defaults are added only when the shared table is empty. The keys are device type codes held
    // as strings.
    if (iconMap.isEmpty()) {
      iconMap["22"] = R.mipmap.ic_device_dog_mapping
      iconMap["19"] = R.mipmap.ic_device_cattle_mapping
      iconMap["20"] = R.mipmap.ic_device_horse_mapping
      iconMap["21"] = R.mipmap.ic_device_sheep_mapping
      iconMap["23"] = R.mipmap.ic_device_cat_mapping
    }
    MapIconManager.icons.clear()
    MapIconManager.icons.putAll(iconMap)
  }


  /**
   * 数据库初始化配置
   */
  private fun prepareDatabase(context: Context) {
    /**
     * 准备数据库
     */
    if (DataBase.instance == null) {
      // The database is built only when no instance exists, so repeated calls reuse it. When no
      // listed migration covers a version jump, fallbackToDestructiveMigration drops and recreates
      // the tables, and their rows are lost. allowMainThreadQueries permits queries on the UI
      // thread.
      DataBase.instance = Room.databaseBuilder(context, DataBase::class.java, "CrashDatabase.db")
        .allowMainThreadQueries()
        .fallbackToDestructiveMigration()
        .addMigrations(
          AddCrashLoginNameMigration(),
          CreateUserTableMigration(),
          CreatePushTableMigration(),
          PushTableColumnsMigration(),
          CreateUserInoTableMigration(),
          CreateAlarmFilterTableMigration()
        )
        .build()
    }
    LogUtil.log("------DataBase", "数据库初始化成功")
    // rows older than ten days go at every start
    DbTaskUtils.companion.clearExpiredRecords()
  }

  companion object {
    const val INITIAL_VALUE = 0

    /**
     * 设置SmartRefreshLayout全局默认头部和尾部
     */
    init {
      //全局设置默认刷新头部创建
      SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
      //全局设置默认加载尾部创建
      SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }
  }
}
