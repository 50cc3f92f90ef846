/*
 * AccountDiscBadge is the attribute array of the badge style, and the two int fields are indices
 * into a TypedArray read with it, as BadgeViews reads the background.
 */
package com.google.android.libraries.onegoogle.account.disc;

import com.google.android.apps.paidtasks.R;

/** The account disc badge's styleable (res/values/account_disc_badge.xml). */
final class DiscStyleable {

  static final int[] AccountDiscBadge = R.styleable.AccountDiscBadge;

  static final int AccountDiscBadge_android_background =
      R.styleable.AccountDiscBadge_android_background;

  static final int AccountDiscBadge_ringColor = R.styleable.AccountDiscBadge_ogBadgeRingColor;

  private DiscStyleable() {}
}
