/*
 * Fragment base hosted by a ProfileNavigator; ProfileActivity sets itself as the host when such a
 * fragment attaches.
 */
package o;

public abstract class BaseAddressDialogHost extends HostedFragment<ProfileNavigator> { }
