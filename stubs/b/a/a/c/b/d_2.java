// Stand-in for Hilt's default view-model factories (DefaultViewModelFactories) under its shrunk name:
// an activity's or fragment's default factory, wrapped so that the view models keyed in its
// component are built through the view-model component.
package b.a.a.c.b;

import androidx.lifecycle.cr;

public final class d_2 {
  private d_2() {}

  /** The default factory of an activity. */
  public static cr a(Object activity, cr delegateFactory) {
    return factoryFactory(((b.a.b.c_2) activity).d()).a(delegateFactory);
  }

  /** The default factory of a fragment. */
  public static cr b(Object fragment, cr delegateFactory) {
    return factoryFactory(((b.a.b.c_2) fragment).d()).a(delegateFactory);
  }

  private static c_2 factoryFactory(Object component) {
    if (component instanceof a_2) {
      return ((a_2) component).c();
    }
    if (component instanceof b_2) {
      return ((b_2) component).e();
    }
    throw new IllegalStateException(
        "The component " + component.getClass().getName() + " gives no view-model factories");
  }
}
