package o;

public interface PasscodeLock extends AppObserver {
  void dismissPrompt();
  
  boolean isFingerprintLockEnabled();
  
  boolean isPasscodeSet();
  
  boolean isPasscodeValid(String passcode);
  
  boolean isPromptRequired();
  
  void setFingerprintLockEnabled(boolean enabled);
  
  void setSuspended(boolean suspended);
  
  boolean shouldPrompt();

  /**
   * While the passcode screen shows, the lock asks for nothing more.
   */
  default void setPasscodeScreenVisible(boolean visible) {
    setSuspended(visible);
  }
}
