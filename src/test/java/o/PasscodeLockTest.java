package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PasscodeLockTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences file = context.getSharedPreferences("secure", Context.MODE_PRIVATE);

    private AppSettings start() {
        return new AppSettings(context, new PreferenceStore(file));
    }

    @Test
    public void passcodeIsStoredEncryptedAndChecksAfterRestart() {
        start().preferences.putString("key_passcode", "1234");
        assertNotEquals("1234", file.getString("key_passcode", ""));

        PasscodeLockImpl lock = new PasscodeLockImpl(start());
        assertTrue(lock.isPasscodeSet());
        assertTrue(lock.isPasscodeValid("1234"));
        assertFalse(lock.isPasscodeValid("4321"));
    }

    @Test
    public void passcodeSurvivesEncryptionSetupAndRestart() {
        LocalStorage storage = new LocalStorage(context);
        KeyProvider keys = new KeyProvider(context, storage);
        new AuthPreferencesImpl(context, storage, keys).initEncryption();
        keys.read.write("key_passcode", "2468");

        KeyProvider restarted = new KeyProvider(context, new LocalStorage(context));
        assertTrue(restarted.initialized);
        assertTrue(new PasscodeLockImpl(restarted).isPasscodeValid("2468"));
    }

    @Test
    public void promptOnFirstStartAndAfterTwoMinutesAwayOnly() {
        AppSettings settings = start();
        settings.preferences.putString("key_passcode", "1234");
        PasscodeLockImpl lock = new PasscodeLockImpl(settings);

        lock.onStart(context);
        assertTrue(lock.shouldPrompt());
        lock.dismissPrompt();
        lock.onStop();
        lock.onStart(context);
        assertFalse(lock.shouldPrompt());

        lock.lockoutUntil = System.currentTimeMillis() - 1;
        lock.onStart(context);
        assertTrue(lock.shouldPrompt());
    }

    @Test
    public void confirmationThatDoesNotDecryptLeavesEncryptionOff() {
        file.edit().putString("ENC_CONFIRM", "not encrypted").commit();
        AppSettings settings = start();
        assertFalse(settings.initialized);
        assertNull(settings.encryptor);
        settings.preferences.putString("key_passcode", "1234");
        assertEquals("1234", file.getString("key_passcode", ""));
    }
}
