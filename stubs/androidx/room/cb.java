// Stand-in for androidx.room.RoomOpenDelegate (Room 2.7, which no registry here serves) under its
// obfuscated name androidx.room.cb: a is onValidateSchema, b createAllTables, c dropAllTables, d
// onCreate, e onOpen, f onPostMigrate, g onPreMigrate.
package androidx.room;

import androidx.r.b_2;

public abstract class cb {
  public final int version;
  public final String identityHash;
  public final String legacyIdentityHash;

  public cb(int version, String identityHash, String legacyIdentityHash) {
    this.version = version;
    this.identityHash = identityHash;
    this.legacyIdentityHash = legacyIdentityHash;
  }

  public abstract ca a(b_2 connection);

  public abstract void b(b_2 connection);

  public abstract void c(b_2 connection);

  public abstract void d(b_2 connection);

  public abstract void e(b_2 connection);

  public abstract void f(b_2 connection);

  public abstract void g(b_2 connection);
}
