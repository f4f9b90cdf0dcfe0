package com.zenvevel.common.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.ViewConfiguration
import androidx.appcompat.widget.AppCompatImageView

/**
 * Describe: 可缩放、下拉关闭的图片
 * Pinch zooms the image up to maximumScale, and a zoomed image can be moved with one finger.
 * At its fitted size, dragging it down moves and shrinks it: let go after more than a fifth of
 * its height and OnExitListener is told, otherwise it springs back.
 */
class DragPhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    var maximumScale = 3f

    private var scale = 1f
    private var onExitListener: OnExitListener? = null
    private var onDragListener: OnDragListener? = null

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var lastY = 0f
    private var isDragging = false

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            scale = (scale * detector.scaleFactor).coerceIn(1f, maximumScale)
            scaleX = scale
            scaleY = scale
            // Back at the fitted size the image is centred again.
            if (scale == 1f) {
                translationX = 0f
                translationY = 0f
            }
            return true
        }
    })

    fun setOnExitListener(listener: OnExitListener) {
        onExitListener = listener
    }

    fun setOnDragListener(listener: OnDragListener) {
        onDragListener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        if (event.pointerCount > 1 || scaleDetector.isInProgress) {
            lastX = event.rawX
            lastY = event.rawY
            parent?.requestDisallowInterceptTouchEvent(true)
            return true
        }
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                lastX = downX
                lastY = downY
                // A zoomed image keeps the touches, so the pager does not turn the page.
                parent?.requestDisallowInterceptTouchEvent(scale > 1f)
            }
            MotionEvent.ACTION_MOVE -> {
                if (scale > 1f) {
                    translationX += event.rawX - lastX
                    translationY += event.rawY - lastY
                } else {
                    if (!isDragging && event.rawY - downY > touchSlop) {
                        isDragging = true
                        parent?.requestDisallowInterceptTouchEvent(true)
                        onDragListener?.onDown()
                    }
                    if (isDragging) drag(event.rawX - downX, event.rawY - downY)
                }
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (isDragging) {
                    isDragging = false
                    val isExit = translationY > height / 5f
                    onDragListener?.onUp(isExit)
                    if (isExit) {
                        onExitListener?.onExit(this, translationX, translationY, width * scaleX, height * scaleY)
                    } else {
                        animate().translationX(0f).translationY(0f).scaleX(1f).scaleY(1f).setDuration(200).start()
                    }
                }
            }
        }
        return true
    }

    /**
     * Follows the finger and shrinks with the distance pulled down, to half size at most.
     */
    private fun drag(dx: Float, dy: Float) {
        translationX = dx
        translationY = dy
        val dragScale = if (height == 0) 1f else (1f - dy / height).coerceIn(0.5f, 1f)
        scaleX = dragScale
        scaleY = dragScale
    }

    interface OnExitListener {
        fun onExit(view: DragPhotoView, translateX: Float, translateY: Float, w: Float, h: Float)
    }

    interface OnDragListener {
        fun onDown()
        fun onUp(isExit: Boolean)
    }
}
