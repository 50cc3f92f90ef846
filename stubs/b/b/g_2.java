// Stand-in for Dagger's instance factory (dagger.internal.InstanceFactory) under its shrunk name.
package b.b;

import dagger.internal.InstanceFactory;

public final class g_2 {
  private g_2() {}

  /** InstanceFactory.create: a factory that always gives the same non-null instance. */
  public static <T> f_2<T> a(T instance) {
    dagger.internal.Factory<T> factory = InstanceFactory.create(instance);
    return factory::get;
  }

  /** InstanceFactory.createNullable: as a(), but the instance may be null. */
  public static <T> f_2<T> b(T instance) {
    dagger.internal.Factory<T> factory = InstanceFactory.createNullable(instance);
    return factory::get;
  }
}
