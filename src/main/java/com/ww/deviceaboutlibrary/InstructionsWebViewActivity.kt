/*
 * Shows a routed web page in a WebView. ARouter fills url and title before the lifecycle hooks
 * run. setupToolbar sets up the view, loads url and installs two clients, which drive the progress
 * bar, the toolbar title and JavaScript alerts. binding is fetched in initHelpers and then
 * dereferenced with !! everywhere, so setupToolbar, the clients and onDestroy all depend on
 * initHelpers having run first.
 */
package com.ww.deviceaboutlibrary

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
import app.binding3.ActivityWebViewBinding as ActivityInstructionWebViewBinding

@Route(path = "/deviceaboutlibrary/InstructionsWebViewActivity")
class InstructionsWebViewActivity : AppBaseActivity() {
    var binding: ActivityInstructionWebViewBinding? = null
    /**
     * Filled from the "url" extra by the injector; when it is null no page is loaded.
     */
    @JvmField
    @Autowired(name = "url")
    var url: String? = ""

    /**
     * Empty unless a "title" extra is passed; while empty, onReceivedTitle puts the page's own
     * title in the toolbar.
     */
    @JvmField
    @Autowired(name = "title")
    var pageTitle: String = ""

    override fun getLayoutId(): Int {
        return com.ww.commonlibrary.R.layout.activity_web_view
    }

    override fun initViews() {
    }

    override fun initHelpers() {
        binding = getDataBinding() as ActivityInstructionWebViewBinding
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun setupToolbar() {

        initToolBar(pageTitle)

        val settings = binding!!.webview.settings
        // LOAD_NO_CACHE makes every load go to the network instead of reusing cached responses.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.setSupportZoom(true) //支持缩放
        settings.builtInZoomControls = true
        settings.javaScriptEnabled = true
        // Pinch zoom stays on through builtInZoomControls, while the on-screen zoom buttons are
        // hidden.
        settings.displayZoomControls = false
        settings.domStorageEnabled = true // 允许本地存储
        settings.databaseEnabled = true
        // A secure page is not allowed to load insecure subresources.
        settings.mixedContentMode=WebSettings.MIXED_CONTENT_NEVER_ALLOW
        Log.e("TAG", "initView: $url")
        url?.let { binding!!.webview.loadUrl(it) }
        binding!!.webview.webChromeClient = object : WebChromeClient() {
            override fun onJsAlert(view: WebView, url: String?, message: String?, result: JsResult): Boolean {
                // show() returns Unit, so run confirms the alert as soon as the dialog appears,
                // not when its button is tapped. Returning true tells the WebView the alert was
                // handled here.
                return AlertDialog.Builder(view.context).setMessage(message)
                    .setPositiveButton(getResString(com.ww.commonlibrary.R.string.instruct_confirm), null)
                    .setCancelable(false).create().show().run {
                        result.confirm()
                        true
                    }
            }


            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                binding!!.progressbar.progress = newProgress
            }

            override fun onReceivedTitle(view: WebView?, title: String) {
                super.onReceivedTitle(view, title)
                // The toolbar title is replaced only when no title extra was supplied.
                if (TextUtils.isEmpty(pageTitle)){
                    toolBar!!.setTitle(com.ww.commonlibrary.R.color.black,title)
                }
            }
        }
        binding!!.webview.webViewClient = object : WebViewClient(){
            // Both overloads keep the default result, so the WebView itself loads navigated links.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // The bar is visible from page start until onPageFinished, and onProgressChanged
                // sets its value in between.
                binding!!.progressbar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding!!.progressbar.visibility = View.GONE
            }
        }
    }

    override fun bindListeners() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // The WebView is destroyed after the superclass teardown, so binding must still be set at
        // this point.
        binding!!.webview.destroy()
    }

}
