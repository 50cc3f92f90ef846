// Stand-in for androidx.activity.result.contract.ActivityResultContract under its obfuscated name
// androidx.a.b.a.b (b_2): each contract hands on to one of the library's.
package androidx.a.b.a;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class b_2<I, O> extends ActivityResultContract<I, O> {
  private final ActivityResultContract<I, ?> contract;

  b_2(ActivityResultContract<I, ?> contract) {
    this.contract = contract;
  }

  abstract O result(Object libraryResult);

  @Override
  public Intent createIntent(Context context, I input) {
    return contract.createIntent(context, input);
  }

  @Override
  public O parseResult(int resultCode, Intent intent) {
    return result(contract.parseResult(resultCode, intent));
  }
}
