/*
 * Shows a payment page in a WebView and reports the outcome back to the activity that started it.
 * The "url", "title" and "outTradeNo" route extras are copied into fields by the companion
 * injector and must be filled before initView, since initView loads url. initView configures the
 * WebView and exposes this activity to page JavaScript as "android". It also installs a chrome
 * client for title, alerts and progress, and a view client that swaps two redirect prefixes for a
 * local countdown page. The back key, the toolbar back button and closePage(0) all end in
 * finishWithResult, which returns RESULT_OK with isPaySuccess and outTradeNo.
 */
package com.ww.renewlibrary.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.baselibrary.widget.MineToolBar
import com.ww.commonlibrary.AppBaseActivity
import com.ww.renewlibrary.R
import app.databinding.WebViewBinding as ActivityPayWebViewBinding
import prefs.PreferenceStore
import java.util.Locale

/** The layout's WebView (id webview) is the binding's webView. */
private val ActivityPayWebViewBinding.webview: WebView get() = webView

@Route(path = "/renewlibrary/PayWebViewActivity")
class PayWebViewActivity : AppBaseActivity() {

    companion object{
        /**
         * Only closePage called with this value closes the page; other values just mark the
         * payment as successful.
         */
        const val DEFAULT_RESULT = 0
    }

    /**
     * Null until initDataBinding runs; later code dereferences it with !!, so initDataBinding must
     * come before initView and onDestroy.
     */
    var binding: ActivityPayWebViewBinding? = null
    /**
     * 支付操作是否成功
     */
    var paySuccess = false

    @Autowired(name = "url")
    var url: String = ""

    /**
     * When this is empty, the loaded page's own title is shown in the toolbar instead.
     */
    @Autowired(name = "title")
    var mTitle: String = ""

    /**
     * Not used by the page itself; it is only echoed back to the caller in the result intent.
     */
    @Autowired(name = "outTradeNo")
    var outTradeNo: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_pay_web_view
    }


    override fun initDataBinding() {
        binding = getDataBinding() as ActivityPayWebViewBinding
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        val toolBar: MineToolBar? = initToolBar(mTitle)
        if (toolBar != null) {
            // Back navigation from the toolbar goes through finishWithResult, so the caller gets a
            // result even when the user leaves early.
            toolBar.backEnabled = false
            toolBar.setBackClickListener { finishWithResult() }
        }
        val webSetting: WebSettings = binding!!.webview.settings
        //缓存模式
        webSetting.cacheMode = WebSettings.LOAD_NO_CACHE
        //支持缩放
        webSetting.setSupportZoom(true)
        //设置是否出现缩放工具
        webSetting.builtInZoomControls = true
        // Together with a wide viewport, this fits the page width to the screen.
        webSetting.loadWithOverviewMode = true
        webSetting.useWideViewPort = true
        webSetting.javaScriptEnabled = true
        webSetting.displayZoomControls = false
        webSetting.domStorageEnabled = true

        webSetting.databaseEnabled = true
        // Blocks HTTP subresources on an HTTPS payment page.
        webSetting.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        // Page scripts can call window.android.closePage(n); only methods marked
        // @JavascriptInterface are reachable.
        binding!!.webview.addJavascriptInterface(this, "android")

        Log.e("TAG", "initView: $url")
        url?.let { binding!!.webview.loadUrl(it) }
        // 设置第三方Cookie
        val cookieManager = CookieManager.getInstance()
        // The payment flow may set cookies from other domains, so third-party cookies are accepted
        // for this WebView only.
        cookieManager.setAcceptThirdPartyCookies(binding?.webview, true)
        binding!!.webview.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String) {
                super.onReceivedTitle(view, title)
                if (TextUtils.isEmpty(mTitle)) {
                    toolBar!!.setTitle(R.color.black, title)
                }
            }

            // Replaces the browser alert with a native dialog; confirm() is called at once, so
            // page script resumes without waiting for the user's tap.
            override fun onJsAlert(
                webView: WebView,
                url: String?,
                message: String?,
                result: JsResult
            ): Boolean {
                val builder = AlertDialog.Builder(webView.context)
                builder.setMessage(message).setPositiveButton(getResString(R.string.instruct_confirm), null)
                builder.setCancelable(false)
                builder.create().show()
                result.confirm()
                return true
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                binding!!.progressBar.progress = newProgress
            }

        }

        //设置Web视图
        binding!!.webview.webViewClient = object : WebViewClient() {

            // Returning true keeps the WebView from loading the intercepted address. Other
            // addresses go to the base client, which returns false, so the WebView loads them
            // itself.
            override fun shouldOverrideUrlLoading(view: WebView?, request: String?): Boolean {
                Log.e("TAG", "重定向地址==>$request")
                val overrideUrlLoading: Boolean
                if ((request?.startsWith("https://www.payssion.com/api/v1/success/qiwi/") == true)
                    || (request?.startsWith("https://www.payssion.com/api/v1/return/qiwi/") == true)
                ) {
                    // 需要处理的地址
                    var target = "https://h5.app-host.example/payCountDownH5/index.html"
                    try {
                        // The fixed target has no "lang=", so the language is always appended.
                        if (!target.contains("lang=")) {
                            val language =
                                PreferenceStore.getString(
                                    "APP_LANGUAGE",
                                    Locale.ENGLISH.language
                                )
                            // Maps three stored codes to the codes the page expects: zh_t→zh,
                            // bn→bd, km→kh; any other code passes through. Example: nothing stored
                            // gives "en", and the target ends in "index.html?lang=en".
                            val lan: String =
                                if (TextUtils.equals("zh_t", language)) {
                                    "zh"
                                } else if (TextUtils.equals("bn", language)) {
                                    "bd"
                                } else if (TextUtils.equals("km", language)) {
                                    "kh"
                                } else {
                                    language
                                }

                            target = if (target.contains("?")) {
                                "$target&lang=$lan"
                            } else {
                                "$target?lang=$lan"
                            }
                        }
                    } catch (e: Exception) {
                        // On any exception the target stays unchanged and loads without a lang
                        // parameter.
                        e.printStackTrace()
                    }
                    Log.e("TAG", "重定向地址==>转换后地址==>$target")
                    binding?.webview?.loadUrl(target) //加载新的url
                    overrideUrlLoading = true
                } else {
                    overrideUrlLoading = super.shouldOverrideUrlLoading(view, request)
                }
                return overrideUrlLoading
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding!!.progressBar.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding!!.progressBar.visibility = View.VISIBLE
            }
        }
    }

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroys the WebView when the activity ends, after the base teardown.
        binding!!.webview.destroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key always closes the page with a result; it never steps back through the
        // WebView's history.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishWithResult()
            true
        } else super.onKeyDown(keyCode, event)

    }

    /**
     * Always reports RESULT_OK, so the caller must read isPaySuccess. For example, leaving with
     * back before any closePage call returns isPaySuccess=false.
     */
    fun finishWithResult() {
        val intent = Intent()
        intent.putExtra("isPaySuccess", paySuccess)
        intent.putExtra("outTradeNo", outTradeNo)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Called from page script on a WebView thread. Any value marks success, but only 0 finishes.
     * For example, closePage(1) keeps the page open, and a later back press returns
     * isPaySuccess=true.
     */
    @JavascriptInterface
    fun closePage(result: Int) {
        paySuccess = true
        if (result == DEFAULT_RESULT) {
            finishWithResult()
        }
    }
}
