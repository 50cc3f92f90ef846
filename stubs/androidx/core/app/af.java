// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name
// androidx.core.app.af.
package androidx.core.app;

import android.content.Context;

public class af extends NotificationCompat.Builder {
  public af(Context context, String channelId) {
    super(context, channelId);
  }
}
