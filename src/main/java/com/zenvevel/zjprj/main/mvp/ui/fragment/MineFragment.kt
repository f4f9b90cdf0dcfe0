/*
 * Profile screen that fills in the current user's name, organisation and photo from the User
 * stored in MMKV under "identify", then wires up the menu buttons. Setting, feedback and switch
 * each open their own activity. Logout removes the cached "access_token" before opening the login
 * screen. All of this runs in the lazy-load hook, so the views and listeners are set only once
 * that hook fires.
 */
package com.zenvevel.zjprj.main.mvp.ui.fragment

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.getMMKV
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.removeCache
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.common.mvp.ui.activity.FeedbackActivity
import com.zenvevel.zjprj.common.mvp.ui.activity.LoginActivity
import com.zenvevel.zjprj.common.mvp.ui.activity.SettingActivity
import com.zenvevel.zjprj.common.mvp.ui.activity.SwitchActivity
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.main.di.component.DaggerMineComponent
import com.zenvevel.zjprj.main.di.module.MineModule
import com.zenvevel.zjprj.main.mvp.contract.MineContract
import com.zenvevel.zjprj.main.mvp.presenter.MinePresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.main_fragment_mine.*

class MineFragment : IBaseFragment<MinePresenter>(), MineContract.View {
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerMineComponent.builder().appComponent(appComponent).mineModule(MineModule(this))
            .build().inject(this)
    }

    companion object {
        fun newInstance(): MineFragment {
            val fragment = MineFragment()
            return fragment
        }
    }

    override fun initView(): Int {
        return R.layout.main_fragment_mine
    }

    override fun onLazyLoad() {
        // When no User is stored under the key, the views keep their layout defaults, but
        // initEvent still runs.
        getMMKV().decodeParcelable("identify", User::class.java)?.let {
            tvName.text = it.name
            tvWorkArea.text = it.orgName
            GlideUtil.display(requireContext(), it.photo, imgProfile, 0)
        }

        initEvent()
    }

    private fun initEvent() {
        btnSetting.click {
            launchActivity(SettingActivity::class.java)
        }

        btnDuty.click {

        }

        btnRule.click {

        }

        btnProcess.click {

        }

        btnKnowledge.click {

        }

        btnSuggest.click {

        }

        btnFeedback.click {
            launchActivity(FeedbackActivity::class.java)
        }

        btnPrivateData.click {

        }

        btnSwitch.click {
            launchActivity(SwitchActivity::class.java)
        }

        btnLoginOut.click {
            // The token is removed before the login screen opens, so that screen no longer finds
            // it in the cache.
            removeCache("access_token")

            launchActivity(LoginActivity::class.java)
        }
    }
}
