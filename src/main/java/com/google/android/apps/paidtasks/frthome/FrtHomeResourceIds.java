/*
 * Keeps one layout resource id as a compile-time int constant.
 */
package com.google.android.apps.paidtasks.frthome;

/** Runtime resource identifiers. */
public final class FrtHomeResourceIds {
  public static final int layoutId = 2131558514;
}
