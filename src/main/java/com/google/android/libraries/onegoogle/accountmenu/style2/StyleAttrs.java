/*
 * Holds the default style attribute id that AccountMenuStyle passes to obtainStyledAttributes.
 */
package com.google.android.libraries.onegoogle.accountmenu.style2;

public final class StyleAttrs {
  public static final int defaultStyleAttr =
      2130969793;

}
