package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.android.libraries.onegoogle.account.disc.DiscDrawable;

/** Icons of the storage card decoration. */
/* package */ interface CardIconSet {
  /**
   * The severe icon serves low-severe and out-of-storage; the moderate icon serves moderate and
   * backing up.
   */
  DiscDrawable getSevereIcon();

  DiscDrawable getModerateIcon();
}
