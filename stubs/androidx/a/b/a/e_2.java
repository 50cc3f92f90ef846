// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under its
// obfuscated name androidx.a.b.a.e (e_2).
package androidx.a.b.a;

import androidx.activity.result.contract.ActivityResultContracts;

public final class e_2 extends b_2<String, Boolean> {
  public e_2() {
    super(new ActivityResultContracts.RequestPermission());
  }

  @Override
  Boolean result(Object libraryResult) {
    return (Boolean) libraryResult;
  }
}
