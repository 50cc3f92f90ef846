// Stand-in for androidx.work.PeriodicWorkRequest under its obfuscated name androidx.work.bo: e() is
// getId.
package androidx.work;

import java.util.UUID;

public final class bo {
  public final PeriodicWorkRequest request;

  bo(PeriodicWorkRequest request) {
    this.request = request;
  }

  public UUID e() {
    return request.getId();
  }
}
