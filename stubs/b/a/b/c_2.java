// Stand-in for Hilt's component-manager holder (dagger.hilt.internal.GeneratedComponentManagerHolder)
// under its shrunk name: gm() is componentManager(), d() is generatedComponent().
package b.a.b;

import dagger.hilt.internal.GeneratedComponentManager;

public interface c_2 extends dagger.hilt.internal.GeneratedComponentManagerHolder {
  GeneratedComponentManager<?> gm();

  Object d();

  @Override
  default GeneratedComponentManager<?> componentManager() {
    return gm();
  }

  @Override
  default Object generatedComponent() {
    return d();
  }
}
