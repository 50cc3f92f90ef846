// Stand-in for androidx.work.Data under its obfuscated name androidx.work.v, holding the library's
// Data: b is Data.EMPTY.
package androidx.work;

public final class v {
  public static final v b = new v(Data.EMPTY);

  public final Data data;

  public v(Data data) {
    this.data = data;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof v && data.equals(((v) other).data);
  }

  @Override
  public int hashCode() {
    return data.hashCode();
  }

  @Override
  public String toString() {
    return data.toString();
  }
}
