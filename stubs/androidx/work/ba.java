// Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name androidx.work.ba: e() is
// getId.
package androidx.work;

import java.util.UUID;

public final class ba {
  public final OneTimeWorkRequest request;

  ba(OneTimeWorkRequest request) {
    this.request = request;
  }

  public UUID e() {
    return request.getId();
  }
}
