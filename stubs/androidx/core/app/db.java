// Stand-in for androidx.core.app.TaskStackBuilder under its obfuscated name androidx.core.app.db, over
// the library's: g(context) is create, d(intent) addNextIntentWithParentStack, a(requestCode, flags)
// getPendingIntent.
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class db {
  private final TaskStackBuilder builder;

  private db(TaskStackBuilder builder) {
    this.builder = builder;
  }

  public static db g(Context context) {
    return new db(TaskStackBuilder.create(context));
  }

  public db d(Intent intent) {
    builder.addNextIntentWithParentStack(intent);
    return this;
  }

  public PendingIntent a(int requestCode, int flags) {
    return builder.getPendingIntent(requestCode, flags);
  }
}
