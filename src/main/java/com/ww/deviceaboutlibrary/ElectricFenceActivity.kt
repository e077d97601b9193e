/*
 * Lets the user draw a geofence for one device on a map, either as a circle or as a polygon,
 * depending on fenceType. Map taps and marker long-presses go either to drawFence, which redraws
 * the circle around sLatLng with the current radius, or to addPolygonPoint, which appends the
 * point to polygonPoints and redraws the polygon. drawVehicleMarker clears the map and the
 * polygon, then draws the device marker from deviceDetail. FenceSaveCallback later reads the
 * shared state in sLatLng, radius, fenceType and polygonPoints when the fence is saved.
 */
package com.ww.deviceaboutlibrary

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.SeekBar
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import app.alarmsettings.AlarmTypeDialog
import app.databinding2.ElectricFenceActivityBinding
import app.device.ElectricFenceOffClickListener
import app.device.ElectricFenceOnClickListener
import app.device.ElectricFenceProviderFunction
import app.device.ElectricFenceClickListener
import app.devicestatus.DeviceIconUtils
import app.map.ui.LoadingController
import android.os.Bundle
import app.map.MapTypes
import app.viewmodel.ShareRecordViewModel as DeviceViewModel
import common.CommonUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.bean.DeviceDetailBean
import com.ww.mapllibrary.utils.map.bean.LatLngCommon
import com.ww.mapllibrary.utils.map.bean.MapExtraData
import com.ww.mapllibrary.utils.map.bean.MarkerInfoBean
import map.api.OnLatLngListener
import mapapi.OnMapTouchListener
import map.api.OnMarkerLongClickListener
import java.util.ArrayList
import java.util.HashMap

@Route(path = "/deviceaboutlibrary/ElectricFenceActivity")
class ElectricFenceActivity:AppBaseActivity(){
    /**
     * Filled from the "imei" intent extra by the ARouter injector class; it keeps its current
     * value when the intent has no extras.
     */
    @JvmField
    @Autowired(name = "imei")
    var imei:String?=null
    var binding: ElectricFenceActivityBinding?=null
    /**
     * Holder bound to the layout through setViewModel in initBinding.
     */
    @JvmField var radiusState: RadiusHolder?=null
    var mapView: LoadingController?=null
    /**
     * Off/on tab view that setupViews places in the toolbar centre; bindListeners wires its radios
     * only if it is already inflated, because the run block is skipped when it is null.
     */
    var regionView:View?=null
    @JvmField var deviceDetail: DeviceDetailBean?=null
    /**
     * 0 selects circle mode; any other value takes the polygon path in the map listeners, and
     * FenceSaveCallback treats 1 as polygon.
     */
    @JvmField var fenceType=MODE_DEFAULT

    /**
     * Circle centre, or the last tapped point in polygon mode; drawVehicleMarker also sets it to
     * the device position.
     */
    var sLatLng:LatLngCommon?=null
    var viewModel:DeviceViewModel?=null
    var saveDialog:AlarmTypeDialog?=null

    var markerIcon = R.mipmap.ic_location_point
    /**
     * Radius passed to addCircle and getPUPList, and saved as the third field of the circle
     * setting; the seek bar keeps it at progress plus 200.
     */
    var radius=200
    /**
     * When false, drawFence also drops a click-point marker at the centre; a tap in circle mode
     * sets it to false and a polygon tap sets it to true.
     */
    var centerOnMove=true
    /**
     * Polygon vertices in tap order; cleared whenever drawVehicleMarker redraws the map.
     */
    val polygonPoints=ArrayList<LatLngCommon>()
    /**
     * Guard so that only one tab slider animation runs at a time.
     */
    var canAnimate=true
    inner class RadiusHolder {
        @JvmField val radius = ObservableField<Int>()
    }
    override fun getLayoutId(): Int =R.layout.activity_electric_regional
    override fun initBinding() {
        radiusState= RadiusHolder()
        binding=getDataBinding() as ElectricFenceActivityBinding?
        binding?.setViewModel(radiusState)
        // Obtained from ViewModelProvider, so it outlives configuration changes; both the map
        // touch loader and FenceSaveCallback use it.
        viewModel=ViewModelProvider(this)[DeviceViewModel::class.java]
    }
    override fun bindListeners() {
        regionView?.run {
            val offRadio=this.findViewById<RadioButton>(R.id.title_tab_1)!!
            val onRadio=this.findViewById<RadioButton>(R.id.title_tab_2)!!
            val slider=this.findViewById<View>(R.id.slider)
            offRadio.text=getResString(R.string.string_ww_25078)
            onRadio.text=getResString(R.string.string_ww_25079)
            offRadio.isChecked=true
            offRadio.setOnClickListener(ElectricFenceOffClickListener(this@ElectricFenceActivity,slider,offRadio,onRadio))
            onRadio.setOnClickListener(ElectricFenceOnClickListener(this@ElectricFenceActivity,slider,offRadio,onRadio))
        }
        mapView?.mapView?.setOnMapClickListener(object:OnLatLngListener {
            override fun onLatLng(latLng: LatLngCommon?) {
                sLatLng=latLng
                // Circle mode re-centres the circle on the tap; any other mode adds the tap as the
                // next polygon vertex.
                if (fenceType==0){
                    centerOnMove=false
                    drawFence(sLatLng)
                } else {
                    centerOnMove=true
                    addPolygonPoint( this@ElectricFenceActivity,latLng)
                }

            }


        })

        mapView?.mapView?.setOnMarkerBeanListener(object:OnMarkerLongClickListener{
            override fun onMarkerLongClick(
                id: Int,
                center: LatLngCommon?,
                bean: MarkerInfoBean?
            ): Boolean {
                // A marker long-press is handled exactly like a map tap, using the marker's
                // position, and returns true to consume the event.
                sLatLng=center
                if (fenceType==0){
                    centerOnMove=false
                    drawFence(sLatLng)
                } else {
                    centerOnMove=true
                    addPolygonPoint( this@ElectricFenceActivity,center)
                }

                return true
            }


        })
        binding?.radiusSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                if (fromUser){
                    // The offset keeps the smallest radius at 200, e.g. progress 300 gives radius
                    // 500; only user drags change it, so progress set from code leaves the radius
                    // alone.
                    radius=progress+200
                    drawFence(sLatLng)
                    binding?.radiusText?.run { text=String.format("%s%s",radius,getResString(R.string.string_ww_25083))}
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {


            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {


            }
        })
        // The save, fence icon and check buttons share one listener class, told apart by its
        // numeric argument.
        binding?.saveButton?.setOnClickListener(ElectricFenceClickListener(this,16))
        binding?.fenceIcon?.setOnClickListener(ElectricFenceClickListener(this,13))
        binding?.checkFenceButton?.setOnClickListener(ElectricFenceClickListener(this,13))
    }

    override fun initMapView() {
        mapView=LoadingController(getActivityContext(), supportFragmentManager)
        saveDialog= AlarmTypeDialog(getActivityContext())
    }
    override fun setupViews() {
        regionView= LayoutInflater.from(getActivityContext()).inflate(R.layout.item_region_choice,null)
        initToolBar("")?.setCenterView(regionView!!)
        binding?.rootView?.run{
            // Existing children are removed so that only the map view remains.
            removeAllViews()
            addView(mapView?.createView())
        }
        binding?.radiusText?.run { text= String.format("%s%s",radius,getResString(R.string.string_ww_25083))}
        mapView?.mapView?.setOnMapTouchListener(object:OnMapTouchListener{
            // Every map touch shows loading and reloads the device detail for imei with the
            // default map type; ElectricFenceProviderFunction receives the result.
            override fun onMapTouch() {
                val mapType=MapTypes.getDefaultMapType()
                showLoading()
                viewModel?.run {
                    val map= HashMap<String,String>()
                    map["imei"]=imei.toString()
                    map["mapType"]=mapType.toString()
                    // The second parameter keeps its default value
                    this.loadDeviceDetail(map, this@ElectricFenceActivity, ElectricFenceProviderFunction(this@ElectricFenceActivity))

                }
            }

        })
    }
    /**
     * Resets the map and the polygon, then draws the device marker at the position from
     * deviceStatusBean; does nothing when deviceDetail is null.
     */
    fun drawVehicleMarker(){
        deviceDetail?.run {
            mapView?.mapView?.clear()
            polygonPoints.clear()
            val deviceStatusBean=this.deviceStatusBean
            // Any exception while building the position or the marker is printed and the rest of
            // the steps are skipped, so no fence is drawn in that case.
            try {
                sLatLng = LatLngCommon(
                    deviceStatusBean?.lat?.toDouble(),
                    deviceStatusBean?.lng?.toDouble()
                )
                val status=deviceStatusBean?.status
                val chargeStatus=this?.chargeStatus
                val course=deviceStatusBean?.course
                val iconId=this?.iconId.toString()
                val resId = DeviceIconUtils.getIconRes(status.toString(),iconId,chargeStatus.toString())

                mapView?.addMarkerWithData(sLatLng,resId,  MapExtraData("MARKER_VEHICLE").apply {
                    // The heading is set only when the status carries one; otherwise MapExtraData
                    // keeps its default.
                    if (course!=null) this.course = course.toInt()
                    iconType = iconId
                },"MARKER_VEHICLE")
                // In circle mode the fence is drawn around the device position right away.
                if (fenceType== MODE_DEFAULT){
                    drawFence(sLatLng)
                }
            } catch (e:Exception){
                e.printStackTrace()

            }
        }
    }
    /**
     * Redraws the circle at latLng with the current radius and moves the camera there; a null
     * latLng still reaches addCircle and moveCamera but skips the corner points.
     */
    fun drawFence(latLng: LatLngCommon?){
        if (!centerOnMove){
            mapView?.addMarkerWithData(latLng,markerIcon,MapExtraData().apply { markerCenter = true },"MARKER_CLICK_POINT")
        }
        mapView?.addCircle(latLng,radius,0x4DCA0D0D,0x4DCA0D0D,"CIRCLE")
        mapView?.mapView?.moveCamera(latLng)
        latLng?.run {
            // getPUPList takes lng, lat and radius and returns four named corner entries, each
            // with two values that become one point passed to addPoints.
            val latLngS=CommonUtils.getPUPList(this.lng,this.lat,radius)
            mapView?.mapView?.addPoints(
                arrayListOf(LatLngCommon(latLngS["leftTopPoint"]?.get(0),latLngS["leftTopPoint"]?.get(1)),
                LatLngCommon(latLngS["rightTopPoint"]?.get(0),latLngS["rightTopPoint"]?.get(1)),
                LatLngCommon(latLngS["leftBottomPoint"]?.get(0),latLngS["leftBottomPoint"]?.get(1)),
                LatLngCommon(latLngS["rightBottomPoint"]?.get(0),latLngS["rightBottomPoint"]?.get(1)))
            )
        }
    }

    /**
     * Slides the tab indicator under the tab that matches fenceType, and syncs the radios when the
     * slide ends.
     */
    fun animateTabSlider(
        slider: View?,
        offRadio: RadioButton?,
        onRadio: RadioButton?
    ) {
        // Ignores the call while a slide is running or when there is no slider.
        if (!canAnimate) return
        if (slider == null) return

        canAnimate = false

        // Mode 1 moves the slider one full width, e.g. a 120 px slider goes to translationX 120;
        // any other mode moves it back to 0.
        val targetX = if (fenceType == 1) 1f else 0f

        val anim = ObjectAnimator.ofFloat(
            slider,
            "translationX",
            slider.measuredWidth * targetX
        )

        val set = AnimatorSet().apply {
            duration = 200
            play(anim)
        }

        set.start()
        set.addListener(object : Animator.AnimatorListener {

            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // Checked states follow fenceType only after the slide ends, and canAnimate is
                // reset only here.
                offRadio?.isChecked = fenceType == 0
                onRadio?.isChecked = fenceType == 1

                canAnimate = true
            }
        })
    }

    /** Opens the list of this device's circle and polygon fences. */
    fun onFenceAction() {
        // Passes imei on under the same key it was received with.
        startActivityByPath("/deviceaboutlibrary/CheckFenceActivity", Bundle().apply { putString("imei", imei) })
    }

    companion object {
        const val MODE_DEFAULT = 0

        @JvmStatic
        fun addPolygonPoint(
            activity: ElectricFenceActivity,
            latLng: LatLngCommon?
        ) {

            // A null point is ignored, so nothing is added or redrawn.
            if (latLng == null) return

            activity.polygonPoints.add(latLng)

            activity.mapView?.let {
                // The whole vertex list is redrawn each time under the "PILYGON" tag rather than
                // adding a single edge.
                it.mapView?.addMarkers(
                    activity.polygonPoints,
                    0x4DCA0D0D,
                    0x4DCA0D0D,
                    "PILYGON"
                )
            }

            // Each vertex marker's tag ends in the new list size, e.g. "MARKER_CLICK_POINT3" for
            // the third vertex, so every marker keeps its own tag.
            activity.mapView?.addMarkerWithData(
                latLng,
                activity.markerIcon,
                MapExtraData().apply { markerCenter = true },
                "MARKER_CLICK_POINT${activity.polygonPoints.size}"
            )
        }

    }

}
