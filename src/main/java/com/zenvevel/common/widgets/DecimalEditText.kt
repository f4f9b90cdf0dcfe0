/*
 * An EditText that only accepts a signed or unsigned decimal number, set up from XML attributes or
 * defaults. `init` reads the attributes into the fields, then installs the input type, a length
 * filter, a rule filter and a digits key listener. Every edit passes through the rule filter,
 * which rejects by returning "" or accepts by returning null. The filter reads `needSign`,
 * `decimalLen` and `maxValue` on each call, so later changes through `setNeedSign` take effect
 * without rebuilding it. The getters read the text through `getString`, which turns partial
 * entries into plain numbers.
 */
package com.zenvevel.common.widgets

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.method.DigitsKeyListener
import android.text.method.KeyListener
import android.util.AttributeSet
import android.widget.EditText
import com.zenvevel.common.R
import com.zenvevel.common.util.AppLog
import java.math.BigDecimal

class DecimalEditText @kotlin.jvm.JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : EditText(context, attrs, defStyleAttr) {

    /**
     * Each default stays in force when its XML attribute is absent, because `init` passes the
     * current value as the fallback.
     */
    private var needSign: Boolean = false//是否需要符号" - "
    private var decimalLen: Int = 2
    private var maxLength: Int = 12     //输入的最多字符，包括小数点、小数位、负号。
     private var maxValue: Float = Float.MAX_VALUE//输入的最大值

    init {
        init(context, attrs)
    }

    private
    fun init(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {//获取自定义属性值
            val a = context.obtainStyledAttributes(attrs, R.styleable.DecimalEditText)
            decimalLen = a.getInteger(R.styleable.DecimalEditText_decimal_len, decimalLen)
            maxLength = a.getInteger(R.styleable.DecimalEditText_maxLength, maxLength)
            maxValue = a.getFloat(R.styleable.DecimalEditText_maxNumber, maxValue)
            needSign = a.getBoolean(R.styleable.DecimalEditText_needSign, needSign)
            a.recycle()
        }

        setFocusableInTouchMode(true)//设置可触摸模式。
        if (needSign) {//设置输入模式
            setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        } else {
            setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        }

        setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength), object : InputFilter {//第一个是设置最大的输入长度，第二个是重写输入规则
            override
            fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
                // These single-character rules compare the whole source, so pasted text of several
                // characters skips them and is checked only by the max-value parse below.
                if (!needSign && source.toString() == "-") {//去除符号" - "
                    return ""
                } else if (dest.toString().contains(".") && source.toString() == ".") {//字符串中已存在小数点，禁止输入小数点
                    return ""
                } else if (dest.toString().contains("-") && source.toString() == "-") {//字符串中已存在符号" - "，禁止再输入符号" - "
                    return ""
                } else if (source.toString() == "." && dest.toString().isEmpty()) {//第一位输入的是小数点，自动转换成0.
                    return "0."
                } else if (source.toString() == "." && dest.toString() == "-") {//负号后输入的是小数点，自动转换成0.
                    return "0."
                } else if (dest.toString().contains(".")) {//已经输入小数点的情况下，只能输入小数点后decimalLen位
                    val index = dest.toString().indexOf(".", 0)
                    val len = dest.toString().substring(index + 1)
                    if (len.length == decimalLen && dstart > index) {//小数位数已满
                        return ""
                    }
                }
                // Max check builds the text as it would read after the edit, e.g. dest "12"
                // and source "3" at the start give 312.
                var stri: String = dest.subSequence(0, dstart).toString() + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length).toString()
                // Strips a trailing point so "12." parses as 12; a lone "." becomes blank and is
                // accepted.
                if (stri.endsWith(".")) {
                    stri = stri.replace(".", "")
                }
                //超过最大值时不允许输入
                try {
                    if (stri.isNotBlank() && stri != "-") {
                        val a = stri.toBigDecimal()
                        // The Float is widened to Double. compareTo ignores scale, so "5.0" counts
                        // as equal to a maximum of 5 and is allowed.
                        val b = BigDecimal(maxValue.toDouble())
                        if (a.compareTo(b) > 0) {
                            return ""
                        }
                    }
                    // null accepts the source unchanged.
                    return null
                } catch (p: Exception) {
                    p.printStackTrace()
                    return ""
                }
            }

        }))

        //设置输入范围
        val digits: KeyListener
        if (needSign)
            digits = DigitsKeyListener.getInstance("1234567890.-")//这里表示允许输入负号 - 。
        else
            digits = DigitsKeyListener.getInstance("1234567890.")
        keyListener = digits
    }

    public
    /**
     * Only the input type and key listener change here. Text already holding "-" keeps it when the
     * sign is turned off.
     */
    fun setNeedSign(needSign: Boolean) {
        this.needSign = needSign
        if (needSign) {//设置输入模式
            setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        } else {
            setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        }
        //设置输入范围
        val digits: KeyListener
        if (needSign)
            digits = DigitsKeyListener.getInstance("1234567890.-")//这里表示允许输入负号 - 。
        else
            digits = DigitsKeyListener.getInstance("1234567890.")
        keyListener = digits
    }

    public
    /**
     * Maps the listed partial entries to "0" and drops a trailing point, for example "12." to
     * "12". Empty text comes back as "", which the numeric getters treat as zero.
     */
    fun getString(): String {
        if (text.toString() == "-." ||
            text.toString() == "-" ||
            text.toString() == "-." ||
            text.toString() == "0." ||
            text.toString() == "-0." ||
            text.toString() == ".0" ||
            text.toString() == "." ||
            text.toString() == "-.0"
        ) {
            return "0"
        } else if (text.endsWith(".")) {
            return text.toString().substring(0, text.length - 1)
        } else
            return text.toString()
    }

    public
    fun getFloat(): Float {
        val s = getString()
        return if (s.isBlank()) {
            0.0f
        } else {
            // Text that still fails to parse throws NumberFormatException here and in `getDouble`.
            // `getBigDecimal` instead returns 0.
            s.toFloat()
        }
    }

    public
    fun getDouble(): Double {
        val s = getString()
        return if (s.isBlank()) {
            0.0
        } else {
            s.toDouble()
        }
    }

    public
    fun getBigDecimal(): BigDecimal {
        val str = getString()
        AppLog.e("str=" + str)
        return try {
            if (str.isBlank()) {
                BigDecimal(0)
            } else {
                str.toBigDecimal()
            }

        } catch (p: Exception) {
            BigDecimal(0)
        }
    }
}
