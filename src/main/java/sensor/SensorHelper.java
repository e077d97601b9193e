/*
 * Registers itself for the rotation-vector sensor at UI rate between start() and end(). On each
 * event it builds a rotation matrix from the vector, takes the azimuth from it and passes that to
 * listener.
 */
package sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Compass heading from the rotation-vector sensor, passed to the listener in degrees (0 = north). */
public class SensorHelper implements SensorEventListener {
    public abstract static class Listener {
        public abstract void onRotationChanged(Float rotation);

        public abstract boolean isUserVisible();
    }

    public Listener listener;
    private final SensorManager manager;
    /**
     * Set to true only when registerListener succeeds, so a repeated start() does nothing and
     * end() unregisters only what start() registered.
     */
    private boolean started;

    public SensorHelper(Context context) {
        // A null context leaves manager null, which turns start() into a no-op.
        manager = context == null ? null : (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void start() {
        if (started || manager == null) return;
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (sensor != null) started = manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    public void end() {
        if (started) manager.unregisterListener(this);
        started = false;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] matrix = new float[9];
        float[] orientation = new float[3];
        SensorManager.getRotationMatrixFromVector(matrix, event.values);
        SensorManager.getOrientation(matrix, orientation);
        // getOrientation gives the azimuth in radians from -π to π; adding 360 before the modulo
        // maps it to 0 to 360, so -90 becomes 270.
        float degrees = (float) ((Math.toDegrees(orientation[0]) + 360) % 360);
        if (listener != null) listener.onRotationChanged(degrees);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
