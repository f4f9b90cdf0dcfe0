/*
 * Draws a horizontal divider between RecyclerView rows, inset by space on both sides, and reserves
 * divideHeight pixels of gap for it. getItemOffsets opens the gap above each row, and onDraw
 * paints one line just under each laid-out child. needFirst and needLast decide whether the top
 * edge and the last visible child also get a line.
 */
package com.zenvevel.common.widgets.itemdecoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.util.extension.dpInt

/**
 * Describe:间隔
 */
class DivideDecor(
    private val space: Int,
    @ColorInt color: Int,
    private val divideHeight: Int = 1.dpInt(),
    private val needLast: Boolean = false,
    private val needFirst: Boolean = false
) : RecyclerView.ItemDecoration() {

    /**
     * The stroke width equals divideHeight, so a line centred half a height below a child's bottom
     * fills the band from bottom to bottom plus divideHeight.
     */
    private val paint: Paint = Paint().also {
        it.color = color
        it.strokeWidth = divideHeight.toFloat()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Without needFirst the first row gets no gap, because super leaves outRect zeroed.
        if (!needFirst && parent.getChildAdapterPosition(view) == 0) return
        outRect.top = divideHeight
        if (parent.getChildAdapterPosition(view) == state.itemCount - 1) {
            outRect.bottom = divideHeight
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)

        val left = parent.paddingLeft + space
        val right = parent.width - parent.paddingRight - space
        // Without needLast, the last laid-out child is skipped, which is not necessarily the
        // adapter's last item; e.g. 6 visible children draw 5 lines.
        val count = parent.childCount - (if (!needLast) 1 else 0)

        // This line sits at a fixed y near the top of the RecyclerView, not relative to any child.
        if (needFirst) c.drawLine(
            left.toFloat(),
            divideHeight / 2f,
            right.toFloat(),
            divideHeight / 2f,
            paint
        )

        for (i in 0 until count) {
            val child = parent.getChildAt(i)
            c.drawLine(
                left.toFloat(),
                child.bottom.toFloat() + divideHeight / 2f,
                right.toFloat(),
                child.bottom.toFloat() + divideHeight / 2f,
                paint
            )

        }
    }
}
