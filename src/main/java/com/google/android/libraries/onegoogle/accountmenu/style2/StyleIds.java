/*
 * Holds the default style resource id that AccountMenuStyle passes to obtainStyledAttributes.
 */
package com.google.android.libraries.onegoogle.accountmenu.style2;

public final class StyleIds {
  public static final int defaultStyleRes = 2132083235;

}
