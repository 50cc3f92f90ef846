// Stand-in for Hilt's fragment getContext() fix flag (dagger.hilt.android.flags.FragmentGetContextFix)
// under its shrunk name; hands on to it.
package b.a.a.b;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

public final class b_2 {
  private b_2() {}

  /** isFragmentGetContextFixDisabled. */
  public static boolean a(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }
}
