/*
 * Formats, parses and reads calendar dates for display, mostly with Chinese labels. The pattern
 * constants feed toStr and strToDate, which build a new SimpleDateFormat on each call.
 * timeFormatToOther chains the two to reformat a string. The year, month, day and weekday getters
 * each read a fresh Calendar for the current moment, and the weekday, duration and quarter helpers
 * map numbers to labels.
 */
package com.zenvevel.common.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeUtil {
    /**
     * yyyy-MM-dd HH:mm:ss
     **/
    const val DATE_FORMAT_1 = "yyyy-MM-dd HH:mm:ss"

    /**
     * yyyy年MM月dd日 HH:mm:ss
     **/
    const val DATE_FORMAT_1_1 = "yyyy年MM月dd日 HH:mm:ss"

    /**
     * yyyy-MM-dd HH:mm
     **/
    const val DATE_FORMAT_2 = "yyyy-MM-dd HH:mm"

    /**
     * yyyy年MM月dd日 HH:mm
     **/
    const val DATE_FORMAT_2_1 = "yyyy年MM月dd日 HH:mm"

    /**
     * yyyy-MM-dd
     **/
    const val DATE_FORMAT_3 = "yyyy-MM-dd"

    /**
     * yyyy年MM月dd日
     **/
    const val DATE_FORMAT_3_1 = "yyyy年MM月dd日"

    /**
     * yyyy-MM
     **/
    const val DATE_FORMAT_4 = "yyyy-MM"

    /**
     * MM月
     **/
    const val DATE_FORMAT_4_1 = "MM月"

    /**
     * dd
     **/
    const val DATE_FORMAT_5 = "dd"

    /**
     * MM月dd日
     **/
    const val DATE_FORMAT_5_1 = "MM月dd日"

    /**
     * yyyyMMdd
     **/
    const val DATE_FORMAT_6 = "yyyyMMdd"

    /**
     * yyyy
     **/
    const val DATE_FORMAT_7 = "yyyy"

    /**
     * yyyyMM
     **/
    const val DATE_FORMAT_8 = "yyyyMM"

    /**
     * yyyy.MM.dd
     **/
    const val DATE_FORMAT_9 = "yyyy.MM.dd"

    /**
     * 时分秒
     **/
    const val TIME_FORMAT_1 = "HH:mm:ss"

    /**
     * 时分
     **/
    const val TIME_FORMAT_2 = "HH:mm"

    /**
     * 把date转换为string
     *
     * @param format 时间格式
     * @return
     */
    fun Date.toStr(format: String): String {
        // Formats with the device's default locale, while strToDate parses with Locale.CHINA.
        val simpleDateFormat = SimpleDateFormat(format, Locale.getDefault())
        return simpleDateFormat.format(this)

    }

    /**
     * 把string转换为date，解析失败返回null
     *
     * @param format 时间格式
     * @return
     */
    fun String.strToDate(format: String): Date? {
        // Only ParseException is caught, so text that does not match the pattern yields null
        // rather than throwing.
        var date: Date? = null
        try {
            val simpleDateFormat = SimpleDateFormat(format, Locale.CHINA)
            date = simpleDateFormat.parse(this)
        } catch (e: ParseException) {
        }
        return date
    }


    /**
     * 获取日历对象
     *
     * @return
     */
    fun getCalendar(): Calendar {
        return Calendar.getInstance(Locale.CHINA)
    }

    /**
     * 获取日期对象
     *
     * @return date
     */
    fun getDate(): Date {
        return Date()
    }

    /**
     * 获取格式化后的日期信息
     */
    fun getDate(format: String = DATE_FORMAT_3): String {
        return getDate().toStr(format)
    }


    fun getYear(): Int {
        return getCalendar().get(Calendar.YEAR)
    }


    fun getMoth(): Int {
        // Calendar.MONTH is zero-based, so adding 1 gives 1 for January through 12 for December.
        return getCalendar().get(Calendar.MONTH) + 1
    }

    fun getDay(): Int {
        return getCalendar().get(Calendar.DAY_OF_MONTH)
    }

    fun getWeek(): Int {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so this returns 0 for Sunday to 6
        // for Saturday, matching the cases in getWeekStr.
        return getCalendar().get(Calendar.DAY_OF_WEEK) - 1
    }

    /**
     * 格式化时间
     */
    fun timeFormatToOther(
        time: String,
        format: String = DATE_FORMAT_1,
        otherFormat: String = DATE_FORMAT_3
    ): String {
        val strToDate = time.strToDate(format)
        // If time does not match format, the original string is returned unchanged instead of
        // null.
        return strToDate?.toStr(otherFormat) ?: time
    }


    fun getWeekStr(week: Int = getWeek()): String {
        // Values outside 0 to 5 all fall to the Saturday label, including ones such as 7 or -1.
        return when (week) {
            0 -> "周日"
            1 -> "周一"
            2 -> "周二"
            3 -> "周三"
            4 -> "周四"
            5 -> "周五"
            else -> "周六"
        }
    }

    fun getWeekStr2(week: Int = getWeek()): String {
        return when (week) {
            0 -> "星期日"
            1 -> "星期一"
            2 -> "星期二"
            3 -> "星期三"
            4 -> "星期四"
            5 -> "星期五"
            else -> "星期六"
        }
    }

    fun getMaxDay(year: Int = getYear(), month: Int = getMoth()): Int {
        val calendar = getCalendar()
        // Month is 1-based here and converted for Calendar. Setting day 1 avoids rolling into the
        // next month when today's day is past the target month's end: February gives 29 in a leap
        // year and 28 otherwise.
        calendar.set(year, month - 1, 1)
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    /**
     * 通过优先级分别获取 X 时 X分 X秒
     */
    fun getDuration(second: Long): String {
        // Zero or negative input gives 0 with the seconds label.
        if (second <= 0) return "0秒"
        val mSecond = 60 * 60
        var value = second
        val hours = value / mSecond
        value %= mSecond
        val minutes = value / 60
        value %= 60
        val seconds = value
        val builder = StringBuilder()
        if (hours > 0) builder.append(hours).append("时")
        if (minutes > 0) builder.append(minutes).append("分")
        // Seconds show only when there are no hours or minutes: 3725 gives 1时2分, 120 gives 2分, and
        // 45 gives 45秒.
        if (builder.isBlank() && seconds >= 0) builder.append(seconds).append("秒")
        return builder.toString()
    }

    /**
     * 获取本季度
     * */
    fun getQuarter(month: Int = getMoth()): Int {
        // Months 10 to 12 and any value outside 1 to 12 give quarter 4.
        return when (month) {
            in 1..3 -> 1
            in 4..6 -> 2
            in 7..9 -> 3
            else -> 4
        }
    }


}
