/*
 * Decides whether the passcode prompt should show. onStart sets shouldPrompt when a passcode is
 * stored and this is either the first start or the time set by onStop has passed. Suspension hides
 * the prompt without clearing it. The passcode and the fingerprint flag are stored as strings in
 * settings.preferences.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

public class PasscodeLockImpl implements PasscodeLock {
  private final AppSettings settings;
  
  @Override
  public final boolean isPromptRequired() {
    // Unlike shouldPrompt, this ignores suspension.
    return this.shouldPrompt;
  }
  
  @Override
  public final void dismissPrompt() {
    this.shouldPrompt = false;
  }
  
  @Override
  public final void onStart(Context context) {
    boolean lockExpired = (System.currentTimeMillis() > this.lockoutUntil);
    // isPasscodeValid(null) is true only when no passcode is stored, so its negation means a
    // passcode is set. For example, onStop at time T sets lockoutUntil to T+120000. A later start
    // at T+60000 then leaves shouldPrompt false, while a start at T+130000 sets it.
    this.shouldPrompt = (!isPasscodeValid(null) && (this.firstCheck || lockExpired));
    this.firstCheck = false;
  }
  
  // The prompt is shown again after two minutes away from the app.
  @Override
  public final void onStop() {
    this.lockoutUntil = System.currentTimeMillis() + 120000L;
  }
  
  @Override
  public final boolean shouldPrompt() {
    if (this.suspended)
      return false; 
    return this.shouldPrompt;
  }
  
  private boolean suspended = false;
  
  @Override
  public final void setSuspended(boolean suspend) {
    this.suspended = suspend;
  }
  
  @Override
  public final boolean isPasscodeSet() {
    return !isPasscodeValid(null);
  }
  
  @Override
  public final boolean isFingerprintLockEnabled() {
    // The value is stored as "true" or "false" by String.valueOf in setFingerprintLockEnabled.
    return this.settings.preferences.getString("fingerprint_lock").equals("true");
  }
  
  @Override
  public final void setFingerprintLockEnabled(boolean enable) {
    this.settings.preferences.putString("fingerprint_lock", String.valueOf(enable));
  }
  
  @Override
  public final boolean isPasscodeValid(String passcode) {
    String storedPin = this.settings.preferences.getString("key_passcode");
    AppLog.log(AppSettings.TAG, "Checking stored passcode");
    // TextUtils.isEmpty treats null as empty. Empty input matches only an empty stored value, and
    // non-empty input must equal a non-empty stored value exactly.
    return ((TextUtils.isEmpty(passcode) && TextUtils.isEmpty(storedPin)) || (!TextUtils.isEmpty(passcode) && !TextUtils.isEmpty(storedPin) && passcode.equals(storedPin)));
  }
  
  public PasscodeLockImpl(AppSettings settings) {
    this.settings = settings;
  }
  
  private boolean firstCheck = true;
  
  public boolean shouldPrompt = true;
  
  public long lockoutUntil;
}
