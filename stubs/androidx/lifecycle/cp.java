// Stand-in for the default methods of androidx.lifecycle.ViewModelProvider.Factory (its DefaultImpls)
// under the obfuscated name androidx.lifecycle.cp: both hand on to the factory's create(Class).
package androidx.lifecycle;

import kotlin.reflect.KClass;

public final class cp {
  private cp() {}

  public static ci b(cr factory, Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
    return factory.a(modelClass);
  }

  public static ci c(cr factory, KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
    return factory.b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
  }
}
