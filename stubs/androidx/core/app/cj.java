// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name
// androidx.core.app.cj, over the library's: a(context) is from, c() getNotificationChannels, e(id)
// cancel, g() cancelAll, h(id, notification) notify, j() areNotificationsEnabled.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import java.util.List;

public final class cj {
  public final NotificationManagerCompat manager;

  private cj(NotificationManagerCompat manager) {
    this.manager = manager;
  }

  public static cj a(Context context) {
    return new cj(NotificationManagerCompat.from(context));
  }

  public void e(int id) {
    manager.cancel(id);
  }

  public void g() {
    manager.cancelAll();
  }

  public void h(int id, Notification notification) {
    manager.notify(id, notification);
  }

  public List<NotificationChannel> c() {
    return manager.getNotificationChannels();
  }

  public boolean j() {
    return manager.areNotificationsEnabled();
  }
}
