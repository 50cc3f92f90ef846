// Stand-in for Hilt's entry-point lookup (dagger.hilt.EntryPoints) under its shrunk name; hands on to it.
package b.a;

public final class a_2 {
  private a_2() {}

  /** EntryPoints.get: the component (or the component of a component-manager holder) as the entry point. */
  public static <T> T a(Object component, Class<T> entryPoint) {
    return dagger.hilt.EntryPoints.get(component, entryPoint);
  }
}
