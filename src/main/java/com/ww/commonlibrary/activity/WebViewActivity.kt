/*
 * Shows a page in a WebView under the route "/common/WebActivity", with url and title filled from
 * the route's extras. initBinding stores the data binding that every later step reads through
 * binding!!, so it has to run before initView, the WebView callbacks and onDestroy. initView
 * configures the WebView, loads the url and attaches clients that mirror JS alerts, load progress
 * and the page title.
 */
package com.ww.commonlibrary.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.R
import app.binding3.ActivityWebViewBinding

@Route(path = "/common/WebActivity")
class WebViewActivity : AppBaseActivity() {

    @JvmField
    var binding: ActivityWebViewBinding? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_web_view
    }

    override fun initBinding() {
        val dataBinding = getDataBinding() as ActivityWebViewBinding
        binding = dataBinding
        dataBinding.lifecycleOwner = this
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        // When the routed title is empty, onReceivedTitle below fills the toolbar from the page
        // instead.
        setTitleText(title)
        val webSettings: WebSettings = binding!!.webview.settings
        // 设置不使用缓存
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.setSupportZoom(true)
        // 设置出现缩放工具
        webSettings.builtInZoomControls = true
        //支持js
        webSettings.javaScriptEnabled = true
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        webSettings.displayZoomControls = false
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        Log.e("TAG", "initView: $url")
        // Nothing is loaded when url is null.
        url?.let { binding!!.webview.loadUrl(it) }

        binding!!.webview.setWebChromeClient(object : WebChromeClient() {
            override fun onJsAlert(
                webView: WebView,
                url: String?,
                message: String?,
                result: JsResult,
            ): Boolean {
                // Shows the alert text in a native dialog and confirms the JS result at once, so
                // the script resumes without waiting for the button; returning true stops the
                // WebView from showing its own dialog.
                val builder = AlertDialog.Builder(webView.context)
                builder.setMessage(message).setPositiveButton(getResString(R.string.instruct_confirm), null)
                builder.setCancelable(false)
                builder.create().show()
                result.confirm()
                return true
            }


            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                //设置进度条
                binding!!.progressbar.progress = newProgress
            }

            override fun onReceivedTitle(view: WebView?, title: String) {
                super.onReceivedTitle(view, title)
                // Falls back to the page's title only when the routed title is null or empty.
                if (TextUtils.isEmpty(this@WebViewActivity.title)){
                    toolBar!!.setTitle(R.color.black,title)
                }

            }

        })
        binding!!.webview.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding!!.progressbar.visibility = View.GONE
            }

            // Together with onPageFinished, this keeps the progress bar visible only while a page
            // is loading.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding!!.progressbar.visibility = View.VISIBLE
            }

            // Both overloads return the default, so links open inside this WebView.
            override fun shouldOverrideUrlLoading(view: WebView?, s: String?): Boolean {
                return super.shouldOverrideUrlLoading(view, s)
            }
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                return super.shouldOverrideUrlLoading(view, request)
            }
        })
    }

    override fun initData() {

    }

    override fun initListener() {

    }
    override fun onDestroy() {
        super.onDestroy()
        // Frees the WebView's resources; binding must still be set at this point.
        binding!!.webview.destroy()
    }

    /**
     * Set by the generated injector from the "url" extra; stays empty when that extra is absent.
     */
    @JvmField
    @Autowired(name = "url")
    var url: String? = ""

    @JvmField
    @Autowired(name = "title")
    var title: String? = ""



}
