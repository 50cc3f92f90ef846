// Stand-in for OneGoogle's account menu (outside code no registry serves): told when the menu's
// incognito mode is switched on or off.
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

public interface IncognitoListener {
  void onIncognitoChanged(boolean incognito);
}
