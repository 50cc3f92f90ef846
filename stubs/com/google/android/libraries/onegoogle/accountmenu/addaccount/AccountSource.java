// Stand-in for OneGoogle's account menu (outside code no registry serves): the source of the
// selected account.
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

public interface AccountSource {
  Object getSelectedAccount();
}
