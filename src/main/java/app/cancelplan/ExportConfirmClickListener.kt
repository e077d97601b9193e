package app.cancelplan

import android.view.View
import com.ww.commonlibrary.R

/**
 * Confirm of the replay's export dialog: queues a file task and/or an e-mail task and starts them.
 * The body is case 7 of app/dialog/DispatchClickListener (R8-merged listener), moved here unchanged but for the
 * names of the controller's members (theDialog = dialog, icon = icon, onTaskDownloadChanged/Start/
 * Complete = onChanged/onStart/onComplete, onResult = onResult, onDownload = onDownload).
 */
class ExportConfirmClickListener(val target: Any?) : View.OnClickListener {

    override fun onClick(v: View) {
        (target as DownloadDialogController).let {
            //添加导出任务
            it.tasks.clear()
            if (it.exportEnabled) {
                it.tasks.add(DownloadDialogController.DownloadTask().apply {

                    /** 文件任务模式*/
                    stepCodeMode = 0
                    /** 获取显示任务展示载体*/
                    if (it.dialog != null) {
                        it.dialog!!.findViewById<View>(R.id.layout_export_file)
                    }

                    /** 获取显示任务载体：加载动画*/
                    if (it.dialog != null) {
                        icon = it.dialog!!.findViewById(R.id.loading_export_file)
                    } else {
                        icon = null
                    }
                    onChanged = ExportTaskChangedCallback(it)
                    onStart = ExportTaskStartCallback(it, this)
                    onComplete = ExportTaskCompleteCallback(it, this)
                    onResult = ExportResultCallback(it, this)
                    onDownload = ExportActionCallback(it)
                })
            }
            if (it.emailEnabled) {
                it.tasks.add(DownloadDialogController.DownloadTask().apply {
                    /** 下载任务模式*/
                    stepCodeMode = 1
                    /** 获取载体组件展示任务下载*/
                    if (it.dialog != null) {
                        it.dialog!!.findViewById<View>(R.id.layout_send_email)
                    }

                    /** 获取显示任务载体：加载动画*/
                    if (it.dialog != null) {
                        icon = it.dialog!!.findViewById(R.id.loading_send_email)
                    } else {
                        icon = null
                    }
                    onChanged = EmailTaskChangedCallback(it)
                    onStart = EmailTaskStartCallback(it, this)
                    onResult = EmailResultCallback(it, this)
                })
            }
            it.submitExport()
        }
    }
}
