/*
 * Creates or edits a team material pick record, made of header fields, a list of picked materials
 * and attached photos and videos. In initData the header is filled from the "log" or "teamPickLog"
 * extra when creating, or from the "edit" extra when editing. In edit mode the presenter is asked
 * for the stored materials. Materials come back from TeamAddMaterialsActivity through the launcher
 * registered in initData. On submit, each material is stamped with the log id and its amt is
 * summed into totalAmt; the form is then checked, and the materials and the log are written
 * through the DAOs before the screen returns RESULT_OK.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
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
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.generateBill
import com.zenvevel.zjprj.database.getTeamPickLogDao
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.TeamPickLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerTeamPickAddComponent
import com.zenvevel.zjprj.materials.di.module.TeamPickAddModule
import com.zenvevel.zjprj.materials.mvp.contract.TeamPickAddContract
import com.zenvevel.zjprj.materials.mvp.presenter.TeamPickAddPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamPickAdd
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_team_pick_add.*
import javax.inject.Inject

class TeamPickAddActivity : IBaseActivity<TeamPickAddPresenter>(), TeamPickAddContract.View {

    /**
     * Holds the picked materials; its data is what gets sent to the picker screen and what submit
     * writes to the database.
     */
    @Inject
    lateinit var mAdapter: AdapterTeamPickAdd
    private var bundle: Bundle? = null
    /**
     * True while the extra panel linear0 is hidden; the spread button flips it.
     */
    private var spreadMore = true

    /**
     * When this extra is present it replaces log, so it takes precedence over the "log" extra.
     */
    private var teamPickLog: TeamPickLog? = null

    /**
     * Launches TeamAddMaterialsActivity; whatever list it returns replaces the adapter data.
     */
    private var register: ActivityResultLauncher<Intent>? = null

    /**
     * Non-null in create mode; submit inserts a copy of it.
     */
    private var log: TeamPickLog? = null
    /**
     * Non-null in edit mode; submit updates a copy of it.
     */
    private var editLog: TeamPickLog? = null

    /**
     * The result of queryToDate for today's date. Create-mode submit passes it to generateBill and
     * stores maxKey + 1 as the new key, so 5 gives key 6.
     */
    private var maxKey: Long? = null

    /**
     * Injects mAdapter and the presenter, and binds this view to the module; mAdapter is used
     * right after in initData, so this has to have run first.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTeamPickAddComponent.builder()
            .appComponent(appComponent)
            .teamPickAddModule(TeamPickAddModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_materials_team_pick_add))
        linear0.gone()
        listView.adapter = mAdapter

        log = intent.getParcelableExtra("log")
        teamPickLog = intent.getParcelableExtra("teamPickLog")
        // Queried once on open with today in yyyy-MM-dd form, so the key and bill number are based
        // on that day's state when the screen was opened.
        maxKey = getTeamPickLogDao(baseContext).queryToDate(TimeUtil.getDate("yyyy-MM-dd"))

        if (teamPickLog != null) {
            log = teamPickLog
        }

        log?.let {
            it.let { _ ->
                tvProjectName.text = it.projectName
                tvCtNo.text = it.ctNo
                tvCtName.text = it.ctName
                tvTeam.text = it.supplierName
                // The compiler name comes from the User stored in MMKV under "identify", or is
                // empty if none is stored.
                tvWeavePerson.text = getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
                tvReceiptDate.text = it.pickDate
                tvReceivePerson.setText(it.sender)
                tvCollector.setText(it.picker)
                tvRemark.setText(it.remarks)
                photoList.setNewData(it.pic_path)
                videoList.setNewData(it.video_path)
            }

            // billNum mirrors the receiptId text for now; create-mode submit overwrites it with
            // generateBill.
            log?.let { it.billNum = receiptId.text.toString() }
        }

        editLog = intent.getParcelableExtra<TeamPickLog>("edit")

        editLog?.let {
            it.let { _ ->
                receiptId.text = it.billNum
                tvProjectName.text = it.projectName
                tvCtNo.text = it.ctNo
                tvCtName.text = it.ctName
                tvTeam.text = it.supplierName
                tvWeavePerson.text = getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
                tvReceiptDate.text = it.pickDate
                tvReceivePerson.setText(it.sender)
                tvCollector.setText(it.picker)
                tvRemark.setText(it.remarks)

                photoList.setNewData(it.pic_path)
                videoList.setNewData(it.video_path)
            }

            // Zeroed so the submit loop builds the total only from the current material amounts.
            editLog?.totalAmt = 0.0
        }

        // The stored materials for this log id arrive later through updateData.
        editLog?.let { mPresenter?.getData(it.id) }

        // The returned "add" list is the complete selection, so the old data is cleared before
        // addDiffData inserts the new items keyed by resId.
        register = registerForActivityResult { intent ->
            val mList: java.util.ArrayList<TeamPickMaterials>? = intent?.getParcelableArrayListExtra("add")
            mList?.let {
                mAdapter.data.run {
                    clear()
                    mAdapter.addDiffData(it) { item -> item.resId }
                }
            }
        }
        initEvent()
    }

    /**
     * Year, month and day from the last dialog pick, which are reused as the dialog's start
     * values.
     */
    private var pickDate: IntArray? = null

    private fun initEvent() {
        spread.click {
            if (spreadMore) {
                spread.setImageResource(R.mipmap.zhankai_sel3x)
                linear0.visible()
                spreadMore = false
            } else {
                spread.setImageResource(R.mipmap.zhankai3x)
                linear0.gone()
                spreadMore = true
            }
        }

        // A new log defaults to today; an edited one keeps its stored date. Until a date is picked,
        // pickDate is null and the dialog opens with 0, 0, 0.
        if (editLog == null) tvReceiptDate.text = TimeUtil.getDate("yyyy-MM-dd")

        tvReceiptDate.click {
            DatePickerDialog(pickDate?.getOrNull(0).orZero(), pickDate?.getOrNull(1).orZero(), pickDate?.getOrNull(2).orZero()) {
                pickDate = it
                // Builds year-month-day text from the picked array, running month and day through
                // formatToDate.
                tvReceiptDate?.text = "${pickDate?.get(0)}-${pickDate?.get(1)?.formatToDate()}-${pickDate?.get(2)?.formatToDate()}"
            }.show(supportFragmentManager, "construction date")
        }

        // The picked image is appended to photoList through the callback.
        photoList.onAddClick = {
            pickPicture(this, it) {
                photoList.add(it)
            }
        }

        videoList.onAddClick = {
            pickVideo(this, it) {
                videoList.add(it)
            }
        }

        // Passes the current selection and the active log under "contractInfo" so the picker
        // screen can show what is already chosen.
        tvAdd.click {
            bundle = Bundle()
            bundle?.putParcelableArrayList("adapter", ArrayList(mAdapter.data))
            if (log != null) {
                bundle?.putParcelable("log", log)
                register?.launch(newIntent(TeamAddMaterialsActivity::class.java).putExtra("contractInfo", bundle))
            }

            if (editLog != null) {
                bundle?.putParcelable("log", editLog)
                register?.launch(newIntent(TeamAddMaterialsActivity::class.java).putExtra("contractInfo", bundle))
            }

        }

        // Tapping any row opens the same picker with the same bundle as tvAdd.
        mAdapter.onItemClick = { _, _ ->
            bundle = Bundle()
            bundle?.putParcelableArrayList("adapter", ArrayList(mAdapter.data))
            if (log != null) {
                bundle?.putParcelable("log", log)
                register?.launch(newIntent(TeamAddMaterialsActivity::class.java).putExtra("contractInfo", bundle))
            }

            if (editLog != null) {
                bundle?.putParcelable("log", editLog)
                register?.launch(newIntent(TeamAddMaterialsActivity::class.java).putExtra("contractInfo", bundle))
            }
        }

        btnSubmit.click {
            if (mAdapter.data.isNotEmpty()) {

                log?.totalAmt = 0.0; editLog?.totalAmt = 0.0 // a refused submit has added them once already
                // Every material takes the id of the active log, and its amt is added to that
                // log's totalAmt; amounts 10.0 and 2.5 give 12.5.
                for (i in mAdapter.data) {

                    if (log != null) {
                        i.logId = log!!.id
                        log?.let { it.totalAmt += i.amt }
                    }

                    if (editLog != null) {
                        i.logId = editLog!!.id
                        editLog?.let { it.totalAmt += i.amt }
                    }
                }

                // Materials are written only once validation passes; an empty list stops earlier
                // with a toast.
                if (!checkPass()) return@click
                getTeamPickMaterialsDao(this.baseContext).insertAll(mAdapter.data.toMutableList())
            } else {
                ToastUtil.show(baseContext, getString(R.string.com_please_add_data))
                return@click
            }

            if (checkPass()) {
                if (log != null) {
                    // On create, busDate is always today, and the date chosen in tvReceiptDate
                    // goes into pickDate.
                    log = log?.copy(busDate = TimeUtil.getDate("yyyy-MM-dd"), preparedBy = tvWeavePerson.text.toString(), pickDate = tvReceiptDate.text.toString(), sender = tvReceivePerson.text.toString(),
                        picker = tvCollector.text.toString(), remarks = tvRemark.text.toString(), pic_path = photoList.data, video_path = videoList.getData(),
                        billNum = generateBill("协领", maxKey.toString()), key = maxKey?.plus(1L).orZero())

                    // The insert runs through ioMain and subscribe, and the caller receives the
                    // new log under "logBack".
                    getTeamPickLogDao(baseContext).insert(log!!).ioMain().subscribe()
                    setResult(Activity.RESULT_OK, Intent().putExtra("logBack", log))
                    finish()
                }

                if (editLog != null) {
                    // copy leaves billNum and key out, so an edited record keeps the values it
                    // already had, while busDate is reset to today.
                    editLog = editLog?.copy(busDate = TimeUtil.getDate("yyyy-MM-dd"), preparedBy = tvWeavePerson.text.toString(), pickDate = tvReceiptDate.text.toString(), sender = tvReceivePerson.text.toString(),
                        picker = tvCollector.text.toString(), remarks = tvRemark.text.toString(), pic_path = photoList.data, video_path = videoList.getData())
                    getTeamPickLogDao(this.baseContext).update(editLog!!)
                    // Material rows are updated as well, after insertAll above has already written
                    // the same list.
                    getTeamPickMaterialsDao(this.baseContext).update(mAdapter.data.toMutableList())
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }

    /**
     * Checks the pick date, sender, picker and video state in that order; the first gap shows its
     * toast and returns false.
     */
    private fun checkPass(): Boolean {
        if (tvReceiptDate.text.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.pick_date_enter_tip)
            return false
        }

        if (tvReceivePerson.text.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.send_person_enter_tip)
            return false
        }

        if (tvCollector.text.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.pick_person_enter_tip)
            return false
        }

        // A null video list means compression is still in progress
        if (videoList.getData() == null) {
            ToastUtil.show(baseContext, R.string.please_wait_while_video_is_being_compressed)
            return false
        }

        return true
    }

    /**
     * Receives the stored materials requested in edit mode and replaces the whole list with them.
     */
    override fun updateData(data: List<TeamPickMaterials>) {
        mAdapter.setList(data.toMutableList())
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_team_pick_add

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the result launcher when the activity is destroyed.
        register?.unregister()
    }
}
