// Stand-in for Hilt's application component manager (ApplicationComponentManager) under its shrunk
// name: builds the singleton component once, from the supplier.
package b.a.a.c.c;

import dagger.hilt.internal.GeneratedComponentManager;

public final class n implements GeneratedComponentManager<Object> {
  private final p componentCreator;
  private volatile Object component;
  private final Object componentLock = new Object();

  public n(p componentCreator) {
    this.componentCreator = componentCreator;
  }

  public Object d() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = componentCreator.a();
        }
      }
    }
    return component;
  }

  @Override
  public Object generatedComponent() {
    return d();
  }
}
