/*
 * Creates a new export log or edits an existing one, together with its material rows, choosing the
 * mode from the "log" or "edit" intent extra. The View callbacks updateOrgName and updateData fill
 * the project picker list and the row adapter. The add screen is opened with a snapshot of the
 * rows, and the list it returns replaces the adapter's data. On submit, each row is stamped with
 * the active log's id and its amount is summed into the log. If checkPass then succeeds, the rows
 * and the log are written through the DAOs and the screen finishes with RESULT_OK.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.getMMKV
import com.zenvevel.common.util.pickPicture
import com.zenvevel.common.util.pickVideo
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.def
import com.zenvevel.common.util.extension.formatToDate
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.widgets.dialog.DatePickerDialog
import com.zenvevel.common.widgets.dialog.SinglePickerDialog
import com.zenvevel.common.widgets.photo.PhotoAddView
import com.zenvevel.common.widgets.video.VideoAddView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.generateBill
import com.zenvevel.zjprj.database.getExportLogDao
import com.zenvevel.zjprj.database.getSalesReturnMaterialsDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.ExportLog
import com.zenvevel.zjprj.materials.ImportProName
import com.zenvevel.zjprj.materials.ImportProNameWrap
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerExportProjectNewComponent
import com.zenvevel.zjprj.materials.di.module.ExportProjectNewModule
import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectNewContract
import com.zenvevel.zjprj.materials.mvp.presenter.ExportProjectNewPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnNew
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject

/**
 * Exactly one of log or editLog is expected to be set; every handler below branches on which one
 * is non-null.
 */
class ExportProjectNewActivity :
    IBaseActivity<ExportProjectNewPresenter>(), ExportProjectNewContract.View {
    /**
     * Injected in setupActivityComponent; its data is both what the list shows and what submit
     * writes.
     */
    @Inject
    lateinit var mAdapter: AdapterSalesReturnNew
    /**
     * True while linear0 is hidden, matching the gone() call in initData; imSpread flips both
     * together.
     */
    private var spreadMore = true
    /**
     * Set in initData and unregistered in onDestroy; both row-editing entry points launch the add
     * screen through it.
     */
    private var register: ActivityResultLauncher<Intent>? = null
    /**
     * Largest key stored for today's date; a new log gets key maxKey + 1, so 4 gives 5, and null
     * falls through orZero.
     */
    private var maxKey: Long? = null
    /**
     * Holds the year, month and day from the last DatePickerDialog callback, in that order, and
     * seeds the next dialog.
     */
    var pickDate: IntArray? = null
    /**
     * Project names for the export picker; a picker position indexes straight back into this list
     * to get the id.
     */
    var list: List<ImportProName> = mutableListOf()
    var log: ExportLog? = null
    var editLog: ExportLog? = null
    /**
     * A single instance is reused for every launch, so "log" and "adapter" are overwritten each
     * time rather than accumulated.
     */
    private val bundle: Bundle = Bundle()

    /**
     * Builds the component with this activity as the View, which is how mAdapter and mPresenter
     * get filled.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerExportProjectNewComponent.builder().appComponent(appComponent)
            .exportProjectNewModule(ExportProjectNewModule(this)).build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int =
        R.layout.activity_export_project_new

    /**
     * editLog must be assigned before initEvent runs, because initEvent reads it to decide whether
     * to prefill today's date.
     */
    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_export_project_new)
        // The extra-detail section starts collapsed, which matches spreadMore starting as true.
        findViewById<LinearLayout>(R.id.linear0).gone()
        findViewById<RecyclerView>(R.id.listView).adapter = mAdapter
        maxKey = getExportLogDao(baseContext).queryToDate(TimeUtil.getDate("yyyy-MM-dd"))

        log = intent.getParcelableExtra("log")
        // Runs in both modes; edit mode additionally calls getData with the log id below.
        mPresenter?.getData()
        if (log != null) {
            log?.let {
                findViewById<TextView>(R.id.tvProjectName).text = it.projectName
                findViewById<TextView>(R.id.tvWeavePerson).text =
                    getMMKV().decodeParcelable("identify", User::class.java)?.name.orEmpty()
                findViewById<EditText>(R.id.tvReceivePerson).setText(it.sender)
                findViewById<EditText>(R.id.tvCollector).setText(it.receiptBy)
                findViewById<EditText>(R.id.tvRemark).setText(it.remarks)
                findViewById<PhotoAddView>(R.id.photoList).setNewData(it.pic_path)
                findViewById<VideoAddView>(R.id.videoList).setNewData(it.video_path)
            }
            // Copies whatever receiptId shows at this point; for a new log, submit replaces it
            // with the generated bill number.
            log?.billNum = findViewById<TextView>(R.id.receiptId).text.toString()

        }

        editLog = intent.getParcelableExtra("edit")
        editLog?.let {
            findViewById<TextView>(R.id.receiptId).text = it.billNum
            findViewById<TextView>(R.id.tvProjectName).text = it.projectName
            findViewById<TextView>(R.id.tvWeavePerson).text =
                getMMKV().decodeParcelable("identify", User::class.java)?.name.orEmpty()
            findViewById<TextView>(R.id.tvExportName).text = it.importProject
            findViewById<TextView>(R.id.tvExportDate).text = it.exportDate
            findViewById<EditText>(R.id.tvReceivePerson).setText(it.sender)
            findViewById<EditText>(R.id.tvCollector).setText(it.receiptBy)
            findViewById<EditText>(R.id.tvRemark).setText(it.remarks)
            findViewById<PhotoAddView>(R.id.photoList).setNewData(it.pic_path)
            findViewById<VideoAddView>(R.id.videoList).setNewData(it.video_path)
            // Starts the edited total at zero; submit rebuilds it from the current rows anyway.
            editLog!!.exportAmt = 0.0
            // Requests the rows already tied to this log, which are expected back through
            // updateData.
            mPresenter?.getData(editLog!!.id)

        }



        // The add screen receives the full row list under "adapter", so its "add" result is
        // treated as the whole new list: it is cleared, then refilled. A null intent or a missing
        // extra leaves the rows unchanged.
        register = registerForActivityResult { intent: Intent? ->
            intent?.getParcelableArrayListExtra<SalesReturnMaterials>("add")?.let { list ->
                mAdapter.data.clear()
                mAdapter.addDiffData(list) { item -> item.id }
            }
        }
        initEvent()
    }

    /**
     * Wires every click handler; the only mode-dependent work at setup time is the default date.
     */
    private fun initEvent() {
        // Swaps the arrow icon and shows or hides linear0, then flips the flag so the next tap
        // reverses it.
        findViewById<ImageView>(R.id.imSpread).click {
            if (spreadMore) {
                findViewById<ImageView>(R.id.imSpread).setImageResource(R.mipmap.zhankai_sel3x)
                findViewById<LinearLayout>(R.id.linear0).visible()
                spreadMore = false
            } else {
                findViewById<ImageView>(R.id.imSpread).setImageResource(R.mipmap.zhankai3x)
                findViewById<LinearLayout>(R.id.linear0).gone()
                spreadMore = true
            }
        }

        // A new log defaults to today (an edit keeps its date), but pickDate stays null until the
        // first pick, so the dialog is first opened with zeros.
        if (editLog == null) findViewById<TextView>(R.id.tvExportDate).text = TimeUtil.getDate("yyyy-MM-dd")
        // The year is shown as is, while the month and day pass through formatToDate before being
        // joined with dashes.
        findViewById<TextView>(R.id.tvExportDate).click {
            with(
                DatePickerDialog(
                    pickDate?.getOrNull(0).orZero(),
                    pickDate?.getOrNull(1).orZero(),
                    pickDate?.getOrNull(2).orZero()
                ) { date: IntArray ->
                    pickDate = date
                    findViewById<TextView>(R.id.tvExportDate)?.run {
                        text = "${date[0]}-${date[1].formatToDate()}-${date[2].formatToDate()}"
                    }
                }
            ) {
                show(supportFragmentManager, "construction date")
            }
        }



        // Does nothing until updateOrgName has supplied names. Names are mapped in list order, so
        // pos selects the matching id.
        findViewById<TextView>(R.id.tvExportName).click {
            if (list.isNotEmpty()) {
                SinglePickerDialog(list.map { it.projectName.def("") }) { name: String, pos: Int ->
                    findViewById<TextView>(R.id.tvExportName).text = name
                    // Both modes are updated here, because submit copies importProjectId from
                    // whichever log is active.
                    log?.let {
                        it.importProject = name
                        it.importProjectId = list[pos].id
                    }

                    editLog?.let {
                        it.importProject = name
                        it.importProjectId = list[pos].id
                    }
                }
                    .show(supportFragmentManager, "orgName")
            }
        }

        // The count the view reports is handed to pickPicture, and the paths it returns are
        // appended to the view.
        findViewById<PhotoAddView>(R.id.photoList).onAddClick = { canAdd: Int ->
            pickPicture(this, canAdd) { list: List<String> ->
                findViewById<PhotoAddView>(R.id.photoList).add(list)
            }
        }
        findViewById<VideoAddView>(R.id.videoList).onAddClick = { canAdd: Int ->
            pickVideo(this, canAdd) { list: List<String> ->
                findViewById<VideoAddView>(R.id.videoList).add(list)
            }
        }
        // The rows are copied into a new ArrayList, so the add screen receives a snapshot rather
        // than the adapter's live list.
        findViewById<TextView>(R.id.btnAdd).click {
            bundle.putParcelableArrayList("adapter", ArrayList(mAdapter.data))

            if (log != null) {
                bundle.putParcelable("log", log)
                register?.launch(
                    newIntent(ExportProjectAddActivity::class.java)
                        .putExtra("contractInfo", bundle)
                )
            }

            if (editLog != null) {
                bundle.putParcelable("log", editLog)
                register?.launch(
                    newIntent(ExportProjectAddActivity::class.java)
                        .putExtra("contractInfo", bundle)
                )
            }

        }

        // Tapping any row opens the same add screen as btnAdd with the whole list; the tapped item
        // and position are ignored.
        mAdapter.onItemClick = { _: SalesReturnMaterials, _: Int ->
            bundle.putParcelableArrayList("adapter", ArrayList(mAdapter.data))
            if (log != null) {
                bundle.putParcelable("log", log)
                register?.launch(
                    newIntent(ExportProjectAddActivity::class.java).putExtra(
                        "contractInfo",
                        bundle
                    )
                )
            }

            if (editLog != null) {
                bundle.putParcelable("log", editLog)

                register?.launch(
                    newIntent(ExportProjectAddActivity::class.java)
                        .putExtra("contractInfo", bundle)
                )
            }
        }

        // Totals are computed before validation, so a refused submit leaves each row with its
        // logId already set.
        findViewById<TextView>(R.id.tvSubmit).click {
            with(mAdapter.data) {
                // With no rows, nothing is validated or written.
                if (isEmpty()) {
                    ToastUtil.show(baseContext, getString(R.string.com_please_add_data))
                    return@click
                }

                log?.exportAmt = 0.0; editLog?.exportAmt = 0.0 // a refused submit has added them once already
                // Used only for its side effects on each row and on the log; for example, rows
                // with amt 2.5 and 4.0 give exportAmt 6.5.
                this.map { item ->
                    if (log != null) {
                        item.logId = log!!.id
                        log?.let {
                            log?.exportAmt = it.exportAmt + item.amt
                        }
                    }


                    if (editLog != null) {
                        item.logId = editLog!!.id
                        editLog?.let {
                            editLog?.exportAmt = it.exportAmt + item.amt
                        }
                    }


                }
            }

            // If any check fails, nothing is written and the screen stays open.
            if (checkPass()) {
                // Rows are written after checkPass passes and before the log itself is saved.
                getSalesReturnMaterialsDao(baseContext).insertAll(mAdapter.data.toMutableList())

                // The key is maxKey + 1; generateBill receives maxKey as a string, so for maxKey 4
                // it gets "4".
                if (log != null) {
                    //新建调出单：生成单号后保存
                    log = log?.copy(
                        key = (maxKey?.plus(1L)).orZero(),
                        billNum = generateBill("调出", maxKey.toString()),
                        exportDate = findViewById<TextView>(R.id.tvExportDate).text.toString(),
                        importProject = findViewById<TextView>(R.id.tvExportName).text.toString(),
                        importProjectId = log?.importProjectId ?: "",
                        sender = findViewById<EditText>(R.id.tvReceivePerson).text.toString(),
                        receiptBy = findViewById<EditText>(R.id.tvCollector).text.toString(),
                        busDate = TimeUtil.getDate("yyyy-MM-dd"),
                        preparedBy = findViewById<TextView>(R.id.tvWeavePerson).text.toString(),
                        remarks = findViewById<EditText>(R.id.tvRemark).text.toString(),
                        pic_path = findViewById<PhotoAddView>(R.id.photoList).data,
                        video_path = findViewById<VideoAddView>(R.id.videoList).getData()
                    )
                    // Called with a bare subscribe(), which passes no result or error handler.
                    getExportLogDao(baseContext).insert(log!!).ioMain().subscribe()
                    // Only a new log is handed back to the caller; the edit path sets RESULT_OK
                    // alone, and the list reloads.
                    setResult(Activity.RESULT_OK, Intent().putExtra("logBack", log))
                    finish()
                }

                // The existing record keeps its key and billNum; only the form fields, busDate and
                // media are copied in.
                if (editLog != null) {
                    //修改调出单：更新记录及明细
                    editLog = editLog?.copy(
                        exportDate = findViewById<TextView>(R.id.tvExportDate).text.toString(),
                        importProject = findViewById<TextView>(R.id.tvExportName).text.toString(),
                        importProjectId = editLog?.importProjectId ?: "",
                        sender = findViewById<EditText>(R.id.tvReceivePerson).text.toString(),
                        receiptBy = findViewById<EditText>(R.id.tvCollector).text.toString(),
                        busDate = TimeUtil.getDate("yyyy-MM-dd"),
                        preparedBy = findViewById<TextView>(R.id.tvWeavePerson).text.toString(),
                        remarks = findViewById<EditText>(R.id.tvRemark).text.toString(),
                        pic_path = findViewById<PhotoAddView>(R.id.photoList).data,
                        video_path = findViewById<VideoAddView>(R.id.videoList).getData()
                    )

                    // Both the log and its rows are passed to update after the rows' insertAll
                    // above.
                    getExportLogDao(baseContext).update(editLog!!)
                    getSalesReturnMaterialsDao(baseContext).update(mAdapter.data.toMutableList())
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }

    /**
     * Checks run in form order and stop at the first failure, showing that field's toast. The text
     * fields are checked only for emptiness, so text made only of spaces still passes.
     */
    private fun checkPass(): Boolean {
        if (findViewById<TextView>(R.id.tvExportName).text.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.import_project_enter_tip)
            return false
        }

        if (findViewById<TextView>(R.id.tvExportDate).text.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.import_project_date_enter_tip)
            return false
        }

        if (findViewById<EditText>(R.id.tvReceivePerson).text.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.send_person_enter_tip)
            return false
        }

        if (findViewById<EditText>(R.id.tvCollector).text.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.pick_person_enter_tip)
            return false
        }

        // null while the video is still being compressed
        if (findViewById<VideoAddView>(R.id.videoList).getData() == null) {
            ToastUtil.show(baseContext, R.string.please_wait_while_video_is_being_compressed)
            return false
        }


        return true
    }

    /**
     * Releases the launcher registered in initData.
     */
    override fun onDestroy() {
        super.onDestroy()
        register?.unregister()
    }

    /**
     * Replaces the rows outright with a mutable copy of what was delivered.
     */
    override fun updateData(data: List<SalesReturnMaterials>) {
        mAdapter.setList(data.toMutableList())
    }

    /**
     * Replaces the picker source; a later call discards the earlier names.
     */
    override fun updateOrgName(data: ImportProNameWrap) {
        list = data.data.toMutableList()
    }
}
