/*
 * Injects a job service with six values drawn from the singleton component: a jobs dependency
 * field, a provider passed through c_2.b, a job-service dependency built by a component method,
 * and three provider results for config, service dependency and a string. The Service overload
 * casts and forwards to the typed inject(), which runs all six steps in order.
 */
package com.google.android.apps.paidtasks;

import a.b.c_2;

import android.app.Service;

import com.google.android.libraries.internal.growth.growthkit.internal.jobconfig.JobServiceConfig;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobService;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobServiceInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobServiceSubcomponent;
import com.google.android.libraries.internal.growth.growthkit.internal.service.ServiceDependency;

final class DaggerSting_SingletonComponent$GrowthKitJobServiceSubcomponentImpl
  implements GrowthKitJobServiceSubcomponent
{
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$GrowthKitJobServiceSubcomponentImpl(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  private GrowthKitJobService injectService(GrowthKitJobService service)
  {
    // Same field object for every service, not a per-injection value.
    GrowthKitJobServiceInjector.injectJobsDependency(service, component.jobsDependency);
    // Unlike the other steps, hands over the provider after c_2.b instead of calling get() on it.
    GrowthKitJobServiceInjector.injectJobServiceDependencyProvider(service, c_2.b(component.jobServiceDependencyProvider));
    GrowthKitJobServiceInjector.injectJobServiceDependency(service, component.jobServiceDependency());
    // The next three casts throw ClassCastException if a provider returns a value of another type.
    GrowthKitJobServiceInjector.injectJobServiceConfig(service, (JobServiceConfig)component.jobServiceConfigProvider.get());
    GrowthKitJobServiceInjector.injectServiceDependency(service, (ServiceDependency)component.serviceDependencyProvider.get());
    GrowthKitJobServiceInjector.injectJobServiceString(service, (String)component.jobServiceStringProvider.get());
    return service;
  }
  
  public void inject(GrowthKitJobService service)
  {
    injectService(service);
  }
  
  @Override
  public void inject(Service service)
  {
    // Any Service other than this job service fails the cast before injection.
    inject((GrowthKitJobService)service);
  }
}
