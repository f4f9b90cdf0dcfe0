/*
 * Shows each shared dialog fragment in a bare FragmentActivity built before every test, taps its
 * buttons and checks the callbacks it was given. show() commits the dialog and idles the main
 * looper so its view exists before any lookup. tap() clicks, idles, then waits past the 500 ms
 * window in which repeat clicks are dropped, so a later tap in the same test still counts. The
 * pickers are driven by setting LoopView positions directly rather than by scrolling.
 */
package com.zenvevel.common

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.zenvevel.AppTestBase
import com.zenvevel.common.activity.ComWebActivity
import com.zenvevel.common.widgets.dialog.AgreementDialog
import com.zenvevel.common.widgets.dialog.DatePickerDialog
import com.zenvevel.common.widgets.dialog.SinglePickerDialog
import com.zenvevel.common.widgets.loopview.LoopView
import android.text.Spanned
import android.text.style.ClickableSpan
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class CommonDialogsTest : AppTestBase() {

    private lateinit var activity: FragmentActivity

    @Before
    fun host() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    private fun show(dialog: DialogFragment): View {
        dialog.show(activity.supportFragmentManager, "dialog")
        idle()
        return dialog.requireView()
    }

    /** View.click drops a second tap within 500 ms, as a user's double tap. */
    private fun View.tap(id: Int) {
        findViewById<View>(id).performClick()
        idle()
        // 550 ms is just over the 500 ms window; without it the second cancel in
        // agreementDisagreeShowsTipThenQuits would be dropped.
        Thread.sleep(550)
    }

    @Test
    fun agreementAgreeCallsBack() {
        var agreed = false
        val view = show(AgreementDialog({ agreed = true }, {}))
        assertEquals(activity.getString(R.string.com_agreement_content),
            view.findViewById<TextView>(R.id.tvContent).text.toString())
        view.tap(R.id.btnEnsure)
        assertTrue(agreed)
    }

    @Test
    fun agreementDisagreeShowsTipThenQuits() {
        var quit = false
        val dialog = AgreementDialog({}, { quit = true })
        val view = show(dialog)
        // The first cancel only swaps the text for the disagree tip; the second calls the quit
        // callback and removes the dialog.
        view.tap(R.id.btnCancel)
        assertFalse(quit)
        assertEquals(activity.getString(R.string.com_agreement_disagree_tip),
            view.findViewById<TextView>(R.id.tvContent).text.toString())
        view.tap(R.id.btnCancel)
        assertTrue(quit)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun agreementLinksOpenWebPage() {
        val view = show(AgreementDialog({}, {}))
        val content = view.findViewById<TextView>(R.id.tvContent)
        val links = (content.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        assertEquals(2, links.size)
        // Sorting by span start makes the clicks follow the text order, though the result is
        // compared as a set of titles.
        links.sortedBy { (content.text as Spanned).getSpanStart(it) }.forEach { it.onClick(content) }
        // Each nextStartedActivity call takes one intent off the queue, so two calls get one page
        // per link.
        val started = listOf(shadowOf(activity).nextStartedActivity, shadowOf(activity).nextStartedActivity)
        assertTrue(started.all { it.component?.className == ComWebActivity::class.java.name })
        assertEquals(setOf(activity.getString(R.string.com_privacy_policy), activity.getString(R.string.com_user_agreement)),
            started.map { it.getStringExtra("title") }.toSet())
        assertTrue(started.all { it.getStringExtra("url")!!.startsWith("http") })
    }

    @Test
    fun datePickerReturnsPickedDate() {
        var picked: IntArray? = null
        // Starts on 31 January; month index 1 and day index 27 then give February 28, reported as
        // (2024, 2, 28), with months and days counted from 1.
        val view = show(DatePickerDialog(2024, 1, 31) { picked = it })
        view.findViewById<LoopView>(R.id.loopMonth).currentItem = 1
        view.findViewById<LoopView>(R.id.loopDay).currentItem = 27
        view.tap(R.id.btnSure)
        assertArrayEquals(intArrayOf(2024, 2, 28), picked)
    }

    @Test
    fun singlePickerReturnsValueAndIndex() {
        var picked: Pair<String, Int>? = null
        val view = show(SinglePickerDialog(listOf("晴", "多云", "雨")) { value, index -> picked = value to index })
        // Index 2 is the third item, and the callback gets both its text and that index.
        view.findViewById<LoopView>(R.id.loopView).currentItem = 2
        view.tap(R.id.btnSure)
        assertEquals("雨" to 2, picked)
    }
}
