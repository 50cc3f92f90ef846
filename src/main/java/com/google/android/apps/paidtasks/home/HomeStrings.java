/*
 * A single int constant, homeTitleRes, kept in its own holder class.
 */
package com.google.android.apps.paidtasks.home;

public final class HomeStrings {
  public static final int homeTitleRes = 2131689483;

}
