/*
 * Turns rotation-vector sensor readings into a heading in the range 0 up to 360 degrees and hands
 * it to the one registered callback. start registers this object with the sensor manager at UI
 * rate and stop unregisters it, so the two calls should be paired. Each reading is converted in
 * onSensorChanged and is forwarded only when it moved more than a degree from the last forwarded
 * value.
 */
package com.lantavio.gjdtsaomac.listener

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Reports the device heading in degrees (0 = north, clockwise) from the rotation-vector sensor.
 */
class MyOrientationListener(context: Context) : SensorEventListener {
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private var mOnOrientationListener: OnOrientationListener? = null
    private var lastX = 0f

    interface OnOrientationListener {
        fun onOrientationChanged(x: Float)
    }

    fun setmOnOrientationListener(listener: OnOrientationListener) {
        mOnOrientationListener = listener
    }

    fun start() {
        sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)?.let {
            // A device without a rotation-vector sensor gets null here, so start does nothing and
            // no headings ever arrive.
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    fun stop() {
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type != Sensor.TYPE_ROTATION_VECTOR) return
        val rotation = FloatArray(9)
        val orientation = FloatArray(3)
        SensorManager.getRotationMatrixFromVector(rotation, event.values)
        SensorManager.getOrientation(rotation, orientation)
        // getOrientation gives the azimuth in radians from -π to π. Adding 360 before the modulo
        // maps negatives round, so -90° becomes 270° and 45° stays 45°.
        val x = (Math.toDegrees(orientation[0].toDouble()).toFloat() + 360f) % 360f
        // Small jitters are dropped so the heading does not flicker.
        if (Math.abs(x - lastX) > 1.0f) {
            // lastX holds the last forwarded heading, not the last reading, so a slow drift is
            // still reported once it adds up past one degree.
            lastX = x
            mOnOrientationListener?.onOrientationChanged(x)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
