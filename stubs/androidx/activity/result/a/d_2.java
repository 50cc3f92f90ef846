// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under
// another version's obfuscated name androidx.activity.result.a.d (d_2): it hands on to the library's
// contract, and its result is an androidx.activity.result.b_2.
package androidx.activity.result.a;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.b_2;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 extends ActivityResultContract<Intent, b_2> {
  private final ActivityResultContracts.StartActivityForResult contract =
      new ActivityResultContracts.StartActivityForResult();

  @Override
  public Intent createIntent(Context context, Intent input) {
    return contract.createIntent(context, input);
  }

  @Override
  public b_2 parseResult(int resultCode, Intent intent) {
    ActivityResult result = contract.parseResult(resultCode, intent);
    return new b_2(result.getResultCode(), result.getData());
  }
}
