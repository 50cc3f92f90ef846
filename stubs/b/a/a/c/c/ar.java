// Stand-in for Hilt's service component manager (ServiceComponentManager) under its shrunk name: the
// service's component is built from the application's component.
package b.a.a.c.c;

import android.app.Service;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ar implements GeneratedComponentManager<Object> {
  private final Service service;
  private Object component;

  public ar(Service service) {
    this.service = service;
  }

  public Object d() {
    if (component == null) {
      Object application = service.getApplication();
      dagger.hilt.internal.Preconditions.checkState(application instanceof GeneratedComponentManager,
          "Hilt service must be attached to an @AndroidEntryPoint Application. Found: %s",
          application.getClass());
      Object singleton = ((GeneratedComponentManager<?>) application).generatedComponent();
      component = ((dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint) singleton).serviceComponentBuilder().service(service).build();
    }
    return component;
  }

  @Override
  public Object generatedComponent() {
    return d();
  }
}
