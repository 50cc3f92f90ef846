// Stand-in for androidx.room.util.StringUtil under its obfuscated name androidx.room.e.aa: a(builder,
// count) is appendPlaceholders.
package androidx.room.e;

public final class aa {
  private aa() {}

  public static void a(StringBuilder builder, int count) {
    androidx.room.util.StringUtil.appendPlaceholders(builder, count);
  }
}
