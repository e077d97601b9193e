/*
 * Shows a paged list of free-subscription applications, each with its review status, a
 * status-dependent description and colour, the apply time, the IMEI and up to three screenshots.
 * initBinding obtains the binding and a per-activity view model, and initView builds the adapter
 * over recordList and then calls loadRecords for the first page. Pull-to-refresh and load-more
 * change currentPage and call loadRecords again. loadRecords reads currentPage when it runs and
 * hands the HTTP response to a FreeSubscriptionListObserver that holds the view model and its
 * subscriptionList. Because loadRecords does nothing while viewModel is null, initBinding has to
 * run before it.
 */
package com.ww.minelibrary

import android.content.Context
import android.os.Environment
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.FreeSubscriptionBean
import com.ww.commonlibrary.utils.popwindow.PopWindowHolder
import app.binding2.ReviewFreeSubscriptionRecordBinding as ActivityReviewFreeSubscriptionRecordBinding
import com.ww.yfbaselibrary.utils.photo.ActivityResultHelper
import event.EventMessage
import net.jalvovia.HttpManager
import app.image.AppContextHolder as ImageLoader
import resource.StringResources
import utils.DateUtils
import storage.StorageUtils as FileUtils
import app.viewmodel.ShareRecordViewModel as DeviceViewModel
import app.viewmodel.FreeSubscriptionListObserver
import com.ww.minelibrary.ReviewFreeSubscriptionRecordCallback as ClickEventInvoker
import java.io.File
import java.text.SimpleDateFormat
import java.util.HashMap
import java.util.LinkedList
import java.util.Locale

/**
 * Registers the activity with ARouter under this path so it can be opened by route rather than by
 * class.
 */
@Route(path = "/minelibrary/ReviewFreeSubscriptionRecordActivity")
class ReviewFreeSubscriptionRecordActivity : AppBaseActivity() {

    /**
     * Stays null until initBinding runs, which is why every access goes through a safe call.
     */
    @JvmField var binding: ActivityReviewFreeSubscriptionRecordBinding? = null

    /**
     * Scoped to this activity by ViewModelProvider, so the same instance is returned across
     * configuration changes.
     */
    private var viewModel: DeviceViewModel? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_review_free_subscription_record
    }

    override fun initBinding() {
        binding = getDataBinding() as ActivityReviewFreeSubscriptionRecordBinding
        binding?.setActivity(this)

        viewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
    }

    /**
     * 设置好监听器
     */
    override fun initListeners() {
        // Refresh resets paging to the first page, and load-more advances it before requesting.
        // For example, after page 1 a pull-up requests page 2, and a pull-down then requests page
        // 1 again.
        binding?.refreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                //下拉刷新
                currentPage = 1
                loadRecords()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                //上拉加载更多
                currentPage++
                loadRecords()
            }
        })
    }

    @JvmField var adapter: AppCommonAdapter<FreeSubscriptionBean>? = null
    /**
     * Prepares photo-related objects: a temporary jpg in the app's external "photo" directory, a
     * fragment manager and an ActivityResultHelper built on it.
     */
    override fun initData() {
        mContext
        val popWindowHolder = PopWindowHolder(mContext)
        val activity = mContext
        val filePic: File?
        run {
            val prefix = System.currentTimeMillis()
                    .toString() + "_img"
            val dir = activity
                    .getExternalFilesDir("photo")
            FileUtils.checkDir(dir)
            // createTempFile inserts generated characters between the time-based prefix and
            // ".jpg", and throws an IOException if the file cannot be created.
            filePic = File.createTempFile(prefix, ".jpg", File(dir.toString()))
        }
        val packageName = activity
                .packageName
        // Uses the child fragment manager when mContext is a Fragment and otherwise casts it to
        // AppCompatActivity.
        val sFragmentManager = if ((activity as Any) is Fragment) (activity as Fragment).childFragmentManager else (activity as AppCompatActivity).supportFragmentManager
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), System.currentTimeMillis().toString() + "crop_image.jpg")
        val mResultHelper = ActivityResultHelper(sFragmentManager)
        mContext

        val dataList = LinkedList<String?>()
    }

    override fun initView() {
        setTitleText(
                getString(
                        R.string.string_ww_242803
                )
        )
        // The adapter is built over the recordList instance itself, so it renders whatever ends up
        // in that list.
        adapter = object :
                AppCommonAdapter<FreeSubscriptionBean>(mContext,
                        R.layout.adapter_review_free_subscription_record, recordList) {
            override fun convert(holder: MineBaseViewHolder, t: FreeSubscriptionBean) {


                //0提交申请成功  -1 审核不通过  1通过
                var description: String? = null
                var textColor = StringResources.getColor(R.color.ww_font_gry_4)
                var status: String? = StringResources.getString(
                        R.string.string_ww_242802
                )

                // Any status other than "-1" or "1", including "0", keeps the grey colour and
                // default label set above. For "-1" the remarks are appended after the label, so
                // remarks "blurry" yield "<label>: blurry" in red.
                if (t.reviewStatus == "-1") {
                    description =
                            StringResources.getString(R.string.string_ww_242806) + ": " + t.remarks
                    textColor = StringResources.getColor(R.color.ww_font_red)
                    status = StringResources.getString(
                            R.string.string_ww_242801
                    )
                } else if (t.reviewStatus == "1") {

                    val format = StringResources.getString(R.string.string_ww_24248)
                    // The gift duration is formatted as a string into the resource pattern. An
                    // empty pattern or a formatting exception gives "", so the description becomes
                    // "<label>: " with nothing after it.
                    val giftDuration = try {
                        if (!format.isNullOrEmpty()) {
                            String.format(Locale.ENGLISH, format, t.giftDuration.toString())
                        } else {
                            ""
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ""
                    }
                    description = StringResources.getString(
                            R.string.string_ww_242799
                    ).toString() + ": " + giftDuration

                    textColor = StringResources.getColor(R.color.ww_font_blue_level_4)
                    status = StringResources.getString(
                            R.string.string_ww_242800
                    )
                }

                // applyTime is multiplied by 1000 before being formatted as yyyy-MM-dd HH:mm:ss.
                // Each image slot is shown by URL count: two URLs show img1 and img2 and leave
                // img3 hidden.
                holder.setText(R.id.description, description)
                        .setGone(R.id.description, !description.isNullOrEmpty())
                        .setTextColor(R.id.status, textColor)
                        .setText(R.id.status, status)
                        .setText(
                                R.id.date, DateUtils.format(
                                (t.applyTime * 1000),
                                SimpleDateFormat(
                                        "yyyy-MM-dd HH:mm:ss"
                                )
                        )
                        )
                        .setText(R.id.imei, StringResources.getString(
                                R.string.string_ww_25000
                        ) + ": " + t.imei)
                        .setVisible(R.id.img1, !t.screenshotUrl.isEmpty())
                        .setVisible(R.id.img2, t.screenshotUrl.size  > 1)
                        .setVisible(R.id.img3, t.screenshotUrl.size > 2)
                // The same mipmap is passed for both drawable arguments of every loadImage call
                // below.
                val w = R.mipmap.ww_icon_default_loading_photo

                // firstOrNull and getOrNull return null when there are fewer URLs, so a short list
                // never throws and a hidden slot still receives a load call with null.
                ImageLoader.loadImage(

                   t.screenshotUrl.firstOrNull(),
                        w,
                        w,
                        holder.getView<View>(R.id.img1) as ImageView
                )

                ImageLoader.loadImage(
                        t.screenshotUrl.getOrNull(1)
                        ,
                        w,
                        w, holder.getView<View>(R.id.img2) as ImageView
                )

                ImageLoader.loadImage(
                        t.screenshotUrl.getOrNull(2)
                        ,
                        w,
                        w, holder.getView<View>(R.id.img3) as ImageView
                )
            }

            // Binds the binding's recycler view once the adapter is created; with no binding, null
            // is passed.
            override fun onAdapterInit(mContext: Context, adapter: RecyclerView.Adapter<*>) {
                bindRecyclerView(binding?.recyclerView)
            }

            // Child clicks are ignored in this list.
            override fun onItemChildClick(view: View, position: Int) {
            }
        }
        loadRecords()
    }

    /**
     * The list the adapter renders.
     */
    @JvmField val recordList: ArrayList<FreeSubscriptionBean> = ArrayList()

    // The page of records to load next (a page holds pageSize).
    @JvmField var currentPage = 1

    /**
     * Sends pageSize and currentPage as strings. The observer receives the view model, its
     * subscriptionList, a lambda that creates a ReviewFreeSubscriptionRecordCallback for this
     * activity, and this activity.
     */
    private fun loadRecords() {

        viewModel?.let {

            val map: MutableMap<String, String> = HashMap()
            map["pageSize"] = "$pageSize"
            map["currentPage"] = "$currentPage"
            val processData = FreeSubscriptionListObserver("", it, it.subscriptionList, {
                ClickEventInvoker(this@ReviewFreeSubscriptionRecordActivity)
            }, this)
            val repository = it.repository
            map.toString()
            // The request passes the paging map together with the repository's token.
            HttpManager.execute(repository.apiService!!.getFreeSubscriptionRecords(map, repository.token), processData)
        }

    }



    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Events from the bus are ignored here.
     */
    override fun onEventBusCome(it: EventMessage<Any>) {
    }
}
