// Stand-in for androidx.room.migration.Migration under its obfuscated name androidx.room.c.c (c_2):
// a(connection) is migrate.
package androidx.room.c;

import androidx.r.b_2;

public abstract class c_2 {
  public final int startVersion;
  public final int endVersion;

  public c_2(int startVersion, int endVersion) {
    this.startVersion = startVersion;
    this.endVersion = endVersion;
  }

  public abstract void a(b_2 connection);
}
