/*
 * Shows a mixing station pick log header and its material rows, either for a log passed in under
 * "stationList" or "log", or for an existing log passed under "edit". initData fills the header
 * views from whichever log is present, asks the presenter for the edited log's rows (the presenter
 * answers through updateData), and registers the result launcher. Adding or tapping a row sends
 * the current rows and log to MixingStationAddActivity, and the "add" list it returns replaces the
 * adapter's rows. Submit sums row amounts into the log, validates the form with checkPass, saves
 * the rows, then inserts a new log or updates the edited one and finishes with RESULT_OK.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.getMMKV
import com.zenvevel.common.util.pickPicture
import com.zenvevel.common.util.pickVideo
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.formatToDate
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.widgets.dialog.DatePickerDialog
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.generateBill
import com.zenvevel.zjprj.database.getStationLogDao
import com.zenvevel.zjprj.database.getStationMaterialsDao
import com.zenvevel.zjprj.database.getStoreReturnLogDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.StationLog
import com.zenvevel.zjprj.materials.StationMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerMixingStationNewComponent
import com.zenvevel.zjprj.materials.di.module.MixingStationNewModule
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationNewContract
import com.zenvevel.zjprj.materials.mvp.presenter.MixingStationNewPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMixingStationNew
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_mixing_station_new.*
import javax.inject.Inject

class MixingStationNewActivity : IBaseActivity<MixingStationNewPresenter>(), MixingStationNewContract.View {
    @Inject
    lateinit var mAdapter: AdapterMixingStationNew
    /**
     * Last array the date dialog returned, written into the text as it[0]-it[1]-it[2]; while null
     * the dialog opens with zeros for all three values.
     */
    var pickDate: IntArray? = null
    private var register: ActivityResultLauncher<Intent>? = null
    /**
     * True while linear0 is hidden, so the next tap on spread will show it.
     */
    private var spreadMore: Boolean = true
    /**
     * Taken from the "stationList" extra; when present it replaces log.
     */
    private var station: StationLog? = null
    private var log: StationLog? = null
    private var bundle: Bundle? = null
    /**
     * Submit derives the new log's key and bill number from this value.
     */
    private var maxKey: Long? = null
    /**
     * Non-null only when an existing log is being edited; submit then updates rather than inserts.
     */
    private var editLog: StationLog? = null

    override fun initView(savedInstanceState: Bundle?): Int {
        return com.zenvevel.zjprj.R.layout.activity_mixing_station_new
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Fills the @Inject fields, including mAdapter, which initData binds to listView.
        DaggerMixingStationNewComponent.builder().appComponent(appComponent).mixingStationNewModule(MixingStationNewModule(this)).build().inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(com.zenvevel.zjprj.R.string.mixing_station_new)
        //初始化列表
        listView.adapter = mAdapter
        // The extra section starts hidden, matching spreadMore = true.
        linear0.gone()
        //获取待提交的领料单数据
        maxKey = getStoreReturnLogDao(baseContext).queryTo(TimeUtil.getDate("yyyy-MM-dd"))
        station = intent.getParcelableExtra<StationLog>("stationList")
        log = intent.getParcelableExtra<StationLog>("log")
        // This second assignment is the value submit reads.
        maxKey = getStationLogDao(baseContext).query()
        // When both extras are passed, "stationList" wins over "log".
        station?.let {
            log = it
        }
        log?.let {
            tvProjectName.text = it.projectName
            tvTeam.text = it.supplierName
            // The preparer name comes from the User stored under "identify", or is empty when none
            // is stored.
            tvWeavePerson.text = getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
            tvReceiptDate.text = it.pickDate
            tvReceivePerson.setText(it.sender)
            tvCollector.setText(it.picker)
            tvRemark.setText(it.remarks)
            photoList.setNewData(it.pic_path)
            videoList.setNewData(it.video_path)
        }
        // Copies the receipt id and the date text into log as they stand now; submit's copy later
        // replaces billNum, busDate and preparedBy for new logs.
        log?.billNum = receiptId.text.toString()
        log?.busDate = tvWeaveDate.text.toString()
        log?.preparedBy = tvWeavePerson.text.toString()
        //编辑已有领料单
        editLog = intent.getParcelableExtra<StationLog>("edit")
        editLog?.let {
            receiptId.text = it.billNum
            tvProjectName.text = it.projectName
            tvTeam.text = it.supplierName
            tvWeavePerson.text = getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
            tvReceiptDate.text = it.pickDate
            tvReceivePerson.setText(it.sender)
            tvCollector.setText(it.picker)
            tvRemark.setText(it.remarks)
            photoList.setNewData(it.pic_path)
            videoList.setNewData(it.video_path)
        }
        // The total is reset here because submit adds every row's amount onto it.
        editLog?.totalAmt = 0.0
        editLog?.let {
            // Loads the edited log's rows by id; the presenter delivers them through updateData.
            mPresenter?.getData(it.id)
        }
        // The returned "add" list replaces every row: data is cleared first, then addDiffData is
        // given resId as the key.
        register = registerForActivityResult {
            it?.getParcelableArrayListExtra<StationMaterials>("add")?.let {
                mAdapter.data.clear()
                mAdapter.addDiffData(it) { it.resId }
            }
        }
        initEvent()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the launcher registered in initData.
        register?.unregister()
    }

    private fun initEvent() {
        // This runs after the log fields are filled in: a new log starts on today's date, an edited
        // one keeps its stored date.
        if (editLog == null) tvReceiptDate.text = TimeUtil.getDate("yyyy-MM-dd")
        tvReceiptDate.click {
            // Reopens the dialog on the previously picked values; the callback stores the new
            // array and writes it into tvReceiptDate.
            var dialog = DatePickerDialog(pickDate?.getOrNull(0).orZero(), pickDate?.getOrNull(1).orZero(), pickDate?.getOrNull(2).orZero()) {
                pickDate = it
                tvReceiptDate?.text = "${it[0]}-${it[1].formatToDate()}-${it[2].formatToDate()}"
            }
            dialog.show(supportFragmentManager, "construction date")
        }
        spread.click {
            // Toggles the section. From the start state (true) a tap sets the selected icon, shows
            // linear0 and stores false; the next tap reverses all three.
            spreadMore = if (spreadMore) {
                spread.setImageResource(R.mipmap.zhankai_sel3x)
                linear0.visible()
                false
            } else {
                spread.setImageResource(R.mipmap.zhankai3x)
                linear0.gone()
                true
            }
        }
        photoList.onAddClick = {
            pickPicture(this, it, false) { paths: List<String> -> photoList.add(paths) }
        }
        videoList.onAddClick = {
            pickVideo(this, it, false) { paths: List<String> -> videoList.add(paths) }
        }

        tvAdd.click {
            // A fresh bundle is built on each tap, carrying a snapshot of the current rows and the
            // active log.
            bundle = Bundle()
            bundle?.putParcelableArrayList("adapter", ArrayList(mAdapter.data))
            log?.let {
                bundle?.putParcelable("log", log)
                register?.launch(newIntent(MixingStationAddActivity::class.java).putExtra("logInfo", bundle))
            }
            editLog?.let {
                bundle?.putParcelable("log", editLog)
                register?.launch(newIntent(MixingStationAddActivity::class.java).putExtra("logInfo", bundle))
            }
        }
        mAdapter.onItemClick = { _, _ ->
            bundle = Bundle()
            bundle?.putParcelableArrayList("adapter", ArrayList(mAdapter.data))
            log?.let {
                bundle?.putParcelable("log", log)
                register?.launch(newIntent(MixingStationAddActivity::class.java).putExtra("logInfo", bundle))
            }
            editLog?.let {
                bundle?.putParcelable("log", editLog)
                register?.launch(newIntent(MixingStationAddActivity::class.java).putExtra("logInfo", bundle))
            }
        }

        btSubmit.click {
            if (mAdapter.data.isNullOrEmpty()) {
                ToastUtil.show(baseContext, getString(com.zenvevel.zjprj.R.string.com_please_add_data))
                return@click
            }
            //提交子表数据
            log?.totalAmt = 0.0; editLog?.totalAmt = 0.0 // a refused submit has added them once already
            // Each row is tied to the log's id and its amt is added to the total. For example,
            // rows with amt 2.5 and 4.0 leave totalAmt at 6.5.
            mAdapter.data.forEach { materials ->
                if (log != null) {
                    materials.logId = log!!.id
                    log?.totalAmt?.let {
                        log!!.totalAmt = it + materials.amt
                    }
                }
                if (editLog != null) {
                    materials.logId = editLog!!.id
                    editLog?.totalAmt?.let {
                        editLog!!.totalAmt = it + materials.amt
                    }
                }
            }
            // Rows are written once checkPass passes, on every such press of submit.
            if (!checkPass()) return@click
            // Rows are inserted before the log itself is saved, using logId values set in the loop
            // above.
            getStationMaterialsDao(baseContext).insertAll(mAdapter.data.toMutableList())
            if (checkPass()) {
                // New-log path: the log gets a fresh key and bill number plus the current form
                // values.
                log?.let {
                    // With maxKey 41 the key becomes 42 and the bill is generated from "41"; a
                    // null maxKey gives key 0.
                    log = it.copy(key = (maxKey?.plus(1)).orZero(), billNum = generateBill("拌领", maxKey.toString()), busDate = TimeUtil.getDate("yyyy-MM-dd"), preparedBy = tvWeavePerson.text.toString(), pickDate = tvReceiptDate.text.toString(), sender = tvReceivePerson.text.toString(), picker = tvCollector.text.toString(), remarks = tvRemark.text.toString(), pic_path = photoList.data?.toMutableList(), video_path = videoList.getData()?.toMutableList())
                    // The insert is subscribed through ioMain, and the activity finishes right
                    // after this call.
                    getStationLogDao(baseContext).insert(log!!).ioMain().subscribe()
                    // Only the new-log path hands its log back; the edit path returns RESULT_OK alone.
                    setResult(Activity.RESULT_OK, Intent().putExtra("logBack", log))
                    finish()
                }
                editLog?.let {
                    // The edit keeps the stored key and billNum; only the date, people, remarks
                    // and media are refreshed.
                    editLog = it.copy(busDate = TimeUtil.getDate("yyyy-MM-dd"), preparedBy = tvWeavePerson.text.toString(), pickDate = tvReceiptDate.text.toString(), sender = tvReceivePerson.text.toString(), picker = tvCollector.text.toString(), remarks = tvRemark.text.toString(), pic_path = photoList.data?.toMutableList(), video_path = videoList.getData()?.toMutableList())
                    getStationLogDao(baseContext).update(editLog!!)
                    // Rows are updated in place, after the earlier insertAll of the same list.
                    getStationMaterialsDao(baseContext).update(mAdapter.data.toMutableList())
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }

        }
    }

    private fun checkPass(): Boolean {
        // Only the first failing check shows its toast. A null or empty text counts as missing,
        // because isEmpty() != false is true for both.
        if (tvReceiptDate.text?.isEmpty() != false) {
            ToastUtil.show(baseContext, com.zenvevel.zjprj.R.string.pick_date_enter_tip)
            return false
        } else if (tvReceivePerson.text?.isEmpty() != false) {
            ToastUtil.show(baseContext, com.zenvevel.zjprj.R.string.send_person_enter_tip)
            return false
        } else if (tvCollector.text?.isEmpty() != false) {
            ToastUtil.show(baseContext, com.zenvevel.zjprj.R.string.pick_person_enter_tip)
            return false
        } else if (videoList.getData() == null) {
            ToastUtil.show(baseContext, com.zenvevel.zjprj.R.string.please_wait_while_video_is_being_compressed)
            return false
        }
        return true
    }

    override fun updateData(data: List<StationMaterials>) {
        // Presenter results replace the whole list.
        mAdapter.setList(data.toMutableList())
    }
}
