// Stand-in for androidx.browser's custom tabs intent builder (obfuscated name; the browser library
// is not on the class path): the built intent opens the URL in the device's browser.
package androidx.browser.a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class g_2 {
  /** build() */
  public Built b() {
    return new Built(new Intent(Intent.ACTION_VIEW));
  }

  /** The built custom tabs intent. */
  public static final class Built {
    /** The intent that opens the URL. */
    public final Intent a;

    Built(Intent intent) {
      this.a = intent;
    }

    /** launchUrl(context, url) */
    public void a(Context context, Uri url) {
      a.setData(url);
      context.startActivity(a);
    }
  }
}
