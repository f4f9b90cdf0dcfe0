package com.zenvevel.common.widgets.itemdecoration

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Describe:间距
 * A gap of space px before every item but the first: left of it in a horizontal list, above it
 * in a vertical one. The gap is filled with color.
 */
class SpaceDecor(
    private val space: Int,
    @ColorInt color: Int = Color.TRANSPARENT
) : RecyclerView.ItemDecoration() {

    private val paint: Paint = Paint().also {
        it.color = color
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) == 0) return
        if (isHorizontal(parent)) outRect.left = space else outRect.top = space
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val horizontal = isHorizontal(parent)
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) == 0) continue
            if (horizontal) {
                c.drawRect(
                    (child.left - space).toFloat(),
                    child.top.toFloat(),
                    child.left.toFloat(),
                    child.bottom.toFloat(),
                    paint
                )
            } else {
                c.drawRect(
                    parent.paddingLeft.toFloat(),
                    (child.top - space).toFloat(),
                    (parent.width - parent.paddingRight).toFloat(),
                    child.top.toFloat(),
                    paint
                )
            }
        }
    }

    private fun isHorizontal(parent: RecyclerView) =
        (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL
}
