/*
 * Declares the Retrofit HTTP endpoints the app calls for alarms, devices and tracks, renewal and
 * purchase payments, coupons, addresses, sharing, feedback and user accounts. Retrofit generates
 * the implementation. Each method becomes one request whose inputs arrive as a query map, a
 * ready-made RequestBody or a path segment, and nearly every call adds the UI language as the lang
 * query parameter. Responses are parsed into BaseData envelopes and delivered as RxJava
 * Observables. Many routes are declared twice under different method names, so two callers using
 * the same endpoint produce identical requests.
 */
package app.account;

import com.ww.commonlibrary.bean.AlarmDetailBean;
import com.ww.commonlibrary.bean.AlarmEmailSettingBean;
import com.ww.commonlibrary.bean.AlarmInfoBean;
import com.ww.commonlibrary.bean.AlarmSettingBean;
import com.ww.commonlibrary.bean.AlarmTypeBean;
import com.ww.commonlibrary.bean.AppVersionBean;
import com.ww.commonlibrary.bean.CityBean;
import com.ww.commonlibrary.bean.CommonAdBean;
import com.ww.commonlibrary.bean.ConnectEmailDataBean;
import com.ww.commonlibrary.bean.DeviceBean;
import com.ww.commonlibrary.bean.DeviceDetailBean;
import com.ww.commonlibrary.bean.FenceBean;
import com.ww.commonlibrary.bean.FreeSubscriptionBean;
import com.ww.commonlibrary.bean.GeoBean;
import com.ww.commonlibrary.bean.PurchaseWarrantyOrderInfoBean;
import com.ww.commonlibrary.bean.ReplayBean;
import com.ww.commonlibrary.bean.ReplayLastTimeBean;
import com.ww.commonlibrary.bean.ReplayStayPointAddressBean;
import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.bean.devices.BaseDataAddress;
import com.ww.commonlibrary.bean.devices.BindDeviceErrorBean;
import com.ww.commonlibrary.bean.devices.BindResultBean;
import com.ww.commonlibrary.bean.devices.DeviceBriefBean;
import com.ww.commonlibrary.bean.devices.DeviceCount;
import com.ww.commonlibrary.bean.devices.DeviceModelOfInstructBean;
import com.ww.commonlibrary.bean.devices.IpPortBean;
import com.ww.commonlibrary.bean.login.LoginBeanOverSea;
import com.ww.commonlibrary.bean.login.NotificationSettingBean;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.commonlibrary.bean.purchase.PurchaseBean;
import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.renewal.CouponBeans;
import com.ww.commonlibrary.bean.renewal.OrderInfoBean;
import com.ww.commonlibrary.bean.renewal.OrderPayStatusBean;
import com.ww.commonlibrary.bean.renewal.OrderStateBean;
import com.ww.commonlibrary.bean.renewal.PoiBean;
import com.ww.commonlibrary.bean.renewal.RefundAmount;
import com.ww.commonlibrary.bean.renewal.RenewalAutoBean;
import com.ww.commonlibrary.bean.renewal.RenewalBean;
import com.ww.commonlibrary.bean.renewal.RenewalPayModeBean;
import com.ww.commonlibrary.bean.renewal.RenewalRecordBean;
import com.ww.commonlibrary.bean.renewal.TotalSaveBean;
import com.ww.commonlibrary.bean.user.ShareInfoBean;
import com.ww.commonlibrary.bean.warranty.WarrantyPayBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.instructlibrary.bean.InstructBean;
import com.ww.instructlibrary.bean.InstructionRecordBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Every method returns a cold Observable: no request is sent until subscription, and subscribing
 * twice sends the request twice. Network failures and non-2xx statuses arrive through onError
 * rather than as a BaseData.
 */
public interface AlarmApiService {
    /**
     * Query map entries are added in iteration order before lang, so a map {k=v} with lang "en"
     * yields ?k=v&lang=en. A null key or value in the map makes Retrofit throw
     * IllegalArgumentException, while a null lang simply leaves that parameter out.
     */
    @GET("/rest/combo/v1/device/alarm/list")
    Observable<BaseData<List<AlarmInfoBean>>> getAlarmList(@QueryMap Map<String, String> map, @Query("lang") String str);

    /**
     * 报警详情
     */
    @GET("/rest/combo/v1/device/alarm/{id}")
    Observable<BaseData<AlarmDetailBean>> getAlarmDetail(@Path("id") String id, @QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * fetchStringList declares this exact path and return type, so a change to the route must be
     * made in both places or the two callers diverge.
     */
    @GET("/rest/combo/v1//device/type")
    Observable<BaseData<List<String>>> getDeviceTypes(@QueryMap Map<String, String> map, @Query("lang") String str);

    /**
     * 设备分页列表
     */
    @GET("/rest/combo/v1/device/page")
    Observable<BaseData<List<Map<String, String>>>> getDevicePage(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same route and result as getRenewalCombos; keep the two declarations in step.
     */
    @GET("/rest/combo/v1/renewal/prices")
    Observable<BaseData<List<RenewalBean>>> getRenewalPrices(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Shared with getPayModes; the result is a single RenewalPayModeBean, not a list.
     */
    @GET("/rest/combo/v1/renewal/plan-detail")
    Observable<BaseData<RenewalPayModeBean>> getRenewalPlanDetail(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * The RequestBody is sent as given and no converter runs, so the caller chooses the media type
     * and serialization. cancelSubscription below posts to the same route.
     */
    @POST("/rest/combo/v1/renewal/subscription/cancel/apply")
    Observable<BaseData<String>> applySubscriptionCancel(@Body RequestBody requestBody, @Query("lang") String lang);

    /**
     * Purchase payments use this route and renewal payments use createRenewalPayment; both return
     * an OrderInfoBean. postOrderInfo targets this same purchase route.
     */
    @POST("/rest/combo/v1/purchase/payment/create")
    Observable<BaseData<OrderInfoBean>> createPurchasePayment(@Body RequestBody requestBody, @Query("lang") String lang);

    /**
     * Renewal counterpart of createPurchasePayment; createOrder posts to this same renewal route.
     */
    @POST("/rest/combo/v1/renewal/payment/create")
    Observable<BaseData<OrderInfoBean>> createRenewalPayment(@Body RequestBody requestBody, @Query("lang") String lang);

    /**
     * Unlike most methods here it has no lang query parameter, so any language value travels only
     * in the body.
     */
    @PUT("/rest/combo/v1/device/app/lang")
    Observable<BaseData<String>> updateAppLanguage(@Body RequestBody body);

    /**
     * outTradeNo is URL-encoded into the path, so a value containing '/' becomes %2F rather than
     * an extra segment, and a null value throws IllegalArgumentException. getOrderState sends the
     * same request.
     */
    @GET("/rest/combo/v1/renewal/payment/state/{outTradeNo}")
    Observable<BaseData<OrderStateBean>> getPaymentState(@Path("outTradeNo") String outTradeNo, @QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 最近支付记录
     */
    @GET("/rest/combo/v1/renewal/recent/payment/record")
    Observable<BaseData<OrderPayStatusBean>> getRecentPaymentRecord(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * getReplayLastTime sends the same request.
     */
    @GET("/rest/combo/v1/device/track/last/time")
    Observable<BaseData<ReplayLastTimeBean>> getLastTrackTime(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 获取快捷指令列表
     */
    @GET("/rest/combo/v1/device/shortcut/instructions")
    Observable<BaseData<List<InstructBean>>> getShortcutInstructions(@QueryMap HashMap<String, Object> params, @Query("lang") String lang);


    /**
     * 获取指令列表
     */
    @GET("/rest/combo/v1/device/instruction/list")
    Observable<BaseData<List<InstructBean>>> getInstructionList(@QueryMap HashMap<String, Object> params, @Query("lang") String lang);

    /**
     * 获取历史指令
     */
    @GET("/rest/combo/v1/device/instruction/history")
    Observable<BaseData<List<InstructionRecordBean>>> getInstructionHistory(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * PUT with a caller-built body; updateOverspeed sends the identical request.
     */
    @PUT("/rest/combo/v1/device/alarm/speed/limit")
    Observable<BaseData<String>> updateSpeedLimitAlarm(@Body RequestBody requestBody, @Query("lang") String lang);

    @GET("/rest/combo/v1/app/version/new/appears")
    Observable<BaseData<AppVersionBean>> getNewAppVersion(@QueryMap Map<String, String> headers, @Query("lang") String lang);

    /**
     * Logout is a GET, so all parameters travel in the URL query string.
     */
    @GET("/rest/combo/v1/user/logout")
    Observable<BaseData<String>> logoutUser(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 电子围栏添加
     */

    @POST("/rest/combo/v1/device/fence")
    Observable<BaseData<String>> createFence(
            @Body RequestBody requestBody,
            @Query("lang") String lang
    );

    /**
     * 电子围栏列表
     */
    @GET("/rest/combo/v1/device/fence")
    Observable<BaseData<List<FenceBean>>> getFences(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 更新设备图标
     */
    @PUT("/rest/combo/v1/device/icon")
    Observable<BaseData<String>> updateDeviceIcon(
            @QueryMap Map<String, String> params,
            @Query("lang") String lang
    );

    /**
     * Takes no query map, so lang is the only parameter. getAlarmEmailTypes is the email-alarm
     * counterpart with the same result type.
     */
    @GET("/rest/combo/v1/device/alarm/types")
    Observable<BaseData<List<AlarmTypeBean>>> getAlarmTypes(@Query("lang") String lang);

    /**
     * 轨迹导出
     */
    @GET("/rest/combo/v1/device/track/export/{imei}")
    Observable<BaseData<String >> exportTrack(
            @Path("imei") String imei,
            @QueryMap Map<String, String> params,
            @Query("lang") String lang
    );


    /**
     * 购买或续费获取地址
     */

    @GET("/rest/combo/v1/purchase/address/list")
    Observable<BaseData<List<UserAddressBean>>> getAddressList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 添加用户地址
     */

    @POST("/rest/combo/v1/purchase/address")
    Observable<BaseData<UserAddressBean>> createAddress(
            @Body RequestBody body,
            @Query("lang") String lang
    );

    /**
     * Registration returns the same LoginBeanOverSea type as login; register sends the identical
     * request.
     */
    @POST("/rest/combo/v1/user/email/register")
    Observable<BaseData<LoginBeanOverSea>> registerEmail(
            @Body RequestBody body,
            @Query("lang") String lang
    );

    /**
     * 获取邮箱验证码
     */
    @GET("/rest/combo/v1/user/email/verification/code")
    Observable<BaseData<String>> getEmailVerificationCode(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Read side of the email alarm setting; updateEmailAlarmSetting writes it with a PUT on the
     * same path.
     */
    @GET("/rest/combo/v1/device/email/alarm/setting")
    Observable<BaseData<AlarmEmailSettingBean>> getEmailAlarmSetting(@QueryMap Map<String, String> map, @Query("lang") String str);

    /**
     * 优惠券
     */
    @GET("/rest/combo/v1/renewal/discounts")
    Observable<BaseData<List<CouponBeans>>> getDiscounts( @QueryMap Map<String, String> params,@Query("lang") String lang);

    /**
     * 获取设备总价
     */
    @POST("/rest/combo/v1/purchase/device/total/price")
    Observable<BaseData<CountryPrices>> getDeviceTotalPrice(
            @Body RequestBody body,
            @Query("lang") String lang
    );

    /**
     * 检验优惠码是否正确，可用
     */
    @GET("/rest/combo/v1/renewal/discounts/check")
    Observable<BaseData<List<CouponBeans>>> checkDiscounts(
            @QueryMap Map<String, String> params,
            @Query("lang") String lang);

    /**
     * Read side of the app alarm setting, also reachable as queryAlarmSetting; the PUT below
     * writes to the same path.
     */
    @GET("/rest/combo/v1/device/app/alarm/setting")
    Observable<BaseData<AlarmSettingBean>> getAppAlarmSetting(@QueryMap Map<String, String> map, @Query("lang") String str);

    /**
     * Answers with a String payload rather than the updated AlarmSettingBean.
     */
    @PUT("/rest/combo/v1/device/app/alarm/setting")
    Observable<BaseData<String>> updateAppAlarmSetting(@Body RequestBody requestBody, @Query("lang") String lang);

    /**
     * 获取续费记录
     */
    @GET("/rest/combo/v1/renewal/record/list")
    Observable<BaseData<List<RenewalRecordBean>>> getRenewalRecords(
            @QueryMap Map<String, String> params,
            @Query("lang") String lange
    );

    /**
     * 获取节省总价
     */
    @GET("/rest/combo/v1/renewal/discount/total/amount")
    Observable<BaseData<List<TotalSaveBean>>> getTotalSavings(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 退款金额
     */
    @GET("/rest/combo/v1/renewal/support/refund/amount")
    Observable<BaseData<RefundAmount>> getRefundAmount(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 退款判断
     */
    @GET("/rest/combo/v1//renewal/refund")
    Observable<BaseData<String>> getRefund(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 获取邮箱列表
     */
    @GET("/rest/combo/v1//user/device/email/list")
    Observable<BaseData<ConnectEmailDataBean>> getDeviceEmailList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 邮件设置
     */
    @PUT("/rest/combo/v1/device/email/alarm/setting")
    Observable<BaseData<String>> updateEmailAlarmSetting(
            @Body RequestBody requestBody,
            @Query("lang") String lang
    );


    /**
     * getAlarmNumber sends the same request; the /clear sibling below is also a GET.
     */
    @GET("/rest/combo/v1/device/app/alarm/no")
    Observable<BaseData<String>> getAppAlarmNo(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * clearAlarms sends the same request.
     */
    @GET("/rest/combo/v1/device/app/alarm/no/clear")
    Observable<BaseData<String>> getAppAlarmNoClear(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * App推送公告列表
     */
    @GET("/rest/combo/v1/app/push/detail")
    Observable<BaseData<List<CommonAdBean>>> getPushDetail(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * getHomeConfig sends the same request and expects the same String payload.
     */
    @GET("/rest/combo/v1/user/feedback/remind")
    Observable<BaseData<String>> getFeedbackRemind(@QueryMap Map<String, String> params, @Query("lang") String lang);


    /**
     * GET sibling of getFeedbackRemind with /read appended to the route.
     */
    @GET("/rest/combo/v1/user/feedback/remind/read")
    Observable<BaseData<String>> getFeedbackRemindRead(@QueryMap Map<String, String> params, @Query("lang") String lang);


    /**
     * 获取反馈记录列表
     */
    @GET("/rest/combo/v1/user/feedback/record/list")
    Observable<BaseData<List<FreeSubscriptionBean>>> getFeedbackRecords(@QueryMap Map<String, String> params, @Query("lang") String lang);


    /**
     * 反馈
     */
    @POST("/rest/combo/v1/user/feedback/record")
    Observable<BaseData<String>> submitFeedback(
            @Body RequestBody body,
            @Query("lang") String lang
    );

    /**
     * The result is a bare String inside BaseData; any parsing of it is left to the caller.
     */
    @GET("/rest/combo/v1/user/authorization/expires")
    Observable<BaseData<String>> getAuthorizationExpiry(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 订阅管理列表
     */
    @GET("/rest/combo/v1/renewal/subscription/list")
    Observable<BaseData<List<RenewalAutoBean>>> getSubscriptionList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 确保取消订阅
     */
    @GET("/rest/combo/v1/renewal/subscription/cancel")
    Observable<BaseData<String>> getSubscriptionCancel(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * getPurchaseInfo sends the same request.
     */
    @GET("/rest/combo/v1/purchase/device/genre/plan-detail")
    Observable<BaseData<PurchaseBean>> getGenrePlanDetail(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 购买过的商品
     */
    @GET("/rest/combo/v1/purchase/order/list")
    Observable<BaseData<List<PurchaseWarrantyOrderInfoBean>>> getPurchaseOrders(@QueryMap Map<String, String> params, @Query("lang") String lang);


    /**
     * 地图 POI
     */
    @GET("/rest/customize/poi/app")
    Observable<BaseData<List<PoiBean>>> getPoiList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /*
     * 地址解析
     */
    @GET("/rest/combo/v1/device/geocoding")
    Observable<BaseData<ReplayStayPointAddressBean>> getGeocoding(@QueryMap Map<String, String> params, @Query("lang") String lang);


    @POST("/rest/combo/v1/user/device/unbind/non/primary/account")
    Observable<BaseData<String>> unbindNonPrimaryDevice(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 分享
     */
    @POST("/rest/combo/v1/share/redeem")
    Observable<BaseData<String>> redeemShare(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Creating a share sends a body, while redeemShare above posts only query parameters.
     */
    @POST("/rest/combo/v1/share/create")
    Observable<BaseData<String>> createShare(@Body RequestBody body, @Query("lang") String lang);


    /**
     * 获取分享信息
     */
    @GET("/rest/combo/v1/share/list")
    Observable<BaseData<ShareInfoBean>> getShareList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 位置分享
     */
    @POST("/rest/combo/v1/device/location/share")
    Observable<BaseData<String>> shareLocation(@Body RequestBody body, @Query("lang") String lang);

    /**
     * 第三方绑定
     */
    @POST("/rest/combo/v1/third/party/bind")
    Observable<BaseData<List<BindDeviceErrorBean>>> bindThirdParty(
          @Query("deviceType") String deviceType,
          @Query("imei") String imei,
          @Query("lang") String lang);

    /**
     * 查看是否有下位机IP地址
     */
    @GET("/rest/combo/v1/third/party/ip/address")
    Observable<BaseData<IpPortBean>> getIpAddress(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 第三方指令跳转信息
     */
    @GET("/rest/combo/v1/third/party/redirect/instruction")
    Observable<BaseData<DeviceModelOfInstructBean>> getRedirectInstruction(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Three methods share this route and result type: this one, getDeviceDetail and testNet.
     */
    @GET("/rest/combo/v1/device/realtime/location")
    Observable<BaseData<DeviceDetailBean>> getRealtimeLocation(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 提交设备信息
     */
    @PUT("/rest/combo/v1/device/brief")
    Observable<BaseData<String>> updateDeviceBrief(@Body RequestBody requestBody, @Query("lang") String lang);

    /**
     * 获取 Geom
     */
    @GET("/rest/combo/v1/purchase/geocode")
    Observable<BaseData<GeoBean>> getPurchaseGeocode(@QueryMap Map<String, String> params, @Query("lang") String lang);


    /**
     * 省
     */

    @GET("/rest/combo/v1/device/province")
    Observable<BaseData<List<CityBean>>> getProvinces(@Query("lang") String lang);

    /**
     * 城市
     */
    @GET("/rest/combo/v1/device/fence/{provinceId}")
    Observable<BaseData<List<CityBean>>> getCitiesOfProvince(
            @Path("provinceId") String provinceId,
            @Query("lang") String lang
    );

    /**
     * 街道信息
     */
    @GET("/rest/combo/v1/device/street")
    Observable<BaseData<BaseDataAddress>> getStreetAddress(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 电子围栏删除
     */
    @DELETE("/rest/combo/v1/device/fence")
    Observable<BaseData<String>> deleteFence(
            @QueryMap Map<String, String> params,
            @Query("lang") String lang
    );

    /**
     * 下发指令
     */
    @POST("/rest/combo/v1/device/send/instruction")
    Observable<BaseData<String>> sendInstruction(@Body RequestBody body, @Query("lang") String lang);

    /**
     * 解绑设备
     */
    @POST("/rest/combo/v1/user/device/unbind")
    Observable<BaseData<String>> unbindDevice(@Body RequestBody body, @Query("lang") String lang);


    /**
     * The user profile read; its parameters go in the query string.
     */
    @GET("/rest/combo/v1/user/info")
    Observable<BaseData<UserInfo>> getUserInfo(@QueryMap Map<String, String> map, @Query("lang") String str);

    /**
     * Credentials travel in the caller-built body, not in the URL.
     */
    @POST("/rest/combo/v1/user/login")
    Observable<BaseData<LoginBeanOverSea>> login(@Body RequestBody requestBody, @Query("lang") String language);

    /**
     * 修改密码
     */
    @POST("/rest/combo/v1/user/pwd/modify")
    Observable<BaseData<String>> modifyPassword(@Body RequestBody requestBody, @Query("lang") String language);


    /**
     * 忘记密码
     */
    @POST("/rest/combo/v1/user/pwd/forget")
    Observable<BaseData<String>> forgetPassword(@Body RequestBody requestBody, @Query("lang") String language);

    /**
     * A DELETE carries no body here, so the parameters are sent as query parameters.
     */
    @DELETE("/rest/combo/v1/user/cancellation")
    Observable<BaseData<String>> cancelAccount(@QueryMap Map<String, String> params, @Query("lang") String language);

    /**
     * createWarrantyOrder issues this same GET.
     */
    @GET("/rest/combo/v1/purchase/change/device/plan-detail")
    Observable<BaseData<WarrantyPayBean>> getChangeDevicePlanDetail(@QueryMap Map<String, String> params, @Query("lang") String language);

    /**
     * 获取折扣通知
     */
    @GET("/rest/combo/v1/user/discount/notice/setting")
    Observable<BaseData<NotificationSettingBean>> getDiscountNoticeSetting(@QueryMap Map<String, String> params, @Query("lang") String language);

    /**
     * 更新折扣通知
     */
    @POST("/rest/combo/v1/user/discount/notice/setting")
    Observable<BaseData<NotificationSettingBean>> updateDiscountNoticeSetting(@Body RequestBody requestBody, @Query("lang") String language);

    /**
     * 用户建议
     */
    @POST("/rest/combo/v1//user/suggest")
    Observable<BaseData<String>> submitSuggestion(@Body RequestBody requestBody, @Query("lang") String language);

    /**
     * 用户建议
     */
    @POST("/rest/combo/v1/user/suggest")
    Observable<BaseData<String>> submitUserSuggestion(@Body RequestBody requestBody, @Query("lang") String language);

    /**
     * mergePhoneOrEmail sends the same PUT to this route.
     */
    @PUT("/rest/combo/v1/user/marge")
    Observable<BaseData<String>> mergeUser(@Body RequestBody requestBody, @Query("lang") String language);

    /**
     * 当前设备数量
     */
    @GET("/rest/combo/v1/device/count")
    Observable<BaseData<DeviceCount>> getDeviceCount(@QueryMap Map<String, String> params, @Query("lang") String language);

    /**
     * Returns plain strings rather than device beans, unlike getBoundDevices.
     */
    @GET("/rest/combo/v1/device/self")
    Observable<BaseData<List<String>>> getSelfDevices(@QueryMap Map<String, String> params, @Query("lang") String language);

    /**
     * 已绑定设备
     */
    @GET("/rest/combo/v1/user/device/bind/list")
    Observable<BaseData<List<DeviceBean>>> getBoundDevices(@QueryMap Map<String, String> params, @Query("lang") String language);


    /**
     * 获取机器历史信息表
     */
    @GET("rest/combo/v1/device/track/{imei}")
    Observable<BaseData<ReplayBean>> getTrack(@Path("imei") String imei, @QueryMap Map<String, String> headers, @Query("lang") String lang);

    /**
     * POST with only query parameters, so Retrofit sends an empty body. The result is a
     * BindResultBean, whereas bindThirdParty returns a list of BindDeviceErrorBean.
     */
    @POST("/rest/combo/v1/user/device/bind")
    Observable<BaseData<BindResultBean>> bindDevice(@QueryMap Map<String, String> params, @Query("lang") String str);

    /**
     * 获取报警信息
     */
    @GET("/rest/combo/v1/device/alarm/setting")
    Observable<BaseData<DeviceBriefBean>> getAlarmSetting(@QueryMap Map<String, String> headers, @Query("lang") String lang);

    /**
     * PasswordResetHelper.requestPasswordReset posts here with a Gson-built application/json body
     * holding imei, type and, when given, password.
     */
    @POST("/rest/combo/v1/device/send/routine/instruction")
    Observable<BaseData<String>> sendRoutineInstruction(@Body RequestBody requestBody, @Query("lang") String lang);

    /**
     * 流文件下载
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadStream(@Url String url);

    /**
     * 更新报警信息
     */
    @PUT("/rest/combo/v1/device/alarm/setting")
    Observable<BaseData<String>> updateAlarmSetting(@Body RequestBody requestBody, @Query("lang") String lang);

    /**
     * 获取邮件报警类型
     */
    @GET("/rest/combo/v1/device/alarm/email/types")
    Observable<BaseData<List<AlarmTypeBean>>> getAlarmEmailTypes(@Query("lang") String lang);

    /**
     * 更新邮件报警KEY值
     */
    @PUT("/rest/combo/v1/device/alarm/email/types")
    Observable<BaseData<String>> updateAlarmEmailTypes(@Body RequestBody requestBody, @Query("lang") String lang);

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path instead
     * of the host root, and it lacks the rest/combo/v1 prefix. The response is emitted as a bare
     * String with no BaseData wrapper, which needs a converter that produces String to be
     * registered with Retrofit.
     */
    @GET("rest/device/brief")
    Observable<String> getDeviceBriefRaw(@QueryMap Map<String, String> headers, @Query("lang") String lang);

    /**
     * 更新报警类型
     */
    @PUT("/rest/combo/v1/device/alarm/types")
    Observable<BaseData<String>> updateAlarmTypes(@Body RequestBody requestBody, @Query("lang") String lang);

    /**
     * Deletes by query parameters only, because this DELETE has no body.
     */
    @DELETE("/rest/combo/v1/purchase/address")
    Observable<BaseData<String>> deleteAddress(
            @QueryMap Map<String, String> params,
            @Query("lang") String lang
    );

    // The same endpoints under the names other callers use.
    @POST("/rest/combo/v1/renewal/subscription/cancel/apply")
    Observable<BaseData<String>> cancelSubscription(@Body RequestBody body, @Query("lang") String lang);

    /**
     * Same request as checkDiscounts.
     */
    @GET("/rest/combo/v1/renewal/discounts/check")
    Observable<BaseData<List<CouponBeans>>> checkCoupons(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getNewAppVersion.
     */
    @GET("/rest/combo/v1/app/version/new/appears")
    Observable<BaseData<AppVersionBean>> checkNewVersion(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getAppAlarmNoClear.
     */
    @GET("/rest/combo/v1/device/app/alarm/no/clear")
    Observable<BaseData<String>> clearAlarms(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Despite the generic name, this posts to the renewal payment route, the same as
     * createRenewalPayment, not to the purchase route.
     */
    @POST("/rest/combo/v1/renewal/payment/create")
    Observable<BaseData<OrderInfoBean>> createOrder(@Body RequestBody body, @Query("lang") String lang);

    /**
     * A GET identical to getChangeDevicePlanDetail, so its parameters travel in the URL.
     */
    @GET("/rest/combo/v1/purchase/change/device/plan-detail")
    Observable<BaseData<WarrantyPayBean>> createWarrantyOrder(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getDeviceTypes.
     */
    @GET("/rest/combo/v1//device/type")
    Observable<BaseData<List<String>>> fetchStringList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getPushDetail.
     */
    @GET("/rest/combo/v1/app/push/detail")
    Observable<BaseData<List<CommonAdBean>>> getAdList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getAppAlarmNo.
     */
    @GET("/rest/combo/v1/device/app/alarm/no")
    Observable<BaseData<String>> getAlarmNumber(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getDeviceEmailList.
     */
    @GET("/rest/combo/v1//user/device/email/list")
    Observable<BaseData<ConnectEmailDataBean>> getConnectEmailList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same POST as getDeviceTotalPrice; the body is passed through as the caller built it.
     */
    @POST("/rest/combo/v1/purchase/device/total/price")
    Observable<BaseData<CountryPrices>> getCountryPrices(@Body RequestBody body, @Query("lang") String lang);

    /**
     * Same request as getDiscounts; checkCoupons uses the /check sub-route instead.
     */
    @GET("/rest/combo/v1/renewal/discounts")
    Observable<BaseData<List<CouponBeans>>> getCouponList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Reads device/alarm/setting like getAlarmSetting and gets a DeviceBriefBean;
     * getDeviceBriefRaw uses a separate route.
     */
    @GET("/rest/combo/v1/device/alarm/setting")
    Observable<BaseData<DeviceBriefBean>> getDeviceBrief(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getRealtimeLocation.
     */
    @GET("/rest/combo/v1/device/realtime/location")
    Observable<BaseData<DeviceDetailBean>> getDeviceDetail(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getRedirectInstruction.
     */
    @GET("/rest/combo/v1/third/party/redirect/instruction")
    Observable<BaseData<DeviceModelOfInstructBean>> getDeviceModelOfInstruct(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getFeedbackRecords.
     */
    @GET("/rest/combo/v1/user/feedback/record/list")
    Observable<BaseData<List<FreeSubscriptionBean>>> getFreeSubscriptionRecords(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getFeedbackRemind.
     */
    @GET("/rest/combo/v1/user/feedback/remind")
    Observable<BaseData<String>> getHomeConfig(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getIpAddress.
     */
    @GET("/rest/combo/v1/third/party/ip/address")
    Observable<BaseData<IpPortBean>> getIpPort(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getRenewalPlanDetail.
     */
    @GET("/rest/combo/v1/renewal/plan-detail")
    Observable<BaseData<RenewalPayModeBean>> getPayModes(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getRecentPaymentRecord.
     */
    @GET("/rest/combo/v1/renewal/recent/payment/record")
    Observable<BaseData<OrderPayStatusBean>> getPayStatus(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getGenrePlanDetail.
     */
    @GET("/rest/combo/v1/purchase/device/genre/plan-detail")
    Observable<BaseData<PurchaseBean>> getPurchaseInfo(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getPurchaseOrders.
     */
    @GET("/rest/combo/v1/purchase/order/list")
    Observable<BaseData<List<PurchaseWarrantyOrderInfoBean>>> getPurchaseOrderInfos(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getRenewalPrices.
     */
    @GET("/rest/combo/v1/renewal/prices")
    Observable<BaseData<List<RenewalBean>>> getRenewalCombos(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getRenewalRecords.
     */
    @GET("/rest/combo/v1/renewal/record/list")
    Observable<BaseData<List<RenewalRecordBean>>> getRenewalRecordList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getLastTrackTime.
     */
    @GET("/rest/combo/v1/device/track/last/time")
    Observable<BaseData<ReplayLastTimeBean>> getReplayLastTime(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getEmailVerificationCode.
     */
    @GET("/rest/combo/v1/user/email/verification/code")
    Observable<BaseData<String>> getResetPasswordCodeString(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getShareList.
     */
    @GET("/rest/combo/v1/share/list")
    Observable<BaseData<ShareInfoBean>> getShareInfo(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getGeocoding.
     */
    @GET("/rest/combo/v1/device/geocoding")
    Observable<BaseData<ReplayStayPointAddressBean>> getStayPointAddress(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getTotalSavings.
     */
    @GET("/rest/combo/v1/renewal/discount/total/amount")
    Observable<BaseData<List<TotalSaveBean>>> getTotalSaveList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as mergeUser.
     */
    @PUT("/rest/combo/v1/user/marge")
    Observable<BaseData<String>> mergePhoneOrEmail(@Body RequestBody body, @Query("lang") String lang);

    /**
     * Name aside, this posts to the device unbind route, the same as unbindDevice.
     */
    @POST("/rest/combo/v1/user/device/unbind")
    Observable<BaseData<String>> postJson(@Body RequestBody body, @Query("lang") String lang);

    /**
     * Name aside, this is a DELETE on the fence route, the same as deleteFence, with its
     * parameters in the query string.
     */
    @DELETE("/rest/combo/v1/device/fence")
    Observable<BaseData<String>> postMapForResult(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Posts to the purchase payment route, the same as createPurchasePayment.
     */
    @POST("/rest/combo/v1/purchase/payment/create")
    Observable<BaseData<OrderInfoBean>> postOrderInfo(@Body RequestBody body, @Query("lang") String lang);

    /**
     * Same request as getAppAlarmSetting.
     */
    @GET("/rest/combo/v1/device/app/alarm/setting")
    Observable<BaseData<AlarmSettingBean>> queryAlarmSetting(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as registerEmail.
     */
    @POST("/rest/combo/v1/user/email/register")
    Observable<BaseData<LoginBeanOverSea>> register(@Body RequestBody body, @Query("lang") String lang);

    /**
     * A GET on subscription/cancel, the same as getSubscriptionCancel, and distinct from the POST
     * to subscription/cancel/apply.
     */
    @GET("/rest/combo/v1/renewal/subscription/cancel")
    Observable<BaseData<String>> removeSubscription(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as createAddress.
     */
    @POST("/rest/combo/v1/purchase/address")
    Observable<BaseData<UserAddressBean>> saveAddress(@Body RequestBody body, @Query("lang") String lang);

    /**
     * Name aside, this fetches the realtime location exactly like getRealtimeLocation.
     */
    @GET("/rest/combo/v1/device/realtime/location")
    Observable<BaseData<DeviceDetailBean>> testNet(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * PUT to device/alarm/setting, the same as updateAlarmSetting.
     */
    @PUT("/rest/combo/v1/device/alarm/setting")
    Observable<BaseData<String>> updateDevice(@Body RequestBody body, @Query("lang") String lang);

    /**
     * Same request as updateSpeedLimitAlarm.
     */
    @PUT("/rest/combo/v1/device/alarm/speed/limit")
    Observable<BaseData<String>> updateOverspeed(@Body RequestBody body, @Query("lang") String lang);

    /**
     * Same request as modifyPassword.
     */
    @POST("/rest/combo/v1/user/pwd/modify")
    Observable<BaseData<String>> updatePassword(@Body RequestBody body, @Query("lang") String lang);

    /**
     * Same relative path as getTrack, resolved against the base URL's path. imei is URL-encoded
     * into the segment and must not be null.
     */
    @GET("rest/combo/v1/device/track/{imei}")
    Observable<BaseData<ReplayBean>> getReplay(@Path("imei") String imei, @QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Same request as getPaymentState.
     */
    @GET("/rest/combo/v1/renewal/payment/state/{outTradeNo}")
    Observable<BaseData<OrderStateBean>> getOrderState(@Path("outTradeNo") String outTradeNo, @QueryMap Map<String, String> params, @Query("lang") String lang);

    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url);
}
