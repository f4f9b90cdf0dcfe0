package com.zenvevel.zjprj.materials

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.widgets.loopview.LoopView
import com.zenvevel.parcelled
import com.zenvevel.zjprj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

// Driving the internal-pick and return screens as a user does (shared by InterPickingTest and SalesReturnTest).

/** Taps this view and lets the app work for [millis]; View.click drops a second tap within 500 ms. */
fun View.tap(millis: Long = 600) {
    performClick()
    settle(millis)
}

fun Activity.tap(id: Int, millis: Long = 600) = findViewById<View>(id).tap(millis)

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

/** Types [keyword] into tvSearch and presses the keyboard's search key. */
fun Activity.search(keyword: String) {
    findViewById<EditText>(R.id.tvSearch).apply { setText(keyword) }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    settle(1000)
}

/** The toast shown since [action] started, or null. */
fun toastOf(action: () -> Unit): String? {
    ShadowToast.reset()
    action()
    return ShadowToast.getTextOfLatestToast()
}


/** Opens the screen this one started last, as Android would (its intent goes through a Parcel). */
fun <T : Activity> Activity.next(cls: Class<T>): T {
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(cls.name, intent?.component?.className)
    return Robolectric.buildActivity(cls, intent.parcelled()).setup().get()
}

/** A screen started for a result, with the request that started it. */
class ForResult<T : Activity>(private val caller: Activity, private val request: Intent, val screen: T) {
    /** Hands the finished screen's result back to its caller through a Parcel, as Android does. */
    fun giveBack() {
        assertTrue("${screen.javaClass.simpleName} finished", screen.isFinishing)
        shadowOf(caller).receiveResult(request, shadowOf(screen).resultCode, shadowOf(screen).resultIntent?.parcelled())
        settle(300)
    }
}

/** Opens the screen this one started last for a result (its intent goes through a Parcel). */
fun <T : Activity> Activity.nextForResult(cls: Class<T>): ForResult<T> {
    val started = shadowOf(this).nextStartedActivityForResult
    assertEquals(cls.name, started?.intent?.component?.className)
    return ForResult(this, started.intent, Robolectric.buildActivity(cls, started.intent.parcelled()).setup().get())
}

/** Sets the loop wheels of the dialog shown under [tag] and confirms. */
private fun FragmentManager.confirmDialog(tag: String, wheels: Map<Int, Int>) {
    assertTrue(tag, settle { (findFragmentByTag(tag) as? DialogFragment)?.view != null })
    val view = (findFragmentByTag(tag) as DialogFragment).requireView()
    wheels.forEach { (id, index) -> view.findViewById<LoopView>(id).currentItem = index }
    view.findViewById<View>(R.id.btnSure).tap()
}

/** Picks the entry at [index] of the single picker shown under [tag]. */
fun FragmentActivity.pick(tag: String, index: Int) = supportFragmentManager.confirmDialog(tag, mapOf(R.id.loopView to index))

/** Picks a date ("2024-05-10") in the date picker shown under [tag]. */
fun FragmentManager.pickDate(tag: String, date: String) {
    val (y, m, d) = date.split("-").map { it.toInt() }
    confirmDialog(tag, linkedMapOf(R.id.loopYear to y - 1900, R.id.loopMonth to m - 1, R.id.loopDay to d - 1))
}

/**
 * On a slip's form: [button] opens the add screen, whose add button opens the choose screen; ticks the
 * choose screen's rows [picks] (row to quantity), confirms, and types the quantities on the add screen.
 * Returns the add screen, not yet confirmed.
 */
fun <A : Activity> Activity.chooseItems(button: Int, add: Class<A>, choose: Class<out Activity>, vararg picks: Pair<Int, String>): ForResult<A> {
    tap(button)
    val adding = nextForResult(add)
    adding.screen.tap(R.id.btnAdd)
    val choosing = adding.screen.nextForResult(choose)
    val list = choosing.screen.findViewById<RecyclerView>(R.id.list)
    assertTrue("choices", settle { (list.adapter?.itemCount ?: 0) > picks.maxOf { it.first } })
    picks.forEach { (row, _) -> list.row(row).tap() }
    choosing.screen.tap(R.id.tSure)
    choosing.giveBack()
    adding.quantities(*picks.map { it.second }.toTypedArray())
    return adding
}

/** Types the quantities of the add screen's rows, in order. */
fun ForResult<*>.quantities(vararg quantities: String) {
    val items = screen.findViewById<RecyclerView>(R.id.listView)
    assertTrue(settle { items.adapter?.itemCount == quantities.size })
    quantities.forEachIndexed { i, q -> items.row(i).findViewById<EditText>(R.id.tQuantity).apply { requestFocus() }.setText(q) }
    settle(100)
}

/** Confirms the add screen and hands its items back to the form. */
fun ForResult<*>.confirm() {
    screen.tap(R.id.bSure)
    giveBack()
}

/** A photo file, as the picture picker would hand one to the form. */
fun photo(name: String): String =
    File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }.path
