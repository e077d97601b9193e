/*
 * Uploads a local log file to a storage host in two asynchronous steps. startUpload resets all
 * state, builds the remote folder from the app name and the current month and day, and fetches an
 * upload policy with a GET request. The policy's host gives one or two candidate addresses in
 * hostQueue, and uploadToHost posts a multipart form to the head of the queue, trying the next
 * address after each failure. Results reach the screen through notifyResult, and on success
 * saveAddress stores and reports the published URL. policy, remoteDir, filePath and hostQueue are
 * shared with OkHttp callback threads, so startUpload must run before uploadToHost.
 */
package app.logupload

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.ww.databaselibrary.R
import resource.StringResources
import okhttp3.OkHttpClient as a0_2
import okhttp3.Request as c0_2
import okhttp3.Call as e_2
import okhttp3.RequestBody as f0_2
import okhttp3.Callback as f_2
import okhttp3.Response as g0_2
import okhttp3.MediaType as y_2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody as z_2
import okio.ByteString.Companion.encodeUtf8
import okhttp3.internal.toImmutableList
import prefs.PreferenceStore
import utils.AppInfo
import utils.DateUtils
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.LinkedList
import java.util.Locale
import java.util.Queue
import java.util.TimeZone
import java.util.UUID

class LogUploader(
    var context: Context
) {
    interface UploadListener {
        fun onResult(success: Boolean, message: String, detail: String)
        fun onAddressSaved(address: String)
    }

    /**
     * Holds the upload addresses still to try. Each attempt polls one, and success clears the
     * rest.
     */
    val hostQueue: Queue<String> = LinkedList()
    /**
     * Holds the parsed policy JSON. Every entry except expire, host and dir becomes a form field
     * of the upload.
     */
    var policy: HashMap<String, String>? = null
    var remoteDir: String? = ""
    var filePath: String? = null

    var listener: UploadListener? = null

    /**
     * Returns null when filePath is null, because the NullPointerException from !! is caught here,
     * and also when the file does not exist.
     */
    fun getLogFile(): File? {
        try {
            val file = File(filePath!!)
            return if (file.exists()) file else null
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * size only chooses the folder name: null or 0 gives "<dir>", anything else gives
     * "<dir>_notempty".
     */
    fun startUpload(baseUrl: String?, lang: String, dir: String?, path: String?, size: Int?) {
        hostQueue.clear()
        remoteDir = null
        filePath = null
        // The policy is cleared first so that a failed fetch cannot leave an earlier policy in
        // place for uploadToHost.
        policy?.clear()
        policy = null
        filePath = path

        val file = getLogFile()
        if (file == null) {
            notifyResult(false, StringResources.getString(R.string.string_ww_70002), null)
            return
        }

        val isEmptyFile = size == null || size == 0

        // Both formats use the Asia/Shanghai zone, so the month and day folders follow that zone
        // rather than the device's.
        val simpleDateFormatA = SimpleDateFormat("yyyy-MM", Locale.CHINA)
        val simpleDateFormatB = SimpleDateFormat("dd", Locale.CHINA)
        val chinaTimeZone = TimeZone.getTimeZone("Asia/Shanghai")
        simpleDateFormatA.timeZone = chinaTimeZone
        simpleDateFormatB.timeZone = chinaTimeZone

        val currentTimeMillis = System.currentTimeMillis()
        val monthStr = DateUtils.format(currentTimeMillis, simpleDateFormatA)
        val dayStr = DateUtils.format(currentTimeMillis, simpleDateFormatB)
        AppInfo.getAppName()

        remoteDir = if (isEmptyFile) {
            "androidjournal/" + AppInfo.getAppName() + "/" + monthStr + "/" + dayStr + "/" + dir
        } else {
            "androidjournal/" + AppInfo.getAppName() + "/" + monthStr + "/" + dayStr + "/" + dir + "_notempty"
        }

        val httpClient = a0_2()
        val builder = c0_2.Builder()
        builder.addHeader("User-Agent", "android")
        builder.addHeader("Content-Type", "application/json")

        val temp = System.currentTimeMillis()
        // The timestamp is sent in seconds as the v parameter.
        val ts = temp / 1000
        // The storage server's policy service: the backend set by api.base.url (the stand-in) answers it when set.
        val url = "${System.getProperty("api.base.url", baseUrl)}/rest/aliyun/policy?dir=$remoteDir&v=$ts&lang=$lang"
        builder.url(url)
        builder.method("GET", null)

        val request = builder.build()
        val call = httpClient.newCall(request)
        call.enqueue(object : f_2 {
            override fun onFailure(call: e_2, e: IOException) {
                notifyResult(false, StringResources.getString(R.string.string_ww_70004), e)
            }

            override fun onResponse(call: e_2, response: g0_2) {
                try {
                    val str = response.body?.string()
                    // Unreadable JSON or a failed body read is reported as a failure, and no
                    // upload starts.
                    policy = Gson().fromJson(str, HashMap::class.java) as HashMap<String, String>?
                } catch (e: Exception) {
                    notifyResult(false, StringResources.getString(R.string.string_ww_70004), e)
                    return
                }
                val host = policy?.get("host")
                val isEmpty = TextUtils.isEmpty(host)
                when {
                    isEmpty -> {
                        notifyResult(false, StringResources.getString(R.string.string_ww_70004), null)
                    }
                    host!!.startsWith("http") -> {
                        hostQueue.offer(host)
                        uploadToHost(hostQueue.poll())
                    }
                    else -> {
                        hostQueue.offer("http:$host")
                        hostQueue.offer("https:$host")
                        uploadToHost(hostQueue.poll())
                    }
                }
            }
        })
    }

    /**
     * The result is posted to the UI thread as a NotifyResultRunnable. When context is not an
     * Activity, nothing is reported.
     */
    fun notifyResult(success: Boolean, msg: String?, e: Exception?) {
        if (context is Activity) {
            val activity = context as Activity
            activity.runOnUiThread(
                NotifyResultRunnable(
                    this, activity, msg, success, e
                )
            )
        }
    }

    /**
     * Needs the policy and the file from startUpload. If either is missing, a failure is reported
     * and no request is sent.
     */
    fun uploadToHost(address: String?) {
        if (policy == null) {
            notifyResult(false, StringResources.getString(R.string.string_ww_70004), null)
            return
        }
        val file = getLogFile()
        if (file == null) {
            notifyResult(false, StringResources.getString(R.string.string_ww_70002), null)
            return
        }

        val mediaType: y_2 = "application/json".toMediaType()
        val fileBody = f0_2.Companion.create(mediaType, file!!)

        val remoteFileName = file.name
        val fileBodyItem: z_2.Part = z_2.Part.createFormData("file", remoteFileName, fileBody)

        val client = a0_2()
        val boundary = UUID.randomUUID().toString().encodeUtf8()
        val type: y_2 = z_2.FORM
        val parts = ArrayList<z_2.Part>()
        if ("multipart" != type.type) {
            throw IllegalArgumentException("multipart != $type")
        }
        // The key field is remoteDir, then "/", then the file name: remoteDir "a/b" and file
        // "log.txt" give "a/b/log.txt".
        parts.add(z_2.Part.createFormData("key", String.format("%s/%s", remoteDir, file.name)))
        for (key in policy?.keys!!) {
            val value: Any? = (policy as HashMap<*, *>)[key]
            if (!TextUtils.equals("expire", key)
                && !TextUtils.equals("host", key)
                && !TextUtils.equals("dir", key)
            ) {
                parts.add(z_2.Part.createFormData(key!!, value.toString()))
            }
        }
        // The part order is key first, then the policy fields, then the file part last.
        parts.add(fileBodyItem)

        val builder = c0_2.Builder()
        builder.url(address.toString())
        if (parts.isEmpty()) {
            throw IllegalStateException("Multipart body must have at least one part.")
        }
        // A random UUID serves as the multipart boundary.
        builder.post(z_2.Builder(boundary.utf8()).setType(type).also { b -> parts.toImmutableList().forEach { b.addPart(it) } }.build())
        val request = builder.build()

        client.newCall(request).enqueue(object : f_2 {
            override fun onFailure(call: e_2, e: IOException) {
                // An EOFException or NullPointerException counts as a finished upload: the queue
                // is cleared and the address is saved. Any other error reports a failure and
                // retries with the next queued address. Each failed attempt reports its own
                // failure, even when another address follows.
                if (e is EOFException || e is NullPointerException) {
                    hostQueue.clear()
                    saveAddress(this@LogUploader, address)
                    notifyResult(true, StringResources.getString(R.string.string_ww_70003), e)
                } else {
                    notifyResult(false, StringResources.getString(R.string.string_ww_70004), e)
                    val next = hostQueue.poll()
                    if (!TextUtils.isEmpty(next)) {
                        uploadToHost(next)
                    }
                }
            }

            override fun onResponse(call: e_2, response: g0_2) {
                // Only the status code is used, so the body is closed at once.
                response.close()
                if (!response.isSuccessful) {
                    notifyResult(false, StringResources.getString(R.string.string_ww_70004), null)
                    val next = hostQueue.poll()
                    if (!TextUtils.isEmpty(next)) {
                        uploadToHost(next)
                    }
                    return
                }
                // Clearing the queue stops any further attempt after a success.
                hostQueue.clear()
                saveAddress(this@LogUploader, address)
                notifyResult(true, StringResources.getString(R.string.string_ww_70003), null)
            }
        })
    }

    companion object {
        @JvmStatic
        fun saveAddress(logUpload: LogUploader, address: String?) {
            if (logUpload.policy != null) {
                val publishUrl = address + "/" + logUpload.policy?.get("dir") + logUpload.getLogFile()?.name
                if (logUpload.listener != null) {
                    // Listeners touch views: on a screen they run on its UI thread, as notifyResult does.
                    (logUpload.context as? Activity)?.runOnUiThread { logUpload.listener?.onAddressSaved(publishUrl) } ?: logUpload.listener!!.onAddressSaved(publishUrl)
                }
                // The URL is stored whether or not a listener is set.
                PreferenceStore.putString("LOG_CRASH_SERVER_ADDRESS", publishUrl)
            }
        }
    }
}
