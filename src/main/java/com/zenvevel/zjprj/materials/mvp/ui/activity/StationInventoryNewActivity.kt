/*
 * Creates a new station inventory record or edits an existing one. initData fills the header from
 * a log passed in the intent, or from an "edit" log whose material lines the presenter loads and
 * returns through updateData. The add button and every row open StationInventoryAddActivity with
 * the current lines and the log, and its "add" result replaces the list. On submit, each line is
 * tied to the log id and its availabilityNum is summed into invNum. The lines are then stored, the
 * log is inserted or updated, and the activity finishes with RESULT_OK; log, editLog and maxKey
 * carry the state between these steps.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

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
import com.zenvevel.zjprj.database.getStationInventoryLogDao
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.StationInventoryLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerStationInventoryNewComponent
import com.zenvevel.zjprj.materials.di.module.StationInventoryNewModule
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryNewContract
import com.zenvevel.zjprj.materials.mvp.presenter.StationInventoryNewPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryNew
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_station_inventory_new.*

import javax.inject.Inject

class StationInventoryNewActivity : IBaseActivity<StationInventoryNewPresenter>(),
    StationInventoryNewContract.View {

    /**
     * Material lines of the record; their data feeds both submit and the list handed to the add
     * screen.
     */
    @Inject
    lateinit var mAdapter: AdapterTeamInventoryNew

    /**
     * Created in initData and unregistered in onDestroy.
     */
    private var register: ActivityResultLauncher<Intent>? = null

    /**
     * Log received under "teamInventoryLog"; when present it replaces the plain "log" extra.
     */
    private var teamPickLog: StationInventoryLog? = null

    /**
     * Header of a new record; when non-null, submit takes the insert path.
     */
    private var log: StationInventoryLog? = null

    /**
     * Record being edited; when non-null, submit takes the update path and keeps its id.
     */
    private var editLog: StationInventoryLog? = null

    /**
     * Result of queryToDate for today; a new record's key becomes maxKey + 1, and maxKey also
     * seeds its bill number.
     */
    private var maxKey: Long? = null

    override fun setupActivityComponent(appComponent: AppComponent) =
        DaggerStationInventoryNewComponent.builder().appComponent(appComponent)
            .stationInventoryNewModule(StationInventoryNewModule(this))
            .build().inject(this)

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_station_inventory_new

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_station_inventory_new))
        linear0.gone()
        listView.adapter = mAdapter
        // Today's date is formatted as yyyy-MM-dd to match the stored dates.
        maxKey = baseContext.getStationInventoryLogDao().queryToDate(TimeUtil.getDate("yyyy-MM-dd"))

        log = intent.getParcelableExtra("log")
        teamPickLog = intent.getParcelableExtra("teamInventoryLog")
        if (teamPickLog != null) {
            log = teamPickLog
        }
        log?.let {
            tvProjectName.text = it.projectName
            tvTeam.text = it.supplierName
            // Preparer name comes from the User stored in MMKV under "identify", or an empty
            // string when none is stored.
            tvWeavePerson.text = getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
            tvInvDate.text = it.invDate
            tvRemark.setText(it.remarks)
            photoList.setNewData(it.pic_path)
            videoList.setNewData(it.video_path)
        }
        // Copies whatever receiptId shows now; the create path later replaces billNum with
        // generateBill on submit.
        log?.billNum = receiptId.text.toString()

        //编辑
        editLog = intent.getParcelableExtra("edit")
        // An edited record overwrites the header fields, including receiptId, with its own values.
        if (editLog != null) {
            editLog?.let {
                receiptId.text = it.billNum
                tvProjectName.text = it.projectName
                tvTeam.text = it.supplierName
                tvWeavePerson.text = getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
                tvInvDate.text = it.invDate
                tvRemark.setText(it.remarks)
                photoList.setNewData(it.pic_path)
                videoList.setNewData(it.video_path)
            }
            editLog?.invNum = 0.0
            // Loads this record's stored lines by id; they arrive through updateData.
            mPresenter?.getData(editLog!!.id)
        }

        // The result is read only when it carries an "add" list.
        register = registerForActivityResult { result ->
            result?.let {
                val bundle = result.getParcelableArrayListExtra<TeamPickMaterials>("add")
                bundle?.let {
                    // Clearing first makes the result a full replacement: with 3 rows shown and 2
                    // returned, 2 remain.
                    mAdapter.data.clear()
                    mAdapter.addDiffData(bundle) { it.id }
                }
            }
        }

        initEvent()
    }

    /**
     * True while linear0 is hidden; each tap on tvSpread flips it and swaps the icon.
     */
    private var spreadMore = true

    override fun updateData(data: List<TeamPickMaterials>) {
        mAdapter.setList(data.toMutableList())
    }

    /**
     * Last picked year, month and day; before any pick it is null, so the dialog receives the
     * orZero values.
     */
    private var pickDate: IntArray? = null
    /**
     * One bundle is reused for every launch, so each put overwrites the previous value under the
     * same key.
     */
    private var bundle = Bundle()
    private fun initEvent() {
        tvSpread.click {
            spreadMore = if (spreadMore) {
                tvSpread.setImageResource(R.mipmap.zhankai_sel3x)
                linear0.visible()
                false
            } else {
                tvSpread.setImageResource(R.mipmap.zhankai3x)
                linear0.gone()
                true
            }
        }

        // A new count starts on today's date, an edited one keeps its own.
        if (editLog == null) tvInvDate.text = TimeUtil.getDate("yyyy-MM-dd")
        tvInvDate.click {
            DatePickerDialog(pickDate?.getOrNull(0).orZero(),
                pickDate?.getOrNull(1).orZero(),
                pickDate?.getOrNull(2).orZero()) {
                pickDate = it
                // Parts are joined with dashes, month and day passed through formatToDate.
                tvInvDate?.text =
                    "${it[0]}-${it[1].formatToDate()}-${it[2].formatToDate()}"
            }.show(supportFragmentManager, "construction date")
        }

        // Each picked picture is appended to photoList.
        photoList.onAddClick = {
            pickPicture(this, it) { it1 ->
                photoList.add(it1)
            }
        }
        videoList.onAddClick = {
            pickVideo(this, it) {
                videoList.add(it)
            }
        }


        // Sends the current lines with the log so the add screen starts from the existing
        // selection; its result goes to the register callback.
        btnAdd.click {
            bundle.putParcelableArrayList("adapter", ArrayList(mAdapter.data))
            log?.let {
                bundle.putParcelable("log", log)
                register?.launch(
                    newIntent(StationInventoryAddActivity::class.java).putExtra(
                        "contractInfo",
                        bundle
                    )
                )
            }
            editLog?.let {
                bundle.putParcelable("log", editLog)
                register?.launch(
                    newIntent(StationInventoryAddActivity::class.java).putExtra(
                        "contractInfo",
                        bundle
                    )
                )
            }

        }

        // A row click opens the same screen with the whole list; the clicked position is not
        // passed.
        mAdapter.onItemClick = { _, _ ->
            bundle.putParcelableArrayList("adapter", ArrayList(mAdapter.data))
            log?.let {
                bundle.putParcelable("log", log)
                register?.launch(
                    newIntent(StationInventoryAddActivity::class.java).putExtra(
                        "contractInfo",
                        bundle
                    )
                )
            }
            editLog?.let {
                bundle.putParcelable("log", editLog)
                register?.launch(
                    newIntent(StationInventoryAddActivity::class.java).putExtra(
                        "contractInfo",
                        bundle
                    )
                )
            }

        }


        tvSubmit.click {
            val adapterData = mAdapter.data
            // An empty list stops submit with a toast before any totals or storage.
            if (adapterData.isEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_add_data))
                return@click
            }
            log?.invNum = 0.0; editLog?.invNum = 0.0 // a refused submit has added them once already
            // Example: lines with availabilityNum 2.5 and 4 set each logId to the log's id and
            // give invNum 6.5.
            for (item in adapterData) {
                log?.let {
                    item.logId = log!!.id
                    log!!.invNum += item.availabilityNum
                }

                editLog?.let {
                    item.logId = editLog!!.id
                    editLog!!.invNum += item.availabilityNum
                }
            }
            // Validation runs after the totals are summed; a failure shows a toast and stores
            // nothing.
            if (!checkPass()) return@click
            // Lines are stored before the header is written.
            baseContext.getTeamPickMaterialsDao().insertAll(adapterData.toMutableList())
            if (checkPass()) {

                log?.let {
                    // The copy takes key maxKey + 1, a bill number built from maxKey, today as
                    // busDate, and the picked date as both pickDate and invDate.
                    log = log?.copy(
                        key = maxKey?.plus(1).orZero(),
                        billNum = generateBill("\u62cc\u76d8", maxKey.toString()),
                        busDate = TimeUtil.getDate("yyyy-MM-dd"),
                        preparedBy = tvWeavePerson.text.toString(),
                        pickDate = tvInvDate.text.toString(),
                        remarks = tvRemark.text.toString(),
                        invDate = tvInvDate.text.toString(),
                        pic_path = photoList.data,
                        video_path = videoList.getData()
                    )
                    // The insert is subscribed through ioMain with no result handling; setResult
                    // and finish follow without waiting for it.
                    baseContext.getStationInventoryLogDao().insert(log!!).ioMain()
                        .subscribe()
                    // Only the create path returns the saved log to the caller under "logBack";
                    // the edit path returns RESULT_OK alone, once its updates are stored.
                    setResult(RESULT_OK, Intent().putExtra("logBack", log))
                    finish()
                }

                editLog?.let {
                    // Keeps id, key and billNum, and refreshes only the fields the form edits.
                    editLog = editLog!!.copy(
                        id = editLog!!.id,
                        preparedBy = tvWeavePerson.text.toString(),
                        pickDate = tvInvDate.text.toString(),
                        remarks = tvRemark.text.toString(),
                        invDate = tvInvDate.text.toString(),
                        pic_path = photoList.data,
                        video_path = videoList.getData()
                    )
                    // The header is updated first, then the adapter's lines.
                    baseContext.getStationInventoryLogDao().update(editLog!!)
                    baseContext.getTeamPickMaterialsDao().update(mAdapter.data.toMutableList())
                    setResult(RESULT_OK)
                    finish()
                }

            }
        }
    }


    /**
     * Returns false with a toast when the date is empty or the video list returns null, which the
     * toast treats as compression still running.
     */
    private fun checkPass(): Boolean {
        if (tvInvDate.text.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.inventory_date_enter_tip)
            return false
        }
        if (videoList.getData() == null) {
            ToastUtil.show(baseContext, R.string.please_wait_while_video_is_being_compressed)
            return false
        }
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the launcher registered in initData.
        register?.unregister()
    }
}
