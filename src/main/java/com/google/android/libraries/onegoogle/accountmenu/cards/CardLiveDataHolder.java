/*
 * Holds four package-visible av fields that start null, and passes null to the AlternateScope
 * constructor.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import androidx.lifecycle.av;

public abstract class CardLiveDataHolder extends AlternateScope {

  av stateLiveData;
  av clickLiveData;
  av dataLiveData;
  av visibilityLiveData;

  protected CardLiveDataHolder() {
    super(null);
  }
}
