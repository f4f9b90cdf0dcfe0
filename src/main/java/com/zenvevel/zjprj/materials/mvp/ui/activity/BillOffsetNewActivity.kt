/*
 * Screen that creates or edits a bill-offset log and its material rows. initData chooses the mode
 * from the intent: a "contract" or "log" extra starts a new log, and an "edit" extra loads a
 * stored one and asks the presenter for its rows, which come back through updateData. Rows are
 * chosen on BillOffsetAddActivity, whose "add" result replaces the list. Submit checks the form,
 * stamps every row with the log id, sums the row amounts into the log, writes rows and log to the
 * local database, and finishes with RESULT_OK.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.formatToDate
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.getMMKV
import com.zenvevel.common.util.pickPicture
import com.zenvevel.common.util.pickVideo
import com.zenvevel.common.widgets.dialog.DatePickerDialog
import com.zenvevel.common.widgets.photo.PhotoAddView
import com.zenvevel.common.widgets.video.VideoAddView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.generateBill
import com.zenvevel.zjprj.database.getBillOffsetLogDao
import com.zenvevel.zjprj.database.getBillOffsetMaterialsDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.BillOffsetLog
import com.zenvevel.zjprj.materials.BillOffsetMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerBillOffsetNewComponent
import com.zenvevel.zjprj.materials.di.module.BillOffsetNewModule
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetNewContract
import com.zenvevel.zjprj.materials.mvp.presenter.BillOffsetNewPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetNew
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject

//新增冲账单
class BillOffsetNewActivity : IBaseActivity<BillOffsetNewPresenter>(), BillOffsetNewContract.View {

    /**
     * Comes from the module's scoped provider and is set on the list in initData. Its data is what
     * submit saves.
     */
    @Inject
    lateinit var mAdapter: AdapterBillOffsetNew

    /**
     * Holds the year, month and day from the last date pick. It stays null until the first pick,
     * so before that the dialog opens with zeros.
     */
    private var pickDate: IntArray? = null
    /**
     * Launcher for the add screen. It is created in initData and unregistered in onDestroy.
     */
    private var register: ActivityResultLauncher<Intent>? = null
    private var contract: BillOffsetLog? = null
    /**
     * A non-null value marks a new log, and submit builds it with a fresh key and bill number.
     */
    private var log: BillOffsetLog? = null
    /**
     * A non-null value marks an edit, and submit keeps its id and updates it in place.
     */
    private var editLog: BillOffsetLog? = null//编辑
    /**
     * Rebuilt on every openAdd call.
     */
    private var bundle: Bundle? = null
    /**
     * Today's value from queryToDate. Where the key is built, null is read as zero.
     */
    private var maxKey: Long? = null

    /**
     * Builds the component from the app component and a module that holds this activity as the
     * view, then injects this activity's fields.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBillOffsetNewComponent
            .builder()
            .appComponent(appComponent)
            .billOffsetNewModule(BillOffsetNewModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_bill_offset_new

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_bill_offset_new)
        // The adapter must be attached before any load result or add result reaches it.
        findViewById<RecyclerView>(R.id.listView).adapter = mAdapter
        // The new log's key is this value plus one, and its bill number is built from it.
        maxKey = baseContext.getBillOffsetLogDao().queryToDate(TimeUtil.getDate("yyyy-MM-dd"))

        // getParcelableExtra returns null for a missing extra, which leaves that mode off.
        contract = intent.getParcelableExtra("contract")
        log = intent.getParcelableExtra("log")
        // When both extras are present, the "contract" log wins over "log".
        if (contract != null) {
            log = contract
        }
        log?.apply {
            showHeader(this)
            // A new log starts with today's date in yyyy-MM-dd form, which the date picker can
            // replace.
            findViewById<TextView>(R.id.tvBillDate).text = TimeUtil.getDate("yyyy-MM-dd")
        }
        //编辑
        editLog = intent.getParcelableExtra("edit")
        editLog?.apply {
            findViewById<TextView>(R.id.receiptId).text = billNum
            showHeader(this)
            // An edited log shows its stored bill date instead of today's.
            findViewById<TextView>(R.id.tvBillDate).text = billDate
            // Loads the rows stored for this log; they come back through updateData.
            mPresenter?.getData(id)
        }

        // The returned "add" list replaces every current row.
        register = registerForActivityResult {
            // A null result or a missing list leaves the rows unchanged.
            it?.getParcelableArrayListExtra<BillOffsetMaterials>("add")?.let { list ->
                mAdapter.data.clear()
                // Each row's id is the key the adapter diffs by.
                mAdapter.addDiffData(list) { o -> o.id }
            }
        }
        initEvent()
    }

    /**
     * Fills the header from a log. The preparer is the user stored in MMKV under "identify", or
     * blank when none is stored.
     */
    private fun showHeader(data: BillOffsetLog) {
        findViewById<TextView>(R.id.tvProjectName).text = data.projectName
        findViewById<TextView>(R.id.tvCtNo).text = data.ctNo
        findViewById<TextView>(R.id.tvCtName).text = data.ctName
        findViewById<TextView>(R.id.tvSupplierName).text = data.supplierName
        findViewById<TextView>(R.id.tvWeavePerson).text =
            getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
        // Issue, remarks, photos and videos are editable, so the log's values only prefill them
        // and submit reads them back.
        findViewById<EditText>(R.id.tvIssue).setText(data.issue)
        findViewById<EditText>(R.id.tvRemark).setText(data.remarks)
        findViewById<PhotoAddView>(R.id.photoList).setNewData(data.pic_path)
        findViewById<VideoAddView>(R.id.videoList).setNewData(data.video_path)
    }

    private fun initEvent() {
        // The dialog reopens on the last picked date. The result is written as year-month-day,
        // with month and day run through formatToDate.
        findViewById<TextView>(R.id.tvBillDate).click {
            DatePickerDialog(
                pickDate?.getOrNull(0).orZero(),
                pickDate?.getOrNull(1).orZero(),
                pickDate?.getOrNull(2).orZero()
            ) {
                pickDate = it
                findViewById<TextView>(R.id.tvBillDate).text =
                    "${it[0]}-${it[1].formatToDate()}-${it[2].formatToDate()}"
            }.show(supportFragmentManager, "bill date")
        }
        // max is passed from the view's add callback to the picker as its limit.
        findViewById<PhotoAddView>(R.id.photoList).onAddClick = { max ->
            pickPicture(this, max) { findViewById<PhotoAddView>(R.id.photoList).add(it) }
        }
        findViewById<VideoAddView>(R.id.videoList).onAddClick = { max ->
            pickVideo(this, max) { findViewById<VideoAddView>(R.id.videoList).add(it) }
        }
        // The add screen gets the current rows and the log, wrapped under "logInfo".
        findViewById<TextView>(R.id.tvAdd).click { openAdd() }
        // Tapping a row opens the same add screen, not a row editor.
        mAdapter.onItemClick = { _, _ -> openAdd() }

        findViewById<TextView>(R.id.btnSubmit).click {
            // The checks run in order: rows present, then date set, then videos ready. Nothing is
            // written until all three pass.
            val data = mAdapter.data
            if (data.isEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_add_data))
                return@click
            }
            if (!checkPass()) return@click
            // Each row is tied to its log, and the log's amounts are the sums over its rows.
            val id = (log ?: editLog)!!.id
            data.forEach { it.logId = id }
            // Example: rows with advanceAmt 100 and 50 and amt 120 and 60 give advanceAmt 150,
            // billOffsetAmt 180 and inOrDeAmt 180 - 150 = 30.
            val advanceAmt = data.sumOf { it.advanceAmt }
            val billOffsetAmt = data.sumOf { it.amt }
            // The rows are inserted before the log is written, in both the new and the edit
            // branch.
            baseContext.getBillOffsetMaterialsDao().insertAll(data.toMutableList())
            // Example: maxKey 4 gives key 5, with both bill numbers built from "4".
            if (log != null) {
                // The new key is maxKey + 1, or 1 on a day without logs (maxKey 0).
                log = log?.copy(
                    key = maxKey.orZero() + 1,
                    billOffsetNo = generateBill("冲账", maxKey.toString()),//单据编号
                    billNum = generateBill("冲账", maxKey.toString()),//单据单号
                    busDate = TimeUtil.getDate("yyyy-MM-dd"),//存储当前时间
                    preparedBy = findViewById<TextView>(R.id.tvWeavePerson).text.toString(),//编制人
                    billDate = findViewById<TextView>(R.id.tvBillDate).text.toString(),//账单日期
                    issue = findViewById<EditText>(R.id.tvIssue).text.toString(),//期数
                    advanceAmt = advanceAmt,
                    billOffsetAmt = billOffsetAmt,
                    inOrDeAmt = billOffsetAmt - advanceAmt,
                    remarks = findViewById<EditText>(R.id.tvRemark).text.toString(),
                    pic_path = findViewById<PhotoAddView>(R.id.photoList).data,
                    video_path = findViewById<VideoAddView>(R.id.videoList).getData()
                )
                // The insert runs in the background, and the log is returned without waiting.
                baseContext.getBillOffsetLogDao().insert(log!!).ioMain().subscribe()
                // The caller gets the built log under "logBack".
                setResult(Activity.RESULT_OK, Intent().putExtra("logBack", log))
                finish()
            }
            if (editLog != null) {
                // Editing keeps the id, key and bill number; the form fields and the sums change.
                editLog = editLog?.copy(
                    busDate = TimeUtil.getDate("yyyy-MM-dd"),
                    preparedBy = findViewById<TextView>(R.id.tvWeavePerson).text.toString(),
                    billDate = findViewById<TextView>(R.id.tvBillDate).text.toString(),
                    issue = findViewById<EditText>(R.id.tvIssue).text.toString(),
                    advanceAmt = advanceAmt,
                    billOffsetAmt = billOffsetAmt,
                    inOrDeAmt = billOffsetAmt - advanceAmt,
                    remarks = findViewById<EditText>(R.id.tvRemark).text.toString(),
                    pic_path = findViewById<PhotoAddView>(R.id.photoList).data,
                    video_path = findViewById<VideoAddView>(R.id.videoList).getData()
                )
                // The log is updated first, then the rows, and the caller gets RESULT_OK with no
                // extra.
                baseContext.getBillOffsetLogDao().update(editLog!!)
                baseContext.getBillOffsetMaterialsDao().update(data.toMutableList())
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * The add screen receives a copy of the current rows, so its changes only arrive through the
     * "add" result.
     */
    private fun openAdd() {
        bundle = Bundle()
        bundle?.putParcelableArrayList("adapter", ArrayList(mAdapter.data))
        // The new log is sent when there is one, otherwise the edited log.
        bundle?.putParcelable("log", log ?: editLog)
        register?.launch(newIntent(BillOffsetAddActivity::class.java).putExtra("logInfo", bundle))
    }

    /**
     * Shows a toast for the first failed check and returns false.
     */
    private fun checkPass(): Boolean {
        if (findViewById<TextView>(R.id.tvBillDate).text.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.bill_offset_date_enter_tip)
            return false
        }
        // A null video list means compression is still running.
        if (findViewById<VideoAddView>(R.id.videoList).getData() == null) {
            ToastUtil.show(baseContext, R.string.please_wait_while_video_is_being_compressed)
            return false
        }
        return true
    }

    override fun updateData(data: MutableList<BillOffsetMaterials>) {
        // Rows loaded for an edited log replace the whole list.
        mAdapter.setList(data)
    }

    /**
     * Unregisters the add-screen launcher after the base teardown. register is null only if
     * initData never ran.
     */
    override fun onDestroy() {
        super.onDestroy()
        register?.unregister()
    }
}
