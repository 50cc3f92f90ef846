// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name
// androidx.a.a.b (b_2): a(context) is onContextAvailable.
package androidx.a.a;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
  void a(Context context);

  @Override
  default void onContextAvailable(Context context) {
    a(context);
  }
}
