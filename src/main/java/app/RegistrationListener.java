/*
 * Callback pair called when a UserRegistrationRequest is added or removed.
 */
package app;

import com.jaldara.emea.data.vo.account.UserRegistrationRequest;

public interface RegistrationListener {
    void onAdded(UserRegistrationRequest request);

    void onRemoved(UserRegistrationRequest request);
}
