// Stand-in for OneGoogle's account menu feature (outside code no registry serves): hands on the
// account checker that the menu's features ask.
package com.google.android.libraries.onegoogle.accountmenu.features;

import com.google.android.libraries.onegoogle.account.checker.AccountChecker;

public interface AccountCheckerHolder {
  AccountChecker getAccountChecker();
}
