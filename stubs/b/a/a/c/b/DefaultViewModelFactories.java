// Stand-in for Hilt's DefaultViewModelFactories under a shrunk package name; same as d_2.
package b.a.a.c.b;

import androidx.lifecycle.cr;

public final class DefaultViewModelFactories {
  private DefaultViewModelFactories() {}

  public static cr a(Object activity, cr delegateFactory) {
    return d_2.a(activity, delegateFactory);
  }
}
