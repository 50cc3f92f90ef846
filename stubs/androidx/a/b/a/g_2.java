// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under
// its obfuscated name androidx.a.b.a.g (g_2): its result is an androidx.a.b.c_2.
package androidx.a.b.a;

import android.content.Intent;
import androidx.a.b.c_2;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 extends b_2<Intent, c_2> {
  public g_2() {
    super(new ActivityResultContracts.StartActivityForResult());
  }

  @Override
  c_2 result(Object libraryResult) {
    ActivityResult result = (ActivityResult) libraryResult;
    return new c_2(result.getResultCode(), result.getData());
  }
}
