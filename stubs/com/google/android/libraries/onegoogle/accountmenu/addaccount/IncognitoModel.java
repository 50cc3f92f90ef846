// Stand-in for OneGoogle's account menu (outside code no registry serves): the menu's incognito
// mode, on or off, and the listeners told when it is switched.
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IncognitoModel implements AccountStateSource, Account2 {
  private final List<IncognitoListener> listeners = new CopyOnWriteArrayList<>();
  private boolean incognito;

  @Override
  public boolean isIncognitoActive() {
    return incognito;
  }

  @Override
  public boolean isSignedIn() {
    return !incognito;
  }

  @Override
  public void setState(boolean incognito) {
    this.incognito = incognito;
    for (IncognitoListener listener : listeners) {
      listener.onIncognitoChanged(incognito);
    }
  }

  @Override
  public void addListener(IncognitoListener listener) {
    listeners.add(listener);
  }

  @Override
  public void removeListener(IncognitoListener listener) {
    listeners.remove(listener);
  }
}
