// Stand-in for Hilt's view-model factory factory (DefaultViewModelFactories.InternalFactoryFactory)
// under its shrunk name: it holds the keys of the view models the view-model component builds, and
// the builder of that component.
package b.a.a.c.b;

import java.util.Map;

public final class c_2 {
  private final Map<Class<?>, ?> keys;
  private final b.a.a.c.a.h_2 viewModelComponentBuilder;

  c_2(Map<Class<?>, ?> keys, b.a.a.c.a.h_2 viewModelComponentBuilder) {
    this.keys = keys;
    this.viewModelComponentBuilder = viewModelComponentBuilder;
  }

  /** The classes of the view models that the view-model component builds. */
  public Map<Class<?>, ?> keys() {
    return keys;
  }

  public b.a.a.c.a.h_2 builder() {
    return viewModelComponentBuilder;
  }
}
