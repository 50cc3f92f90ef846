// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name
// androidx.core.app.af: K is setSmallIcon, m setColor, p setContentTitle, o setContentText, R
// setPriority, N setStyle, n setContentIntent, s setDeleteIntent, j setAutoCancel, t setGroup, u
// setGroupAlertBehavior, v setGroupSummary, M setSound, w setLargeIcon, c() build.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public class af extends NotificationCompat.Builder {
  public af(Context context, String channelId) {
    super(context, channelId);
  }

  public af K(int icon) {
    setSmallIcon(icon);
    return this;
  }

  public af m(int color) {
    setColor(color);
    return this;
  }

  public af p(CharSequence title) {
    setContentTitle(title);
    return this;
  }

  public af o(CharSequence text) {
    setContentText(text);
    return this;
  }

  public af R(int priority) {
    setPriority(priority);
    return this;
  }

  public af N(NotificationCompat.Style style) {
    setStyle(style);
    return this;
  }

  public af n(PendingIntent intent) {
    setContentIntent(intent);
    return this;
  }

  public af s(PendingIntent intent) {
    setDeleteIntent(intent);
    return this;
  }

  public af j(boolean autoCancel) {
    setAutoCancel(autoCancel);
    return this;
  }

  public af t(String groupKey) {
    setGroup(groupKey);
    return this;
  }

  public af u(int groupAlertBehavior) {
    setGroupAlertBehavior(groupAlertBehavior);
    return this;
  }

  public af v(boolean isGroupSummary) {
    setGroupSummary(isGroupSummary);
    return this;
  }

  public af M(Uri sound) {
    setSound(sound);
    return this;
  }

  public af w(Bitmap icon) {
    setLargeIcon(icon);
    return this;
  }

  public Notification c() {
    return build();
  }
}
