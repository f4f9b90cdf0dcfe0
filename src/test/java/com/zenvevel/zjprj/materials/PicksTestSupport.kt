package com.zenvevel.zjprj.materials

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.widgets.loopview.LoopView
import com.zenvevel.parcelled
import com.zenvevel.zjprj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/* What the pick tests (team and mixing station) share: taps, rows, searches, pickers, results. */

/** Taps this view as a user does. View.click drops a second tap on one view within 500 ms: pass [again]. */
fun View.tap(again: Boolean = false, wait: Long = 400) {
    if (again) Thread.sleep(550)
    performClick()
    settle(wait)
}



/** Types [keyword] and presses the keyboard's search key. */
fun EditText.search(keyword: String) {
    setText(keyword)
    onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    settle(800)
}


/** The screen that [from] started last, opened with the intent it was given (through a Parcel, as on a device). */
fun <T : Activity> Activity.opened(cls: Class<T>): Pair<Intent, T> {
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    val screen = Robolectric.buildActivity(cls, intent.parcelled()).setup().get()
    settle(600)
    return intent to screen
}

/** [child], started by this screen with [request], has finished: its result comes back here, through a Parcel. */
fun Activity.receive(request: Intent, child: Activity) {
    assertTrue("the screen finished", child.isFinishing)
    shadowOf(this).receiveResult(request, shadowOf(child).resultCode, shadowOf(child).resultIntent?.parcelled())
    settle(400)
}

fun latestPopup(): PopupWindow = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

/** Picks year-month-day in the date dialog shown under [tag]. */
fun FragmentActivity.pickDate(tag: String, year: Int, month: Int, day: Int) {
    val view = (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    view.findViewById<LoopView>(com.zenvevel.common.R.id.loopYear).currentItem = year - 1900
    view.findViewById<LoopView>(com.zenvevel.common.R.id.loopMonth).currentItem = month - 1
    view.findViewById<LoopView>(com.zenvevel.common.R.id.loopDay).currentItem = day - 1
    view.findViewById<View>(com.zenvevel.common.R.id.btnSure).tap()
}

/** Picks item [index] in the single-choice dialog shown under [tag]. */
fun FragmentActivity.pickItem(tag: String, index: Int) {
    val view = (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    view.findViewById<LoopView>(com.zenvevel.common.R.id.loopView).currentItem = index
    view.findViewById<View>(com.zenvevel.common.R.id.btnSure).tap()
}

/** A small file in the app's cache, as the photo and video pickers leave them. */
fun mediaFile(name: String): String =
    java.io.File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(ByteArray(64) { it.toByte() }) }.path

/**
 * Edits the only slip of this list screen's [rows]: ticks it, opens [form] with the edit button, checks
 * that the form shows the slip's [date], types [picker] as its receiver, submits with [submit] and hands
 * the result back.
 */
fun <T : Activity> Activity.editOnlySlip(rows: RecyclerView, form: Class<T>, submit: Int, date: String, picker: String) {
    rows.row(0).findViewById<View>(R.id.btnIndex).tap()
    findViewById<View>(R.id.btEdit).tap()
    val (toEdit, edit) = opened(form)
    assertEquals(date, edit.window.decorView.text(R.id.tvReceiptDate))
    edit.findViewById<EditText>(R.id.tvCollector).setText(picker)
    edit.findViewById<View>(submit).tap()
    receive(toEdit, edit)
}

/** On an add screen: its add button opens [choose] once more, where the stock row [row] is ticked and confirmed. */
fun Activity.chooseAgain(choose: Class<out Activity>, row: Int) {
    findViewById<View>(R.id.btnAdd).tap(again = true)
    val (request, chooser) = opened(choose)
    val stock = chooser.findViewById<RecyclerView>(R.id.list)
    assertTrue(settle { (stock.adapter?.itemCount ?: 0) > 0 })
    stock.row(row).tap()
    chooser.findViewById<View>(R.id.tSure).tap(again = true)
    receive(request, chooser)
}
