// Stand-in for androidx.browser's custom tabs intent builder under its shrunk name, handed on to the
// served CustomTabsIntent.Builder: b() builds, the built intent's a is its Intent, a(context, url)
// launches the URL.
package androidx.browser.a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsIntent;

public class g_2 {
  private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

  /** build() */
  public Built b() {
    return new Built(builder.build());
  }

  /** The built custom tabs intent. */
  public static final class Built {
    private final CustomTabsIntent tabs;

    /** The intent that opens the URL. */
    public final Intent a;

    Built(CustomTabsIntent tabs) {
      this.tabs = tabs;
      this.a = tabs.intent;
    }

    /** launchUrl(context, url) */
    public void a(Context context, Uri url) {
      tabs.launchUrl(context, url);
    }
  }
}
