// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name
// androidx.core.app.ab: a(text) is bigText, b(title) setBigContentTitle.
package androidx.core.app;

public final class ab extends NotificationCompat.BigTextStyle {
  public ab a(CharSequence text) {
    bigText(text);
    return this;
  }

  public ab b(CharSequence title) {
    setBigContentTitle(title);
    return this;
  }
}
