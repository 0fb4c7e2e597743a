/*
 * Inflates layouts through their generated bindings with a themed context, then checks two custom
 * views: LZYRippleButton's pixels before and after a press, and SmoothCheckBox's checked state
 * across clicks.
 */
package com.lantavio.gjdtsaomac.databinding

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import com.lantavio.gjdtsaomac.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics make draw() write real pixels into the bitmap, which the ripple test reads.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrphanBindingsTest {
    /**
     * The app theme is applied so that layouts whose attributes come from the theme can inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Default)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun orphanLayoutsInflateThroughTheirBindings() {
        // Each inflate throws if a bound view is missing or of another type.
        assertEquals(R.id.activity_loc_tohere_tab_layout, ActivityLocTohereBinding.inflate(inflater).activityLocTohereTabLayout.id)
        assertEquals(R.id.mapView, FragmentRouteBinding.inflate(inflater).mapView.id)
        assertEquals(R.id.feed_container_lock, DialogUserPermissionBinding.inflate(inflater).feedContainerLock.id)
        assertEquals(R.id.fragment_near_station_adv, ItemAdv2Binding.inflate(inflater).fragmentNearStationAdv.id)
        assertEquals(R.id.knowledge_mbi_top, BaseToolbarLayoutBinding.inflate(inflater).knowledgeMbiTop.id)
        assertEquals(R.id.example_ripper_button, FragmentExampleJavaBinding.inflate(inflater).exampleRipperButton.id)
        assertEquals(R.id.buAgree_ico, AgreementBottomTwoLayoutBinding.inflate(inflater).buAgreeIco.id)
    }

    @Test
    fun rippleButtonDrawsItsRoundedColourAndARippleWhereTouched() {
        val button = FragmentExampleBinding.inflate(inflater).exampleRipperButton
        // Measuring and laying out at 300 by 48 gives the button a size; without it there is no
        // area to draw or read.
        button.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY))
        button.layout(0, 0, 300, 48)
        val main = context.getColor(R.color.demo_main_color)
        // Each call draws the button anew into a fresh bitmap, so each call also advances the
        // ripple by one step.
        fun pixels(): Bitmap = Bitmap.createBitmap(300, 48, Bitmap.Config.ARGB_8888).also { button.draw(Canvas(it)) }

        val before = pixels()
        assertEquals(main, before.getPixel(20, 24))
        assertEquals(main, before.getPixel(260, 24))
        assertEquals(0, before.getPixel(1, 1)) // outside the rounded corner
        val now = SystemClock.uptimeMillis()
        // The press only records the origin at (20, 24) and the first radius; the next draw paints
        // it.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20f, 24f, 0))
        val after = pixels()
        assertNotEquals(main, after.getPixel(20, 24)) // the light ripple over the touch point
        assertEquals(main, after.getPixel(260, 24)) // not yet spread that far
    }

    @Test
    fun smoothCheckBoxTogglesOnClick() {
        val box = AgreementBottomTwoLayoutBinding.inflate(inflater).buAgreeIco
        // The state flips at once on each click, before its animation runs.
        assertFalse(box.isChecked)
        box.performClick()
        assertTrue(box.isChecked)
        box.performClick()
        assertFalse(box.isChecked)
    }
}
