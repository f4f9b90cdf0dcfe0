/*
 * Collects a feedback form (title, problem text, contact phone number, photos and videos) and
 * checks it before reporting success. setupActivityComponent builds the Dagger component from the
 * app component and this view so the presenter can be injected. initData then sets the title and
 * wires the listeners in initEvent. The photo and video lists hand their add clicks to the picker
 * helpers, and each picked item is appended back to the list that asked for it.
 */
package com.zenvevel.zjprj.common.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.pickPicture
import com.zenvevel.common.util.pickVideo
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.common.di.component.DaggerFeedbackComponent
import com.zenvevel.zjprj.common.di.module.FeedbackModule
import com.zenvevel.zjprj.common.mvp.contract.FeedbackContract
import com.zenvevel.zjprj.common.mvp.presenter.FeedbackPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_feedback.*
import java.util.regex.Pattern

/**
 * @Description: 意见反馈
 */
class FeedbackActivity : IBaseActivity<FeedbackPresenter>(), FeedbackContract.View {
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerFeedbackComponent.builder().appComponent(appComponent).feedbackModule(FeedbackModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_feedback
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.feed_back))
        initEvent()
    }

    private fun initEvent() {
        // The lambda's parameter is passed straight to pickPicture, and the result callback
        // appends the picked item to photoList.
        photoList.onAddClick = {
            pickPicture(this@FeedbackActivity, it) {
                photoList.add(it)
            }
        }
        videoList.onAddClick = {
            pickVideo(this@FeedbackActivity, it) {
                videoList.add(it)
            }
        }

        // The success toast appears only when checkPass returns true, because every failing check
        // has already shown its own message.
        btnSubmit.click {
            if (checkPass()) {
                ToastUtil.show(baseContext, R.string.submit_successfully_tan)
            }
        }
    }

    /**
     * Runs the checks in a fixed order: title, problem, link, phone format, then video data. It
     * returns false at the first failure, so the user only ever sees one message at a time.
     */
    private fun checkPass(): Boolean {
        val title = edTitle.text
        if (title.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.return_title_enter_tip)
            return false
        }
        val problem = edProblem.text
        if (problem.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.return_problem_enter_tip)
            return false
        }
        val link = edLink.text
        if (link.isNullOrEmpty()) {
            ToastUtil.show(baseContext, R.string.return_link_enter_tip)
            return false
        }
        //手机号码简单验证
        if (!checkPhoneNum(edLink.text.toString())) {
            ToastUtil.show(baseContext, R.string.return_link_right_enter_tip)
            return false
        }
        // A null result from videoList.getData() blocks submission with a wait-for-compression
        // message. An empty but non-null result passes.
        if (videoList.getData() == null) {
            ToastUtil.show(baseContext, R.string.please_wait_while_video_is_being_compressed)
            return false
        }
        return true
    }

    /**
     *  @Description: 检验手机号
     */
    private fun checkPhoneNum(num: String): Boolean {
        // matches() must cover the whole string: 11 digits, a leading 1, then a digit from 3 to 9.
        // For example, "13812345678" passes, while "12812345678" fails on its second digit and
        // "1381234567" fails for being only 10 digits.
        val str = "[1][3456789][0-9]{9}"
        val p = Pattern.compile(str)
        val m = p.matcher(num)
        return m.matches()
    }

}
