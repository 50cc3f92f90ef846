// Stand-in for OneGoogle's disc presenter (outside code no registry serves): holds the live data
// through which a disc's decoration is handed to the disc, and the hooks for the account it shows.
package com.google.android.libraries.onegoogle.account.disc;

import androidx.lifecycle.av;

public abstract class DiscPresenter {
  private final av liveData = new av();

  public av getLiveData() {
    return liveData;
  }

  /** Called when the disc shows an account: the presenter starts posting that account's decoration. */
  protected void onActive(Object account) {}

  /** Called when the disc no longer shows the account. */
  protected void onInactive() {}
}
