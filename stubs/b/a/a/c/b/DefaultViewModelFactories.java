// Stand-in for Hilt's DefaultViewModelFactories under a shrunk package name; same as d_2.
package b.a.a.c.b;

public final class DefaultViewModelFactories {
  private DefaultViewModelFactories() {}

  public static <F> F a(Object activity, F delegateFactory) {
    return d_2.a(activity, delegateFactory);
  }
}
