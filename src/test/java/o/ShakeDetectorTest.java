package o;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShakeDetectorTest {

    private int shakes;
    private final ShakeDetector detector = new ShakeDetector(() -> shakes++);

    private void sample(long millis, float x) {
        SensorEvent event = SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{x, 0f, 9.8f}).setTimestamp(millis * 1_000_000L).build();
        detector.onSensorChanged(event);
    }

    @Test
    public void strongMovementOverAQuarterSecondIsOneShake() {
        for (long t = 0; t <= 300; t += 50) {
            sample(t, 20f);
        }
        // the window is emptied after a shake, so the next strong samples start a new one
        assertEquals(1, shakes);
    }

    @Test
    public void restingOrBriefMovementIsNoShake() {
        for (long t = 0; t <= 1000; t += 50) {
            sample(t, 0f);
        }
        sample(1050, 20f);
        sample(1100, 20f);
        assertEquals(0, shakes);
    }
}
