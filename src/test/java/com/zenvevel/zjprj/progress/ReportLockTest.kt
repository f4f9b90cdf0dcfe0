/*
 * Reports daily logs from DailyActivity to the server and then locks them there. Both tests seed
 * logs, some with photo files written into the cache directory, and select rows with the check
 * toggle before tapping report or lock. The report helper waits until both the stored flag and the
 * row's label have changed, so later steps see a finished report. The server's answers to audit
 * show what it holds for each log: success for a reported log that is not locked, and refusals for
 * logs it does not hold or has already locked.
 */
package com.zenvevel.zjprj.progress

import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.util.getCacheString
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.logInfoDao
import com.zenvevel.zjprj.progress.mvp.ui.activity.DailyActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Reporting a daily log to the stand-in, then locking it there. */
class ReportLockTest : ProgressTestBase() {

    /**
     * Each photo holds its own name's bytes, so a downloaded copy can be compared byte for byte.
     */
    private fun photo(name: String) = File(app.cacheDir, name).apply { writeBytes(name.toByteArray()) }

    /**
     * Reads the stored log directly, blocking until the query returns.
     */
    private fun stored(id: String) = app.logInfoDao.queryById(id).blockingGet()

    /** What the stand-in answers to a lock of [id]: it knows only reported logs, and locks each once. */
    private fun audit(id: String) = progressApi.audit(getCacheString("access_token")!!, id, "lab").blockingFirst().rtnMessage

    /**
     * check toggles a row, so the selection must be empty beforehand for exactly this log to be
     * reported.
     */
    private fun DailyActivity.report(id: String) {
        check(id)
        tap(R.id.btnReport)
        until { stored(id).isReported && status(id, R.id.tvStatus) == "已上报" }
    }

    private fun DailyActivity.status(id: String, field: Int) =
        findViewById<RecyclerView>(R.id.listView).row(shown().indexOf(id)).text(field)

    @Test
    fun reportLogs() {
        // r1 carries two photos; r2 carries none.
        store(log("r1", "2024-05-01", pics = listOf(photo("r1-a.jpg").path, photo("r1-b.jpg").path)), log("r2", "2024-05-02"))
        val daily = daily()
        until { daily.shown().size == 2 }

        daily.tap(R.id.btnReport)
        assertEquals("请选择数据", toast())
        daily.check("r1")
        daily.check("r2")
        daily.tap(R.id.btnReport)
        // Reporting takes exactly one selected log, so two checked rows are refused.
        assertEquals("请选择一条数据", toast())
        // A second check on r2 unselects it, leaving only r1 selected.
        daily.check("r2")

        daily.tap(R.id.btnReport)
        until { stored("r1").isReported && daily.status("r1", R.id.tvStatus) == "已上报" }
        assertTrue(stored("r1").isReported)
        assertEquals("已上报", daily.status("r1", R.id.tvStatus))
        assertEquals("未上报", daily.status("r2", R.id.tvStatus))
        daily.report("r2")
        assertEquals("已上报", daily.status("r2", R.id.tvStatus))
        // After this report, r1's stored photo paths are still the local file paths.
        assertEquals(listOf("r1-a.jpg", "r1-b.jpg").map { photo(it).path }, stored("r1").pic_path)

        // the stand-in kept both forms; a log never reported is unknown to it
        assertEquals(listOf("success", "success", "单据不存在"), listOf("r1", "r2", "r3").map { audit(it) })
    }

    @Test
    fun lockReportedLog() {
        store(log("k1", "2024-05-01", pics = listOf(photo("k1.jpg").path)), log("k2", "2024-05-02"))
        val daily = daily()
        until { daily.shown().size == 2 }
        daily.report("k1")

        daily.tap(R.id.btnLock)
        assertEquals("请选择数据", toast())
        daily.check("k2")
        daily.tap(R.id.btnLock)
        // Locking needs a reported log, and k2 was never reported.
        assertEquals("请选择已上报的数据", toast())
        // Unchecks k2, so only k1 is selected when it is checked next.
        daily.check("k2")

        daily.check("k1")
        daily.tap(R.id.btnLock)
        // Locking sets auditStatus to 1 in the store and changes the row's lock label.
        until { stored("k1").auditStatus == "1" && daily.status("k1", R.id.tvLock) == "已锁定" }
        assertEquals("1", stored("k1").auditStatus)
        assertEquals("已锁定", daily.status("k1", R.id.tvLock))
        assertEquals("未锁定", daily.status("k2", R.id.tvLock))
        // The server refuses a second lock of k1 because it is already audited.
        assertEquals("单据已审核", audit("k1"))

        // Clears the earlier toasts, so the next read returns the toast from this tap.
        ShadowToast.reset()
        daily.check("k1")
        daily.tap(R.id.btnLock)
        assertEquals("请选择未锁定的数据", toast())

        // reporting a locked log again: the photo goes up, the stand-in refuses the form
        daily.tap(R.id.btnReport)
        // The photo is uploaded, but the server rejects the form because k1 is locked.
        until { toast() == "单据已审核，不可修改" }
        assertEquals("单据已审核，不可修改", toast())
        // The stored photo path now points at the server instead of the local file.
        val url = stored("k1").pic_path!!.single()
        assertTrue(url.startsWith(server.baseUrl))
        val bytes = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body()!!.bytes()
        // The uploaded copy matches the local file byte for byte.
        assertArrayEquals(photo("k1.jpg").readBytes(), bytes)
    }
}
