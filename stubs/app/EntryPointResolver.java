// Stand-in for Hilt's entry-point lookup (dagger.hilt.EntryPoints) under the name app.entrypoint's
// Kotlin calls it by.
package app;

public final class EntryPointResolver {
  private EntryPointResolver() {}

  public static <T> T resolve(Object component, Class<T> entryPoint) {
    return dagger.hilt.EntryPoints.get(component, entryPoint);
  }
}
