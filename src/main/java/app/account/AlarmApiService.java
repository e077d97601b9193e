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
import wb.l_2;

public interface AlarmApiService {
    @GET("/rest/combo/v1/device/alarm/list")
    l_2<BaseData<List<AlarmInfoBean>>> getAlarmList(@QueryMap Map<String, String> map, @Query("lang") String str);

    /**
     * 报警详情
     */
    @GET("/rest/combo/v1/device/alarm/{id}")
    l_2<BaseData<AlarmDetailBean>> getAlarmDetail(@Path("id") String id, @QueryMap Map<String, String> params, @Query("lang") String lang);

    @GET("/rest/combo/v1//device/type")
    l_2<BaseData<List<String>>> getDeviceTypes(@QueryMap Map<String, String> map, @Query("lang") String str);

    /**
     * 设备分页列表
     */
    @GET("/rest/combo/v1/device/page")
    l_2<BaseData<List<Map<String, String>>>> getDevicePage(@QueryMap Map<String, String> params, @Query("lang") String lang);

    @GET("/rest/combo/v1/renewal/prices")
    l_2<BaseData<List<RenewalBean>>> getRenewalPrices(@QueryMap Map<String, String> params, @Query("lang") String lang);

    @GET("/rest/combo/v1/renewal/plan-detail")
    l_2<BaseData<RenewalPayModeBean>> getRenewalPlanDetail(@QueryMap Map<String, String> params, @Query("lang") String lang);

    @POST("/rest/combo/v1/renewal/subscription/cancel/apply")
    l_2<BaseData<String>> applySubscriptionCancel(@Body RequestBody requestBody, @Query("lang") String lang);

    @POST("/rest/combo/v1/purchase/payment/create")
    l_2<BaseData<OrderInfoBean>> createPurchasePayment(@Body RequestBody requestBody, @Query("lang") String lang);

    @POST("/rest/combo/v1/renewal/payment/create")
    l_2<BaseData<OrderInfoBean>> createRenewalPayment(@Body RequestBody requestBody, @Query("lang") String lang);

    @PUT("/rest/combo/v1/device/app/lang")
    l_2<BaseData<String>> updateAppLanguage(@Body RequestBody body);

    @GET("/rest/combo/v1/renewal/payment/state/{outTradeNo}")
    l_2<BaseData<OrderStateBean>> getPaymentState(@Path("outTradeNo") String outTradeNo, @QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 最近支付记录
     */
    @GET("/rest/combo/v1/renewal/recent/payment/record")
    l_2<BaseData<OrderPayStatusBean>> getRecentPaymentRecord(@QueryMap Map<String, String> params, @Query("lang") String lang);

    @GET("/rest/combo/v1/device/track/last/time")
    l_2<BaseData<ReplayLastTimeBean>> getLastTrackTime(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 获取快捷指令列表
     */
    @GET("/rest/combo/v1/device/shortcut/instructions")
    l_2<BaseData<List<InstructBean>>> getShortcutInstructions(@QueryMap HashMap<String, Object> params, @Query("lang") String lang);


    /**
     * 获取指令列表
     */
    @GET("/rest/combo/v1/device/instruction/list")
    l_2<BaseData<List<InstructBean>>> getInstructionList(@QueryMap HashMap<String, Object> params, @Query("lang") String lang);

    /**
     * 获取历史指令
     */
    @GET("/rest/combo/v1/device/instruction/history")
    l_2<BaseData<List<InstructionRecordBean>>> getInstructionHistory(@QueryMap Map<String, String> params, @Query("lang") String lang);

    @PUT("/rest/combo/v1/device/alarm/speed/limit")
    l_2<BaseData<String>> updateSpeedLimitAlarm(@Body RequestBody requestBody, @Query("lang") String lang);

    @GET("/rest/combo/v1/app/version/new/appears")
    l_2<BaseData<AppVersionBean>> getNewAppVersion(@QueryMap Map<String, String> headers, @Query("lang") String lang);

    @GET("/rest/combo/v1/user/logout")
    l_2<BaseData<String>> logoutUser(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 电子围栏添加
     */

    @POST("/rest/combo/v1/device/fence")
    l_2<BaseData<String>> createFence(
            @Body RequestBody requestBody,
            @Query("lang") String lang
    );

    /**
     * 电子围栏列表
     */
    @GET("/rest/combo/v1/device/fence")
    l_2<BaseData<List<FenceBean>>> getFences(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 更新设备图标
     */
    @PUT("/rest/combo/v1/device/icon")
    l_2<BaseData<String>> updateDeviceIcon(
            @QueryMap Map<String, String> params,
            @Query("lang") String lang
    );

    @GET("/rest/combo/v1/device/alarm/types")
    l_2<BaseData<List<AlarmTypeBean>>> getAlarmTypes(@Query("lang") String lang);

    /**
     * 轨迹导出
     */
    @GET("/rest/combo/v1/device/track/export/{imei}")
    l_2<BaseData<String >> exportTrack(
            @Path("imei") String imei,
            @QueryMap Map<String, String> params,
            @Query("lang") String lang
    );


    /**
     * 购买或续费获取地址
     */

    @GET("/rest/combo/v1/purchase/address/list")
    l_2<BaseData<List<UserAddressBean>>> getAddressList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 添加用户地址
     */

    @POST("/rest/combo/v1/purchase/address")
    l_2<BaseData<UserAddressBean>> createAddress(
            @Body RequestBody body,
            @Query("lang") String lang
    );

    @POST("/rest/combo/v1/user/email/register")
    l_2<BaseData<LoginBeanOverSea>> registerEmail(
            @Body RequestBody body,
            @Query("lang") String lang
    );

    /**
     * 获取邮箱验证码
     */
    @GET("/rest/combo/v1/user/email/verification/code")
    l_2<BaseData<String>> getEmailVerificationCode(@QueryMap Map<String, String> params, @Query("lang") String lang);

    @GET("/rest/combo/v1/device/email/alarm/setting")
    l_2<BaseData<AlarmEmailSettingBean>> getEmailAlarmSetting(@QueryMap Map<String, String> map, @Query("lang") String str);

    /**
     * 优惠券
     */
    @GET("/rest/combo/v1/renewal/discounts")
    l_2<BaseData<List<CouponBeans>>> getDiscounts( @QueryMap Map<String, String> params,@Query("lang") String lang);

    /**
     * 获取设备总价
     */
    @POST("/rest/combo/v1/purchase/device/total/price")
    l_2<BaseData<CountryPrices>> getDeviceTotalPrice(
            @Body RequestBody body,
            @Query("lang") String lang
    );

    /**
     * 检验优惠码是否正确，可用
     */
    @GET("/rest/combo/v1/renewal/discounts/check")
    l_2<BaseData<List<CouponBeans>>> checkDiscounts(
            @QueryMap Map<String, String> params,
            @Query("lang") String lang);

    @GET("/rest/combo/v1/device/app/alarm/setting")
    l_2<BaseData<AlarmSettingBean>> getAppAlarmSetting(@QueryMap Map<String, String> map, @Query("lang") String str);

    @PUT("/rest/combo/v1/device/app/alarm/setting")
    l_2<BaseData<String>> updateAppAlarmSetting(@Body RequestBody requestBody, @Query("lang") String lang);

    /**
     * 获取续费记录
     */
    @GET("/rest/combo/v1/renewal/record/list")
    l_2<BaseData<List<RenewalRecordBean>>> getRenewalRecords(
            @QueryMap Map<String, String> params,
            @Query("lang") String lange
    );

    /**
     * 获取节省总价
     */
    @GET("/rest/combo/v1/renewal/discount/total/amount")
    l_2<BaseData<List<TotalSaveBean>>> getTotalSavings(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 退款金额
     */
    @GET("/rest/combo/v1/renewal/support/refund/amount")
    l_2<BaseData<RefundAmount>> getRefundAmount(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 退款判断
     */
    @GET("/rest/combo/v1//renewal/refund")
    l_2<BaseData<String>> getRefund(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 获取邮箱列表
     */
    @GET("/rest/combo/v1//user/device/email/list")
    l_2<BaseData<ConnectEmailDataBean>> getDeviceEmailList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 邮件设置
     */
    @PUT("/rest/combo/v1/device/email/alarm/setting")
    l_2<BaseData<String>> updateEmailAlarmSetting(
            @Body RequestBody requestBody,
            @Query("lang") String lang
    );


    @GET("/rest/combo/v1/device/app/alarm/no")
    l_2<BaseData<String>> getAppAlarmNo(@QueryMap Map<String, String> params, @Query("lang") String lang);

    @GET("/rest/combo/v1/device/app/alarm/no/clear")
    l_2<BaseData<String>> getAppAlarmNoClear(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * App推送公告列表
     */
    @GET("/rest/combo/v1/app/push/detail")
    l_2<BaseData<List<CommonAdBean>>> getPushDetail(@QueryMap Map<String, String> params, @Query("lang") String lang);

    @GET("/rest/combo/v1/user/feedback/remind")
    l_2<BaseData<String>> getFeedbackRemind(@QueryMap Map<String, String> params, @Query("lang") String lang);


    @GET("/rest/combo/v1/user/feedback/remind/read")
    l_2<BaseData<String>> getFeedbackRemindRead(@QueryMap Map<String, String> params, @Query("lang") String lang);


    /**
     * 获取反馈记录列表
     */
    @GET("/rest/combo/v1/user/feedback/record/list")
    l_2<BaseData<List<FreeSubscriptionBean>>> getFeedbackRecords(@QueryMap Map<String, String> params, @Query("lang") String lang);


    /**
     * 反馈
     */
    @POST("/rest/combo/v1/user/feedback/record")
    l_2<BaseData<String>> submitFeedback(
            @Body RequestBody body,
            @Query("lang") String lang
    );

    @GET("/rest/combo/v1/user/authorization/expires")
    l_2<BaseData<String>> getAuthorizationExpiry(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 订阅管理列表
     */
    @GET("/rest/combo/v1/renewal/subscription/list")
    l_2<BaseData<List<RenewalAutoBean>>> getSubscriptionList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 确保取消订阅
     */
    @GET("/rest/combo/v1/renewal/subscription/cancel")
    l_2<BaseData<String>> getSubscriptionCancel(@QueryMap Map<String, String> params, @Query("lang") String lang);

    @GET("/rest/combo/v1/purchase/device/genre/plan-detail")
    l_2<BaseData<PurchaseBean>> getGenrePlanDetail(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 购买过的商品
     */
    @GET("/rest/combo/v1/purchase/order/list")
    l_2<BaseData<List<PurchaseWarrantyOrderInfoBean>>> getPurchaseOrders(@QueryMap Map<String, String> params, @Query("lang") String lang);


    /**
     * 地图 POI
     */
    @GET("/rest/customize/poi/app")
    l_2<BaseData<List<PoiBean>>> getPoiList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /*
     * 地址解析
     */
    @GET("/rest/combo/v1/device/geocoding")
    l_2<BaseData<ReplayStayPointAddressBean>> getGeocoding(@QueryMap Map<String, String> params, @Query("lang") String lang);


    @POST("/rest/combo/v1/user/device/unbind/non/primary/account")
    l_2<BaseData<String>> unbindNonPrimaryDevice(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 分享
     */
    @POST("/rest/combo/v1/share/redeem")
    l_2<BaseData<String>> redeemShare(@QueryMap Map<String, String> params, @Query("lang") String lang);

    @POST("/rest/combo/v1/share/create")
    l_2<BaseData<String>> createShare(@Body RequestBody body, @Query("lang") String lang);


    /**
     * 获取分享信息
     */
    @GET("/rest/combo/v1/share/list")
    l_2<BaseData<ShareInfoBean>> getShareList(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 位置分享
     */
    @POST("/rest/combo/v1/device/location/share")
    l_2<BaseData<String>> shareLocation(@Body RequestBody body, @Query("lang") String lang);

    /**
     * 第三方绑定
     */
    @POST("/rest/combo/v1/third/party/bind")
    l_2<BaseData<List<BindDeviceErrorBean>>> bindThirdParty(
          @Query("deviceType") String deviceType,
          @Query("imei") String imei,
          @Query("lang") String lang);

    /**
     * 查看是否有下位机IP地址
     */
    @GET("/rest/combo/v1/third/party/ip/address")
    l_2<BaseData<IpPortBean>> getIpAddress(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 第三方指令跳转信息
     */
    @GET("/rest/combo/v1/third/party/redirect/instruction")
    l_2<BaseData<DeviceModelOfInstructBean>> getRedirectInstruction(@QueryMap Map<String, String> params, @Query("lang") String lang);

    @GET("/rest/combo/v1/device/realtime/location")
    l_2<BaseData<DeviceDetailBean>> getRealtimeLocation(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 提交设备信息
     */
    @PUT("/rest/combo/v1/device/brief")
    l_2<BaseData<String>> updateDeviceBrief(@Body RequestBody requestBody, @Query("lang") String lang);

    /**
     * 获取 Geom
     */
    @GET("/rest/combo/v1/purchase/geocode")
    l_2<BaseData<GeoBean>> getPurchaseGeocode(@QueryMap Map<String, String> params, @Query("lang") String lang);


    /**
     * 省
     */

    @GET("/rest/combo/v1/device/province")
    l_2<BaseData<List<CityBean>>> getProvinces(@Query("lang") String lang);

    /**
     * 城市
     */
    @GET("/rest/combo/v1/device/fence/{provinceId}")
    l_2<BaseData<List<CityBean>>> getCitiesOfProvince(
            @Path("provinceId") String provinceId,
            @Query("lang") String lang
    );

    /**
     * 街道信息
     */
    @GET("/rest/combo/v1/device/street")
    l_2<BaseData<BaseDataAddress>> getStreetAddress(@QueryMap Map<String, String> params, @Query("lang") String lang);

    /**
     * 电子围栏删除
     */
    @DELETE("/rest/combo/v1/device/fence")
    l_2<BaseData<String>> deleteFence(
            @QueryMap Map<String, String> params,
            @Query("lang") String lang
    );

    /**
     * 下发指令
     */
    @POST("/rest/combo/v1/device/send/instruction")
    l_2<BaseData<String>> sendInstruction(@Body RequestBody body, @Query("lang") String lang);

    /**
     * 解绑设备
     */
    @POST("/rest/combo/v1/user/device/unbind")
    l_2<BaseData<String>> unbindDevice(@Body RequestBody body, @Query("lang") String lang);


    @GET("/rest/combo/v1/user/info")
    l_2<BaseData<UserInfo>> getUserInfo(@QueryMap Map<String, String> map, @Query("lang") String str);

    @POST("/rest/combo/v1/user/login")
    l_2<BaseData<LoginBeanOverSea>> login(@Body RequestBody requestBody, @Query("lang") String language);

    /**
     * 修改密码
     */
    @POST("/rest/combo/v1/user/pwd/modify")
    l_2<BaseData<String>> modifyPassword(@Body RequestBody requestBody, @Query("lang") String language);


    /**
     * 忘记密码
     */
    @POST("/rest/combo/v1/user/pwd/forget")
    l_2<BaseData<String>> forgetPassword(@Body RequestBody requestBody, @Query("lang") String language);

    @DELETE("/rest/combo/v1/user/cancellation")
    l_2<BaseData<String>> cancelAccount(@QueryMap Map<String, String> params, @Query("lang") String language);

    @GET("/rest/combo/v1/purchase/change/device/plan-detail")
    l_2<BaseData<WarrantyPayBean>> getChangeDevicePlanDetail(@QueryMap Map<String, String> params, @Query("lang") String language);

    /**
     * 获取折扣通知
     */
    @GET("/rest/combo/v1/user/discount/notice/setting")
    l_2<BaseData<NotificationSettingBean>> getDiscountNoticeSetting(@QueryMap Map<String, String> params, @Query("lang") String language);

    /**
     * 更新折扣通知
     */
    @POST("/rest/combo/v1/user/discount/notice/setting")
    l_2<BaseData<NotificationSettingBean>> updateDiscountNoticeSetting(@Body RequestBody requestBody, @Query("lang") String language);

    /**
     * 用户建议
     */
    @POST("/rest/combo/v1//user/suggest")
    l_2<BaseData<String>> submitSuggestion(@Body RequestBody requestBody, @Query("lang") String language);

    /**
     * 用户建议
     */
    @POST("/rest/combo/v1/user/suggest")
    l_2<BaseData<String>> submitUserSuggestion(@Body RequestBody requestBody, @Query("lang") String language);

    @PUT("/rest/combo/v1/user/marge")
    l_2<BaseData<String>> mergeUser(@Body RequestBody requestBody, @Query("lang") String language);

    /**
     * 当前设备数量
     */
    @GET("/rest/combo/v1/device/count")
    l_2<BaseData<DeviceCount>> getDeviceCount(@QueryMap Map<String, String> params, @Query("lang") String language);

    @GET("/rest/combo/v1/device/self")
    l_2<BaseData<List<String>>> getSelfDevices(@QueryMap Map<String, String> params, @Query("lang") String language);

    /**
     * 已绑定设备
     */
    @GET("/rest/combo/v1/user/device/bind/list")
    l_2<BaseData<List<DeviceBean>>> getBoundDevices(@QueryMap Map<String, String> params, @Query("lang") String language);


    /**
     * 获取机器历史信息表
     */
    @GET("rest/combo/v1/device/track/{imei}")
    l_2<BaseData<ReplayBean>> getTrack(@Path("imei") String imei, @QueryMap Map<String, String> headers, @Query("lang") String lang);

    @POST("/rest/combo/v1/user/device/bind")
    l_2<BaseData<BindResultBean>> bindDevice(@QueryMap Map<String, String> params, @Query("lang") String str);

    /**
     * 获取报警信息
     */
    @GET("/rest/combo/v1/device/alarm/setting")
    l_2<BaseData<DeviceBriefBean>> getAlarmSetting(@QueryMap Map<String, String> headers, @Query("lang") String lang);

    @POST("/rest/combo/v1/device/send/routine/instruction")
    l_2<BaseData<String>> sendRoutineInstruction(@Body RequestBody requestBody, @Query("lang") String lang);

    /**
     * 流文件下载
     */
    @Streaming
    @GET
    l_2<ResponseBody> downloadStream(@Url String url);

    /**
     * 更新报警信息
     */
    @PUT("/rest/combo/v1/device/alarm/setting")
    l_2<BaseData<String>> updateAlarmSetting(@Body RequestBody requestBody, @Query("lang") String lang);

    /**
     * 获取邮件报警类型
     */
    @GET("/rest/combo/v1/device/alarm/email/types")
    l_2<BaseData<List<AlarmTypeBean>>> getAlarmEmailTypes(@Query("lang") String lang);

    /**
     * 更新邮件报警KEY值
     */
    @PUT("/rest/combo/v1/device/alarm/email/types")
    l_2<BaseData<String>> updateAlarmEmailTypes(@Body RequestBody requestBody, @Query("lang") String lang);

    @GET("rest/device/brief")
    l_2<String> getDeviceBriefRaw(@QueryMap Map<String, String> headers, @Query("lang") String lang);

    /**
     * 更新报警类型
     */
    @PUT("/rest/combo/v1/device/alarm/types")
    l_2<BaseData<String>> updateAlarmTypes(@Body RequestBody requestBody, @Query("lang") String lang);

    @DELETE("/rest/combo/v1/purchase/address")
    l_2<BaseData<String>> deleteAddress(
            @QueryMap Map<String, String> params,
            @Query("lang") String lang
    );
}
