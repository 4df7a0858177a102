package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A plain app-compat screen (the tweaks host), without the app's lock and session checks.
 */
public abstract class AppActivity extends AppCompatActivity {
}
