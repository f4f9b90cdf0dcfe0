/*
 * Shows a form for creating or editing a fee log of picked materials, and saves the log and its
 * material lines to the local database. initData fills the form from the intent extras: a new
 * record goes in log, an existing one in editLog, and the edit path asks the presenter for its
 * materials, which come back through updateData. Material lines are added or changed in
 * InterPickingAddActivity. Its result replaces the adapter contents. On submit, each line is
 * linked to the log and its amount is summed into the log total, and the form is validated. A new
 * log is then inserted, or an existing log is updated, and the screen finishes with RESULT_OK.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.AppLog
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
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
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.feeListDao
import com.zenvevel.zjprj.database.feeLogDao
import com.zenvevel.zjprj.database.feeMaterialsDao
import com.zenvevel.zjprj.database.generateBill
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.FeeLog
import com.zenvevel.zjprj.materials.FeeMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerInterPickingNewComponent
import com.zenvevel.zjprj.materials.di.module.InterPickingNewModule
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingNewContract
import com.zenvevel.zjprj.materials.mvp.presenter.InterPickingNewPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterInterPickingNew
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.activity_inter_picking_new.*

import javax.inject.Inject

/**
 * The Dagger component built in setupActivityComponent injects mAdapter, so the adapter is only
 * usable after that injection has run.
 */
class InterPickingNewActivity : IBaseActivity<InterPickingNewPresenter>(), InterPickingNewContract.View {
    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_inter_picking_new

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_inter_picking_new))
        listView.adapter = mAdapter
        // The extra section starts hidden, which matches spreadMore starting as true (collapsed).
        linear0.gone()
        // Stores the result of queryToDate for today's date. It is used on submit as the base for
        // the new log's key and bill number.
        maxKey = baseContext.feeLogDao.queryToDate(TimeUtil.getDate("yyyy-MM-dd"))
       var fee: FeeLog? = null

        fee = intent.getParcelableExtra<FeeLog>("fromFee")
        var addFee: FeeLog? = null
        addFee = intent.getParcelableExtra<FeeLog>("addFee")

        // The "log" extra is read first, then "fromFee" overrides it, then "addFee". If several
        // are present, addFee wins.
        log = intent.getParcelableExtra("log")
        fee?.apply { log = fee }
        addFee?.apply { log = addFee }

        log?.apply {
            tvProjectName.text = projectName
            tvWeavePerson.text = getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
            tvAppoint.text = feeName
            tvReceiptDate.text = pickDate
            tvReceivePerson.setText(sender)
            tvCollector.setText(picker)
            tvRemark.setText(remarks)
            photoList.setNewData(pic_path)
            videoList.setNewData(video_path)
            // A log copied from fromFee or addFee starts with an empty receipt number.
            if(fee != null){
                receiptId.text = ""
            }
            if (addFee != null){
                receiptId.text = ""
            }
            // Writes the receipt number, the business date and the preparer name shown in the form
            // back into the log, so the log matches the form before any edit.
            log?.billNum = receiptId.text.toString()
            log?.busDate = tvWeaveDate.text.toString()
            log?.preparedBy = tvWeavePerson.text.toString()
        }

        editLog = intent.getParcelableExtra("edit")
        editLog?.apply {
            receiptId.text = billNum
            tvProjectName.text = projectName
            tvWeavePerson.text = getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
            tvAppoint.text = feeName
            tvReceiptDate.text = pickDate
            tvReceivePerson.setText(sender)
            tvCollector.setText(picker)
            tvRemark.setText(remarks)
            photoList.setNewData(pic_path)
            videoList.setNewData(video_path)
            // The total is reset to 0 because submit sums it again from the material lines. The
            // presenter loads this log's lines by id and delivers them to updateData.
            editLog?.amt = 0.0
            mPresenter?.getData(editLog!!.id)
        }

        // Receives the result of InterPickingAddActivity. A null result, or one without the "add"
        // list, leaves the adapter unchanged.
        register = registerForActivityResult { result: Intent? ->
            result?.run {
                (getParcelableArrayListExtra<FeeMaterials>("add"))?.apply {
                    // The list is cleared first, so the returned list replaces the current lines
                    // instead of merging with them. resId is the identity key for the diff.
                    mAdapter.data.clear()
                    mAdapter.addDiffData(this) { it.resId }
                }
            }
        }
        initEvent()
    }

    /**
     * Year, month and day from the date picker. While null, the dialog opens with 0 for each part.
     */
    private var pickDate: IntArray? = null
    /**
     * log holds a new record and editLog holds an existing one being edited. Every later handler
     * acts on whichever of them is non-null.
     */
    private var log: FeeLog? = null
    private var editLog: FeeLog? = null
    @Inject
    lateinit var mAdapter: AdapterInterPickingNew

    private var maxKey: Long? = null

    private var register: ActivityResultLauncher<Intent>? = null

    /**
     * true means the extra section (linear0) is collapsed, and the next tap expands it.
     */
    private var spreadMore = true

    /**
     * Rebuilt on each launch of the add screen, so it only carries the latest adapter snapshot and
     * log.
     */
    private var bundle: Bundle? = null
    private fun initEvent() {
        // An edited log keeps the pick date that initData filled in. A new one defaults to today.
        if (editLog == null) tvReceiptDate.text = TimeUtil.getDate("yyyy-MM-dd")
        tvReceiptDate.click {
            DatePickerDialog(pickDate?.getOrNull(0).orZero(), pickDate?.getOrNull(1).orZero(), pickDate?.getOrNull(2).orZero()) { d ->
                pickDate = d
                // The label is built from the three picked parts joined with dashes. The month and
                // day each pass through formatToDate.
                tvReceiptDate?.text = "${d[0]}-${d[1].formatToDate()}-${d[2].formatToDate()}"
            }.show(supportFragmentManager, "construction date")
        }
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
        // Loads the fee list for the signed-in user's orgId. If no identity is stored, an empty
        // orgId is used. The query result is delivered through ioMain and shown as a picker of fee
        // names, with null names shown as empty.
        tvAppoint.click {
            (baseContext.feeListDao.query(getMMKV().decodeParcelable("identify", User::class.java)?.orgId
                    ?: "")).ioMain().subscribe { list, _ ->
                SinglePickerDialog(list.map { it.feeName.def("") }) { s, i ->
                    tvAppoint.text = s
                    // The picked index i points into the same list the names were mapped from, so
                    // list[i] is the chosen fee.
                    log?.apply { feeId = list[i].feeId }
                    editLog?.apply { feeId = list[i].feeId }
                }.show(supportFragmentManager, "feeList")
            }
        }
        // max is passed on to the picker as a limit. Each picked item is appended to the list
        // widget.
        photoList.onAddClick = { max ->
            pickPicture(this, max) {
                photoList.add(it)
            }
        }
        videoList.onAddClick = { max ->
            pickVideo(this, max) {
                videoList.add(it)
            }
        }
        // Sends a snapshot of the current lines and the active log to the add screen under
        // "logInfo". The register callback replaces the adapter data with what comes back.
        tvAdd.click {
            bundle = Bundle()
            bundle?.putParcelableArrayList("adapter", ArrayList(mAdapter.data))
            log?.apply {
                bundle?.putParcelable("log", this)
                register?.launch(newIntent(InterPickingAddActivity::class.java).putExtra("logInfo", bundle))
            }

            editLog?.apply {
                bundle?.putParcelable("log", this)
                register?.launch(newIntent(InterPickingAddActivity::class.java).putExtra("logInfo", bundle))
            }


        }

        // Tapping any line opens the same add screen with the whole list, not only the tapped
        // item.
        mAdapter.onItemClick = { _, _ ->
            bundle = Bundle()
            bundle?.putParcelableArrayList("adapter", ArrayList(mAdapter.data))

            log?.apply {
                bundle?.putParcelable("log", this)
                register?.launch(newIntent(InterPickingAddActivity::class.java).putExtra("logInfo", bundle))
            }

            editLog?.apply {
                bundle?.putParcelable("log", this)
                register?.launch(newIntent(InterPickingAddActivity::class.java).putExtra("logInfo", bundle))
            }


        }
        btSubmit.click {
            val adapterData = mAdapter.data
            // A submit with no material lines is refused before any total or database change.
            if (adapterData.isNullOrEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_add_data))
                return@click
            }

            // Link each material to the log and add its amount to the log total
            log?.amt = 0.0; editLog?.amt = 0.0 // a refused submit has added them once already
            // Each line's amt must be non-null, because the !! throws otherwise. With lines of 2.5
            // and 4.0, the log total becomes 6.5.
            adapterData?.forEach { item ->
                log?.apply {
                    item.logId = id
                    this.amt = this.amt!! + item.amt!!
                }
                editLog?.apply {
                    item.logId = id
                    this.amt = this.amt!! + item.amt!!
                }
            }

            // Materials are inserted only after validation passes. The second check below runs the
            // same tests again on the unchanged form.
            if (!checkPass()) return@click
            baseContext.feeMaterialsDao.insertAll(adapterData.toMutableList())
            if (checkPass()) {
                log?.apply {
                    // If maxKey is 5, the new key is 6 and the bill number is generated from "5".
                    // If maxKey is null, the key is 0 and the bill number is generated from
                    // "null".
                    val newKey = (maxKey?.plus(1)).orZero()
                    log = copy(
                            key = newKey,
                            billNum = generateBill("项领", maxKey.toString()),
                            feeId = log?.feeId ?: "",
                            feeName = tvAppoint.text.toString(),
                            busDate = TimeUtil.getDate("yyyy-MM-dd"),
                            preparedBy = tvWeavePerson.text.toString(),
                            pickDate = tvReceiptDate.text.toString(),
                            sender = tvReceivePerson.text.toString(),
                            picker = tvCollector.text.toString(),
                            remarks = tvRemark.text.toString(),
                            pic_path = photoList.data,
                            video_path = videoList.getData()
                    )
                    // The insert is subscribed through ioMain, and the result is set and the
                    // screen finished right after subscribing, without waiting for the insert to
                    // complete.
                    baseContext.feeLogDao.insert(log!!).ioMain().subscribe()

                    // Returns the locally built copy, carrying the new key, bill number and summed
                    // total, under "logBack".
                    setResult(Activity.RESULT_OK, Intent().putExtra("logBack", log))

                    finish()
                }
                editLog?.apply {
                    // The copy keeps the existing key, bill number, id and the total summed above.
                    // Only the form fields, the fee id, the business date and the media lists are
                    // replaced.
                    editLog = copy(
                            feeName = tvAppoint.text.toString(),
                            feeId = editLog?.feeId ?: "",
                            busDate = TimeUtil.getDate("yyyy-MM-dd"),
                            preparedBy = tvWeavePerson.text.toString(),
                            pickDate = tvReceiptDate.text.toString(),
                            sender = tvReceivePerson.text.toString(),
                            picker = tvCollector.text.toString(),
                            remarks = tvRemark.text.toString(),
                            pic_path = photoList.data,
                            video_path = videoList.getData()
                    )
                    AppLog.e(editLog.toString())
                    // The edit path updates the log and its materials, then returns RESULT_OK
                    // (without the log) and finishes.
                    baseContext.feeLogDao.update(editLog!!)

                    baseContext.feeMaterialsDao.update(mAdapter.data.toMutableList())
                    setResult(Activity.RESULT_OK)
                    finish()
                }

            }

        }
    }

    /**
     * Checks the fields in order: fee name, pick date, sender, picker, then video. The first
     * failure shows its own toast and returns false, so only one message appears at a time.
     */
    private fun checkPass(): Boolean {
        if (tvAppoint.text.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.appoint_fee_name_enter_tip)
            return false
        }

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
        // Null video data is treated as not ready yet, and the toast asks the user to wait for
        // video compression.
        if (videoList.getData() == null) {
            ToastUtil.show(baseContext, R.string.please_wait_while_video_is_being_compressed)
            return false
        }

        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the result launcher registered in initData.
        register?.unregister()
    }

    /**
     * Builds the component with a module holding this view, then injects this activity, which
     * supplies mAdapter and the presenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInterPickingNewComponent
            .builder()
            .appComponent(appComponent)
            .interPickingNewModule(InterPickingNewModule(this)) 
            .build()
            .inject(this)
    }

    /**
     * Called with the lines loaded by getData on the edit path. It replaces the adapter list with
     * a mutable copy of them.
     */
    override fun updateData(data: List<FeeMaterials>) = mAdapter.setList(data.toMutableList())
}
