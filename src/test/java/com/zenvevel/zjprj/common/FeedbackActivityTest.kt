/*
 * Drives the feedback screen's submit checks one failure at a time. Each call fills all three
 * fields again and returns the latest toast. The expected toasts fix the order of the checks:
 * title first, then description, then contact number, then the number's format.
 */
package com.zenvevel.zjprj.common

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.zenvevel.AppTestBase
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.common.mvp.ui.activity.FeedbackActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

class FeedbackActivityTest : AppTestBase() {

    /** Types the fields, taps submit (a second tap within 500 ms is dropped) and reads the toast. */
    private fun FeedbackActivity.submit(title: String, problem: String, link: String): String {
        findViewById<EditText>(R.id.edTitle).setText(title)
        findViewById<EditText>(R.id.edProblem).setText(problem)
        findViewById<EditText>(R.id.edLink).setText(link)
        findViewById<View>(R.id.btnSubmit).performClick()
        idle()
        Thread.sleep(550)
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun checksInOrderThenSubmits() {
        val app = RuntimeEnvironment.getApplication()
        // MineFragment opens it with a plain intent
        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java, Intent(app, FeedbackActivity::class.java)).setup().get()
        assertEquals("意见反馈", feedback.findViewById<TextView>(R.id.toolbar_title).text.toString())

        assertEquals("请输入标题", feedback.submit("", "", ""))
        assertEquals("请输入问题描述", feedback.submit("闪退", "", ""))
        assertEquals("请输入联系电话", feedback.submit("闪退", "上传照片时闪退", ""))
        // The test expects an eleven-digit number starting 12 to fail the format check, while
        // numbers starting 139 and 199 pass.
        assertEquals("请输入正确的手机号码", feedback.submit("闪退", "上传照片时闪退", "12812345678"))
        assertEquals("提交成功", feedback.submit("闪退", "上传照片时闪退", "13912345678"))
        // A second valid submission also succeeds, so a successful submit leaves the screen usable
        // for another one.
        assertEquals("提交成功", feedback.submit("列表为空", "切换身份后列表为空", "19900001111"))
    }
}
