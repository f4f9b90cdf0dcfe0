/*
 * Screen that creates or edits a store-return log and its list of returned materials. initData
 * reads whichever log extras the intent carries, fills the form from them and, in the two edit
 * modes, asks the presenter for the saved materials, which come back through updateData. initEvent
 * then wires the controls: the add button and item clicks open StoreReturnAddActivity, and its
 * result replaces the adapter's list. On submit the materials take the active log's id, their
 * amounts are summed into that log, and both are written through the DAOs. Every handler picks its
 * branch by which of log, stationLog, editLog and editStation is non-null.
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
import com.zenvevel.common.util.getMMKV
import com.zenvevel.common.util.pickPicture
import com.zenvevel.common.util.pickVideo
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.formatToDate
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.widgets.dialog.DatePickerDialog
import com.zenvevel.common.widgets.photo.PhotoAddView
import com.zenvevel.common.widgets.video.VideoAddView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.generateBill
import com.zenvevel.zjprj.database.getStoreReturnLogDao
import com.zenvevel.zjprj.database.getStoreReturnMaterialsDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.StoreReturnLog
import com.zenvevel.zjprj.materials.StoreReturnMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerStoreReturnNewComponent
import com.zenvevel.zjprj.materials.di.module.StoreReturnNewModule
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnNewContract
import com.zenvevel.zjprj.materials.mvp.presenter.StoreReturnNewPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStoreReturnNew
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

class StoreReturnNewActivity : IBaseActivity<StoreReturnNewPresenter>(),
    StoreReturnNewContract.View {
    /**
     * Record for a new return. It comes from the "log" extra but is replaced by stationLog, then
     * by storeReturnLog, so the last of these that is present wins.
     */
    private var log: StoreReturnLog? = null
    /**
     * Log from the "edit" extra; when set, the screen edits an existing contract-side record
     * instead of creating one.
     */
    private var editLog: StoreReturnLog? = null
    private var storeReturnLog: StoreReturnLog? = null
    /**
     * Log from the "editStation" extra; edits an existing station-side record, with the same rows
     * hidden as station mode.
     */
    private var editStation: StoreReturnLog? = null
    /**
     * When present, this overrides whatever the "stationLogAdd" extra put into stationLog.
     */
    private var storeStationLog: StoreReturnLog? = null
    /**
     * Non-null means station mode: the add screen gets "stationInfo" instead of "contractInfo",
     * and rows linear3 to linear5 are hidden.
     */
    private var stationLog: StoreReturnLog? = null
    /**
     * Highest log key found for today's date. A new log gets maxKey + 1, or 0 when nothing was
     * found, because null + 1 stays null and orZero turns it into 0. Example: maxKey 7 gives key
     * 8.
     */
    private var maxKey: Long? = null
    /**
     * True while linear0 is collapsed, matching the gone() call in initData; the spread icon flips
     * it.
     */
    private var spreadMore = true //展开更多
    /**
     * Rebuilt on every add or item click, so each launch carries a fresh snapshot of the list.
     */
    private var bundle: Bundle? = null

    /**
     * Filled by the Dagger component in setupActivityComponent, which must run before initData
     * attaches it to the RecyclerView.
     */
    @Inject
    lateinit var mAdapter: AdapterStoreReturnNew

    /**
     * Year, month and day chosen in the picker, null until the first pick. Inside the log
     * run/apply blocks, the name returnDate resolves to the log's own string field instead of this
     * array.
     */
    var returnDate: IntArray? = null
    /**
     * Launcher for StoreReturnAddActivity; it is released in onDestroy.
     */
    private var register: ActivityResultLauncher<Intent>? = null

    /**
     * Builds the Dagger graph with this activity as the view for StoreReturnNewModule, then
     * injects mAdapter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStoreReturnNewComponent
            .builder()
            .appComponent(appComponent)
            .storeReturnNewModule(StoreReturnNewModule(this))
            .build()
            .inject(this)
    }

    /**
     * Returns the layout resource for this screen instead of inflating it here.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_store_return_new
    }

    /**
     * Reads the intent extras in a fixed order, because later assignments override earlier ones,
     * then fills the form and registers the result launcher before wiring the events.
     */
    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_store_new))
        findViewById<LinearLayout>(R.id.linear0).gone()
        //查询日志表里的最大值
        maxKey = baseContext.getStoreReturnLogDao().queryTo(TimeUtil.getDate("yyyy-MM-dd"))

        findViewById<RecyclerView>(R.id.listView).adapter = mAdapter

        log = intent.getParcelableExtra("log")

        stationLog = intent.getParcelableExtra("stationLogAdd")

        storeReturnLog = intent.getParcelableExtra("StoreReturnLog")

        storeStationLog = intent.getParcelableExtra("StoreReturnLogStation")
        // Example: when both station extras are present, stationLog ends up as the
        // "StoreReturnLogStation" object.
        if (storeStationLog != null) {
            stationLog = storeStationLog
        }

        // In station mode, log points at the same object as stationLog, so the log?.run block
        // below fills the form from it. The contract-only rows are hidden.
        stationLog?.run {
            log = stationLog
            findViewById<LinearLayout>(R.id.linear3).gone()
            findViewById<LinearLayout>(R.id.linear4).gone()
            findViewById<LinearLayout>(R.id.linear5).gone()
        }

        // Runs after the station block, so a "StoreReturnLog" extra takes precedence as log even
        // when stationLog is set.
        storeReturnLog?.run { log = storeReturnLog }

        // Fills the form from the chosen log. The preparer name comes from the "identify" User
        // stored in MMKV and is blank when none is stored.
        log?.run {
            findViewById<TextView>(R.id.tvProjectName).text = projectName
            findViewById<TextView>(R.id.tvCtNo).text = ctNo
            findViewById<TextView>(R.id.tvCtName).text = ctName
            findViewById<TextView>(R.id.tvSupplierName).text = supplierName
            findViewById<TextView>(R.id.tvStation).text = supplierName
            findViewById<TextView>(R.id.tvWeavePerson).text =
                getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
            findViewById<TextView>(R.id.tvReturnDate).text = returnDate
            findViewById<EditText>(R.id.tvReturnPerson).setText(returnPerson)
            findViewById<EditText>(R.id.tvRemark).setText(remarks)
            findViewById<PhotoAddView>(R.id.photoList).setNewData(pic_path)
            findViewById<VideoAddView>(R.id.videoList).setNewData(video_path)

            // Row linear6 stays visible only in station mode.
            if (stationLog == null) findViewById<LinearLayout>(R.id.linear6).gone()
            // Copies the receiptId view's current text into the log's billNum; nothing earlier in
            // this path writes that view.
            billNum = findViewById<TextView>(R.id.receiptId).text.toString()
        }


        // Contract edit mode: it shows the saved bill number and fields and hides linear6.
        editLog = intent.getParcelableExtra("edit")
        if (editLog != null) {
            findViewById<LinearLayout>(R.id.linear6).gone()
            editLog?.apply {
                findViewById<TextView>(R.id.receiptId).text = billNum
                findViewById<TextView>(R.id.tvProjectName).text = projectName
                findViewById<TextView>(R.id.tvCtNo).text = ctNo
                findViewById<TextView>(R.id.tvCtName).text = ctName
                findViewById<TextView>(R.id.tvSupplierName).text = supplierName
                findViewById<TextView>(R.id.tvWeavePerson).text =
                    getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
                findViewById<TextView>(R.id.tvReturnDate).text = returnDate
                findViewById<EditText>(R.id.tvReturnPerson).setText(returnPerson)
                findViewById<EditText>(R.id.tvReceiptPerson).setText(receiptBy)
                findViewById<EditText>(R.id.tvRemark).setText(remarks)
                findViewById<PhotoAddView>(R.id.photoList).setNewData(pic_path)
                findViewById<VideoAddView>(R.id.videoList).setNewData(video_path)
            }
            // The amount is zeroed before the presenter reloads the materials, because submit sums
            // it again from the list.
            editLog?.amt = 0.0
            // The presenter loads the materials for this log id; they arrive through updateData.
            mPresenter?.getData(editLog!!.id)
        }

        // Station edit mode: it fills only the station-side fields and hides the same rows as
        // station mode.
        editStation = intent.getParcelableExtra("editStation")
        editStation?.apply {
            findViewById<TextView>(R.id.receiptId).text = billNum
            findViewById<TextView>(R.id.tvProjectName).text = projectName
            findViewById<TextView>(R.id.tvStation).text = supplierName
            findViewById<TextView>(R.id.tvWeavePerson).text =
                getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
            findViewById<TextView>(R.id.tvReturnDate).text = returnDate
            findViewById<EditText>(R.id.tvReturnPerson).setText(returnPerson)
            findViewById<EditText>(R.id.tvReceiptPerson).setText(receiptBy)
            findViewById<EditText>(R.id.tvRemark).setText(remarks)
            findViewById<PhotoAddView>(R.id.photoList).setNewData(pic_path)
            findViewById<VideoAddView>(R.id.videoList).setNewData(video_path)
            findViewById<LinearLayout>(R.id.linear3).gone()
            findViewById<LinearLayout>(R.id.linear4).gone()
            findViewById<LinearLayout>(R.id.linear5).gone()
        }
        editStation?.amt = 0.0
        editStation?.let { mPresenter?.getData(it.id) }

        // Handles the add screen's result. When it carries an "add" list, the adapter is cleared
        // and refilled with addDiffData, keyed by id. A null intent or a missing extra leaves the
        // list as it is.
        register = registerForActivityResult { intent ->
            intent?.let {
                it.getParcelableArrayListExtra<StoreReturnMaterials>("add")?.let {
                    with(mAdapter) {
                        data.clear()
                        addDiffData(it) { it.id }
                    }
                }
            }
        }

        // Runs after the fields are filled; it writes today's return date for a new log only.
        initEvent()
    }

    /**
     * Attaches every listener. It reads editLog and editStation, so it must run after initData has
     * set them.
     */
    private fun initEvent() {
        //展开更多
        findViewById<ImageView>(R.id.spread).click {
            // Each tap swaps the icon and toggles the visibility of linear0.
            if (spreadMore) {
                findViewById<ImageView>(R.id.spread).setImageResource(R.mipmap.zhankai_sel3x)
                findViewById<LinearLayout>(R.id.linear0).visible()
                spreadMore = false
            } else {
                findViewById<ImageView>(R.id.spread).setImageResource(R.mipmap.zhankai3x)
                findViewById<LinearLayout>(R.id.linear0).gone()
                spreadMore = true
            }
        }

        //返料日期
        if (editLog == null && editStation == null) findViewById<TextView>(R.id.tvReturnDate).text = TimeUtil.getDate("yyyy-MM-dd")
        // Opens the picker at the last chosen date, or 0/0/0 before any pick. The result is stored
        // in returnDate and shown as year-month-day, with month and day passed through
        // formatToDate.
        findViewById<TextView>(R.id.tvReturnDate).click {
            DatePickerDialog(
                returnDate?.getOrNull(0).orZero(),
                returnDate?.getOrNull(1).orZero(),
                returnDate?.getOrNull(2).orZero()
            ) {
                returnDate = it
                findViewById<TextView>(R.id.tvReturnDate)?.text =
                    "${it[0]}-${it[1].formatToDate()}-${it[2].formatToDate()}"
            }.show(supportFragmentManager, "construction date")
        }


        //拍照
        findViewById<PhotoAddView>(R.id.photoList).onAddClick = {
            pickPicture(this@StoreReturnNewActivity, it) {
                // Each picked image is appended to photoList, which submit later saves as
                // pic_path.
                findViewById<PhotoAddView>(R.id.photoList).add(it)
            }
        }

        //摄像
        findViewById<VideoAddView>(R.id.videoList).onAddClick = {
            pickVideo(this@StoreReturnNewActivity, it) {
                // Each picked video is appended to videoList. Its getData() stays null while
                // compression runs, and checkPass blocks submit until then.
                findViewById<VideoAddView>(R.id.videoList).add(it)
            }
        }
        //添加按钮
        findViewById<TextView>(R.id.btnAdd)
            .click {
                // Sends the current list as "adapter" and the active log as "log". The four ifs
                // are independent. Example: in station mode log equals stationLog, so the first
                // block is skipped and only the "stationInfo" launch happens.
                bundle = Bundle()
                bundle?.putParcelableArrayList("adapter", ArrayList(mAdapter.data))
                if (log != null) {
                    if (stationLog == null) {
                        bundle?.putParcelable("log", log)
                        register?.launch(
                            newIntent(StoreReturnAddActivity::class.java)
                                .putExtra("contractInfo", bundle)
                        )
                    }
                }
                if (stationLog != null) {
                    bundle?.putParcelable("log", stationLog)
                    register?.launch(
                        newIntent(StoreReturnAddActivity::class.java)
                            .putExtra("stationInfo", bundle)
                    )
                }

                if (editLog != null) {
                    bundle?.putParcelable("log", editLog)
                    register?.launch(
                        newIntent(StoreReturnAddActivity::class.java)
                            .putExtra("contractInfo", bundle)
                    )
                }

                if (editStation != null) {
                    bundle?.putParcelable("log", editStation)
                    register?.launch(
                        newIntent(StoreReturnAddActivity::class.java)
                            .putExtra("stationInfo", bundle)
                    )
                }
            }

        // Repeats the add button's launch logic. The clicked position is ignored, and the whole
        // list is handed over again.
        mAdapter.onItemClick = { _, _ ->
            bundle = Bundle()
            bundle?.putParcelableArrayList("adapter", ArrayList(mAdapter.data))
            if (log != null) {
                if (stationLog == null) {
                    bundle?.putParcelable("log", log)
                    register?.launch(
                        newIntent(StoreReturnAddActivity::class.java)
                            .putExtra("contractInfo", bundle)
                    )
                }
            }
            if (stationLog != null) {
                bundle?.putParcelable("log", stationLog)
                register?.launch(
                    newIntent(StoreReturnAddActivity::class.java)
                        .putExtra("stationInfo", bundle)
                )
            }

            if (editLog != null) {
                bundle?.putParcelable("log", editLog)
                register?.launch(
                    newIntent(StoreReturnAddActivity::class.java)
                        .putExtra("contractInfo", bundle)
                )
            }

            if (editStation != null) {
                bundle?.putParcelable("log", editStation)
                register?.launch(
                    newIntent(StoreReturnAddActivity::class.java)
                        .putExtra("stationInfo", bundle)
                )
            }
        }

        //提交
        findViewById<TextView>(R.id.btnSubmit).click {
            // Submits the form. It rejects an empty list, totals the amounts, checks the fields,
            // writes the materials, then saves the log according to the mode.
            val data = mAdapter.data
            // An empty list shows a toast and stops before anything is written.
            if (data.isNullOrEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_add_data))
                return@click
            }

            log?.amt = 0.0; editLog?.amt = 0.0; editStation?.amt = 0.0 // a refused submit has added them once already
            // Every material takes the active log's id and adds its amount to that log. Example:
            // items of 10.0 and 5.5 leave the log's amt at 15.5.
            data.forEach {
                if (log != null) {
                    it.logId = log!!.id
                    log?.amt = log!!.amt + it.amt
                }
                if (editLog != null) {
                    it.logId = editLog!!.id
                    editLog?.amt = editLog!!.amt + it.amt
                }
                editStation?.run {
                    it.logId = editStation!!.id
                    editStation?.amt = editStation!!.amt + it.amt
                }
            }
            // Materials are stored here, once the form fields pass their checks.
            if (!checkPass()) return@click
            // Inserts the whole list with the current logIds, in every mode, before the log itself
            // is saved.
            baseContext.getStoreReturnMaterialsDao().insertAll(data.toMutableList())

            if (checkPass()) {
                if (log != null) {
                    // Builds the new log as a copy with the next key, today's creation and
                    // business dates, and the form's current text, photos and videos.
                    log = log!!.copy(
                        key = (maxKey?.plus(1)).orZero(),
                        billNum = generateBill(
                            "退库",
                            maxKey.toString()
                        ),
                        createDate = TimeUtil.getDate("yyyy-MM-dd"),
                        busDate = TimeUtil.getDate("yyyy-MM-dd"),
                        returnPerson = findViewById<EditText>(R.id.tvReturnPerson).text.toString(),
                        receiptBy = findViewById<EditText>(R.id.tvReceiptPerson).text.toString(),
                        remarks = findViewById<EditText>(R.id.tvRemark).text.toString(),
                        returnDate = findViewById<TextView>(R.id.tvReturnDate).text.toString(),
                        preparedBy = findViewById<TextView>(R.id.tvWeavePerson).text.toString(),
                        pic_path = findViewById<PhotoAddView>(R.id.photoList).data,
                        video_path = findViewById<VideoAddView>(R.id.videoList).getData())
                    // The insert is subscribed but not awaited; the copy is returned under
                    // "logBack" and the screen closes right away.
                    baseContext.getStoreReturnLogDao().insert(log!!).ioMain().subscribe()
                    setResult(Activity.RESULT_OK, Intent().putExtra("logBack", log))
                    finish()
                }

                // Contract edit mode: only the dates, people, remarks and media change; id, key
                // and billNum keep their saved values.
                editLog?.run {
                    editLog =
                        editLog!!.copy(
                            createDate = TimeUtil.getDate("yyyy-MM-dd"),
                            returnPerson = findViewById<EditText>(R.id.tvReturnPerson).text.toString(),
                            receiptBy = findViewById<EditText>(R.id.tvReceiptPerson).text.toString(),
                            remarks = findViewById<EditText>(R.id.tvRemark).text.toString(),
                            returnDate = findViewById<TextView>(R.id.tvReturnDate).text.toString(),
                            preparedBy = findViewById<TextView>(R.id.tvWeavePerson).text.toString(),
                            pic_path = findViewById<PhotoAddView>(R.id.photoList).data,
                            video_path = findViewById<VideoAddView>(R.id.videoList).getData())
                    // Edit mode rewrites the log and its materials in place; the list reloads them.
                    baseContext.getStoreReturnLogDao().update(editLog!!)
                    // Writes the adapter's materials, which now carry this log's id and amounts,
                    // as updates.
                    baseContext.getStoreReturnMaterialsDao().update(mAdapter.data.toMutableList())
                    setResult(Activity.RESULT_OK)
                    finish()
                }

                // Station edit mode saves the same way as contract edit mode, using editStation.
                editStation?.let {
                    editStation =
                        editStation!!.copy(
                            createDate = TimeUtil.getDate("yyyy-MM-dd"),
                            returnPerson = findViewById<EditText>(R.id.tvReturnPerson).text.toString(),
                            receiptBy = findViewById<EditText>(R.id.tvReceiptPerson).text.toString(),
                            remarks = findViewById<EditText>(R.id.tvRemark).text.toString(),
                            returnDate = findViewById<TextView>(R.id.tvReturnDate).text.toString(),
                            preparedBy = findViewById<TextView>(R.id.tvWeavePerson).text.toString(),
                            pic_path = findViewById<PhotoAddView>(R.id.photoList).data,
                            video_path = findViewById<VideoAddView>(R.id.videoList).getData())
                    baseContext.getStoreReturnLogDao().update(editStation!!)
                    baseContext.getStoreReturnMaterialsDao().update(mAdapter.data.toMutableList())
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }

    /**
     * Presenter callback in the edit modes; it replaces the list with the saved materials.
     */
    override fun updateData(data: List<StoreReturnMaterials>) {
        mAdapter.setList(data.toMutableList())
    }

    /**
     * Checks in order: return date, return person, receipt person, then finished video
     * compression. The first failure shows its toast and returns false.
     */
    private fun checkPass(): Boolean {
        val date = findViewById<TextView>(R.id.tvReturnDate).text
        if (date.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.return_materials_date_enter_tip)
            return false
        }
        val person = findViewById<EditText>(R.id.tvReturnPerson).text
        if (person.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.return_materials_person_enter_tip)
            return false
        }
        val rPerson = findViewById<EditText>(R.id.tvReceiptPerson).text
        if (rPerson.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.receive_person_enter_tip)
            return false
        }
        // null while the video is still being compressed
        findViewById<VideoAddView>(R.id.videoList).getData() ?: let {
            ToastUtil.show(baseContext, R.string.please_wait_while_video_is_being_compressed)
            return false
        }
        return true
    }

    /**
     * Unregisters the result launcher so it no longer delivers results to this destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        register?.unregister()
    }
}
