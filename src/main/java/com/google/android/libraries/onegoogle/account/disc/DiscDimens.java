package com.google.android.libraries.onegoogle.account.disc;

import com.google.android.apps.paidtasks.R;

/** Dimensions of the account disc. */
final class DiscDimens {

  /** The width of the ring drawn around a badge. */
  static final int ringWidth = R.dimen.og_badge_ring_width;

  private DiscDimens() {}
}
