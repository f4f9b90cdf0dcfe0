/*
 * Shows a centered agreement dialog that cannot be dismissed by back press or outside taps, with
 * two tappable phrases in its text that open web pages in ComWebActivity. Closing takes two steps.
 * The first cancel replaces the text with a warning and relabels both buttons. A second cancel
 * calls onDisAgree and dismisses. The ensure button dismisses and then calls onAgree.
 * tvContent.isSelected records which step the dialog is in.
 */
package com.zenvevel.common.widgets.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import com.zenvevel.common.R
import com.zenvevel.common.activity.ComWebActivity
import com.zenvevel.common.base.BaseDialog
import com.zenvevel.common.util.extension.click
import kotlinx.android.synthetic.main.com_dialog_agreements.*

class AgreementDialog(val onAgree: () -> Unit = {}, val onDisAgree: () -> Unit = {}) : BaseDialog() {
    override fun init(view: View, savedInstanceState: Bundle?) {
        // LinkMovementMethod is needed for the ClickableSpans built by getStr to receive taps.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
        tvContent.text = getString(R.string.com_agreement_content).getStr()
        tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        tvAgreement.text = getString(R.string.com_agreement_read_tip).getStr()
        btnCancel.click {
            // isSelected is used as a flag meaning the warning step is already showing.
            if (tvContent.isSelected) {
                onDisAgree()
                dismissAllowingStateLoss()
            } else {
                tvTitle.visibility = View.GONE
                // A plain string replaces the spanned text, so the links are no longer shown in
                // the warning step.
                tvContent.text = getString(R.string.com_agreement_disagree_tip)
                btnCancel.text = getString(R.string.com_agreement_disagree_quit)
                btnEnsure.text = getString(R.string.com_agreement_agree_continue)
                tvContent.isSelected = true
            }
        }
        btnEnsure.click {
            dismissAllowingStateLoss()
            onAgree()
        }
    }

    override fun getLayout() = R.layout.com_dialog_agreements

    override fun setGravity() = Gravity.CENTER

    override fun setWidthPercent() = .8f

    override fun setDimAmount() = .6f

    // Together with the next setting, this leaves the two buttons as the only way to close the
    // dialog.
    override fun setCancelABle() = false

    override fun setCanceledOnTouchOutside() = false

    // Marks the first occurrence of the privacy-policy phrase and of the user-agreement phrase in
    // the receiver as links. Both phrases must appear in it. Otherwise indexOf returns -1 and
    // setSpan rejects the negative start.
    private fun String.getStr(): SpannableString {
        val startA1 = indexOf(getString(R.string.com_privacy_policy_1))
        val endA1 = startA1 + getString(R.string.com_privacy_policy_1).length
        val startA2 = indexOf(getString(R.string.com_user_agreement_1))
        val endA2 = startA2 + getString(R.string.com_user_agreement_1).length
        val spn = SpannableString(this)
        spn.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Opens the privacy page, titled with com_privacy_policy.
                ComWebActivity.start(requireActivity(), "http://portal.example/app/privacy/privacy.html"
                        , getString(R.string.com_privacy_policy))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false//去掉下划线
                ds.color = Color.BLUE
            }
        }, startA1, endA1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spn.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Opens the user-agreement page, titled with com_user_agreement.
                ComWebActivity.start(requireActivity(), "http://portal.example/app/privacy/user.html",
                        getString(R.string.com_user_agreement))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false//去掉下划线
                ds.color = Color.BLUE
            }
        }, startA2, endA2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return spn
    }
}
