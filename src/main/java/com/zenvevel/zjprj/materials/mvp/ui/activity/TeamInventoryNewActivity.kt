/*
 * Builds a new team inventory record or edits an existing one, keeping its materials in mAdapter
 * and saving both through the log and material DAOs. initData picks the mode from the intent. A
 * "log" or "teamInventoryLog" extra fills log for a new record, and an "edit" extra fills editLog
 * and asks the presenter for that record's materials, which come back through updateData. Adding
 * or tapping an item sends the current list and record to TeamInventoryAddActivity, and the list
 * it returns replaces the adapter data. Submit totals the quantities, checks the form and stores
 * the materials, then inserts or updates the record and finishes with RESULT_OK.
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
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.formatToDate
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.util.getMMKV
import com.zenvevel.common.util.pickPicture
import com.zenvevel.common.util.pickVideo
import com.zenvevel.common.widgets.dialog.DatePickerDialog
import com.zenvevel.common.widgets.photo.PhotoAddView
import com.zenvevel.common.widgets.video.VideoAddView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.generateBill
import com.zenvevel.zjprj.database.getTeamInventoryLogDao
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.TeamInventoryLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerTeamInventoryNewComponent
import com.zenvevel.zjprj.materials.di.module.TeamInventoryNewModule
import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryNewContract
import com.zenvevel.zjprj.materials.mvp.presenter.TeamInventoryNewPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryNew
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject

/**
 * mAdapter is set by the Dagger injection in setupActivityComponent and is used from initData on;
 * updateData is the presenter's way back into this screen.
 */
class TeamInventoryNewActivity : IBaseActivity<TeamInventoryNewPresenter>(), TeamInventoryNewContract.View {

    @Inject
    lateinit var mAdapter: AdapterTeamInventoryNew

    /**
     * Value the log DAO returns for today's date; submit makes the new record's key this plus one,
     * so 5 gives key 6, and null gives 0 through orZero.
     */
    private var maxKey: Long? = null
    /**
     * Last date picked as year, month and day; it stays null until the first pick, so the dialog
     * first opens with 0, 0, 0.
     */
    private var pickDate: IntArray? = null
    /**
     * Launcher for TeamInventoryAddActivity; it is registered in initData and unregistered in
     * onDestroy.
     */
    private var register: ActivityResultLauncher<Intent>? = null
    private var teamPickLog: TeamInventoryLog? = null
    /**
     * True while the linear0 section is hidden; initData hides it, so the first tap on spread
     * expands it.
     */
    private var spreadMore = true
    /**
     * One bundle is reused for every launch; each launch overwrites its "adapter" and "log"
     * entries before sending it as "contractInfo".
     */
    private val bundle = Bundle()
    /**
     * Record being created, filled from the "log" or "teamInventoryLog" extra.
     */
    private var log: TeamInventoryLog? = null
    /**
     * Record being edited, filled from the "edit" extra; submit updates it in place instead of
     * inserting a new one.
     */
    private var editLog: TeamInventoryLog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTeamInventoryNewComponent
            .builder()
            .appComponent(appComponent)
            .teamInventoryNewModule(TeamInventoryNewModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_team_inventory_new
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_team_inventory_new)
        findViewById<LinearLayout>(R.id.linear0).gone()
        findViewById<RecyclerView>(R.id.listView).adapter = mAdapter
        maxKey = baseContext.getTeamInventoryLogDao().queryToDate(TimeUtil.getDate("yyyy-MM-dd"))
        log = intent.getParcelableExtra("log")
        intent.getParcelableExtra<TeamInventoryLog>("teamInventoryLog")
            ?.let {
                teamPickLog = it
            }
        // When both extras are present, "teamInventoryLog" takes precedence over "log".
        if (teamPickLog != null) {
            log = teamPickLog
        }
        log?.run {
            log?.run {
                findViewById<TextView>(R.id.tvProjectName).text = projectName
                findViewById<TextView>(R.id.tvCtNo).text = ctNo
                findViewById<TextView>(R.id.tvCtName).text = ctName
                findViewById<TextView>(R.id.tvTeam).text = supplierName
                // Preparer name is read from the User stored in MMKV under "identify", or is empty
                // when none is stored.
                findViewById<TextView>(R.id.tvWeavePerson).text =
                    getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
                // A new record is dated today; the edit branch shows the stored invDate instead.
                findViewById<TextView>(R.id.tvInvDate).text = TimeUtil.getDate("yyyy-MM-dd")
                findViewById<EditText>(R.id.tvRemark).setText(remarks)
                findViewById<PhotoAddView>(R.id.photoList).setNewData(pic_path)
                findViewById<VideoAddView>(R.id.videoList).setNewData(video_path)
            }
            log?.billNum = findViewById<TextView>(R.id.receiptId).text.toString()
        }

        intent.getParcelableExtra<TeamInventoryLog>("edit")?.apply {
            editLog = this
        }
        editLog?.run {
            editLog?.run {
                findViewById<TextView>(R.id.receiptId).text = billNum
                findViewById<TextView>(R.id.tvProjectName).text = projectName
                findViewById<TextView>(R.id.tvCtNo).text = ctNo
                findViewById<TextView>(R.id.tvCtName).text = ctName
                findViewById<TextView>(R.id.tvTeam).text = supplierName
                findViewById<TextView>(R.id.tvWeavePerson).text =
                    getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
                findViewById<TextView>(R.id.tvInvDate).text = invDate
                findViewById<EditText>(R.id.tvRemark).setText(remarks)
                findViewById<PhotoAddView>(R.id.photoList).setNewData(pic_path)
                findViewById<VideoAddView>(R.id.videoList).setNewData(video_path)
            }
            // The total is cleared here because submit rebuilds it from the loaded items.
            editLog?.invNum = 0.0
            // The materials for this record are handed to updateData, which replaces the adapter
            // list.
            mPresenter?.getData(editLog!!.id)
        }
        register =
            registerForActivityResult {
                // A result without an "add" list leaves the items as they are; otherwise the old
                // items are cleared and the returned list is added through addDiffData with id as
                // the key.
                it?.getParcelableArrayListExtra<TeamPickMaterials>("add")?.let { list ->
                    mAdapter.data.clear()
                    mAdapter.addDiffData(list) { o ->
                        o.id
                    }
                }
            }
        initEvent()
    }

    private fun initEvent() {
        findViewById<ImageView>(R.id.spread).click {
            // Each tap flips the icon and the visibility of linear0, then stores the opposite
            // state.
            spreadMore = if (spreadMore) {
                findViewById<ImageView>(R.id.spread).setImageResource(R.mipmap.zhankai_sel3x)
                findViewById<LinearLayout>(R.id.linear0).visible()
                false
            } else {
                findViewById<ImageView>(R.id.spread).setImageResource(R.mipmap.zhankai3x)
                findViewById<LinearLayout>(R.id.linear0).gone()
                true
            }
        }

        findViewById<TextView>(R.id.tvInvDate)
            .click {
                // The dialog opens on the last picked date; its result is kept in pickDate and
                // shown as year, month and day joined by hyphens, with month and day passed
                // through formatToDate.
                DatePickerDialog(
                    pickDate?.getOrNull(0).orZero(),
                    pickDate?.getOrNull(1).orZero(), pickDate?.getOrNull(2).orZero()
                ) {
                    pickDate = it
                    findViewById<TextView>(R.id.tvInvDate)?.text =
                        "${it[0]}-${it[1].formatToDate()}-${it[2].formatToDate()}"
                }
                    .show(supportFragmentManager, "construction date")
            }
        // Picked photos are appended to the photo list, which submit copies into pic_path.
        findViewById<PhotoAddView>(R.id.photoList).onAddClick = {
            pickPicture(this, it) {
                findViewById<PhotoAddView>(R.id.photoList).add(it)
            }
        }
        // Picked videos are appended the same way; their data may be null until compression ends,
        // which checkPass guards.
        findViewById<VideoAddView>(R.id.videoList).onAddClick = {
            pickVideo(this, it) {
                findViewById<VideoAddView>(R.id.videoList).add(it)
            }
        }
        findViewById<TextView>(R.id.tvAdd).click {
            // A fresh ArrayList copy of the current items is sent, so the add screen gets a
            // snapshot and not the adapter's own list.
            bundle.putParcelableArrayList("adapter", mAdapter.data.toCollection(ArrayList()))
            log?.run {
                log?.run {
                    bundle.putParcelable("log", this)
                    register?.launch(
                        newIntent(TeamInventoryAddActivity::class.java)
                            .putExtra(
                                "contractInfo", bundle
                            )
                    )
                }
            }
            editLog?.run {
                editLog?.run {
                    bundle.putParcelable("log", this)
                    register?.launch(
                        newIntent(TeamInventoryAddActivity::class.java).putExtra(
                            "contractInfo", bundle
                        )
                    )
                }
            }
        }
        // Tapping an item opens the same add screen with the same bundle as the add button.
        mAdapter.onItemClick = { _, _ ->
            bundle.putParcelableArrayList("adapter", mAdapter.data.toCollection(ArrayList()))
            log?.run {
                log?.run {
                    bundle.putParcelable("log", this)
                    register?.launch(
                        newIntent(TeamInventoryAddActivity::class.java)
                            .putExtra(
                                "contractInfo", bundle
                            )
                    )
                }
            }
            editLog?.run {
                editLog?.run {
                    bundle.putParcelable("log", this)
                    register?.launch(
                        newIntent(TeamInventoryAddActivity::class.java).putExtra(
                            "contractInfo", bundle
                        )
                    )
                }
            }
        }
        findViewById<TextView>(R.id.btnSubmit)
            .click {
                val data = mAdapter.data
                // An empty list stops the submit with a toast before anything is changed.
                if (data.isEmpty()) {
                    ToastUtil.show(baseContext, getString(R.string.com_please_add_data))
                    return@click
                }
                log?.invNum = 0.0; editLog?.invNum = 0.0 // a refused submit has added them once already
                // Each item is tied to the record's id and its availabilityNum is added to invNum,
                // so items of 2.0 and 3.5 give 5.5.
                data.forEach {
                    log?.run {
                        it.logId = id
                        invNum += it.availabilityNum
                    }
                    editLog?.run {
                        it.logId = id
                        invNum += it.availabilityNum
                    }
                }
                // A failed check leaves the screen open with logId and the total already set, and
                // the reset above keeps a second try from counting items twice.
                if (!checkPass()) return@click
                // Materials are stored in both modes before the record itself is written.
                baseContext.getTeamPickMaterialsDao().insertAll(data.toMutableList())
                if (checkPass()) {
                    log?.run {
                        // The new record gets the next key, a bill number from generateBill using
                        // the text of maxKey, today as busDate and the form's date, preparer,
                        // remarks and media.
                        log = copy(
                            key = maxKey?.plus(1).orZero(),
                            billNum = generateBill("协盘", maxKey.toString()),
                            busDate = TimeUtil.getDate("yyyy-MM-dd"),
                            invDate = findViewById<TextView>(R.id.tvInvDate).text.toString(),
                            preparedBy = findViewById<TextView>(R.id.tvWeavePerson).text.toString(),
                            pickDate = findViewById<TextView>(R.id.tvInvDate).text.toString(),
                            remarks = findViewById<EditText>(R.id.tvRemark).text.toString(),
                            pic_path = findViewById<PhotoAddView>(R.id.photoList).data,
                            video_path = findViewById<VideoAddView>(R.id.videoList).getData()
                        )
                        // The insert is subscribed to without waiting for it, and the copied
                        // record goes back to the caller as "logBack".
                        baseContext.getTeamInventoryLogDao().insert(log!!)
                            .ioMain().subscribe()
                        setResult(
                            Activity.RESULT_OK,
                            Intent().putExtra("logBack", log)
                        )
                        finish()
                    }
                    editLog?.run {
                        // Edits keep the existing id and billNum; only date, person, remarks and
                        // media are taken from the form.
                        editLog = copy(
                            invDate = findViewById<TextView>(R.id.tvInvDate).text.toString(),
                            preparedBy = findViewById<TextView>(R.id.tvWeavePerson).text.toString(),
                            pickDate = findViewById<TextView>(R.id.tvInvDate).text.toString(),
                            remarks = findViewById<EditText>(R.id.tvRemark).text.toString(),
                            pic_path = findViewById<PhotoAddView>(R.id.photoList).data,
                            video_path = findViewById<VideoAddView>(R.id.videoList).getData()
                        )
                        // The updates are synchronous, so the list reloads the stored log on this result.
                        baseContext.getTeamInventoryLogDao().update(editLog!!)
                        // Edit mode updates the existing material rows and returns RESULT_OK with
                        // no extra data.
                        baseContext.getTeamPickMaterialsDao().update(mAdapter.data.toMutableList())
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            }
    }

    override fun updateData(data: List<TeamPickMaterials>) {
        // Replaces the whole list with the materials the presenter loaded for editLog.
        mAdapter.setList(data.toMutableList())
    }

    private fun checkPass(): Boolean {
        // An empty inventory date blocks the save with a toast.
        if (findViewById<TextView>(R.id.tvInvDate).text.isNullOrEmpty()) {
            ToastUtil.show(
                baseContext,
                R.string.inventory_date_enter_tip
            )
            return false
        }

        // Video data is null while compression is still running
        if (findViewById<VideoAddView>(R.id.videoList).getData() == null) {
            ToastUtil.show(
                baseContext,
                R.string.please_wait_while_video_is_being_compressed
            )
            return false
        }

        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the launcher so it no longer receives results once the activity is
        // destroyed.
        register?.unregister()
    }
}
