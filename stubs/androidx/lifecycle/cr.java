// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name
// androidx.lifecycle.cr: a(Class) is create(Class), b(Class, extras) and c(KClass, extras) the
// create overloads with CreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface cr extends ViewModelProvider.Factory {
  ci a(Class modelClass);

  default ci b(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
    return cp.b(this, modelClass, extras);
  }

  default ci c(KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
    return cp.c(this, modelClass, extras);
  }

  @Override
  default <T extends ViewModel> T create(Class<T> modelClass) {
    return (T) a(modelClass);
  }

  @Override
  default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    return (T) a(modelClass);
  }
}
