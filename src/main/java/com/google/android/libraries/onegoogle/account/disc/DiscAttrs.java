package com.google.android.libraries.onegoogle.account.disc;

import com.google.android.apps.paidtasks.R;

/** Theme attributes of the account disc. */
final class DiscAttrs {

  /** The theme's badge style. */
  static final int badgeStyle = R.attr.ogBadgeStyle;

  private DiscAttrs() {}
}
