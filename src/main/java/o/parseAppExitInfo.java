package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Urban Airship's base activity, as o.WalletLoadingActivity extends it: an AppCompat activity
 * (its callers use no member of its own).
 */
public class parseAppExitInfo extends AppCompatActivity {
}
