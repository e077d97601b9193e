/*
 * Shows the user's purchase warranty orders as a paged, pull-to-refresh list in which tapping a
 * field copies its text. initData gets the data binding and a RenewalViewModel. initToolBar styles
 * the toolbar, takes the list view from the binding and makes the first loadOrders call.
 * loadOrders sends currentPage and pageSize to getPurchaseOrderInfos through HttpManager, with a
 * PurchaseWarrantyListObserver tied to the view model's purchaseWarrantyListData. The refresh and
 * load-more listeners set up in initListeners change currentPage and call loadOrders again, so
 * that field is the paging state shared by all of them.
 */
package com.ww.renewlibrary;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import app.callback2.ListItemCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ww.baselibrary.widget.MineToolBar;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.PurchaseWarrantyOrderInfoBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.commonlibrary.widget.QuicklyRecyclerView;

import app.account.ViewUtils;

import app.databinding.RefreshRecyclerBinding;

import kotlin.jvm.functions.Function0;

import net.jalvovia.HttpManager;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Observable;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.network.ApiRepository;

import resource.StringResources;

import app.style.ToolbarStyle;

import kotlin.text.StringsKt;

import utils.ClipboardUtil;
import utils.DateUtils;
import toast.ToastUtils;

import app.viewmodel.PurchaseWarrantyListObserver;
import app.viewmodel.RenewalViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

@Route(path = "/renewlibrary/OrderRecordActivity")
public final class OrderRecordActivity extends AppBaseActivity {
    /**
     * Base value for a refresh; onRefresh increments it once right after, so a refresh asks for
     * page 1 rather than 0.
     */
    public static final int START_PAGE = 0;

    /** The page the list asks for next (1 = first). */
    public int currentPage = 1;
    /**
     * Stays null until initToolBar copies it from the binding; each use in this class checks it
     * for null first.
     */
    public QuicklyRecyclerView<PurchaseWarrantyOrderInfoBean> recyclerView;
    public RefreshRecyclerBinding binding;
    /**
     * Created in initData; while it is null, loadOrders sends no request.
     */
    public RenewalViewModel viewModel;

    /**
     * Requests the single page named by currentPage, so callers set currentPage before calling.
     */
    public final void loadOrders() {
        if (recyclerView != null) {
            // Turns on the list's empty-view use before each request.
            recyclerView.setUseEmpty(true);
        }


        if (viewModel != null) {
            // Both values are sent as strings; e.g. after two load-more calls from page 1,
            // currentPage is 3 and the map holds currentPage=3.
            HashMap<String, String> params = new HashMap<>();
            params.put("currentPage", String.valueOf(currentPage));
            params.put("pageSize", String.valueOf(pageSize));

            // Factory handed to the observer; each invocation builds a new OrderRecordCallback
            // tied to this activity.
            Function0 getResult = new Function0() {
                @Override
                public Object invoke() {
                    return new OrderRecordCallback(OrderRecordActivity.this);
                }
            };

            MutableLiveData<BaseProcessData<List<PurchaseWarrantyOrderInfoBean>>> liveData = viewModel.purchaseWarrantyListData;
            ApiRepository repository = viewModel.repository;
            // Built with the view model, its purchaseWarrantyListData and this activity, so the
            // response can reach the list through that live data.
            PurchaseWarrantyListObserver observer = new PurchaseWarrantyListObserver("", viewModel, liveData, getResult, this);
            // The repository's stored headers go with every order request.
            Observable request = repository.api.getPurchaseOrderInfos(params, repository.headers);
            HttpManager.instance.subscribe(request, observer);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_recorder;
    }

    @Override
    public void initData() {
        // The cast expects the layout to inflate to RefreshRecyclerBinding, which supplies both
        // the list and the refresh layout.
        binding = (RefreshRecyclerBinding) getDataBinding();
        viewModel = new ViewModelProvider(this).get(RenewalViewModel.class);
    }

    @Override
    public void initListeners() {
        if (recyclerView != null) {
            // Adapter callbacks: each row inflates item_p_w_order_info and is filled by bindItem.
            recyclerView.setQuicklyRecyclerViewInterface(new ListItemCallback() {
                @Override
                public int getLayoutId() {
                    return R.layout.item_p_w_order_info;
                }

                @Override
                public void bindItem(@NonNull ArrayList dataList, @NonNull MineBaseViewHolder holder, Object item) {
                    PurchaseWarrantyOrderInfoBean entry = (PurchaseWarrantyOrderInfoBean) item;

                    String date = "";
                    // orderTime is in seconds and zero means no time, which leaves the date blank;
                    // e.g. 86400 becomes 86400000 ms before formatting as yyyy-MM-dd in the
                    // English locale.
                    if (entry.getOrderTime() != 0) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                        date = DateUtils.format(entry.getOrderTime() * 1000, sdf);
                    }

                    holder.setText(R.id.date, date);


                    String orderType = "";

                    // String.valueOf lets the type compare as text; types 1 and 2 pass opposite
                    // flags to the three device layouts, and any other type leaves the label empty
                    // and the layouts as the reused holder last had them.
                    if (Objects.equals(String.valueOf(entry.getOrderType()), "1")) {
                        orderType = StringResources.getString(R.string.string_ww_24200);
                        holder.setGone(R.id.layout_exidting_device, true);
                        holder.setGone(R.id.layout_device_type, false);
                        holder.setGone(R.id.layout_device_count, false);
                    } else if (Objects.equals(String.valueOf(entry.getOrderType()), "2")) {
                        orderType = StringResources.getString(R.string.string_ww_24199);
                        holder.setGone(R.id.layout_exidting_device, false);
                        holder.setGone(R.id.layout_device_type, true);
                        holder.setGone(R.id.layout_device_count, true);
                    }
                    holder.setText(R.id.order_type, orderType);


                    holder.setText(R.id.order_number, entry.getOutTradeNo());

                    // Each field falls back to an empty string; a missing address bean blanks
                    // name, phone and address alike.
                    ViewUtils.instance.setTextOrDefault(holder.getView(R.id.name), entry.getAddressBean() != null ?
                            entry.getAddressBean().getName() : null, "");
                    ViewUtils.instance.setTextOrDefault(holder.getView(R.id.mobile_number), entry.getAddressBean() != null ?
                            entry.getAddressBean().getPhone() : null, "");
                    // The address shows the detail first, then the address, joined by a comma.
                    ViewUtils.instance.setTextOrDefault(holder.getView(R.id.address), entry.getAddressBean() != null ?
                            entry.getAddressBean().getAddressDetail() + ',' + entry.getAddressBean().getAddress() : null, "");
                    ViewUtils.instance.setTextOrDefault(holder.getView(R.id.exidting_device), entry.getOldImei(), "");
                    ViewUtils.instance.setTextOrDefault(holder.getView(R.id.device_type), entry.getDeviceGenre(), "");
                    ViewUtils.instance.setTextOrDefault(holder.getView(R.id.device_count), entry.getDeviceNum(), "");
                    ViewUtils.instance.setTextOrDefault(holder.getView(R.id.waybill_number), entry.getLogistics(), "");
                    // The flag is true only when a waybill number is present, that is non-null and
                    // non-empty.
                    holder.setGone(R.id.layout_waybill_number, !(entry.getLogistics() == null ||
                            entry.getLogistics().isEmpty()));

                    // The unit is placed directly before the displayed price, with no separator.
                    ViewUtils.instance.setTextOrDefault(
                            holder.getView(R.id.price),
                            entry.getCurrencyPriceBean() != null ?
                                    entry.getCurrencyPriceBean().getUnit() + entry.getCurrencyPriceBean().getCurrentPriceReveal() : null,
                            "");


                    // Registers taps on these text fields so onItemClick can copy their contents.
                    holder.addOnClickListener(R.id.order_type
                            , R.id.order_number
                            , R.id.exidting_device
                            , R.id.name
                            , R.id.mobile_number
                            , R.id.address
                            , R.id.device_type
                            , R.id.device_count
                            , R.id.waybill_number);

                }

                @Override
                public void onItemClick(@NonNull ArrayList dataList, @NonNull View view, int position) {
                    // Only text views are copied: the text is trimmed, a null text copies an empty
                    // string, and a toast follows every copy.
                    if (view instanceof TextView) {
                        CharSequence text = ((TextView) view).getText();
                        String content = text != null ? StringsKt.trim(text.toString()).toString() : null;
                        ClipboardUtil.copy(content == null || content.isEmpty() ? "" : content);
                        ToastUtils.show(getResString(R.string.string_ww_23023));
                    }
                }

                @Override
                public void onItemLongClick(@NonNull ArrayList dataList, @NonNull View view, int position) {

                }
            });
        }
        if (recyclerView != null) {
            recyclerView.initRecyclerView();
        }

        if (binding != null && binding.refreshLayout != null) {
            binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    // Resets to 0 and then increments, so a refresh always requests page 1.
                    currentPage = START_PAGE;
                    currentPage++;
                    loadOrders();
                }

                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // Moves to the next page, e.g. from 1 to 2, before the request is sent.
                    currentPage++;
                    loadOrders();
                }
            });
        }
    }

    @Override
    public void initToolBar() {
        ToolbarStyle.Builder builder = new ToolbarStyle.Builder();
        builder.setShowBack(false);
        int bgWhite = com.ww.commonlibrary.R.color.bg_white;
        builder.setStatusBarColor(bgWhite);
        // The style's title is blanked here; the visible title is set on the toolbar itself after
        // configToolBar.
        ToolbarStyle titleStyle = builder.style;
        if (titleStyle != null) {
            titleStyle.title = "";
        }
        builder.setTextColor(com.ww.commonlibrary.R.color.bg_transparent);
        builder.setStatusBarColor(bgWhite);
        builder.setTranslucent(true);
        builder.setImmersive(true);
        builder.setTextColor(R.color.ww_bg_white);
        MineToolBar toolBar = getToolBar();
        configToolBar(builder.style, toolBar);
        if (toolBar != null) {
            toolBar.setBackIcon(R.mipmap.app_back_black);
            toolBar.setLineVisibility(View.GONE);
            String title = getResString(R.string.string_ww_24229);
            // Throws a NullPointerException if the title string comes back null, so setTitle never
            // gets null.
            Objects.requireNonNull(title);
            toolBar.setTitle(R.color.font_black, title);
        }

        // The list is taken from the binding here, after the toolbar is styled, and the first page
        // is loaded right after.
        recyclerView = binding != null ? binding.recyclerView : null;

        loadOrders();
    }

    @Override
    public void afterInit() {

    }


}
