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

  /** The settings and profile menu screens' names for openPaymentMethods/openPersonalInformation. */
  default void openPayment() {
    openPaymentMethods();
  }

  default void openPersonalInfo() {
    openPersonalInformation();
  }
}
