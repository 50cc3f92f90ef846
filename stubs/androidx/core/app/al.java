// Stand-in for androidx.core.app.NotificationCompat.InboxStyle under its obfuscated name
// androidx.core.app.al (the style of a group summary): i(text) is setSummaryText.
package androidx.core.app;

public final class al extends NotificationCompat.InboxStyle {
  public al i(CharSequence text) {
    setSummaryText(text);
    return this;
  }
}
