// Stand-in for OneGoogle's disc presenter (outside code no registry serves): holds the live data
// through which a disc's decoration is handed to the disc.
package com.google.android.libraries.onegoogle.account.disc;

import androidx.lifecycle.av;

public abstract class DiscPresenter {
  private final av liveData = new av();

  public av getLiveData() {
    return liveData;
  }
}
