/*
 * Base for dialog fragments: subclasses supply a layout and an init step, and tune the window
 * through open hooks. onCreate sets a frameless style, and onCreateView inflates getLayout.
 * onViewCreated runs init, then applies the cancel rules, hides the navigation bar and installs
 * the fragment as its own key listener. onStart applies the animation and window size. show adds
 * the dialog only when no fragment with the same tag exists, and dismiss tolerates state already
 * being saved.
 */
package com.zenvevel.common.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.zenvevel.common.R
import com.zenvevel.common.util.extension.getScreenHeight
import com.zenvevel.common.util.extension.getScreenWidth
import com.zenvevel.common.util.extension.navigationBarHide
import com.zenvevel.common.util.extension.orZero

abstract class BaseDialog : DialogFragment(), DialogInterface.OnKeyListener {

    protected open fun getStyle(): Int = R.style.DialogStyle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, because the dialog itself is created later in the
        // fragment lifecycle.
        setStyle(STYLE_NO_FRAME, getStyle())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(getLayout(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(setCanceledOnTouchOutside())
        // When this is false, neither the back key nor an outside touch closes the dialog.
        isCancelable = setCancelABle()
        dialog?.window?.let { it.navigationBarHide() }
        dialog?.setOnKeyListener(this)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            // The default of -1 means the window's own animation is kept.
            if (setWindowAnimation() != -1) {
                it.setWindowAnimations(setWindowAnimation())
            }
            // The attributes are read, changed by setWindow, then assigned back, because the
            // window applies changes only when attributes is reassigned.
            val params = it.attributes
            setWindow(params)
            it.attributes = params
        }
    }

    /**
     * This prevents a second copy under the same tag. showNow commits at once, so a quick repeat
     * call already finds the first fragment.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.findFragmentByTag(tag) == null) {
            super.showNow(manager, tag)
        }
    }

    override fun dismiss() {
        // Using dismissAllowingStateLoss avoids the exception thrown when dismissing after the
        // host has saved its state.
        dismissAllowingStateLoss()
    }

    /**
     * Returning false leaves every key event to default handling; a subclass can override this to
     * consume keys.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean = false

    abstract fun getLayout(): Int

    abstract fun init(view: View, savedInstanceState: Bundle?)


    //==========================Window==========================

    protected open fun setCanceledOnTouchOutside(): Boolean = true

    protected open fun setCancelABle(): Boolean = true

    protected open fun setWindowAnimation(): Int = -1

    protected open fun setWidthPercent(): Float? = null

    protected open fun setHeightPercent(): Float? = null

    protected open fun setGravity(): Int? = null

    protected open fun setDimAmount(): Float? = null

    /**
     * Width falls back to MATCH_PARENT, and height to WRAP_CONTENT, when no percent is given,
     * there is no context, or the screen size is null. For example, a width percent of 0.8 on a
     * 1080-pixel-wide screen gives 864. Gravity changes only when setGravity returns non-null.
     */
    protected open fun setWindow(params: WindowManager.LayoutParams) {
        params.width =
            setWidthPercent()?.let { context?.let { c -> getScreenWidth(c)?.times(it)?.toInt() } }
                ?: ViewGroup.LayoutParams.MATCH_PARENT
        params.height =
            setHeightPercent()?.let { context?.let { c -> getScreenHeight(c)?.times(it)?.toInt() } }
                ?: ViewGroup.LayoutParams.WRAP_CONTENT
        params.dimAmount = setDimAmount().orZero()
        setGravity()?.let { params.gravity = it }
    }
}
