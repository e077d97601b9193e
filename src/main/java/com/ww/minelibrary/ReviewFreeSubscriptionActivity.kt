/*
 * Screen where the user picks a device and attaches up to three photos, then sends them with the
 * device imei as a feedback request. The init methods bind the layout and view model, create the
 * dialog, popup, photo picker and uploader, and load the device list once. Tapping a photo slot
 * opens a source popup, and the choice goes through a permission aspect before the picker runs.
 * canSubmit keeps timeText enabled only while both an imei and at least one photo are present.
 * clickView handles both device selection and submission.
 */
package com.ww.minelibrary

import android.Manifest
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.mine.callbacks.ReviewSubscriptionCallbackFactory
import app.mine.callbacks.ReviewSubscriptionPhotoResultListener
import app.mine.callbacks.ReviewSubscriptionTypeSelectHandler
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.bean.CommonKeyValueBean
import com.ww.commonlibrary.bean.devices.UnitBean
import com.ww.commonlibrary.utils.popwindow.PopWindowHolder
import com.ww.yfbaselibrary.utils.photo.PhotoPicker
import app.binding2.ReviewFreeSubscriptionBinding
import app.cancelplan.SingleChoiceDialog
import event.EventMessage
import app.map.MapTypes
import app.annotation.RequestNames
import prefs.PreferenceStore
import resource.StringResources
import app.logupload.LogUploader as ReportController
import app.viewmodel.ShareRecordViewModel
import java.util.Locale
import app.device.LoginClickDispatcher
import app.device.Mine2ClickDispatcher
import com.quavivik.library.aspect.permission.PermissionAspect
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

@Route(path = "/minelibrary/ReviewFreeSubscriptionActivity")
class ReviewFreeSubscriptionActivity : AppBaseActivity() {

    /**
     * Shows the device choices held in selectedItems.
     */
    @JvmField var submitter: SingleChoiceDialog? = null
    @JvmField var photoHelper: PhotoPicker? = null
    /**
     * Also used by PhotoUploadCallback, which starts uploads through it and attaches its listener.
     */
    @JvmField var uploader: ReportController? = null
    @JvmField var binding: ReviewFreeSubscriptionBinding? = null

    var units = ArrayList<UnitBean>()
    /**
     * Required by canSubmit and sent as the imei parameter on submit.
     */
    @JvmField var imei: String? = null
    var viewModel: ShareRecordViewModel? = null
    var popWindow: PopWindowHolder? = null
    /**
     * When empty, device selection reloads the records with loading shown instead of opening the
     * dialog.
     */
    @JvmField val selectedItems = ArrayList<CommonKeyValueBean<String>>()

    override fun getLayoutId(): Int {
        return R.layout.activity_review_free_subscription
    }

    override fun initListeners() {
        photoHelper?.resultCallback = ReviewSubscriptionPhotoResultListener(this)
        binding?.photoSelectView?.setImageClickListener { photo, type ->
            when (type) {
                // Shows the photo-source popup; the value it passes back is handed to startPhoto.
                1001 -> {
                    val selectCallback = { startPhotoUri: Int -> this.startPhoto(startPhotoUri) }
                    popWindow?.showPhotoSelect(binding?.photoSelectView, selectCallback)

                }
                1002 -> { //点击删除图片
                    photo?.let { binding?.photoSelectView?.removePhoto(it) }
                    binding?.photoSelectView?.allImage?.size
                    // Re-run after removal so that removing the last photo disables timeText.
                    canSubmit()
                }
                1003 -> {
                }
            }
        }
    }

    override fun initData() {
        binding = getDataBinding() as ReviewFreeSubscriptionBinding
        binding?.activity = this
        viewModel = ViewModelProvider(this).get(ShareRecordViewModel::class.java)
        //上一次选择的单位
        val type = PreferenceStore.getInt("CURRENT_PHONE_UNIT", 1001)
        // Cleared first so that a repeated initData does not add the two units twice. The saved
        // type defaults to 1001, which checks the first unit; a stored type matching neither unit
        // leaves both unchecked.
        units.clear()
        units.add(UnitBean(StringResources.getString(R.string.string_ww_24152), 1001))
        units.add(UnitBean(StringResources.getString(R.string.string_ww_24153), 1002))
        for (item in units) {
            if (type == null) {
                continue
            }
            if (item.type == type) {
                item.isChecked = true
            }
        }
    }

    override fun initHelpers() {
        submitter = SingleChoiceDialog(getActivityContext())
        popWindow = PopWindowHolder(getActivityContext())
        photoHelper = PhotoPicker(getActivityContext())
        uploader = ReportController(getActivityContext())
    }

    override fun initView() {
        val barView = initToolBar(getString(R.string.string_ww_242791))
        barView?.addMenuItem(R.mipmap.ww_icon_rechange_record, "right")
        barView?.setMenuClickListener("right") {
            startActivityByPath(
                "/minelibrary/ReviewFreeSubscriptionRecordActivity"
            )
        }
        binding?.nameText?.let { nameView ->
            val format = StringResources.getString(R.string.product_name)
            val args = arrayOf(StringResources.getString(R.string.m_app_name))
            // 格式化失败时显示空文本
            val text = try {
                // A null or empty format also gives empty text, and Locale.ENGLISH keeps the
                // result independent of the device locale.
                if (!format.isNullOrEmpty()) {
                    String.format(Locale.ENGLISH, format, *args)
                } else {
                    ""
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            nameView.text = text
        }
        // Caps the photo selector at three images, which is what canSubmit and the submit
        // parameters work from.
        binding?.photoSelectView?.setMaxCount(3)
        // false loads without showing the loading state.
        loadRecords(false)
    }

    override fun onEventBusCome(event: EventMessage<Any>) {}

    @RequestNames(
        value = [Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE]
    )
    internal fun startPhoto(it: Int) {
        // The woven body (camera or album) runs through the permission aspect with this method's permissions.
        val closure = Mine2ClickDispatcher.Closure(arrayOf(this, it, Factory.makeJP(photoJoinPoint, this, this, it)), 3)
        // Bundles this instance, the argument and a join point into a closure and runs it through
        // PermissionAspect.aroundPermission. The permissions come from the RequestNames annotation
        // of the first declared method whose name starts with startPhoto but not startPhoto33.
        PermissionAspect.aspectOf().aroundPermission(closure.linkClosureAndJoinPoint(69648),
            javaClass.declaredMethods.first { m -> m.name.startsWith("startPhoto") && !m.name.startsWith("startPhoto33") }.getAnnotation(RequestNames::class.java))
    }

    @RequestNames(
        value = [Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO]
    )
    internal fun startPhoto33(it: Int) {

    }

    companion object {
        /**
         * Built once per class for the startPhoto method and shared by every startPhoto call.
         */
        @JvmField
        val photoJoinPoint: JoinPoint.StaticPart = LoginClickDispatcher.clickJoinPoint(ReviewFreeSubscriptionActivity::class.java, "startPhoto")
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 加载当前设备
     */
    fun loadRecords(isSubmit: Boolean) {
        // isSubmit true also shows loading and is passed on to ReviewFreeSubscriptionListCallback.
        if (isSubmit) showLoading()
        val defaultMapType = MapTypes.getDefaultMapType().toString()
        // Asks for page 1 with a page size of 10000 so the whole list comes back in one page,
        // filtered by the default map type.
        viewModel?.loadMapList(
            hashMapOf(
                "pageSize" to "10000",
                "currentPage" to "1",
                "mapType" to defaultMapType,
                "online" to "-1",
                "leaveDays" to "-1"
            ),
            "",
            this
        ) { ReviewFreeSubscriptionListCallback(this, isSubmit) }
    }

    fun canSubmit(): Boolean {
        // Checks the imei before the photos; if either is missing, timeText is disabled and false
        // is returned.
        if (imei.isNullOrEmpty()) {
            binding?.timeText?.isEnabled = false
            return false
        }
        if (binding?.photoSelectView?.allImage.isNullOrEmpty()) {
            binding?.timeText?.isEnabled = false
            return false
        }
        binding?.timeText?.isEnabled = true
        return true
    }

    fun clickView(view: View, type: Int) {
        // Type 0 chooses a device and type 1 submits.
        when(type){
            0 ->{
                if (selectedItems.isEmpty()) {
                    loadRecords(true)
                } else {
                    // The handler is cast to a function type, so this throws ClassCastException at
                    // runtime unless ReviewSubscriptionTypeSelectHandler implements it.
                    submitter?.showSingleChoice(imei, selectedItems, ReviewSubscriptionTypeSelectHandler(this) as (CommonKeyValueBean<String>) -> Unit)
                }
            }
            1 -> {
                // Returns before showing loading when the imei or the photos are missing.
                if (!this.canSubmit()) {
                    return
                }

                showLoading()
                val params = HashMap<String, Any>()

                if (imei != null) {
                    params["imei"] = imei!!
                }

                // screenshotUrl is a list of each attached photo's imageUrl; for example, two
                // photos give a two-element list.
                binding?.photoSelectView?.allImage?.let {
                    val imageUrl = it.map { it.imageUrl }
                    params["screenshotUrl"] = imageUrl
                }

                // The response is handled by ReviewSubscriptionCallbackFactory, which is bound to
                // this activity.
                viewModel?.sendFeedbackRequest(params, this,
                    ReviewSubscriptionCallbackFactory(this))
            }
        }
    }

}
