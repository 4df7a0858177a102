package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.jaldara.emea.PlayServicesDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The splash screen's Play services check: a device without genuine Play services gets an error
 * the user can resolve (the splash shows Google's dialog), one with them passes.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesUtilTest {

    @Test
    public void passesOnlyWithGenuinePlayServices() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int missing = PlayServicesUtil.instance.checkAvailability(context);
        assertNotEquals(0, missing);
        assertTrue(PlayServicesUtil.instance.isUserResolvableError(missing));
        PlayServicesDevice.install(context);
        assertEquals(0, PlayServicesUtil.instance.checkAvailability(context));
    }
}
