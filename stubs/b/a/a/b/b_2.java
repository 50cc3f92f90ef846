// Stand-in for Hilt's fragment getContext() fix flag (dagger.hilt.android.flags.FragmentGetContextFix)
// under its shrunk name: whether the fix (a detached fragment's getContext() gives null) is turned off.
package b.a.a.b;

import android.content.Context;
import java.util.Set;

public final class b_2 {
  private b_2() {}

  /** True when the flag is bound to true; with no value bound the fix stays on. */
  public static boolean a(Context context) {
    Set<Boolean> flags =
        dagger.hilt.EntryPoints.get(context.getApplicationContext(), a_2.class).disableFragmentGetContextFix();
    dagger.hilt.internal.Preconditions.checkState(flags.size() <= 1,
        "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
    return !flags.isEmpty() && flags.iterator().next();
  }
}
