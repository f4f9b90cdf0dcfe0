/*
 * Screen for creating or editing a construction log (LogInfo) that arrives in the "data" intent
 * extra. initData first sets up two AdapterConfigAdd lists for person and device rows, then fills
 * the form from the log, and finally calls initEvent to attach the click handlers. A row click
 * queries configPerDevDao on a background thread and shows a picker on the main thread. On submit,
 * checkPass validates the form, and a copy of the log built from the form is inserted through
 * logInfoDao. An "UPDATE_LOG_INFO" event is then posted, and a dialog lets the user either close
 * the screen or open DailyAddListActivity with the saved log.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity

import android.content.Intent
import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.AppLog
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.getMMKV
import com.zenvevel.common.util.pickPicture
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.dateToInt
import com.zenvevel.common.util.extension.def
import com.zenvevel.common.util.extension.formatToDate
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.widgets.dialog.DatePickerDialog
import com.zenvevel.common.widgets.dialog.SinglePickerDialog
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.configPerDevDao
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.database.logInfoDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.dialog.SubmitSuccessfullyDialog
import com.zenvevel.zjprj.progress.ConfigPerDevProgress
import com.zenvevel.zjprj.progress.LogInfo
import com.zenvevel.zjprj.progress.di.component.DaggerDailyAddComponent
import com.zenvevel.zjprj.progress.di.module.DailyAddModule
import com.zenvevel.zjprj.progress.mvp.contract.DailyAddContract
import com.zenvevel.zjprj.progress.mvp.presenter.DailyAddPresenter
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterConfigAdd
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.offline_progress_activity_daily_add.*

import org.simple.eventbus.EventBus

/**
 *@why 施工日志 - 添加
 */
class DailyAddActivity : IBaseActivity<DailyAddPresenter>(), DailyAddContract.View {
    /**
     * Holds the picker's year, month and day in that order, and is read by position when the
     * picker reopens; orZero turns any missing element into 0.
     */
    var busDate: IntArray? = null
    /**
     * Set once from the intent and replaced on submit by the saved copy, so the submit callbacks
     * see the generated id.
     */
    private var logInfo: LogInfo? = null

    /**
     * Builds the Dagger component with a module for this view and injects this activity, which
     * supplies the presenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDailyAddComponent
            .builder()
            .appComponent(appComponent)
            .dailyAddModule(
                DailyAddModule(
                    this
                )
            )
            .build()
            .inject(this)
    }

    /**
     * Both adapters are attached before the null check, so an activity started without "data"
     * still gets them before it finishes.
     */
    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_construction_log))
        logInfo = intent.getParcelableExtra("data")
        // The callback receives the clicked row, its position and the adapter, and it queries
        // "work_type" options again on each click.
        listConfigPerson.adapter = AdapterConfigAdd { item, i, adapter ->
            baseContext.configPerDevDao.query("work_type")
                .ioMain()
                .subscribe { list, _ ->
                    AppLog.e("listSize = ${list.size}")
                    // Null labels become "", which keeps picker positions equal to list indices,
                    // so list[index] below points at the chosen entry.
                    val itemList = list.map { it.label.def("") }
                    SinglePickerDialog(itemList) { s, index ->
                        item.resName = s
                        item.resCode = list[index].value
                        // resType 1 marks person rows and 2 marks device rows; masterId takes the
                        // log id as it is when the pick is made.
                        item.resType = 1
                        item.masterId = logInfo?.id
                        // The row object is changed in place, so only that position has to be
                        // redrawn.
                        adapter.notifyItemChanged(i)
                    }.show(supportFragmentManager, "work_type")
                }
        }
        listConfigDevice.adapter = AdapterConfigAdd { item, i, adapter ->
            baseContext.configPerDevDao.query("eq_type")
                .ioMain()
                .subscribe { list, _ ->
                    val itemList = list.map { it.label.def("") }
                    SinglePickerDialog(itemList) { s, index ->
                        item.resName = s
                        item.resCode = list[index].value
                        item.resType = 2
                        item.masterId = logInfo?.id
                        adapter.notifyItemChanged(i)
                    }.show(supportFragmentManager, "eq_type")
                }
        }
        // Without a log, this returns from initData before the form is filled or initEvent runs.
        logInfo ?: let { finish(); return }
        logInfo?.apply {
            tvContractName.text = this.ctName
            tvContractNo.text = this.ctNo
            tvDate.text = this.busdate
            tvProjectPrincipalPerson.setText(this.leadingBy)
            tvWeather.setText(this.weather)
            tvWind.setText(this.wind)
            // Only a saved log (non-blank id) shows its stored temperatures; a new log leaves both
            // fields empty, so checkPass requires them to be typed.
            if (id.isNotBlank()) {
                tvTemperatureHigher.setText(this.maxTemperature.toString())
                tvTemperatureLower.setText(this.minTemperature.toString())
            }
            tvBaseInfo.setText(this.baseInfo)
            tvWorkInfo.setText(this.workInfo)
            tvCheckInfo.setText(this.testInfo)
            tvQuestionInfo.setText(this.rectification)
            tvRemarkInfo.setText(this.remarks)
            photoList.setNewData(this.pic_path)
            // The adapter gets its own mutable list, so adding rows does not touch the log's list.
            personConfigList?.let { (listConfigPerson.adapter as AdapterConfigAdd).setNewInstance(it.toMutableList()) }
            deviceConfigList?.let { (listConfigDevice.adapter as AdapterConfigAdd).setNewInstance(it.toMutableList()) }
        }
        // Runs last because initEvent reads logInfo to choose the default date.
        initEvent()
    }

    private fun initEvent() {
        // A new log (blank id) starts on today's date, an edited one keeps its own; busDate stays
        // null until the picker is used.
        if (logInfo?.id.isNullOrBlank()) tvDate.text = TimeUtil.getDate("yyyy-MM-dd")
        // On the first open, busDate is null and the picker gets 0, 0, 0; later opens start from
        // the last pick.
        tvDate.click {
            busDate.let {
                DatePickerDialog(it?.getOrNull(0).orZero(), it?.getOrNull(1).orZero(), it?.getOrNull(2).orZero()) {
                    busDate = it
                    // The text is year-month-day, with month and day passed through formatToDate;
                    // dateToInt parses this text on submit.
                    tvDate?.text = "${it[0]}-${it[1].formatToDate()}-${it[2].formatToDate()}"
                }.show(supportFragmentManager, "construction date")
            }
        }
        // Each picture picked through the add button is appended to photoList, whose data becomes
        // pic_path.
        photoList.onAddClick = {
            pickPicture(this, it) {
                photoList.add(it)
            }
        }
        // Adds a blank row; its name and code are filled only when the row is clicked and an
        // option is picked.
        btnConfigPerAdd.click {
            (listConfigPerson.adapter as AdapterConfigAdd).addData(ConfigPerDevProgress())
        }
        btnConfigDevAdd.click {
            (listConfigDevice.adapter as AdapterConfigAdd).addData(ConfigPerDevProgress())
        }
        btnSure.click {
            if (checkPass()) {
                // A blank id is replaced by dbGenerateId while an existing id is kept, so editing
                // rewrites the same record; preparedBy falls back to "" when no User is stored
                // under "identify".
                logInfo = logInfo!!.copy(
                    id = if (logInfo!!.id.isEmpty()) dbGenerateId() else logInfo!!.id,
                    busdate = tvDate.text.toString(),
                    busdateInt = tvDate.text.toString().dateToInt(),
                    preparedBy = getMMKV().decodeParcelable("identify", User::class.java)?.name ?: "",
                    weather = tvWeather.text.toString(),
                    wind = tvWind.text.toString(),
                    maxTemperature = tvTemperatureHigher.getDouble(),
                    minTemperature = tvTemperatureLower.getDouble(),
                    baseInfo = tvBaseInfo.text.toString(),
                    workInfo = tvWorkInfo.text.toString(),
                    testInfo = tvCheckInfo.text.toString(),
                    rectification = tvQuestionInfo.text.toString(),
                    leadingBy = tvProjectPrincipalPerson.text.toString(),
                    remarks = tvRemarkInfo.text.toString(),
                    pic_path = photoList.data,
                    personConfigList = (listConfigPerson.adapter as AdapterConfigAdd).data,
                    deviceConfigList = (listConfigDevice.adapter as AdapterConfigAdd).data
                )
                // The insert runs on a background thread and the callback runs on the main thread;
                // listeners get value 1 on the "UPDATE_LOG_INFO" tag so they can reload.
                baseContext.logInfoDao.insert(logInfo!!)
                        .ioMain()
                        .subscribe {
                            EventBus.getDefault().post(1, "UPDATE_LOG_INFO")
                            // The first action only logs and closes; the second opens
                            // DailyAddListActivity with the saved log, which now carries its id,
                            // and then closes.
                            SubmitSuccessfullyDialog({
                                AppLog.e(logInfo?.personConfigList.toString())
                                finish()
                            }) {
                                launchActivity(Intent(this, DailyAddListActivity::class.java).putExtra("data", logInfo))
                                finish()
                            }.show(supportFragmentManager, "submit dialog")

                        }
            }
        }
    }

    /**
     * Checks run in the written order and stop at the first failure, showing one toast; for
     * example, with weather and wind both empty, only the weather tip appears. The last two checks
     * need at least one person row and one device row, but a row added without a pick still
     * counts.
     */
    private fun checkPass(): Boolean {
        return when {
            tvWeather.text.isNullOrEmpty() -> {
                ToastUtil.show(baseContext, R.string.weather_enter_tip); false
            }
            tvWind.text.isNullOrEmpty() -> {
                ToastUtil.show(baseContext, R.string.wind_enter_tip); false
            }
            tvTemperatureHigher.text.isNullOrEmpty() -> {
                ToastUtil.show(baseContext, R.string.temperature_higher_enter_tip); false
            }
            tvTemperatureLower.text.isNullOrEmpty() -> {
                ToastUtil.show(baseContext, R.string.temperature_lower_enter_tip); false
            }
            tvDate.text.isNullOrEmpty() -> {
                ToastUtil.show(baseContext, R.string.construction_date_choose_tip); false
            }
            tvProjectPrincipalPerson.text.isNullOrEmpty() -> {
                ToastUtil.show(
                    baseContext,
                    R.string.project_principal_person_enter_tip
                ); false
            }
            tvBaseInfo.text.isNullOrEmpty() -> {
                ToastUtil.show(baseContext, R.string.base_info_enter_tip); false
            }
            tvWorkInfo.text.isNullOrEmpty() -> {
                ToastUtil.show(baseContext, R.string.work_info_enter_tip); false
            }
            tvQuestionInfo.text.isNullOrEmpty() -> {
                ToastUtil.show(
                    baseContext,
                    R.string.question_solve_info_enter_tip
                ); false
            }
            tvCheckInfo.text.isNullOrEmpty() -> {
                ToastUtil.show(baseContext, R.string.check_info_enter_tip); false
            }
            (listConfigPerson.adapter as AdapterConfigAdd).data.isEmpty() -> {
                ToastUtil.show(baseContext, "请填写人员情况"); false
            }
            (listConfigDevice.adapter as AdapterConfigAdd).data.isEmpty() -> {
                ToastUtil.show(baseContext, "请填写设备情况"); false
            }
            else -> true
        }
    }

    override fun softKeyBoardFix() = true

    /**
     * Supplies this screen's layout resource.
     */
    override fun initView(savedInstanceState: Bundle?) = R.layout.offline_progress_activity_daily_add

}
