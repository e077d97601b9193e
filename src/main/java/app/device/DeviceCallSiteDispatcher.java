package app.device;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.Postcard;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.renewal.RenewalBean;
import com.ww.deviceaboutlibrary.BindDeviceActivity;
import com.ww.deviceaboutlibrary.ReplayActivity;
import com.ww.loginlibrary.ForgetPasswordActivity;
import com.ww.loginlibrary.ForgetPasswordCallback;
import com.ww.loginlibrary.LoginActivity;
import com.ww.loginlibrary.R;
import com.ww.minelibrary.FeedbackActivityV2;
import com.ww.renewlibrary.ListAddressActivity;
import com.ww.renewlibrary.PurchaseActivity;
import com.ww.renewlibrary.RenewMealChooseActivity$initRecyclerView$1;
import com.ww.renewlibrary.widget.RenewalMealView;
import com.ww.yfbaselibrary.utils.photo.PhotoPicker;

import resource.StringResources;
import renew.callbacks.PurchaseDeviceInfoHandler;
import renew.callbacks.PurchaseOrderObserverFactory;
import d9.ReplayMapHelper;
import toast.ToastUtils;
import renewal.ui.PayTypeListBuilder;
import renewal.ui.RenewalDialogState;
import aspect.ClickAspect;
import app.annotation.MethodMarker;
import app.viewmodel.AlarmViewModel;
import app.viewmodel.AppViewModel;
import app.viewmodel.RenewalViewModel;
import app.router.Router;
import app.cancelplan.SingleChoiceDialog;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 织入生成的闭包，按 caseIndex 执行对应被拦截方法的原始方法体。
 */
public class DeviceCallSiteDispatcher extends AroundClosure {
    public final int caseIndex;

    /**
     * 构造调用点分发器。
     *
     * @param args 原始调用点参数。
     * @param caseIndex 用于匹配具体分支的索引。
     */
    public DeviceCallSiteDispatcher(Object[] args, int caseIndex) {
        super(args);
        this.caseIndex = caseIndex;
    }

    /**
     * 根据当前 caseIndex 执行对应分支的逻辑。
     *
     * @param args 由织入器传入的调用参数。
     * @return 各 case 统一返回 null。
     * @throws Throwable 反射查找被注解方法失败时抛出。
     */
    @Override
    public Object run(Object[] args) throws Throwable {
        switch (caseIndex) {
            case 1: {
                ReplayActivity replayActivity = (ReplayActivity) state[0];
                JoinPoint activityInjector0 = (JoinPoint) state[1];
                ReplayMapHelper mapHelper = replayActivity.mapHelper;
                if (mapHelper != null) {
                    mapHelper.stop(true);
                }

                ReplayMapHelper mapHelper1 = replayActivity.mapHelper;
                if (mapHelper1 != null) {
                    mapHelper1.reset();
                }

                return null;
            }
            case 5: {
                FeedbackActivityV2 feedbackActivity0 = (FeedbackActivityV2) state[0];
                int i_1 = ch.a0_2.l(state[1]);
                JoinPoint activityInjector3 = (JoinPoint) state[2];
                if (i_1 == 0) {
                    PhotoPicker photoHelper = feedbackActivity0.photoHelper;
                    if (photoHelper != null) {
                        photoHelper.startCapture();
                    }
                } else {
                    PhotoPicker photoHelper = feedbackActivity0.photoHelper;
                    if (photoHelper != null) {
                        photoHelper.startPick();
                    }
                }

                return null;
            }
            case 6: {
                AppBaseActivity SELECT_ADDRESS = (ListAddressActivity) state[0];
                View view_5 = (View) state[1];
                int i_3 = ch.a0_2.l(state[2]);
                JoinPoint activityInjector4 = (JoinPoint) state[3];
                JoinPoint.StaticPart staticPart6 = ListAddressActivity.clickBtnJoinPoint;
                rd.f0_2.D(view_5, "view");
                if (i_3 == 2) {
                    Bundle bundle0 = new Bundle();
                    bundle0.putBoolean("isFirstPage", true);
                    SELECT_ADDRESS.jumpTo("/renewlibrary/MapSelectAddressActivity", bundle0, 1001);
                }

                return null;
            }
            case 7: {
                PurchaseActivity purchaseActivity = (PurchaseActivity) state[0];
                View view_4 = (View) state[1];
                int i_2 = ch.a0_2.l(state[2]);
                JoinPoint injector_2 = (JoinPoint) state[3];
                JoinPoint.StaticPart staticPart7 = PurchaseActivity.clickBtnJoinPoint;
                rd.f0_2.D(view_4, "view");
                switch (i_2) {
                    case 0: {
                        UserAddressBean bean_0 = purchaseActivity.address;
                        String addressId;
                        if (bean_0 != null) {
                            addressId = bean_0.getId();
                        } else {
                            addressId = null;
                        }

                        if (addressId == null || addressId.length() == 0) {
                            Bundle bundle1 = new Bundle();
                            bundle1.putBoolean("isFirstPage", true);
                            purchaseActivity.startActivityByPath("/renewlibrary/MapSelectAddressActivity", bundle1);
                        } else {
                            purchaseActivity.startActivityByPath("/renewlibrary/ListAddressActivity", new Bundle());
                        }
                        break;
                    }
                    case 1:
                        if (purchaseActivity.deviceInfoList.isEmpty()) {
                            purchaseActivity.requestPurchase();
                        } else {
                            SingleChoiceDialog dialogHelper = purchaseActivity.dialogHelper;
                            if (dialogHelper != null) {
                                dialogHelper.showSingleChoice(purchaseActivity.deviceGenreId, purchaseActivity.deviceInfoList, new PurchaseDeviceInfoHandler(purchaseActivity));
                            }
                        }
                        break;
                    case 2: {
                        // 地址缺少税号时先提示并跳转到地址编辑页，否则直接下单
                        boolean taxMissing = true;
                        UserAddressBean bean_1 = purchaseActivity.address;
                        if (bean_1 != null) {
                            String taxDesc = bean_1.getTaxDesc();
                            if (taxDesc != null && taxDesc.length() != 0) {
                                String tax = bean_1.getTax();
                                if (rd.f0_2.p(tax == null || tax.length() == 0, Boolean.TRUE)) {
                                    String taxName;
                                    if (rd.f0_2.p(bean_1.getTaxDesc(), "RUT")) {
                                        taxName = purchaseActivity.getResString(com.ww.renewlibrary.R.string.tax_zl);
                                        rd.f0_2.A(taxName);
                                    } else if (rd.f0_2.p(bean_1.getTaxDesc(), "CPF")) {
                                        taxName = purchaseActivity.getResString(com.ww.renewlibrary.R.string.tax_bx);
                                        rd.f0_2.A(taxName);
                                    } else {
                                        taxName = "";
                                    }

                                    String template = purchaseActivity.getResString(com.ww.renewlibrary.R.string.string_ww_242782);
                                    String[] formatArgs = {taxName};
                                    String message;
                                    try {
                                        if (template != null && template.length() != 0) {
                                            message = String.format(Locale.ENGLISH, template, Arrays.copyOf(formatArgs, 1));
                                            rd.f0_2.C(message, "format(Locale.ENGLISH, format, *args)");
                                        } else {
                                            message = "";
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        message = "";
                                    }

                                    ToastUtils.show(message);
                                    Bundle bundle3 = new Bundle();
                                    bundle3.putSerializable("userAddressBean", purchaseActivity.address);
                                    purchaseActivity.jumpTo("/renewlibrary/AddAddressActivity", bundle3, 1001);
                                } else {
                                    taxMissing = false;
                                }
                            } else {
                                taxMissing = false;
                            }
                        } else {
                            taxMissing = false;
                        }

                        if (!taxMissing) {
                            purchaseActivity.showLoading();
                            RenewalViewModel viewModel = purchaseActivity.viewModel;
                            if (viewModel != null) {
                                HashMap<String, String> params = new HashMap<>();
                                String deviceGenreId = purchaseActivity.deviceGenreId;
                                if (deviceGenreId != null) {
                                    params.put("deviceGenreId", deviceGenreId);
                                }

                                CountryPrices prices = purchaseActivity.selectedPrices;
                                if (prices != null) {
                                    String code = prices.getCode();
                                    if (code != null) {
                                        params.put("currency", code);
                                    }
                                }

                                String quantity = purchaseActivity.quantity;
                                if (quantity != null) {
                                    params.put("num", quantity);
                                }

                                RenewalBean renewal = purchaseActivity.selectedRenewal;
                                if (renewal != null) {
                                    String comboId = renewal.getId();
                                    if (comboId != null) {
                                        params.put("comboId", comboId);
                                    }
                                }

                                UserAddressBean address = purchaseActivity.address;
                                if (address != null) {
                                    String addressId = address.getId();
                                    if (addressId != null) {
                                        params.put("addressId", addressId);
                                    }
                                }

                                String billingType = purchaseActivity.billingType;
                                if (billingType != null) {
                                    params.put("orderType", billingType);
                                }

                                PayTypeListBuilder planSelector = purchaseActivity.planSelector;
                                if (planSelector != null) {
                                    String payType = planSelector.payType;
                                    if (payType != null) {
                                        params.put("payMode", payType);
                                    }
                                }

                                viewModel.requestOrderInfo(params, "", purchaseActivity, new PurchaseOrderObserverFactory(purchaseActivity));
                            }
                        }
                        break;
                    }
                    case 3: {
                        int newQuantity = purchaseActivity.adjustQuantity(-1);
                        purchaseActivity.quantity = String.valueOf(newQuantity);
                        purchaseActivity.setQuantityText(newQuantity);
                        break;
                    }
                    case 4: {
                        int newQuantity = purchaseActivity.adjustQuantity(1);
                        purchaseActivity.quantity = String.valueOf(newQuantity);
                        purchaseActivity.setQuantityText(newQuantity);
                        break;
                    }
                    case 5: {
                        UserAddressBean bean_5 = purchaseActivity.address;
                        String addressId;
                        if (bean_5 != null) {
                            addressId = bean_5.getId();
                        } else {
                            addressId = null;
                        }

                        if (addressId == null || addressId.length() == 0) {
                            ToastUtils.show(StringResources.getString(com.ww.renewlibrary.R.string.string_ww_24274));
                        } else {
                            RenewalDialogState mealDialogHelper = purchaseActivity.mealDialogHelper;
                            if (mealDialogHelper != null) {
                                ArrayList<RenewalBean> renewals = purchaseActivity.renewalList;
                                RenewalBean selectedRenewal = purchaseActivity.selectedRenewal;
                                PayTypeListBuilder planSelector = purchaseActivity.planSelector;
                                String payType;
                                if (planSelector != null) {
                                    payType = planSelector.payType;
                                } else {
                                    payType = null;
                                }

                                CountryPrices prices = purchaseActivity.selectedPrices;
                                RenewalMealView mealView = mealDialogHelper.mealView;
                                Collection meals;
                                if (mealView != null) {
                                    meals = mealView.filterMeals(renewals, payType, prices);
                                } else {
                                    meals = null;
                                }

                                if (meals == null || meals.isEmpty()) {
                                    ToastUtils.show(StringResources.getString(com.ww.renewlibrary.R.string.string_ww_24277));
                                } else {
                                    RenewalMealView mealView1 = mealDialogHelper.mealView;
                                    if (mealView1 != null) {
                                        mealView1.updateSelection(renewals, selectedRenewal, payType, prices);
                                    }

                                    Dialog dialog = mealDialogHelper.dialog;
                                    if (dialog != null) {
                                        dialog.show();
                                    }
                                }
                            }
                        }
                        break;
                    }
                }

                return null;
            }
        }
        // the renewal list's item child click (default) moved to RenewClickDispatcher (case 8)
        return null;
    }
}
