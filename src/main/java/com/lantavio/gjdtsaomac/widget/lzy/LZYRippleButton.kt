/*
 * Draws a growing circle over the button's background from inside onDraw. A press in onTouchEvent
 * only records the origin, the first radius and the repeat count. Each onDraw then paints the
 * circle clipped to the rounded rectangle, widens it by rippleSpeed and schedules the next frame,
 * so redraws alone drive the animation. rippleRadius doubles as the running flag.
 */
package com.lantavio.gjdtsaomac.widget.lzy

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatButton
import com.lantavio.gjdtsaomac.R
import kotlin.math.hypot

/**
 * A button on a rounded background (cornerBackgroundColor, cornerRadius). Each touch spreads a
 * circle of rippleColor, clipped to the rounded shape, from the touch point (rippleLocation touch)
 * or the middle (center), growing rippleSpeed dp a frame until it covers the button, rippleRepeat
 * times over.
 */
class LZYRippleButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs) {

    private val cornerRadius: Float
    private val rippleLocation: Int
    private val rippleRepeat: Int
    private val rippleSpeed: Float
    private val ripplePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val clip = Path()
    private var rippleX = 0f
    private var rippleY = 0f
    // 0 while no ripple is spreading.
    private var rippleRadius = 0f
    private var repeatsLeft = 0

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.LZYRippleButton)
        cornerRadius = a.getDimension(R.styleable.LZYRippleButton_cornerRadius, 0f)
        background = GradientDrawable().apply {
            setColor(a.getColor(R.styleable.LZYRippleButton_cornerBackgroundColor, Color.WHITE))
            cornerRadius = this@LZYRippleButton.cornerRadius
        }
        ripplePaint.color = a.getColor(R.styleable.LZYRippleButton_rippleColor, Color.LTGRAY)
        rippleLocation = a.getInt(R.styleable.LZYRippleButton_rippleLocation, 0)
        rippleRepeat = a.getInt(R.styleable.LZYRippleButton_rippleRepeat, 1)
        // rippleSpeed is given in dp and stored in pixels: at density 2 the default 10 becomes 20
        // px a frame.
        rippleSpeed = a.getInt(R.styleable.LZYRippleButton_rippleSpeed, 10) * resources.displayMetrics.density
        a.recycle()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            // rippleLocation 0 takes the touch point; any other value takes the centre.
            rippleX = if (rippleLocation == 0) event.x else width / 2f
            rippleY = if (rippleLocation == 0) event.y else height / 2f
            // The first radius is one step rather than 0, since 0 means no ripple and onDraw would
            // skip it.
            rippleRadius = rippleSpeed
            repeatsLeft = rippleRepeat
            invalidate()
        }
        return super.onTouchEvent(event)
    }

    override fun onDraw(canvas: Canvas) {
        if (rippleRadius > 0f) {
            canvas.save()
            clip.reset()
            clip.addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), cornerRadius, cornerRadius, Path.Direction.CW)
            canvas.clipPath(clip)
            canvas.drawCircle(rippleX, rippleY, rippleRadius, ripplePaint)
            canvas.restore()
            rippleRadius += rippleSpeed
            // The diagonal is the farthest any point of the button can be from an origin inside
            // it, so the circle then covers everything; a 300 by 48 button at 20 px a step ends a
            // pass once the 300 px circle has been drawn.
            if (rippleRadius > hypot(width.toFloat(), height.toFloat())) {
                // A repeat count of 1, 0 or less ends after one pass, since repeatsLeft is then 0
                // or below.
                repeatsLeft--
                rippleRadius = if (repeatsLeft > 0) rippleSpeed else 0f
            }
            // Requests the next frame; after the last pass one more draw finds the radius 0 and
            // stops asking.
            postInvalidateOnAnimation()
        }
        // The text is drawn over the ripple.
        super.onDraw(canvas)
    }
}
