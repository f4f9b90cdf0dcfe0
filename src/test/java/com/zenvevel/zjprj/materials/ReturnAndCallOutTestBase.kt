package com.zenvevel.zjprj.materials

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.AppTestBase
import com.zenvevel.common.widgets.loopview.LoopView
import com.zenvevel.parcelled
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.closeDB
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Steps shared by the returns-to-store and call-out tests: opening the screen another one started
 * (its intent goes through a Parcel, as between processes), handing a result back, taps, typing,
 * the filter window and its date pickers. A tall screen keeps every row of the short lists laid out.
 */
@Config(qualifiers = "w400dp-h1600dp")
abstract class ReturnAndCallOutTestBase : AppTestBase() {

    protected val app get() = RuntimeEnvironment.getApplication()

    @After
    fun close() = closeDB()

    protected fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent(app, cls)): T =
        Robolectric.buildActivity(cls, intent.parcelled()).setup().get().also { settle(800) }

    /** The screen that [from] started with startActivity (a fragment's host included). */
    protected fun <T : Activity> started(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return open(cls, intent)
    }

    /** The screen that [from] started for a result, and the intent that started it. */
    protected fun <T : Activity> startedForResult(from: Activity, cls: Class<T>): Pair<Intent, T> {
        val intent = shadowOf(from).nextStartedActivityForResult.intent
        shadowOf(from).clearNextStartedActivities()
        assertEquals(cls.name, intent.component!!.className)
        return intent to open(cls, intent)
    }

    /** Hands the result that [done] finished with back to [to], which had started it with [request]. */
    protected fun deliver(to: Activity, request: Intent, done: Activity) {
        assertTrue(done.isFinishing)
        val result = shadowOf(done)
        shadowOf(to).receiveResult(request, result.resultCode, result.resultIntent?.parcelled())
        settle(500)
    }

    private val lastTap = HashMap<View, Long>()

    /** A tap; View.click drops a second tap on the same view within 500 ms, so a repeat waits. */
    protected fun View.tap() {
        lastTap[this]?.let { Thread.sleep(maxOf(0L, 550 - (System.currentTimeMillis() - it))) }
        performClick()
        lastTap[this] = System.currentTimeMillis()
        settle(300)
    }

    protected fun Activity.tap(id: Int) = findViewById<View>(id).tap()

    protected fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    protected fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    protected fun Activity.search(id: Int, keyword: String) = window.decorView.search(id, keyword)

    protected fun View.search(id: Int, keyword: String) {
        findViewById<EditText>(id).apply { setText(keyword); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        settle(800)
    }

    /** Waits for what loads in the background, then checks it. */
    protected fun <T> assertSoon(expected: T, actual: () -> T) {
        settle { actual() == expected }
        assertEquals(expected, actual())
    }

    protected fun RecyclerView.row(position: Int): View {
        settle(3000) { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Types into a row's field as a user does: the field takes the focus first. */
    protected fun View.typeIn(id: Int, text: String) {
        findViewById<EditText>(id).apply { requestFocus(); setText(text) }
        settle(100)
    }

    protected fun toast(): String? = ShadowToast.getTextOfLatestToast()

    protected fun assertToast(expected: String) {
        assertEquals(expected, toast())
        ShadowToast.reset()
    }

    /** A picture and a video, as the pickers hand them to the form (small files need no compression). */
    protected fun media(name: String): Pair<String, String> =
        File(app.cacheDir, "$name.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path to
            File(app.cacheDir, "$name.mp4").apply { writeBytes(byteArrayOf(4, 5, 6, 7)) }.path

    /**
     * The filter window that [filter] opens: picks each given date through the window's date
     * picker ([year, month, day]), checks the state button and confirms.
     */
    protected fun FragmentActivity.filter(filter: View, state: Int, start: IntArray? = null, end: IntArray? = null) {
        filter.tap()
        val window = shadowOf(app).latestPopupWindow.contentView
        start?.let { pickDate(window.findViewById(R.id.btStartDate), "startDate", it) }
        end?.let { pickDate(window.findViewById(R.id.btEndDate), "endDate", it) }
        window.findViewById<RadioButton>(state).isChecked = true
        window.findViewById<View>(R.id.btSure).tap()
        settle(500)
    }

    private fun FragmentActivity.pickDate(button: View, tag: String, date: IntArray) {
        button.tap()
        val picker = (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
        picker.findViewById<LoopView>(R.id.loopYear).currentItem = date[0] - 1900
        picker.findViewById<LoopView>(R.id.loopMonth).currentItem = date[1] - 1
        picker.findViewById<LoopView>(R.id.loopDay).currentItem = date[2] - 1
        picker.findViewById<View>(R.id.btnSure).tap()
    }
}
