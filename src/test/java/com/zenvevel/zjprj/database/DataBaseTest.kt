/*
 * Tests the database helpers: id and bill-number generation, a round trip through the
 * LogInventoryTable DAO, and the ReceiveItemList query helpers with keyword, contract and date
 * filters. Every test works on the application's database, and closeDB shuts it after each test.
 * DAO calls return RxJava types, which blockingGet or blockingAwait make synchronous.
 */
package com.zenvevel.zjprj.database

import com.zenvevel.AppTestBase
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.zenvevel.zjprj.progress.LogInventoryTable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DataBaseTest : AppTestBase() {

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun close() = closeDB()

    @Test
    fun idsAndBillNumbers() {
        val id = dbGenerateId()
        // An id is 32 lowercase hex characters, and two calls give different ids.
        assertTrue(id.matches(Regex("[0-9a-f]{32}")))
        assertNotEquals(id, dbGenerateId())

        val date = TimeUtil.getDate("yyyyMMdd")
        // generateBill takes the last number as a string, adds one and pads it to three digits
        // after today's date, so "6" gives 007. An empty prefix adds nothing.
        assertEquals("$date-007", generateBill("", "6"))
        // The extension form wraps its receiver in 【】 in front of the number, and "41" gives 042.
        assertEquals("【退货】$date-042", "退货".generateBill("41"))
        assertEquals("$date-999", generateBill("", "998"))
        // "999" gives 1000, so three digits is a minimum width and a larger number is not cut.
        assertEquals("$date-1000", generateBill("", "999"))
    }

    @Test
    fun completedListRoundTrip() {
        val dao = app.logInventoryTableDao
        fun row(id: String, logId: String) =
            LogInventoryTable("土方开挖", "01-01", "开挖", "m³", null, 100.0, 20.0, 5.0, 12.5, 0, "ct-1", id, logId)
        // Id "a" is used under two logs, and all three rows are kept, because a row is told apart
        // by id and logId together.
        dao.insertAll(listOf(row("a", "log-1"), row("b", "log-1"), row("a", "log-2"))).blockingAwait()

        // A query by log id returns only that log's rows.
        assertEquals(listOf("a", "b"), dao.query("log-1").blockingGet().map { it.id })
        assertEquals(5.0, dao.queryById("b").blockingGet().thisNum)
        // delete(id, logId) returns the number of rows removed: only "a" under log-1 goes, and "a"
        // under log-2 stays.
        assertEquals(1, dao.delete("a", "log-1").blockingGet())
        // Deleting by a list of log ids removes every row of those logs.
        dao.delete(listOf("log-1", "log-2")).blockingAwait()
        assertTrue(dao.query("log-2").blockingGet().isEmpty())
    }

    @Test
    fun queryHelpersFilterByKeywordAndDateRange() {
        fun item(id: String, ctNo: String, date: String, name: String, num: Double) =
            ReceiveItemList(id, resName = name, busdate = date, receiveNum = num, ctNo = ctNo)
        app.getReceiveItemListDao().insertAll(listOf(
            item("a", "C1", "2024-01-05", "螺纹钢", 5.0), item("b", "C1", "2024-02-10", "水泥", 3.0),
            item("c", "C2", "2024-01-20", "螺纹钢", 4.0), item("d", "C1", "2024-01-08", "砂", 0.0),
            item("e", "C1", "2024-01-09", "O'Brien 钢板", 1.0)))

        // items not fully received (num 0) never show
        assertEquals(listOf("a", "e"), app.queryReceiveItemListSift("2024-01-01", "2024-01-31", "C1").ids())
        // A null contract number drops the contract filter, so c from C2 joins the result. b,
        // dated in February, stays out of the January range.
        assertEquals(listOf("a", "c", "e"), app.queryReceiveItemListSift("2024-01-01", "2024-01-31", null).ids())
        // The keyword matches inside the name, so both names containing 钢 are found for contract
        // C1.
        assertEquals(listOf("a", "e"), app.queryReceiveItemList("C1", "钢").ids())
        // a quote in the keyword stays inside the literal
        assertEquals(listOf("e"), app.queryReceiveItemListNo("O'Brien").ids())
    }

    /**
     * Ids are sorted, so the assertions do not depend on the order the query returns.
     */
    private fun io.reactivex.Single<out List<ReceiveItemList>>.ids() = blockingGet().map { it.id }.sorted()
}
