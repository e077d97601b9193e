/*
 * Renders each model name into R.id.name and registers that view for child clicks. onAdapterInit
 * attaches the adapter to the activity's mRecyclerView through RecyclerViewHelper. For that, the
 * context must be a DeviceModelSwitchActivity whose binding is already set. The body of
 * onItemChildClick does not handle the click itself. It passes the view, the position and a join
 * point to MethodTagAspect.
 */
package com.ww.deviceaboutlibrary

import android.app.Activity
import app.device.DeviceClickDispatcher
import aspect.MethodTagAspect
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.Conversions
import org.aspectj.runtime.reflect.Factory
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.annotation.MethodMarker
import app.annotation.MethodTag
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.adapter.AppCommonAdapter
import util.RecyclerViewHelper
import java.util.ArrayList

class DeviceModelSwitchAdapter(
    @JvmField val activity: DeviceModelSwitchActivity, mContext: Context,
    layoutResId: Int, datas: ArrayList<String>
) : AppCommonAdapter<String>(mContext, layoutResId, datas) {

    override fun createEmptyView(): View {
        // Inflating with a null root means no parent layout params are applied.
        val emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_device_model, null)
        return emptyView
    }

    override fun convert(holder: MineBaseViewHolder, item: String) {
        holder.setText(R.id.name, item)
        holder.addOnClickListener(R.id.name)
    }

    override fun onAdapterInit(context: Context, adapter: RecyclerView.Adapter<*>) {
        // The cast and binding!! throw if the context is another activity or the binding has not
        // been created yet.
        RecyclerViewHelper.initRecycler(context, (context as DeviceModelSwitchActivity).binding!!.mRecyclerView, true, adapter, 1)
        isUseEmpty = false
    }

    @MethodTag
    @MethodMarker
    override fun onItemChildClick(view: View?, position: Int) {
        // woven: the tag aspect, then the click aspect (DeviceClickDispatcher case 7) run the body
        val joinPoint = Factory.makeJP(joinPointFactory, this, this, view, Conversions.intObject(position))
        // The dispatcher receives the adapter, the view, the boxed position and the join point in
        // that order, and the result goes through aroundTaggedMethod.
        MethodTagAspect.aspectOf().aroundTaggedMethod(DeviceClickDispatcher(arrayOf(this, view, position, joinPoint), 7).linkClosureAndJoinPoint(69648))
    }

    companion object {
        /**
         * This is built once when the class loads and describes onItemChildClick(View, int)
         * returning void, which matches the signature above.
         */
        @JvmField
        val joinPointFactory: JoinPoint.StaticPart = Factory("DeviceModelSwitchActivity.kt", DeviceModelSwitchAdapter::class.java).let {
            it.makeSJP("method-execution", it.makeMethodSig("11", "onItemChildClick", DeviceModelSwitchAdapter::class.java.name, "android.view.View:int", "view:position", "", "void"), 0)
        }

        @JvmField
        var unusedAnnotation: Annotation? = null
    }

}
