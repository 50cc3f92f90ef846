// Stand-in for OneGoogle's account menu (outside code no registry serves): the menu's incognito
// mode, on or off, and the listeners told when it is switched.
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IncognitoModel {
  private final List<IncognitoListener> listeners = new CopyOnWriteArrayList<>();
  private boolean incognito;

  public boolean isIncognitoActive() {
    return incognito;
  }

  public void setState(boolean incognito) {
    this.incognito = incognito;
    for (IncognitoListener listener : listeners) {
      listener.onIncognitoChanged(incognito);
    }
  }

  public void addListener(IncognitoListener listener) {
    listeners.add(listener);
  }

  public void removeListener(IncognitoListener listener) {
    listeners.remove(listener);
  }
}
