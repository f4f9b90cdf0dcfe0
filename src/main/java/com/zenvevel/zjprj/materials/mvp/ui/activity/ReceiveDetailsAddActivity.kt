/*
 * Creates a new material receipt or edits an existing one, depending on which intent extras
 * arrive. The header fields come from the "contract" or "data" extra for a new receipt, or from
 * "edit" for an existing one. Line items are chosen in MaterialsAddActivity through a result
 * launcher, and the list it returns replaces the adapter's contents. On submit, the selected items
 * are linked to the receipt and saved, then the receipt is inserted with a new key and bill
 * number, or updated, with its amount totalled from those items. For edits, the presenter loads
 * the stored items and hands them back through updaterData.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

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
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.generateBill
import com.zenvevel.zjprj.database.getMaterialsDetailsDao
import com.zenvevel.zjprj.database.getReceiptDetailsDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.MaterialsDetails
import com.zenvevel.zjprj.materials.ReceiptDetails
import com.zenvevel.zjprj.materials.di.component.DaggerReceiveDetailsAddComponent
import com.zenvevel.zjprj.materials.di.module.ReceiveDetailsAddModule
import com.zenvevel.zjprj.materials.mvp.contract.ReceiveDetailsAddContract
import com.zenvevel.zjprj.materials.mvp.presenter.ReceiveDetailsAddPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReceiveDetailsItems
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.materials_activity_receive_details_add.*

import javax.inject.Inject

class ReceiveDetailsAddActivity : IBaseActivity<ReceiveDetailsAddPresenter>(), ReceiveDetailsAddContract.View {

    /**
     * Injected in setupActivityComponent. Its data list holds every line item on screen, but
     * submit saves only entries whose sel flag is true.
     */
    @Inject
    lateinit var mAdapter: AdapterReceiveDetailsItems

    /**
     * Created in initData and used by both tvAdd and item clicks. It is released in onDestroy.
     */
    private var register: ActivityResultLauncher<Intent>? = null

    private var receipt: ReceiptDetails? = null
    /**
     * Year, month and day from the date picker, or null until a date is picked. In that case the
     * picker opens with zero for each part through orZero.
     */
    internal var receiptDate: IntArray? = null
    /**
     * True while the linear section is hidden; each spreadOut click flips it and swaps the icon.
     */
    private var spreadMore = true
    /**
     * The receipt DAO's queryBusDate result for today's date, read once in initData. It is used
     * only when a new receipt is saved.
     */
    private var maxKey: Long? = null
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    private var log: ReceiptDetails? = null
    private var editReceipt: ReceiptDetails? = null

    /**
     * One bundle is reused for every launch, so its "adapter" and "log" keys are overwritten on
     * each click rather than rebuilt.
     */
    private var bundle = Bundle()

    /**
     * Builds the Dagger component with this activity as the view, which fills mAdapter and the
     * presenter before initData runs.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReceiveDetailsAddComponent
            .builder()
            .appComponent(appComponent)
            .receiveDetailsAddModule(ReceiveDetailsAddModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.project_receipt_add_new))
        listView.adapter = mAdapter
        linear.gone()
        //判断是否是修改
        log = intent.getParcelableExtra("contract")
        receipt = intent.getParcelableExtra("data")
        maxKey = baseContext.getReceiptDetailsDao().queryBusDate(TimeUtil.getDate("yyyy-MM-dd"))
        if (log != null) {
            receipt = (log)
        }
        editReceipt = intent.getParcelableExtra("edit")

        //新建收据
        receipt?.run {
            tvProjectName.text = projectName
            tvCtNo.text = ctNo
            tvCtName.text = ctName
            // Preparer name comes from the User stored in MMKV under "identify", or is empty if
            // none is stored.
            tvWeavePerson.text = getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
            tvReceiptDate.setText(bookNo)
            tvReceivePerson.setText(receiptBy)
            tvCollector.text = receiptDate
            photoList.setNewData(pic_path)
            videoList.setNewData(video_path)
            tvRemark.setText(remarks)
            // Stores the current receiptId text as DocumentNum; submit later replaces it with a
            // generated bill number.
            this.DocumentNum = receiptId.text.toString()
        }

        //修改原单据
        editReceipt?.run {
            receiptId.text = DocumentNum
            tvProjectName.text = projectName
            tvCtNo.text = ctNo
            tvCtName.text = ctName
            tvWeavePerson.text = preparedBy
            tvReceiptDate.setText(bookNo)
            tvReceivePerson.setText(receiptBy)
            tvCollector.text = receiptDate
            tvRemark.setText(remarks)
            photoList.setNewData(pic_path)
            videoList.setNewData(video_path)
            // Resets the stored total so that submit rebuilds receiptAmount only from the items
            // selected now, rather than adding to the old sum.
            editReceipt?.run {
                receiptAmount = 0.0
            }
            editReceipt?.run {
                // Loads the receipt's existing items by id; the presenter returns them through
                // updaterData.
                mPresenter?.getData(id)
            }
        }
        // The returned "addData" list replaces the adapter wholesale: the data is cleared, then
        // addDiffData adds the new items keyed by resId. A null result or missing extra leaves the
        // list untouched.
        register = registerForActivityResult {
            if (it != null) {
                var addData = it.getParcelableArrayListExtra<MaterialsDetails>("addData")
                if (addData != null) {
                    mAdapter.data.clear()
                    mAdapter.addDiffData(addData) {
                        it.resId
                    }
                }
            }
        }
        initEvent()
    }

    /**
     * Must run after receipt and editReceipt are set in initData, because the collector default
     * and the launch payload depend on them.
     */
    private fun initEvent() {
        spreadOut.click {
            spreadMore = if (spreadMore) {
                spreadOut.setImageResource(R.mipmap.zhankai_sel3x)
                linear.visible()
                false
            } else {
                spreadOut.setImageResource(R.mipmap.zhankai3x)
                linear.gone()
                true
            }
        }
        // A new receipt's collector date shows today's date until one is picked; an edit keeps its
        // stored date.
        if (editReceipt == null) tvCollector.text = TimeUtil.getDate("yyyy-MM-dd")
        tvCollector.click {
            // Each missing part of receiptDate becomes 0, so a first open starts from zeros
            // instead of the date shown.
            DatePickerDialog(receiptDate.run { this?.getOrNull(0).orZero() }, receiptDate.run { this?.getOrNull(1).orZero() }, receiptDate.run { this?.getOrNull(2).orZero() }) {
                receiptDate = it
                // Month and day go through formatToDate before being joined with dashes, and the
                // result is the text that submit stores as receiptDate.
                tvCollector?.text = "${it[0]}-${it[1].formatToDate()}-${it[2].formatToDate()}"
            }.show(supportFragmentManager, "construction date")
        }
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
        // Sends the full adapter list plus the current receipt under "log", wrapped as the "data"
        // extra; the result comes back to the launcher callback.
        tvAdd.click {
            bundle.putParcelableArrayList("adapter", ArrayList(mAdapter.data))
            if (receipt != null) {
                bundle.putParcelable("log", receipt)
                register?.launch(newIntent(MaterialsAddActivity::class.java).putExtra("data", bundle))
            }
            if (editReceipt != null) {
                bundle.putParcelable("log", editReceipt)
                register?.launch(newIntent(MaterialsAddActivity::class.java).putExtra("data", bundle))
            }
        }
        // Tapping an item opens the same picker with the same payload as tvAdd.
        mAdapter.onItemClick = { data, positon ->
            bundle.putParcelableArrayList("adapter", ArrayList(mAdapter.data))
            if (receipt != null) {
                bundle.putParcelable("log", receipt)
                register?.launch(newIntent(MaterialsAddActivity::class.java).putExtra("data", bundle))
            }
            if (editReceipt != null) {
                bundle.putParcelable("log", editReceipt)
                register?.launch(newIntent(MaterialsAddActivity::class.java).putExtra("data", bundle))
            }
        }

        // Submit order: selected items are tagged with the receipt id, the form is validated, the
        // items are inserted, and then the receipt is inserted or updated.
        btnSubmit.click {
            var list = mAdapter.data.filter { it.sel }
            if (list.isEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_add_data))
                return@click
            }
            for (i in list) {
                // Only one of receipt and editReceipt is normally set, and the id from whichever
                // is present becomes each item's receiveId.
                receipt?.run { i.receiveId = receipt!!.id }
                editReceipt?.run { i.receiveId = editReceipt!!.id }
            }
            if (!checkPass()) return@click
            // Items are written before the receipt row, so validation has to pass first.
            baseContext.getMaterialsDetailsDao().insertAll(list.toMutableList())
            if (checkPass()) {

                if (receipt != null) {
                    // The new key is maxKey + 1, so a stored maxKey of 5 gives key 6. The bill
                    // number is generated from the "收" prefix and maxKey.
                    receipt = receipt!!.copy(
                        key = maxKey?.plus(1).orZero(),
                        DocumentNum = generateBill("收", maxKey.toString()),
                        receiptBy = tvReceivePerson.text.toString(),
                        receiptDate = tvCollector.text.toString(),
                        busDate = TimeUtil.getDate("yyyy-MM-dd"),
                        remarks = tvRemark.text.toString(),
                        preparedBy = tvWeavePerson.text.toString(),
                        bookNo = tvReceiptDate.text.toString(),
                        pic_path = photoList.data,
                        video_path = videoList.getData()
                    )
                    // Adds each selected item's amt to receiptAmount and stamps the item with the
                    // new bill number and business date before the list is saved.
                    for (i in list) {
                        receipt?.run {
                            receiptAmount += i.amt
                        }
                        i.billNo = receipt?.DocumentNum ?: ""
                        i.busdate = receipt?.busDate ?: ""
                    }
                    // The receipt insert runs asynchronously through ioMain; the item update on
                    // the next line is issued straight away without waiting for it.
                    baseContext.getReceiptDetailsDao().insert(receipt!!).ioMain().subscribe()
                    // Updates every adapter item, not just the selected ones, so the billNo and
                    // busdate set above are saved.
                    baseContext.getMaterialsDetailsDao().update(mAdapter.data.toMutableList())
                }

                if (editReceipt != null) {
                    // An edit keeps its key and DocumentNum; only the form fields, busDate and
                    // media lists are refreshed.
                    editReceipt = editReceipt!!.copy(
                        receiptBy = tvReceivePerson.text.toString(),
                        receiptDate = tvCollector.text.toString(),
                        busDate = TimeUtil.getDate("yyyy-MM-dd"),
                        remarks = tvRemark.text.toString(),
                        preparedBy = tvWeavePerson.text.toString(),
                        bookNo = tvReceiptDate.text.toString(),
                        pic_path = photoList.data,
                        video_path = videoList.getData()
                    )
                    for (i in list) {
                        editReceipt?.run {
                            // The total starts from the 0.0 set in initData, so two selected items
                            // of 10.0 and 5.5 give 15.5.
                            editReceipt!!.receiptAmount += i.amt
                        }
                        i.billNo = editReceipt?.DocumentNum ?: ""
                    }
                    // Unlike the insert path, this update is called directly with no ioMain
                    // subscription.
                    baseContext.getReceiptDetailsDao().update(editReceipt!!)
                    baseContext.getMaterialsDetailsDao().update(mAdapter.data.toMutableList())
                }
                // The caller receives whatever receipt holds under "receiptDetails".
                setResult(Activity.RESULT_OK, Intent().putExtra("receiptDetails", receipt))
                finish()
            }
        }
    }

    /**
     * Checks the book number, receiver and collector date in that order, then the video list. The
     * first empty value shows its toast and returns false.
     */
    private fun checkPass(): Boolean {
        if (tvReceiptDate.text.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.certificate_enter_tip)
            return false
        }
        if (tvReceivePerson.text.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.receive_person_enter_tip)
            return false
        }
        if (tvCollector.text.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.receive_date_enter_tip)
            return false
        }
        // video compression still running
        if (videoList.getData() == null) {
            ToastUtil.show(baseContext, R.string.please_wait_while_video_is_being_compressed)
            return false
        }
        return true
    }

    /**
     * Releases the result launcher and unregisters adapterDataObserver from the adapter if one is
     * set.
     */
    override fun onDestroy() {
        super.onDestroy()
        register?.unregister()
        adapterDataObserver?.let {
            mAdapter.unregisterAdapterDataObserver(it)
        }
    }

    /**
     * Replaces the adapter's list with the items the presenter loaded for an edited receipt.
     */
    override fun updaterData(list: List<MaterialsDetails>) {
        mAdapter.setList(list.toMutableList())
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.materials_activity_receive_details_add
    }

    override fun softKeyBoardFix(): Boolean {
        return true
    }
}
