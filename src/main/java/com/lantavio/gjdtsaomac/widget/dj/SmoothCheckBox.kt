/*
 * Keeps the checked state and a progress value from 0 to 1 apart. setChecked flips the state at
 * once, then starts a ValueAnimator from the current progress toward the new end. Each animation
 * frame stores the new progress and invalidates, so onDraw paints the fill, the ring colour and
 * the tick from progress alone. Because the animator starts from wherever progress stands,
 * toggling again mid-animation reverses smoothly instead of jumping. The styled attributes are
 * read once in init and never change afterwards.
 */
package com.lantavio.gjdtsaomac.widget.dj

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable
import com.lantavio.gjdtsaomac.R
import kotlin.math.min

/**
 * A round check box that a click toggles. Over duration ms the circle fills from color_unchecked
 * (ringed in color_unchecked_stroke, stroke_width wide) to color_checked while the tick in
 * color_tick is drawn along its path; unchecking runs the same way back.
 */
class SmoothCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs), Checkable {

    private val colorChecked: Int
    private val colorTick: Int
    private val colorUnchecked: Int
    private val colorUncheckedStroke: Int
    private val duration: Long
    private val strokeWidth: Float
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val tick = Path()
    private val tickPart = Path()
    private val tickMeasure = PathMeasure()
    private var checked = false
    // 0 is the unchecked look, 1 the checked one.
    private var progress = 0f
    private var animator: ValueAnimator? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SmoothCheckBox)
        colorChecked = a.getColor(R.styleable.SmoothCheckBox_color_checked, Color.parseColor("#FF0091FF"))
        colorTick = a.getColor(R.styleable.SmoothCheckBox_color_tick, Color.WHITE)
        colorUnchecked = a.getColor(R.styleable.SmoothCheckBox_color_unchecked, Color.WHITE)
        colorUncheckedStroke = a.getColor(R.styleable.SmoothCheckBox_color_unchecked_stroke, Color.LTGRAY)
        duration = a.getInt(R.styleable.SmoothCheckBox_duration, 300).toLong()
        // The ring defaults to 1dp, the density in pixels; the tick is drawn at 1.5 times this
        // width.
        strokeWidth = a.getDimension(R.styleable.SmoothCheckBox_stroke_width, resources.displayMetrics.density)
        a.recycle()
        // Clickable so that taps reach performClick, which is where the toggle happens.
        isClickable = true
    }

    override fun performClick(): Boolean {
        // Toggling before super.performClick means any click listener already sees the new state.
        toggle()
        return super.performClick()
    }

    override fun isChecked() = checked

    override fun toggle() = setChecked(!checked)

    override fun setChecked(checked: Boolean) {
        // Setting the current state again does nothing and starts no animation.
        if (this.checked == checked) return
        this.checked = checked
        // Cancelling the running animator stops its updates from competing with the new one over
        // progress.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(progress, if (checked) 1f else 0f).apply {
            duration = this@SmoothCheckBox.duration
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        // Half the stroke is taken off the radius so the ring stays inside the view; for a 48 by
        // 40 px view with a 2 px stroke the radius is 19.
        val radius = min(cx, cy) - strokeWidth / 2
        paint.style = Paint.Style.FILL
        paint.color = colorUnchecked
        canvas.drawCircle(cx, cy, radius, paint)
        paint.color = colorChecked
        // The checked fill grows from the centre: at progress 0.5 it covers half the radius.
        canvas.drawCircle(cx, cy, radius * progress, paint)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        // The ring's colour blends from the unchecked stroke colour to the checked colour as
        // progress rises.
        paint.color = ArgbEvaluator().evaluate(progress, colorUncheckedStroke, colorChecked) as Int
        canvas.drawCircle(cx, cy, radius, paint)
        if (progress > 0f) {
            tick.reset()
            tick.moveTo(width * 0.28f, height * 0.52f)
            tick.lineTo(width * 0.44f, height * 0.66f)
            tick.lineTo(width * 0.72f, height * 0.36f)
            tickMeasure.setPath(tick, false)
            tickPart.reset()
            // Only the first progress share of the tick's length is copied into tickPart, so at
            // 0.5 half the tick shows; its points are fractions of width and height, so the tick
            // scales with the view.
            tickMeasure.getSegment(0f, tickMeasure.length * progress, tickPart, true)
            paint.color = colorTick
            paint.strokeWidth = strokeWidth * 1.5f
            canvas.drawPath(tickPart, paint)
        }
    }
}
