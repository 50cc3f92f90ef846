// Stand-in for androidx.work.NetworkType under its obfuscated name androidx.work.aw.
package androidx.work;

public enum aw {
  NOT_REQUIRED(NetworkType.NOT_REQUIRED),
  CONNECTED(NetworkType.CONNECTED),
  UNMETERED(NetworkType.UNMETERED),
  NOT_ROAMING(NetworkType.NOT_ROAMING),
  METERED(NetworkType.METERED);

  final NetworkType type;

  aw(NetworkType type) {
    this.type = type;
  }
}
