// Stand-in for androidx.work.Data.Builder under its obfuscated name androidx.work.s: b(data) is
// putAll, e(key, bytes) putByteArray, f(key, int) putInt, g(key, long)
// putLong, h(key, value) putString, i() build.
package androidx.work;

public final class s {
  private final Data.Builder builder = new Data.Builder();

  public s b(v data) {
    builder.putAll(data.data);
    return this;
  }

  public s e(String key, byte[] value) {
    builder.putByteArray(key, value);
    return this;
  }

  public s f(String key, int value) {
    builder.putInt(key, value);
    return this;
  }

  public s g(String key, long value) {
    builder.putLong(key, value);
    return this;
  }

  public s h(String key, String value) {
    builder.putString(key, value);
    return this;
  }

  public v i() {
    return new v(builder.build());
  }
}
