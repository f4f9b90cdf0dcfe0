/*
 * Creates a new sales-return record or edits an existing one, along with its material lines. The
 * record arrives as an intent extra: "contract" or "log" for a new return, "edit" for an existing
 * one. For an edit, the presenter loads the stored lines and hands them back through updateData.
 * Material lines are chosen in SalesReturnAddActivity, launched through register, and its result
 * replaces the adapter list. On submit, line amounts are totalled into the record and the fields
 * are checked. The lines are then stored, and the record is inserted under key maxKey+1 or updated
 * in place before the screen closes.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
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
import com.zenvevel.common.util.extension.formatToDate
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.widgets.dialog.DatePickerDialog
import com.zenvevel.common.widgets.photo.PhotoAddView
import com.zenvevel.common.widgets.video.VideoAddView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.generateBill
import com.zenvevel.zjprj.database.getSalesReturnLogDao
import com.zenvevel.zjprj.database.getSalesReturnMaterialsDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.SalesReturnLog
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerSalesReturnNewComponent
import com.zenvevel.zjprj.materials.di.module.SalesReturnNewModule
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnNewContract
import com.zenvevel.zjprj.materials.mvp.presenter.SalesReturnNewPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnNew
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_sales_return_new.*

import javax.inject.Inject

//新增销退单
class SalesReturnNewActivity : IBaseActivity<SalesReturnNewPresenter>(),
    SalesReturnNewContract.View {
    /**
     * Injected in setupActivityComponent. Holds the material lines that submit totals, tags with
     * logId and saves.
     */
    @Inject
    lateinit var mAdapter: AdapterSalesReturnNew
    /**
     * Year, month and day from the last date pick. It stays null until the first pick, so the
     * dialog first opens with 0, 0, 0 through orZero.
     */
    var pickDate: IntArray? = null
    /**
     * True while tvHidden is collapsed. Each spread click flips it and swaps the arrow image.
     */
    private var spreadMore = true
    /**
     * Read from the "contract" extra; when present it replaces log.
     */
    private var salesReturn: SalesReturnLog? = null
    /**
     * Record for a new return. When non-null, submit takes the insert branch.
     */
    private var log: SalesReturnLog? = null
    /**
     * When non-null, submit takes the update branch and keeps this record's key and billNum.
     */
    private var editLog: SalesReturnLog? = null//编辑
    /**
     * Rebuilt on every launch of SalesReturnAddActivity, so no stale extras carry over.
     */
    private var bundle: Bundle? = null
    /**
     * Value of queryToDate for today's date. A new record's key is maxKey+1, for example 5 gives
     * 6; when maxKey is null, the null sum falls to 0 through orZero.
     */
    private var maxKey: Long? = null

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_sales_return_new))
        listView.adapter = mAdapter
        tvHidden.gone()
        // Read before any record is shown so submit can derive the new key and bill number from
        // it.
        maxKey = baseContext.getSalesReturnLogDao().queryToDate(TimeUtil.getDate("yyyy-MM-dd"))

        salesReturn = intent.getParcelableExtra("contract")
        log = intent.getParcelableExtra("log")
        // A "contract" extra takes priority over a "log" extra.
        if (salesReturn != null) {
            log = salesReturn
        }
        if (log != null) {
            log?.apply {
                tProjectName.text = projectName
                tvContractNo.text = ctNo
                tvContractName.text = ctName

                // Compilation date and preparer come from today and the stored "identify" user,
                // not from the incoming record.
                tWeaveDate.text = TimeUtil.getDate("yyyy-MM-dd")
                tWeavePerson.text = getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
                tvReturnDate.text = returnDate
                tCollector.setText(returnPerson)
                vRemark.setText(remarks)
                photoList.setNewData(pic_path)
                videoList.setNewData(video_path)
            }
            // Copies the shown date and preparer into log so they travel with it to
            // SalesReturnAddActivity.
            log?.busDate = tWeaveDate.text.toString()
            log?.preparedBy = tWeavePerson.text.toString()

        }
        //编辑
        editLog = intent.getParcelableExtra("edit")
        if (editLog != null) {
            editLog?.apply {
                //单据编号
                billId.text = billNum
                tProjectName.text = projectName
                tvContractNo.text = ctNo
                tvContractName.text = ctName
                tWeavePerson.text = getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
                tvReturnDate.text = returnDate
                tCollector.setText(returnPerson)
                vRemark.setText(remarks)
                photoList.setNewData(pic_path)
                videoList.setNewData(video_path)
            }
            // Total is cleared here and rebuilt from the lines at submit.
            editLog?.amt = 0.0
            // Loads the stored lines for this id. The presenter delivers them through updateData.
            mPresenter?.getData(editLog!!.id)
        }

        // Created before initEvent so the click handlers have a launcher. An "add" list in the
        // result replaces the adapter contents, deduplicated by resId; a null intent or a missing
        // extra leaves the list unchanged.
        register = registerForActivityResult {//处理返回数据
            it?.getParcelableArrayListExtra<SalesReturnMaterials>("add")?.let {
                mAdapter.data.clear()
                mAdapter.addDiffData(it) { it.resId }
            }
        }
        initEvent()
    }

    private fun initEvent() {
        // A new return's date defaults to today until the user picks one; an edit keeps its own.
        if (editLog == null) tvReturnDate.text = TimeUtil.getDate("yyyy-MM-dd")
        // The picked month and day pass through formatToDate; the year is shown as given. The
        // values are also kept in pickDate so the next dialog reopens on them.
        tvReturnDate.click {
            DatePickerDialog(
                pickDate?.getOrNull(0).orZero(),
                pickDate?.getOrNull(1).orZero(),
                pickDate?.getOrNull(2).orZero()
            ) {
                pickDate = it
                tvReturnDate.text =
                    "${it[0]}-${it[1].formatToDate()}-${it[2].formatToDate()}"
            }.show(supportFragmentManager, "construction date")
        }
        spread.click {
            if (spreadMore) {
                spread.setImageResource(R.mipmap.zhankai_sel3x)
                tvHidden.visible()
                spreadMore = false
            } else {
                spread.setImageResource(R.mipmap.zhankai3x)
                tvHidden.gone()
                spreadMore = true
            }
        }
        photoList.apply {
            // The view supplies the remaining allowance as max, and each picked item is appended
            // with add.
            onAddClick = { max -> pickPicture(this@SalesReturnNewActivity, max) { add(it) } }
        }
        videoList.apply {
            onAddClick = { max -> pickVideo(this@SalesReturnNewActivity, max) { add(it) } }
        }
        // Sends the current lines as "adapter" and the record as "log", wrapped in a bundle under
        // "logInfo".
        btnAdd.click {
            bundle = Bundle()
            bundle?.putParcelableArrayList("adapter", ArrayList(mAdapter.data))
            if (log != null) {
                bundle?.putParcelable("log", log)
                register?.launch(
                    newIntent(SalesReturnAddActivity::class.java).putExtra("logInfo", bundle)
                )
            }
            if (editLog != null) {
                bundle?.putParcelable("log", editLog)
                register?.launch(
                    newIntent(SalesReturnAddActivity::class.java).putExtra("logInfo", bundle)
                )
            }
        }
        // Both click arguments are ignored: any row opens the same selection screen with the whole
        // list, as btnAdd does.
        mAdapter.onItemClick = { _, _ ->
            bundle = Bundle()
            bundle?.putParcelableArrayList("adapter", ArrayList(mAdapter.data))
            if (log != null) {
                bundle?.putParcelable("log", log)
                register?.launch(
                    newIntent(SalesReturnAddActivity::class.java).putExtra("logInfo", bundle)
                )
            }
            if (editLog != null) {
                bundle?.putParcelable("log", editLog)
                register?.launch(
                    newIntent(SalesReturnAddActivity::class.java).putExtra("logInfo", bundle)
                )
            }
        }
        // Order on submit: reject an empty list, total the amounts, validate, store the lines,
        // then write the record and close.
        btnSubmit.click {
            val data = mAdapter.data
            if (data.isEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_add_data))
                return@click
            }
            log?.amt = 0.0; editLog?.amt = 0.0 // a refused submit has added them once already
            // Each line gets the record's id as logId and adds its amt to the record. For example,
            // lines of 10.0 and 2.5 give amt 12.5.
            data.forEach {
                if (log != null) {
                    it.logId = log?.id!!
                    log?.amt = log?.amt?.plus(it.amt)!!
                }
                if (editLog != null) {
                    it.logId = editLog?.id!!
                    editLog?.amt = editLog?.amt?.plus(it.amt)!!
                }
            }
            // Validation runs after totalling. On failure nothing is written and the screen stays
            // open.
            if (!checkPass()) return@click
            baseContext.getSalesReturnMaterialsDao().insertAll(data.toMutableList())
            if (checkPass()) {
                if (log != null) {
                    // The copy gets the new key and a bill number built from "退货" and maxKey, plus
                    // the current form fields and media lists.
                    log = log?.copy(
                        key = (maxKey?.plus(1)).orZero(),//存储id
                        billNum = "退货".generateBill(maxKey.toString()),//单据单号
                        busDate = TimeUtil.getDate("yyyy-MM-dd"),//存储当前时间
                        preparedBy = tWeavePerson.text.toString(),//编制人
                        returnDate = tvReturnDate.text.toString(),//退货日期
                        returnPerson = tCollector.text.toString(),//收料人
                        remarks = vRemark.text.toString(),//备注
                        pic_path = photoList.data,
                        video_path = videoList.getData()
                    )
                    // The insert is subscribed with no handlers. The record is returned under
                    // "logBack" and the screen closes without waiting.
                    baseContext.getSalesReturnLogDao().insert(log!!).ioMain().subscribe()
                    setResult(Activity.RESULT_OK, Intent().putExtra("logBack", log))
                    finish()
                }
                if (editLog != null) {
                    editLog = editLog?.copy(
                        busDate = TimeUtil.getDate("yyyy-MM-dd"),//存储当前时间
                        preparedBy = tWeavePerson.text.toString(),//编制人
                        returnDate = tvReturnDate.text.toString(),//退货日期
                        returnPerson = tCollector.text.toString(),//收料人
                        remarks = vRemark.text.toString(),//备注
                        pic_path = photoList.data,
                        video_path = videoList.getData()
                    )
                    // Both the record and its lines are updated. No extra is returned, only
                    // RESULT_OK.
                    baseContext.getSalesReturnLogDao().update(editLog!!)
                    baseContext.getSalesReturnMaterialsDao().update(mAdapter.data.toMutableList())
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }

    /**
     * Stops at the first failing check, shows its toast and returns false. Checks run in this
     * order: return date, collector, then video data.
     */
    private fun checkPass(): Boolean {
        if (tvReturnDate.text.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.return_sales_date_enter_tip)
            return false
        }
        if (tCollector.text.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.return_sales_person_enter_tip)
            return false
        }

        // A null video list is refused with the wait-for-compression message.
        if (videoList.getData() == null) {
            ToastUtil.show(baseContext, R.string.please_wait_while_video_is_being_compressed)
            return false
        }
        return true
    }

    /**
     * Returns the layout id that the base class inflates.
     */
    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_sales_return_new

    /**
     * Null until initData registers it; the click handlers call launch through ?.
     */
    private var register: ActivityResultLauncher<Intent>? = null
    override fun onDestroy() {
        super.onDestroy()
        // Unregistered after the base teardown so no further results are delivered.
        register?.unregister()
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger component with this view in the module and injects fields such as
        // mAdapter.
        DaggerSalesReturnNewComponent.builder().appComponent(appComponent)
            .salesReturnNewModule(SalesReturnNewModule(this)).build().inject(this)
    }

    override fun updateData(data: List<SalesReturnMaterials>) {
        // Replaces the list with the lines the presenter loaded for the edited record.
        mAdapter.setList(data.toMutableList())
    }
}
