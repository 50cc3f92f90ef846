// Stand-in for OneGoogle's account menu (outside code no registry serves): the menu's incognito
// source, as the auth channel reads it.
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

public interface Account2 {
  boolean isIncognitoActive();

  void addListener(IncognitoListener listener);

  void removeListener(IncognitoListener listener);
}
