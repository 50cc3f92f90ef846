// Stand-in for OneGoogle's account menu (outside code no registry serves): whether the menu shows
// the signed-in account or incognito, and the switch between the two.
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

public interface AccountStateSource {
  boolean isSignedIn();

  /** Switches incognito on ({@code true}) or off. */
  void setState(boolean incognito);
}
