// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
// under its obfuscated name androidx.a.b.a.d (d_2).
package androidx.a.b.a;

import androidx.activity.result.contract.ActivityResultContracts;
import java.util.Map;

public final class d_2 extends b_2<String[], Map<String, Boolean>> {
  /**
   * Always launches, even when all are granted, unlike the library's contract.
   */
  public d_2() {
    super(new ActivityResultContracts.RequestMultiplePermissions());
  }

  @Override
  Map<String, Boolean> result(Object libraryResult) {
    return (Map<String, Boolean>) libraryResult;
  }
}
