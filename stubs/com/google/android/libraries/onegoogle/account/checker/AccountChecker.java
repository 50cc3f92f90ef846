// Stand-in for OneGoogle's account checker (outside code no registry serves): tells whether an
// account may take part in an account menu feature, such as the incognito long press.
package com.google.android.libraries.onegoogle.account.checker;

import com.google.android.libraries.onegoogle.account.converter.AccountConverter;

public interface AccountChecker {
  boolean isEligible(Object account, AccountConverter converter);
}
