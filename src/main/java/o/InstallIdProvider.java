/*
 * Watches submit results and, only when the owner model is in the remove-passcode state, tracks a
 * passcode-disable submit-error analytics event under "Settings"; other states do nothing.
 */
package o;

public final class InstallIdProvider implements ChangeObserver {
  private PasscodeSettingsModel owner;

  public InstallIdProvider(PasscodeSettingsModel model) {
    this.owner = model;
  }

  @Override
  public final void onChanged(Object obj) {
    PasscodeSettingsModel model = this.owner;
    SubmitResult result = (SubmitResult) obj;
    if (model.state == PasscodeAction.REMOVE_PASSCODE) {
      AnalyticsEvent event = AnalyticsEvent.DISABLE_PASSCODE_FORM_SUBMIT_ERROR;
      AnalyticsTracker.track(AnalyticsEventFactory.create(new EventData("Settings", event._action)));
    }
  }
}
