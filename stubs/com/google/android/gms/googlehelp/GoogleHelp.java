// Stand-in for Play services' GoogleHelp (help and feedback is a Google service, not rebuilt): j(name)
// starts a help request for a help context, l(uri) sets its fallback help page, m(options, dir) the
// feedback options, n(account) the account, i(id, title, intent) adds a menu entry, e(activity) is the
// screenshot (none here). d() is the launch intent: with no help service on the device it views the
// fallback help page. The other parts it is given are not used here.
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import com.google.android.gms.feedback.f_2;
import java.io.File;

public final class GoogleHelp {
  private Uri fallbackUri;

  public static GoogleHelp j(String helpContext) {
    return new GoogleHelp();
  }

  public static Bitmap e(Activity activity) {
    return null;
  }

  public GoogleHelp l(Uri fallbackUri) {
    this.fallbackUri = fallbackUri;
    return this;
  }

  public GoogleHelp m(f_2 feedbackOptions, File cacheDir) {
    return this;
  }

  public GoogleHelp n(Account account) {
    return this;
  }

  public GoogleHelp i(int id, String title, Intent intent) {
    return this;
  }

  public Intent d() {
    return new Intent(Intent.ACTION_VIEW, fallbackUri);
  }
}
