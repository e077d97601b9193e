package app.cancelplan

import com.ww.commonlibrary.R
import resource.StringResources
import toast.ToastUtils

// The export dialog's task steps (classes the confirm body names, written from it and from
// DownloadDialogController.DownloadTask.advance): a task starts by asking the screen for the export
// (controller.onStatus), a file task then downloads the exported file (controller.onFailure, the screen's
// download handler), each change shows on the task's icon, and a finished task starts the next one; with none
// left the dialog closes two seconds later.

/** Shows the file task's state on its icon. */
class ExportTaskChangedCallback(val controller: DownloadDialogController) : (DownloadDialogController.DownloadTask) -> Unit {
    override fun invoke(task: DownloadDialogController.DownloadTask) {
        DownloadDialogController.updateStatusIcon(controller, task)
    }
}

/** Asks the screen for the exported file's address. */
class ExportTaskStartCallback(val controller: DownloadDialogController, val task: DownloadDialogController.DownloadTask) : (DownloadDialogController.DownloadTask) -> Unit {
    override fun invoke(it: DownloadDialogController.DownloadTask) {
        controller.onStatus?.invoke(task)
    }
}

/** Tells where the downloaded file was saved. */
class ExportTaskCompleteCallback(val controller: DownloadDialogController, val task: DownloadDialogController.DownloadTask) : (DownloadDialogController.DownloadTask) -> Unit {
    override fun invoke(it: DownloadDialogController.DownloadTask) {
        ToastUtils.show(task.localPath)
    }
}

/** A finished file task: says why it failed, then starts the next task. */
class ExportResultCallback(val controller: DownloadDialogController, val task: DownloadDialogController.DownloadTask) : (DownloadDialogController.DownloadTask) -> Unit {
    override fun invoke(it: DownloadDialogController.DownloadTask) {
        if (task.state == 3) {
            ToastUtils.show(task.track?.msg ?: StringResources.getString(R.string.string_ww_50013))
        }
        nextTask(controller)
    }
}

/** Downloads the exported file through the screen. */
class ExportActionCallback(val controller: DownloadDialogController) : (DownloadDialogController.DownloadTask) -> Unit {
    override fun invoke(task: DownloadDialogController.DownloadTask) {
        controller.onFailure?.invoke(task)
    }
}

/** Shows the e-mail task's state on its icon. */
class EmailTaskChangedCallback(val controller: DownloadDialogController) : (DownloadDialogController.DownloadTask) -> Unit {
    override fun invoke(task: DownloadDialogController.DownloadTask) {
        DownloadDialogController.updateStatusIcon(controller, task)
    }
}

/** Asks the screen to have the export sent to the e-mail (or takes the answer of the file task). */
class EmailTaskStartCallback(val controller: DownloadDialogController, val task: DownloadDialogController.DownloadTask) : (DownloadDialogController.DownloadTask) -> Unit {
    override fun invoke(it: DownloadDialogController.DownloadTask) {
        controller.onStatus?.invoke(task)
    }
}

/** A finished e-mail task: says why it failed, then starts the next task. */
class EmailResultCallback(val controller: DownloadDialogController, val task: DownloadDialogController.DownloadTask) : (DownloadDialogController.DownloadTask) -> Unit {
    override fun invoke(it: DownloadDialogController.DownloadTask) {
        if (task.state == 3) {
            ToastUtils.show(task.track?.msg ?: StringResources.getString(R.string.string_ww_50013))
        }
        nextTask(controller)
    }
}

private fun nextTask(controller: DownloadDialogController) {
    val next = controller.tasks.pollFirst()
    if (next != null) {
        next.advance()
    } else {
        DownloadDialogController.startNext(controller, 2)
    }
}
