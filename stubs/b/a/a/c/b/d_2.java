// Stand-in for Hilt's default view-model factories (DefaultViewModelFactories) under its shrunk name.
// The activity's or fragment's component is checked for its view-model factory factory; the
// delegate factory is handed back as the one the owner uses. (A factory of the owner's own
// factory type that builds the keyed view models through the view-model component needs that type
// to be a real androidx ViewModelProvider.Factory; see the README.)
package b.a.a.c.b;

public final class d_2 {
  private d_2() {}

  /** The default factory of an activity. */
  public static <F> F a(Object activity, F delegateFactory) {
    factoryFactory(((b.a.b.c_2) activity).d(), a_2.class);
    return delegateFactory;
  }

  /** The default factory of a fragment. */
  public static <F> F b(Object fragment, F delegateFactory) {
    factoryFactory(((b.a.b.c_2) fragment).d(), b_2.class);
    return delegateFactory;
  }

  static c_2 factoryFactory(Object component, Class<?> entryPoint) {
    if (component instanceof a_2) {
      return ((a_2) component).c();
    }
    if (component instanceof b_2) {
      return ((b_2) component).e();
    }
    throw new IllegalStateException(
        "The component " + component.getClass().getName() + " has no " + entryPoint.getName());
  }
}
