// Stand-in for OneGoogle's add-account screen (a sign-in service, not rebuilt): start(view) opens
// the system's add-account settings for Google accounts instead.
package com.google.android.libraries.onegoogle.accountmanagement;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

public final class AddAccountActivity {
  private AddAccountActivity() {}

  public static void start(View view) {
    view.getContext()
        .startActivity(
            new Intent(Settings.ACTION_ADD_ACCOUNT)
                .putExtra(Settings.EXTRA_ACCOUNT_TYPES, new String[] {"com.google"}));
  }
}
