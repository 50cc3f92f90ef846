// Stand-in for the device's account setup helper (outside code no registry serves): tells the
// add-account flow whether it can go through AccountManager, that is whether the device has an
// authenticator for Google accounts.
package device.accounts.setup.helper.util;

import android.accounts.AccountManager;
import android.accounts.AuthenticatorDescription;
import android.content.Context;

public final class AccountManagerSupport {
  private AccountManagerSupport() {}

  public static boolean shouldUseAccountManager(Context context) {
    for (AuthenticatorDescription type : AccountManager.get(context).getAuthenticatorTypes()) {
      if ("com.google".equals(type.type)) {
        return true;
      }
    }
    return false;
  }
}
