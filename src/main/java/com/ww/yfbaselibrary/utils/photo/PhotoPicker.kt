/*
 * Launches the camera or the gallery picker through an ActivityResultHelper fragment and turns the
 * returned image into an upright Bitmap for an OnPhotoResultListener. The constructor prepares a
 * temp jpg in the app's external photo directory, a crop path in the public Pictures directory and
 * the helper bound to the host's FragmentManager. startCapture and startPick register
 * resultCallback under their request code and start the activity from the helper fragment. The
 * result must then reach handleActivityResult, which branches on that code. Every branch decodes a
 * file path, reads its EXIF orientation with readPictureDegree and rotates it with rotateBitmap
 * before calling the listener.
 */
package com.ww.yfbaselibrary.utils.photo

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import storage.StorageUtils
import java.io.File
import java.io.IOException

class PhotoPicker(val context: Context) {

    //_________________________________________________________________________________________________________________
    //                                                    参数
    //_________________________________________________________________________________________________________________
    /** Action **/
    private val cropRequestCode = 10002

    private val captureRequestCode = 10003
    private val pickRequestCode = 10004

    /** AuthorityKey 参数 **/
    private val fileProviderSuffix: String = ".FileProvider"
    /** PackageName 参数 **/
    private var packageName = ""
    /** TAG 参数 **/
    private var cropTag = "CROP_" + 1
    /** IMAGE 参数 **/
    private var currentFile: File? = null
    /**
     * Built as a path only; the crop branch of handleActivityResult decodes whatever file exists
     * there.
     */
    private var cropFile: File? = null
    /** FragmentHolder 参数 **/
    private var resultFragmentHolder: ActivityResultHelper? = null
    /** Callback 参数 **/
    interface OnPhotoResultListener {
        fun onPhotoResult(bitmap: Bitmap?)
    }

    /**
     * Read at launch time and stored under the request code, so it must be assigned before
     * startCapture or startPick; changing it later does not affect a launch already made.
     */
    var resultCallback: ActivityResultHelper.ResultCallback? = null
    //_________________________________________________________________________________________________________________
    //                                                    初始化
    //_________________________________________________________________________________________________________________
    init {
        // The millisecond timestamp is only a prefix; createTempFile adds its own random part, and
        // an IOException from it propagates out of the constructor.
        val fileFormat = "${System.currentTimeMillis()}_img"
        // 存储目录 currentFile
        val photoDir = context?.getExternalFilesDir("photo")
        StorageUtils.checkDir(photoDir)
        val parent: String = photoDir.toString()
        currentFile = File.createTempFile(fileFormat, ".jpg", File(parent))
        // 包名 packageName
        packageName = context.packageName
        // FragmentManager fragmentManager
        val fragmentManager: FragmentManager =
            if (context is Fragment) context.childFragmentManager
            else (context as AppCompatActivity).supportFragmentManager
        // 目标目录 cropFile
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        cropFile = File(dir, "${System.currentTimeMillis()}crop_image.jpg")
        // ActivityResultHelper(childFragmentManager)
        resultFragmentHolder = ActivityResultHelper(fragmentManager!!)
    }

    /**
     * The camera app writes the full-size photo to the EXTRA_OUTPUT uri rather than returning it
     * in the result intent, so handleActivityResult reads currentFile from disk instead of using
     * data.
     */
    fun startCapture() {
        val currentFileUri: Uri = getFileUri(currentFile!!)

        val captureIntent = Intent()
        captureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        captureIntent.action = MediaStore.ACTION_IMAGE_CAPTURE
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, currentFileUri)

        // Registered before launching so the helper fragment finds the callback under the same
        // code when the result arrives.
        resultFragmentHolder!!.resultFragment.callbacks[captureRequestCode] = resultCallback

        resultFragmentHolder!!.resultFragment.startActivityForResult(captureIntent, captureRequestCode)

    }

    fun startPick() {
        // The picker returns a content uri of the chosen image in the result intent's data, which
        // the pick branch resolves to a file path.
        val cropIntent = Intent(Intent.ACTION_PICK, null)

        cropIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")

        resultFragmentHolder!!.resultFragment.callbacks[pickRequestCode] = resultCallback

        resultFragmentHolder!!.resultFragment.startActivityForResult(cropIntent, pickRequestCode)

    }

    /**
     * 获取图片uri
     *
     * @param file 文件
     * @return uri
     */
    private fun getFileUri(file: File): Uri {
        var imageUri: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //通过FileProvider创建一个content类型的Uri
            imageUri = FileProvider.getUriForFile(context, packageName + fileProviderSuffix, file)
        } else {
            imageUri = Uri.fromFile(file)
        }
        return imageUri
    }

    /**
     * 交给Fragment完成逻辑
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?, callback: OnPhotoResultListener) {
        if (requestCode == captureRequestCode && resultCode == Activity.RESULT_OK) {
            /** 拍照结果 **/
            val originUri = getFileUri(currentFile!!) // 指向拍照图片的原始uri
            //return 图片数据
            var originBitmap = BitmapFactory.decodeFile(currentFile!!.absolutePath)!!
            val photoPath: String = currentFile!!.absolutePath
            val degree: Int = readPictureDegree(photoPath)
            originBitmap = rotateBitmap(originBitmap, degree)

            callback.onPhotoResult(originBitmap)
            return
        } else if (requestCode == cropRequestCode && data != null) {
            var originBitmap = BitmapFactory.decodeFile(cropFile!!.absolutePath)!!
            val photoPath: String = cropFile!!.absolutePath
            val degree: Int = readPictureDegree(photoPath)
            originBitmap = rotateBitmap(originBitmap, degree)

            callback.onPhotoResult(originBitmap)
            return
        } else if (requestCode == pickRequestCode && resultCode == Activity.RESULT_OK) {
            try {
                // Resolves the content uri to a filesystem path through the DATA column, so the
                // same decode and EXIF steps as the other branches apply. A null cursor leaves the
                // bitmap null. Any exception, including a missing intent or a null decode failing
                // inside rotateBitmap, reports null to the listener.
                val originUri: Uri = data!!.data!! //原Uri
                // originUri  content://media/external/images/media/53
                var originBitmap: Bitmap? = null
                    val projects = arrayOf(MediaStore.Images.Media.DATA)
                    val resolver: ContentResolver = context.getContentResolver()
                    val cursor =
                        resolver.query(originUri, projects, null, null, null)
                    if (cursor != null) {
                        val photoPath = try {
                            cursor.moveToFirst()

                            val columnIndex = cursor.getColumnIndex(projects[0])
                            cursor.getString(columnIndex)
                        } finally {
                            // Closed in finally so the cursor is released even when moveToFirst or
                            // getString throws.
                            cursor.close()
                        }

                        originBitmap = BitmapFactory.decodeFile(photoPath)
                        val degree: Int = readPictureDegree(photoPath)
                        originBitmap = rotateBitmap(originBitmap, degree)
                    }
                callback.onPhotoResult(originBitmap)

            } catch (e: Exception) {
                e.printStackTrace()
                callback.onPhotoResult(null)
            }
        }
    }

    /**
     * 旋转图片
     * @param orientationDegree 旋转角度
     *
     */
    private fun rotateBitmap(origin: Bitmap, orientationDegree: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(orientationDegree.toFloat())
        var result: Bitmap?
        result = try {
            Bitmap.createBitmap(origin, 0, 0, origin.width, origin.height, matrix, true)
        } catch (e: OutOfMemoryError) {
            null
        }
        if (result == null) {
            result = origin
        }
        if (origin != result) {
            origin.recycle()
        }
        return result
    }

    /**
     * 读取图片属性：旋转的角度
     * @param path
     * @return degree
     */
    private fun readPictureDegree(path: String): Int {
        var degree = 0
        try {
            // 从指定路径下读取图片，并获取其EXIF信息
            val exifInterface = ExifInterface(path)
            // 获取图片的旋转信息
            val orientation: Int = exifInterface.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> degree = 90
                ExifInterface.ORIENTATION_ROTATE_180 -> degree = 180
                ExifInterface.ORIENTATION_ROTATE_270 -> degree = 270
                else -> {
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return degree
    }
}
