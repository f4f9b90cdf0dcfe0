package com.zenvevel.zjprj.materials

import android.os.Looper
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.zenvevel.common.base.FragmentAdapter
import com.zenvevel.common.util.getCacheString
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.mvp.ui.activity.DataCenterActivity
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterDataFrag
import com.zenvevel.zjprj.materials.mvp.ui.fragment.MaterialsDataFragment
import com.zenvevel.zjprj.util.ServerUtil
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Logs in as [user] (an account with one identity: zhangsan, project p1) through the app's ServerUtil,
 * then downloads the offline materials data as a user does: the data center's first tab, its update
 * button. Returns the data center, open on that tab. Needs the stand-in of AppTestBase; close the
 * database after the test (closeDB()).
 */
fun downloadMaterials(user: String = "zhangsan", password: String = "123456"): DataCenterActivity {
    val center = Robolectric.buildActivity(DataCenterActivity::class.java).setup().get()
    ServerUtil.login(center, user, password, center) {}
    assertTrue("login", settle { getCacheString("identify")!!.isNotEmpty() })
    settle(500) // the tab's first (local) load and its refresh
    val tab = center.dataTab(0)
    val list = tab.requireView().findViewById<ComRecyclerView>(R.id.listView)
    // a refresh still running (on a busy machine) would drop the one the update button asks for
    settle { list.state == RefreshState.None }
    tab.requireView().findViewById<View>(R.id.btnUpdate).performClick()
    val rows = list.getRecyclerView().adapter as AdapterDataFrag
    assertTrue("download", settle { rows.data.isNotEmpty() })
    return center
}

/** The fragment of the data center's tab [index] (0 purchase contracts … 3 expense items). */
fun DataCenterActivity.dataTab(index: Int): MaterialsDataFragment =
    (findViewById<ViewPager>(R.id.viewPager).adapter as FragmentAdapter<*>).getItem(index) as MaterialsDataFragment

/** Runs the main looper with its clock moving, until [done] holds or [millis] of real time pass. */
fun settle(millis: Long = 5000, done: () -> Boolean = { false }): Boolean {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return true
        Thread.sleep(20)
    }
    return done()
}
