/*
 * Drives the project-receipt screens in Robolectric the way a user does: the contract list, a
 * contract's receipt list, the receipt form with its add-materials and choose-materials screens,
 * and the receipt detail screen. Each test starts from downloaded materials data through
 * contracts() or receipts(). It opens every screen from the intent the previous screen started,
 * and intents and results pass through parcelled() as on a device. It then checks what the screens
 * show, what the local database holds through the DAOs and queries, and what server.backend
 * received. The private helpers share one map of tap times, and closeDB runs after every test.
 */
package com.zenvevel.zjprj.materials

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.AppTestBase
import com.zenvevel.common.util.cacheValue
import com.zenvevel.common.util.getCacheString
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.widgets.dialog.DatePickerDialog
import com.zenvevel.common.widgets.loopview.LoopView
import com.zenvevel.common.widgets.photo.PhotoAddView
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.common.widgets.video.VideoAddView
import com.zenvevel.parcelled
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.closeDB
import com.zenvevel.zjprj.database.getMaterialsDetailsDao
import com.zenvevel.zjprj.database.getReceiptDetailsDao
import com.zenvevel.zjprj.database.getMtCtListDao
import com.zenvevel.zjprj.database.queryReceiptDetails
import com.zenvevel.zjprj.database.queryReceiveItemList
import com.zenvevel.zjprj.database.queryReceiveItemListNo
import com.zenvevel.zjprj.materials.mvp.ui.activity.MaterialsAddActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.MaterialsChooseActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.ReceiveDetailsActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.ReceiveDetailsAddActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.ReceiveDetailsItemsActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.ReceiveMaterialActivity
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMaterialsChoose
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReceiveDetails
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReceiveDetailsItems
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReceiveMaterial
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Project receipts through the real screens, from downloaded data, against the stand-in. */
@Config(qualifiers = "w411dp-h4000dp") // every row of a list is laid out
class ReceiptsTest : AppTestBase() {

    private val app get() = RuntimeEnvironment.getApplication()
    private val today = TimeUtil.getDate("yyyy-MM-dd")
    /**
     * Document numbers are this prefix plus a three-digit count for the day: the first receipt
     * saved today is bill + "001", the next bill + "002", as createReceiptsWithItems asserts.
     */
    private val bill = "【收】" + TimeUtil.getDate("yyyyMMdd") + "-"

    /**
     * Runs after every test and closes the app's database.
     */
    @After
    fun close() = closeDB()

    // ---- driving the screens

    private val tapped = HashMap<View, Long>()

    /** Taps the view (waiting out the project's click, which drops a second tap within 500 ms) and lets the app run. */
    private fun View.tap() {
        // If this view was tapped before, sleep until 550 ms after that tap. For example, a tap at
        // 1000 ms and a second at 1200 ms sleeps 350 ms, and maxOf keeps the sleep at 0 once the
        // gap has passed.
        tapped[this]?.let { Thread.sleep(maxOf(0L, it + 550 - System.currentTimeMillis())) }
        performClick()
        // The time is stored after the click, so the next tap on the same view measures its gap
        // from this one.
        tapped[this] = System.currentTimeMillis()
        settle(250)
    }

    private fun Activity.tap(id: Int) = findViewById<View>(id).tap()

    /**
     * ShadowToast is never reset in this class, so this is the latest toast shown anywhere in the
     * test so far, not only after the last tap.
     */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Types into a row's field as the user does: the field takes the focus, then the text changes. */
    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).run {
        // The field takes focus before the text changes and loses it afterwards, so watchers that
        // act on a focused row's field see the edit as they would from a user.
        requestFocus()
        setText(text)
        clearFocus()
    }

    private fun Activity.search(id: Int, keyword: String) = findViewById<EditText>(id).run {
        setText(keyword)
        onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        // The contract list reloads through its SmartRefreshLayout, so the wait follows that
        // refresh; the other screens get a fixed 800 ms.
        if (this@search is ReceiveMaterialActivity) this@search.findViewById<SmartRefreshLayout>(R.id.listView).refreshed() else settle(800)
    }

    /** Waits for this list's refresh to run and end. */
    private fun SmartRefreshLayout.refreshed() {
        // Waiting only for None would return at once, before the refresh has begun, so the wait
        // first sees the state leave None and then come back to it.
        settle { state != RefreshState.None }
        settle { state == RefreshState.None }
    }

    /** Opens the screen this one started for a result, runs [steps] on it and hands its result back, both parcelled as on a device. */
    private inline fun <reified T : Activity> Activity.forResult(steps: T.() -> Unit) {
        // Takes the latest start-for-result of this screen; it fails if none was started or if it
        // was another class.
        val started = shadowOf(this).nextStartedActivityForResult
        assertEquals(T::class.java.name, started.intent.component!!.className)
        // The child screen is built from a parcelled copy of the intent, so extras that do not
        // survive a Parcel fail here as they would on a device.
        val screen = Robolectric.buildActivity(T::class.java, started.intent.parcelled()).setup().get()
        settle(600)
        // The steps must end with a tap that finishes the screen, because the next line asserts
        // that it is finishing. Nested calls inside the steps take the child as their receiver.
        screen.steps()
        assertTrue("finished", screen.isFinishing)
        // The result code and the parcelled result intent go back under the original request, so
        // the caller's onActivityResult runs as it would on a device; a missing result intent is
        // passed as null.
        shadowOf(this).receiveResult(started.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent?.parcelled())
        settle(300)
    }

    /** The group's first screen, opened as the materials home opens it, after the download. */
    private fun contracts(): ReceiveMaterialActivity {
        // The download fills the database that the contract list reads; it runs again on every
        // call, including from receipts().
        downloadMaterials()
        val screen = Robolectric.buildActivity(ReceiveMaterialActivity::class.java,
            Intent(app, ReceiveMaterialActivity::class.java)).setup().get()
        // Waits until the list has rows, then a further 300 ms so the rows are laid out before
        // tests read them.
        settle { screen.contractRows().isNotEmpty() }
        settle(300)
        return screen
    }

    /**
     * ComRecyclerView wraps the RecyclerView that holds the rows.
     */
    private val ReceiveMaterialActivity.list get() = findViewById<ComRecyclerView>(R.id.listView).getRecyclerView()
    private fun ReceiveMaterialActivity.contractRows() = (list.adapter as AdapterReceiveMaterial).data.map { it.ctNo }

    /** A contract's receipts, opened by a tap on its row. */
    private fun receipts(position: Int = 0): ReceiveDetailsActivity {
        // The row tap starts ReceiveDetailsActivity; the screen is built from the parcelled intent
        // and returned only after its first refresh has ended.
        val home = contracts()
        home.list.row(position).tap()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(ReceiveDetailsActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(ReceiveDetailsActivity::class.java, intent.parcelled()).setup().get()
            .also { it.findViewById<SmartRefreshLayout>(R.id.refreshView).refreshed() }
    }

    private val ReceiveDetailsActivity.list get() = findViewById<RecyclerView>(R.id.listView)
    /**
     * The adapter's data in list order, so rows.last() is the last row shown.
     */
    private val ReceiveDetailsActivity.rows get() = (list.adapter as AdapterReceiveDetails).data

    /** Toggles the selection of the receipt rows at [positions] (their check mark). */
    private fun ReceiveDetailsActivity.select(vararg positions: Int) =
        positions.forEach { list.row(it).findViewById<View>(R.id.btnIndex).tap() }

    /** On the receipt form: tvAdd, then btnAdd, picks the contract items at [picks] and types [nums]. */
    private fun ReceiveDetailsAddActivity.chooseItems(picks: List<Int>, nums: List<String>) {
        // tvAdd opens the add screen, whose btnAdd opens the choose screen; each forResult hands
        // its result back before the next step runs.
        tap(R.id.tvAdd)
        forResult<MaterialsAddActivity> {
            tap(R.id.btnAdd)
            forResult<MaterialsChooseActivity> {
                val list = findViewById<RecyclerView>(R.id.listView)
                // The choices load after the screen opens, so ticking waits for at least one row.
                settle { list.adapter!!.itemCount > 0 }
                // The values in picks are positions in the choose list, and each tap toggles that
                // row.
                picks.forEach { list.row(it).tap() }
                tap(R.id.tvSure)
            }
            val list = findViewById<RecyclerView>(R.id.listView)
            // The values in nums go to the add screen's rows by index, in the order that screen
            // lists them, not in the order of picks.
            nums.forEachIndexed { i, n -> list.row(i).type(R.id.tvQuantity, n) }
            tap(R.id.btnSure)
        }
    }

    private fun ReceiveDetailsAddActivity.fill(bookNo: String, receiver: String) {
        // The field with id tvReceiptDate takes the voucher number, which the tests later read
        // back as bookNo.
        findViewById<EditText>(R.id.tvReceiptDate).setText(bookNo)
        findViewById<EditText>(R.id.tvReceivePerson).setText(receiver)
    }

    /** Adds a receipt of the contract items at [picks] with the quantities [nums], from the list's add button. */
    private fun ReceiveDetailsActivity.addReceipt(picks: List<Int>, nums: List<String>, bookNo: String, receiver: String,
                                                  media: ReceiveDetailsAddActivity.() -> Unit = {}) {
        // The list's add button opens the receipt form for a result.
        tap(R.id.btnAdd)
        forResult<ReceiveDetailsAddActivity> {
            chooseItems(picks, nums)
            fill(bookNo, receiver)
            // The media hook runs after the fields are filled and before submission; tests use it
            // to add files or pick a date.
            media()
            tap(R.id.btnSubmit)
        }
        // After the result returns, this waits until the last listed row's id is present in the
        // receipt DAO.
        settle { app.getReceiptDetailsDao().queryById(rows.last().id) != null }
    }

    /**
     * Receipts of a contract, by default the first one downloaded, sorted by key so that
     * destructuring takes them in a fixed order.
     */
    private fun stored(ctId: String = "p1-mt-1") = app.queryReceiptDetails(ctId).blockingGet().sortedBy { it.key }

    /**
     * Stored material items whose details id is the receipt's id.
     */
    private fun items(receipt: ReceiptDetails) = app.getMaterialsDetailsDao().queryByDetailsId(receipt.id).blockingGet()

    // ---- the jobs

    @Test
    fun listAndSearchPurchaseContracts() {
        val home = contracts()
        assertEquals("项目收料", home.text(R.id.toolbar_title))
        // Three contracts are downloaded, listed by contract number.
        assertEquals(listOf("CBKSL-CG-001", "CBKSL-CG-002", "CBKSL-CG-003"), home.contractRows())
        val first = home.list.row(0)
        assertEquals("城北快速路钢材采购合同", first.text(R.id.tvName))
        assertEquals("江苏沙钢物资贸易有限公司", first.text(R.id.tvCompany))
        // The amount is shown as a Double's text, with its ".0".
        assertEquals("1200000.0", first.text(R.id.tvMoney))

        home.search(R.id.tvSearch, "水泥")
        assertEquals(listOf("CBKSL-CG-002"), home.contractRows())
        home.search(R.id.tvSearch, "宏达")
        assertEquals(listOf("CBKSL-CG-003"), home.contractRows())
        home.search(R.id.tvSearch, "沥青")
        assertEquals(emptyList<String>(), home.contractRows())
        // An empty keyword brings back all three contracts.
        home.search(R.id.tvSearch, "")
        assertEquals(3, home.contractRows().size)

        // the row opens its receipts; its button starts a receipt of that contract
        home.list.row(1).tap()
        val details = shadowOf(home).nextStartedActivity
        // The row tap passes its contract as a parcelable MtCtListItem under "contract".
        assertEquals("p1-mt-2", details.getParcelableExtra<MtCtListItem>("contract")!!.id)
        home.list.row(2).findViewById<View>(R.id.tvCreate).tap()
        val create = shadowOf(home).nextStartedActivity
        assertEquals(ReceiveDetailsAddActivity::class.java.name, create.component!!.className)
        // The create button uses the same "contract" key but passes a ReceiptDetails that carries
        // the contract id as ctId.
        assertEquals("p1-mt-3", create.getParcelableExtra<ReceiptDetails>("contract")!!.ctId)
    }

    @Test
    fun createReceiptsWithItems() {
        val home = contracts()
        home.list.row(0).findViewById<View>(R.id.tvCreate).tap()
        // This form is built from the raw intent, without parcelled().
        val form = Robolectric.buildActivity(ReceiveDetailsAddActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        assertEquals("CBKSL-CG-001", form.text(R.id.tvCtNo))
        // A new receipt's tvCollector shows today's date.
        assertEquals(today, form.text(R.id.tvCollector))

        // Submitting with no items is refused before any other field is checked.
        form.tap(R.id.btnSubmit)
        assertEquals("请添加数据", toast())
        form.tap(R.id.tvAdd)
        form.forResult<MaterialsAddActivity> {
            assertEquals("添加材料", text(R.id.toolbar_title))
            tap(R.id.btnAdd)
            forResult<MaterialsChooseActivity> {
                val list = findViewById<RecyclerView>(R.id.listView)
                settle { list.adapter!!.itemCount > 0 }
                assertEquals(listOf("HRB400E Φ16", "HRB400E Φ25", "HRB400E Φ8"),
                    (list.adapter as AdapterMaterialsChoose).data.map { it.resSpec })
                // Confirming with nothing ticked is refused.
                tap(R.id.tvSure)
                assertEquals("请选择数据", toast())
                // rbAll ticks all three choices, and the tap on row 1 toggles it off again, so two
                // items come back.
                findViewById<View>(R.id.rbAll).tap() // all three, then one off again
                list.row(1).tap()
                tap(R.id.tvSure)
            }
            val list = findViewById<RecyclerView>(R.id.listView)
            assertEquals(2, list.adapter!!.itemCount)
            // an item chosen again adds no second row
            tap(R.id.btnAdd)
            forResult<MaterialsChooseActivity> {
                val choices = findViewById<RecyclerView>(R.id.listView)
                settle { choices.adapter!!.itemCount > 0 }
                choices.row(0).tap()
                tap(R.id.tvSure)
            }
            // Choosing the first material a second time leaves the count at two.
            assertEquals(2, list.adapter!!.itemCount)
            tap(R.id.btnSure)
            // Confirming is refused while any row lacks a quantity.
            assertEquals("请输入材料数量", toast())
            list.row(0).type(R.id.tvQuantity, "10")
            list.row(1).type(R.id.tvQuantity, "2.5")
            // Clearing the freight tax rate makes confirmation fail with its own message, even
            // once the quantities are typed.
            list.row(1).type(R.id.vFreightTaxRate, "")
            tap(R.id.btnSure)
            assertEquals("请输入运费税率", toast())
            list.row(1).type(R.id.vFreightTaxRate, "9")
            // factory 3672.57 at 13% and freight 45.87 at 9%, per ton
            assertEquals("4199.99", list.row(0).text(R.id.vPrice).let { "%.2f".format(it.toDouble()) })
            tap(R.id.btnSure)
        }
        assertEquals(2, form.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount)

        // The form checks the voucher number first and the receiver second, so each refusal
        // appears in that order.
        form.tap(R.id.btnSubmit)
        assertEquals("请输入凭证号", toast())
        form.fill("PZ-001", "")
        form.tap(R.id.btnSubmit)
        assertEquals("请输入收料人", toast())
        form.fill("PZ-001", "李四")
        form.tap(R.id.btnSubmit)
        assertTrue(form.isFinishing)

        // a second receipt of the day, from the contract's list, gets the next number
        val details = receipts()
        assertEquals(1, details.rows.size)
        details.addReceipt(listOf(0), listOf("1"), "PZ-002", "王五")
        assertEquals(listOf("PZ-001", "PZ-002"), details.rows.map { it.bookNo })
        // Sorted by key, so a is the receipt saved first and b the one added from the list.
        val (a, b) = stored()
        assertEquals(listOf(bill + "001", bill + "002"), listOf(a.DocumentNum, b.DocumentNum))
        // The first receipt's business date and the second's receipt date both default to today.
        assertEquals(listOf(today, today), listOf(a.busDate, b.receiptDate))
        assertEquals("张三", a.preparedBy)
        val aItems = items(a)
        assertEquals(listOf(10.0, 2.5), aItems.sortedBy { it.resSpec }.map { it.num })
        // The receipt amount equals the sum of its items' amounts, to within 0.001.
        assertEquals(a.receiptAmount, aItems.sumOf { it.amt }, 0.001)
        // Every item carries its receipt's document number and id.
        assertTrue(aItems.all { it.billNo == a.DocumentNum && it.receiveId == a.id })
        assertEquals(1, items(b).size)
    }

    @Test
    fun listSearchAndFilterReceipts() {
        val details = receipts()
        assertEquals("收料单列表", details.text(R.id.toolbar_title))
        details.addReceipt(listOf(0), listOf("3"), "PZ-101", "李四")
        details.addReceipt(listOf(1, 2), listOf("1", "2"), "PZ-102", "王五")
        assertEquals(2, details.rows.size)
        assertEquals(bill + "002", details.list.row(1).text(R.id.tvNumber))
        assertEquals("王五", details.list.row(1).text(R.id.tvFillPerson))

        // The search matches the receiver's name.
        details.search(R.id.tSearch, "王五")
        assertEquals(listOf("PZ-102"), details.rows.map { it.bookNo })
        // The search also matches the document number.
        details.search(R.id.tSearch, bill + "001")
        assertEquals(listOf("PZ-101"), details.rows.map { it.bookNo })

        // Opens the filter popup and, for each given year count, opens the start or end date
        // picker and moves its year wheel back by that many years. zip stops at the shorter list,
        // so filter(R.id.rbLock) opens no picker and filter(R.id.rAll, 1, 0) moves only the start
        // back one year.
        fun filter(status: Int, vararg years: Int): List<String> {
            details.tap(R.id.btnFilter)
            val window = shadowOf(app).latestPopupWindow.contentView
            listOf(R.id.btStartDate to "startDate", R.id.btEndDate to "endDate").zip(years.toList()) { (button, tag), back ->
                window.findViewById<View>(button).tap()
                val picker = (details.supportFragmentManager.findFragmentByTag(tag) as DatePickerDialog).requireView()
                picker.findViewById<LoopView>(R.id.loopYear).currentItem -= back
                picker.findViewById<View>(R.id.btnSure).tap()
            }
            window.findViewById<View>(status).tap()
            window.findViewById<View>(R.id.btSure).tap()
            return details.rows.map { it.bookNo }
        }
        // Neither receipt is locked, so the locked filter lists none.
        assertEquals(emptyList<String>(), filter(R.id.rbLock))
        assertEquals(listOf("PZ-101", "PZ-102"), filter(R.id.rNot))
        // A start one year back and the current end keep both of today's receipts.
        assertEquals(listOf("PZ-101", "PZ-102"), filter(R.id.rAll, 1, 0))
        // a start after the end is refused and the list stays (the pickers open on the dates picked
        // before: the start stays a year back, the end goes two years back)
        details.search(R.id.tSearch, "")
        // The start is unchanged (one year back) and the end moves two years back, so the start
        // falls after the end.
        filter(R.id.rAll, 0, 2)
        assertEquals("开始日期不能晚于结束日期", toast())
        assertEquals(2, details.rows.size)
    }

    @Test
    fun editReceipt() {
        val details = receipts()
        details.addReceipt(listOf(0, 1), listOf("4", "6"), "PZ-201", "李四") {
            // The date is picked through the form's tvCollector button in the dialog tagged
            // "construction date", so the stored receipt date differs from today.
            tap(R.id.tvCollector) // the edit form shows and keeps this date
            pickDate("construction date", 2024, 5, 10)
        }
        details.addReceipt(listOf(2), listOf("1"), "PZ-202", "王五")
        // The first receipt by key is PZ-201, which carries the picked date.
        val picked = stored().first().receiptDate
        // Editing needs exactly one selected row: none and two are each refused.
        details.tap(R.id.btnEdit)
        assertEquals("请选择数据", toast())
        details.select(0, 1)
        details.tap(R.id.btnEdit)
        assertEquals("请选择一条数据", toast())
        // select toggles, so ticking row 1 again leaves only row 0 selected.
        details.select(1)
        details.tap(R.id.btnEdit)
        details.forResult<ReceiveDetailsAddActivity> {
            // The edit form loads the saved receipt: its number, voucher, date and both items.
            assertEquals(bill + "001", text(R.id.receiptId))
            assertEquals("PZ-201", text(R.id.tvReceiptDate))
            assertEquals(picked, text(R.id.tvCollector))
            assertTrue(settle { findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount == 2 })
            tap(R.id.tvAdd)
            forResult<MaterialsAddActivity> {
                // The second item's quantity changes from 6 to 8 on the add screen opened from the
                // edit form.
                findViewById<RecyclerView>(R.id.listView).row(1).type(R.id.tvQuantity, "8")
                tap(R.id.btnSure)
            }
            fill("PZ-201A", "赵六")
            tap(R.id.btnSubmit)
        }
        // the list shows the edit on return; ticking its row (which stores the row) keeps it
        settle { details.rows.first().bookNo == "PZ-201A" }
        val edited = stored().first()
        assertEquals(listOf("PZ-201A", "PZ-202"), details.rows.map { it.bookNo })
        assertEquals(listOf("赵六", picked), listOf(R.id.tvFillPerson, R.id.tvFillDate).map { details.list.row(0).text(it) })
        // Editing keeps the document number and the picked date.
        assertEquals(listOf(bill + "001", picked), listOf(edited.DocumentNum, edited.receiptDate))
        details.select(0)
        assertEquals(listOf("PZ-201A", "赵六"), stored().first().let { listOf(it.bookNo, it.receiptBy) })
        val items = items(edited)
        // The items are now 4 and 8, and the amount follows them.
        assertEquals(listOf(4.0, 8.0), items.map { it.num }.sorted())
        assertEquals(edited.receiptAmount, items.sumOf { it.amt }, 0.001)
    }

    @Test
    fun deleteReceipts() {
        val details = receipts()
        details.addReceipt(listOf(0), listOf("1"), "PZ-301", "李四")
        details.addReceipt(listOf(1, 2), listOf("2", "3"), "PZ-302", "王五")
        details.addReceipt(listOf(0), listOf("5"), "PZ-303", "王五")
        val before = stored()
        // Deleting with no selection is refused.
        details.tap(R.id.btnDelete)
        assertEquals("请选择一条数据", toast())
        details.select(0, 1)
        details.tap(R.id.btnDelete)
        settle { details.rows.size == 1 }
        assertEquals(listOf("PZ-303"), details.rows.map { it.bookNo })
        assertEquals(listOf("PZ-303"), stored().map { it.bookNo })
        // Counted before the delete: the two deleted receipts have no items left, and the
        // remaining one keeps its single item.
        assertEquals(listOf(0, 0, 1), before.map { items(it).size })
    }

    @Test
    fun reportReceipt() {
        val details = receipts()
        // Small files in the cache stand where the pickers would leave them; they are added
        // straight to the photo and video views.
        val photo = File(app.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val video = File(app.cacheDir, "video.mp4").apply { writeBytes(byteArrayOf(4, 5, 6, 7)) }
        details.addReceipt(listOf(0, 2), listOf("10", "4"), "PZ-401", "李四") {
            findViewById<PhotoAddView>(R.id.photoList).add(photo.path) // as the picture picker returns it
            findViewById<VideoAddView>(R.id.videoList).add(video.path)
            settle(500)
        }
        details.addReceipt(listOf(1), listOf("3"), "PZ-402", "王五")
        val receipt = stored().first()
        // The count of received stock before the report, for comparison after it.
        val stockBefore = app.queryReceiveItemListNo().blockingGet().size

        details.tap(R.id.btnReport)
        assertEquals("请选择数据", toast())
        details.select(0)
        details.tap(R.id.btnReport)
        // Reporting runs in the background, so this waits for the stored flag.
        settle { stored().first().isReported }
        assertEquals("已上报", details.list.row(0).text(R.id.tStatus))
        assertEquals("未上报", details.list.row(1).text(R.id.tStatus))

        val form = server.backend.document("mtReceive", receipt.id)!!
        assertEquals(listOf("p1-mt-1", today, "李四", "PZ-401"),
            listOf("ctId", "busdate", "preparedBy", "bookNo").map { form[it].asString })
        // Items are sorted by quantity, so the first is the 4.0 item.
        val sent = server.backend.documentItems("mtReceive", receipt.id).sortedBy { it["num"].asDouble }
        assertEquals(listOf(4.0, 10.0), sent.map { it["num"].asDouble })
        // The server gets the factory tax rate as a fraction, 0.13.
        assertEquals(0.13, sent[0]["factoryTaxRate"].asDouble, 1e-9)
        assertEquals(listOf("photo.jpg", "video.mp4"), server.backend.annexes(receipt.id).map { it["fileName"].asString }.sorted())

        // the received stock is what the pick and return documents choose from, also after the next download
        fun stock() = app.queryReceiveItemList("CBKSL-CG-001").blockingGet().filter { it.billItemId == receipt.id }
        assertEquals(listOf(4.0, 10.0), stock().map { it.receiveNum }.sorted())
        assertEquals(listOf(receipt.busDate, receipt.busDate), stock().map { it.busdate })
        // Reporting adds one stock row for each of the receipt's two items.
        assertEquals(stockBefore + 2, app.queryReceiveItemListNo().blockingGet().size)
        // The stock rows are still there after another download.
        downloadMaterials()
        assertEquals(listOf(4.0, 10.0), stock().map { it.receiveNum }.sorted())

        // a reported receipt is no longer edited
        details.tap(R.id.btnEdit)
        assertEquals("已上报的单据不能修改，请重新选择", toast())
    }

    @Test
    fun lockReceipt() {
        val details = receipts()
        details.addReceipt(listOf(0, 1), listOf("5", "5"), "PZ-501", "李四")
        details.addReceipt(listOf(2), listOf("2"), "PZ-502", "王五")
        val (first, second) = stored()
        // The contract's received total before any lock, used as the baseline.
        val total = app.getMtCtListDao().queryById("p1-mt-1")!!.totalReceiveAmt

        details.tap(R.id.btnLock)
        assertEquals("请选择数据", toast())
        details.select(0)
        // Locking needs a reported receipt.
        details.tap(R.id.btnLock)
        assertEquals("请选择已上报的数据", toast())
        details.tap(R.id.btnReport)
        settle { stored().first().isReported }
        // a lock that the server refuses, the session having ended, adds nothing to the contract
        val token = getCacheString("access_token")
        // With the cached token replaced, the lock fails; the app clears the token, which the next
        // line waits for, and the contract total must not change.
        cacheValue("access_token", "ended")
        details.tap(R.id.btnLock)
        settle { getCacheString("access_token").isNullOrEmpty() }
        assertEquals(total, app.getMtCtListDao().queryById("p1-mt-1")!!.totalReceiveAmt, 0.001)
        // The saved token is cached again before the lock is retried.
        cacheValue("access_token", token!!) // logged in again
        details.tap(R.id.btnLock)
        settle { stored().first().auditStatus == "1" }
        assertEquals("锁定", details.list.row(0).text(R.id.tLock))
        assertEquals("未锁定", details.list.row(1).text(R.id.tLock))
        assertEquals("1", server.backend.document("mtReceive", first.id)!!["auditStatus"].asString)
        // Locking adds the receipt's amount to the contract's received total.
        assertEquals(total + first.receiptAmount, app.getMtCtListDao().queryById("p1-mt-1")!!.totalReceiveAmt, 0.001)
        // Row 0 is still selected and is now locked, so locking again is refused.
        details.tap(R.id.btnLock)
        assertEquals("请选择未锁定的数据", toast())

        // the server refuses to take a locked receipt again
        details.tap(R.id.btnReport)
        // The refusal comes back from the server, so this waits for its toast.
        settle { toast() == "单据已审核，不可修改" }
        assertEquals("单据已审核，不可修改", toast())

        // then the second one
        details.select(0, 1)
        details.tap(R.id.btnReport)
        settle { stored()[1].isReported }
        details.tap(R.id.btnLock)
        settle { stored()[1].auditStatus == "1" }
        assertEquals("1", server.backend.document("mtReceive", second.id)!!["auditStatus"].asString)
    }

    @Test
    fun viewReceiptDetails() {
        val details = receipts()
        details.addReceipt(listOf(0, 2), listOf("10", "4"), "PZ-601", "李四")
        details.list.row(0).tap()
        val intent = shadowOf(details).nextStartedActivity
        assertEquals(ReceiveDetailsItemsActivity::class.java.name, intent.component!!.className)
        // The detail screen is built from the raw intent, without parcelled().
        val screen = Robolectric.buildActivity(ReceiveDetailsItemsActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.listView)
        settle { list.adapter!!.itemCount == 2 }
        assertEquals("收料单详情", screen.text(R.id.toolbar_title))
        // The header shows the number, contract, voucher, receiver, business date and preparer, in
        // that order of views.
        assertEquals(listOf(bill + "001", "CBKSL-CG-001", "PZ-601", "李四", today, "张三"),
            listOf(R.id.tvDocumentNum, R.id.tvContractNum, R.id.qualityNumber, R.id.tvReceiptPerson, R.id.tvBusDate,
                R.id.tvPreparedBy).map { screen.text(it) })
        // Compared sorted, because the items' order is not fixed.
        assertEquals(listOf("HRB400E Φ16", "HRB400E Φ8"), (list.adapter as AdapterReceiveDetailsItems).data.map { it.resSpec }.sorted())
        // The 10.0 row is found by its quantity, whatever its position.
        val row = (0..1).map { list.row(it) }.first { it.text(R.id.tvNum) == "10.0" }
        // The factory tax rate is shown with a percent sign, the tax rate without one.
        assertEquals("13.0%", row.text(R.id.tFactoryTaxRate))
        assertEquals("13.0", row.text(R.id.tTaxRate))
        assertEquals("是", row.text(R.id.tvWhetherDeduct))

        // opened without a receipt, it shows none
        val blank = Robolectric.buildActivity(ReceiveDetailsItemsActivity::class.java,
            Intent(app, ReceiveDetailsItemsActivity::class.java)).setup().get()
        settle(300)
        assertEquals("", blank.text(R.id.tvDocumentNum))
        assertEquals(0, blank.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount)
    }
}
