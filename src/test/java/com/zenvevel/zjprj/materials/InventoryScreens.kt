package com.zenvevel.zjprj.materials

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.widgets.photo.PhotoAddView
import com.zenvevel.common.widgets.video.VideoAddView
import com.zenvevel.parcelled
import com.zenvevel.zjprj.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The screen this one started last: checks its class and builds it from the intent it was given, parcelled as on a device. */
fun <T : Activity> Activity.follow(cls: Class<T>): T {
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(cls.name, intent?.component?.className)
    return Robolectric.buildActivity(cls, intent?.parcelled()).setup().get().also { settle(300) }
}

/** Hands [child]'s result back to this screen (parcelled), as Android does once the child has finished. */
fun Activity.receive(child: Activity) {
    assertTrue("finished", child.isFinishing)
    shadowOf(this).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent?.parcelled())
    settle(300)
}

/** Taps the view; click() drops a second tap of one view within 500 ms, so this waits that long. */
fun View.tap() {
    performClick()
    settle(300)
    Thread.sleep(250)
}

fun Activity.tap(id: Int) = findViewById<View>(id).tap()

/** The latest toast, then forgotten, so that the next check sees only its own. */
fun toast(): String? = ShadowToast.getTextOfLatestToast().also { ShadowToast.reset() }

/** The row at [position], scrolled into view first if it is not laid out. */
fun RecyclerView.row(position: Int): View {
    findViewHolderForAdapterPosition(position)?.let { return it.itemView }
    scrollToPosition(position)
    settle(300)
    return checkNotNull(findViewHolderForAdapterPosition(position)) {
        "row $position of ${adapter?.itemCount}: $childCount laid out in ${width}x$height"
    }.itemView
}

fun <T> RecyclerView.items(): List<T> = (adapter as BaseAdapter<T>).data

fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

/** Types into a field that, like initEdit's, listens only while it has the focus. */
fun EditText.type(text: String) {
    requestFocus()
    setText(text)
    clearFocus()
}

/** A small file under the app's files, as the photo or video picker would return it. */
fun media(name: String): String =
    File(RuntimeEnvironment.getApplication().filesDir, name).apply { writeBytes(ByteArray(64) { it.toByte() }) }.path

/**
 * Fills an open count form (team or station): the remark, optionally a photo and a video, and
 * through its add screen [add] and chooser [choose] the stock items at [picks] with [quantities].
 * With [mistakes] it first makes the slips the screens refuse: submitting without items, confirming
 * the chooser without a pick and the add screen without a quantity.
 */
fun <A : Activity, C : Activity> Activity.fillCount(
    addId: Int, submitId: Int, add: Class<A>, choose: Class<C>, remark: String,
    picks: List<Int>, quantities: List<String>, withMedia: Boolean = false, mistakes: Boolean = false
) {
    if (mistakes) {
        tap(submitId)
        assertEquals("请添加数据", toast())
    }
    findViewById<EditText>(R.id.tvRemark).setText(remark)
    if (withMedia) {
        findViewById<PhotoAddView>(R.id.photoList).add(media("count.jpg"))
        findViewById<VideoAddView>(R.id.videoList).add(media("count.mp4"))
        assertTrue(settle { findViewById<VideoAddView>(R.id.videoList).getData() != null })
    }
    tap(addId)
    val adding = follow(add)
    adding.tap(R.id.btnAdd)
    val chooser = adding.follow(choose)
    val stock = chooser.findViewById<RecyclerView>(R.id.list)
    assertTrue(settle { stock.adapter!!.itemCount > 0 })
    if (mistakes) {
        chooser.tap(R.id.btnSure)
        assertEquals("请选择数据", toast())
    }
    picks.forEach { stock.row(it).tap() }
    chooser.tap(R.id.btnSure)
    adding.receive(chooser)
    val rows = adding.findViewById<RecyclerView>(R.id.listView)
    if (mistakes) {
        // choosing an item already on the list again adds no second row
        adding.tap(R.id.btnAdd)
        val again = adding.follow(choose)
        val more = again.findViewById<RecyclerView>(R.id.list)
        assertTrue(settle { more.adapter!!.itemCount > 0 })
        more.row(picks.minOf { it }).tap()
        again.tap(R.id.btnSure)
        adding.receive(again)
        assertEquals(picks.size, rows.adapter!!.itemCount)
        adding.tap(R.id.btSure)
        assertEquals("请输入材料数量", toast())
    }
    quantities.forEachIndexed { i, q -> rows.row(i).findViewById<EditText>(R.id.tQuantity).type(q) }
    adding.tap(R.id.btSure)
    receive(adding)
}

/** Picks 2024-05-10 as the count date on an open count form; returns the date the form then shows. */
fun FragmentActivity.pickCountDate(): String {
    tap(R.id.tvInvDate)
    pickDate("construction date", 2024, 5, 10)
    return findViewById<TextView>(R.id.tvInvDate).text.toString()
}

/** Taps [submitId] while a video just added is still compressing (its io work held back): refused; then lets it finish. */
fun Activity.submitWhileCompressing(submitId: Int) {
    val compressing = TestScheduler()
    RxJavaPlugins.setIoSchedulerHandler { compressing }
    try {
        findViewById<VideoAddView>(R.id.videoList).add(media("count.mp4"))
        tap(submitId)
        assertEquals("视频正在压缩，请稍候", toast())
    } finally {
        RxJavaPlugins.setIoSchedulerHandler(null)
    }
    compressing.triggerActions()
    assertTrue(settle { findViewById<VideoAddView>(R.id.videoList).getData() != null })
}
