/*
 * One int constant, resolved by ReceiptTasksAdapter when it resets the expiry text colour.
 */
package com.google.android.apps.paidtasks.home;

public final class HomeColors {
  public static final int expiresInTextColor = 2132083122;

}
