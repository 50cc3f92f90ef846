// Stand-in for the account-name parser under its obfuscated name com.google.m.d.a_2 (outside code no
// registry serves), as SeedAccountFilter uses it: a name "user@host[/path]" is parsed into its host
// (a()), its path from the first '/' after the '@' (b(), null when none) and whether it parsed (c()).
package com.google.m.d;

public final class a_2 {
  private final String host;
  private final String path;
  private final boolean valid;

  public a_2(String accountName) {
    int at = accountName == null ? -1 : accountName.lastIndexOf('@');
    if (at <= 0 || at == accountName.length() - 1) {
      host = "";
      path = null;
      valid = false;
      return;
    }
    String rest = accountName.substring(at + 1);
    int slash = rest.indexOf('/');
    host = slash < 0 ? rest : rest.substring(0, slash);
    path = slash < 0 ? null : rest.substring(slash);
    valid = !host.isEmpty();
  }

  /** The host after the '@', without the path. */
  public String a() {
    return host;
  }

  /** The path after the host, starting with '/', or null. */
  public String b() {
    return path;
  }

  /** Whether the name held a user and a host. */
  public boolean c() {
    return valid;
  }
}
