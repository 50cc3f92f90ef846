/*
 * Exposes an attribute id from the app's R.attr.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.apps.paidtasks.R;

public final class CardLayoutIds
{
  public static final int cardLayoutId;
  
  static {
    // Because the value is assigned in a static block, it is not a compile-time constant and is
    // read when the class is initialized.
    cardLayoutId = R.attr.colorSurfaceContainer;
  }
}
