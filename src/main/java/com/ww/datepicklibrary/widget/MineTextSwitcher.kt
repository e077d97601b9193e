/*
 * Extends TextSwitcher with setLast, which puts text into the hidden view and reveals it with
 * showPrevious instead of setText's showNext.
 */
package com.ww.datepicklibrary.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextSwitcher
import android.widget.TextView

class MineTextSwitcher (context: Context?, attrs: AttributeSet?) : TextSwitcher(context, attrs) {

    fun setLast(source: CharSequence?) {
        (nextView as TextView).text = source
        showPrevious()
    }

    override fun setText(text: CharSequence?) {
        super.setText(text)
    }

}
