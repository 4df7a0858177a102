package o;

/**
 * The navigation actions that the profile menu can trigger.
 */
public interface ProfileNavigator extends NavigationHost, StateHost {

  void openHistory();

  void openRewardsInformation();

  void openPaymentMethods();

  void openPersonalInformation();

  void openBillingAddresses();

  /** Opens the settings screen (the profile menu's settings link). */
  void openSettings();

  /** Opens the profile screen (the profile link). */
  void openProfileView();

  /** The settings and profile menu screens' names for openPaymentMethods/openPersonalInformation. */
  default void openPayment() {
    openPaymentMethods();
  }

  default void openPersonalInfo() {
    openPersonalInformation();
  }
}
