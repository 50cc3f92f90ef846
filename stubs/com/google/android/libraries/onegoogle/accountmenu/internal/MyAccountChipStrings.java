// Stand-in for OneGoogle's My Account chip strings (outside code no registry serves): its label in
// long, medium and short forms, the app's string resources.
package com.google.android.libraries.onegoogle.accountmenu.internal;

import com.google.android.apps.paidtasks.R;

final class MyAccountChipStrings {
  static final int longLabel = R.string.og_my_account_desc_long_length;
  static final int mediumLabel = R.string.og_my_account_desc_meduim_length;
  static final int shortLabel = R.string.og_my_account_desc_short_length;

  private MyAccountChipStrings() {}
}
