// Stand-in for OneGoogle's account menu controller (outside code no registry serves): what the
// menu's views read from it: the visual-element and menu-event loggers, the active account, the
// menu's features (My Account) and the accounts' capabilities.
package com.google.android.libraries.onegoogle.accountmenu.controller;

import android.view.View;
import com.google.android.libraries.onegoogle.logging.visualelement.VisualElementLogger;
import com.google.logging.menu.messages.proto.MenuEvent;

public interface AccountMenuController {
  VisualElementLogger visualElementLogger();

  ActiveAccount activeAccount();

  MenuEventLogger eventLogger();

  Features features();

  AccountCapabilities accountCapabilities();

  /** The account the menu shows, or null. */
  interface ActiveAccount {
    Object get();
  }

  /** Logs a menu event for an account. */
  interface MenuEventLogger {
    void log(Object account, MenuEvent event);
  }

  /** The menu's features. */
  interface Features {
    MyAccountFeature myAccountFeature();
  }

  /** Opens My Account for an account. */
  interface MyAccountFeature {
    void open(View view, Object account);
  }

  /** What an account supports. */
  interface AccountCapabilities {
    boolean supportsMyAccount(Object account);
  }
}
