// Stand-in for Hilt's view-model factory factory (DefaultViewModelFactories.InternalFactoryFactory)
// under its shrunk name: it holds the keys of the view models the view-model component builds, and
// the builder of that component, and wraps an owner's default factory in one that builds those.
package b.a.a.c.b;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.bk;
import androidx.lifecycle.ci;
import androidx.lifecycle.cr;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public final class c_2 {
  private final Map<Class<?>, ?> keys;
  private final b.a.a.c.a.h_2 viewModelComponentBuilder;

  c_2(Map<Class<?>, ?> keys, b.a.a.c.a.h_2 viewModelComponentBuilder) {
    this.keys = keys;
    this.viewModelComponentBuilder = viewModelComponentBuilder;
  }

  /** The owner's factory, with the keyed view models built through a new view-model component. */
  cr a(cr delegateFactory) {
    return new HiltViewModelFactory(delegateFactory);
  }

  private final class HiltViewModelFactory implements cr {
    private final cr delegateFactory;

    HiltViewModelFactory(cr delegateFactory) {
      this.delegateFactory = delegateFactory;
    }

    @Override
    public ci a(Class modelClass) {
      if (!keys.containsKey(modelClass)) {
        return delegateFactory.a(modelClass);
      }
      return (ci) build(modelClass, new SavedStateHandle());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
      if (!keys.containsKey(modelClass)) {
        return delegateFactory.create(modelClass, extras);
      }
      // Extras without the owners (fragment-ktx 1.3's viewModels() passes none) get a new handle, as a() does.
      return (T) build(modelClass, extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) == null
          ? new SavedStateHandle() : SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    private ViewModel build(Class<?> modelClass, SavedStateHandle savedStateHandle) {
      app.entrypoint.g_2 lifecycle = new app.entrypoint.g_2();
      Object component;
      synchronized (viewModelComponentBuilder) {
        component = viewModelComponentBuilder
            .i(new bk(savedStateHandle))
            .j(lifecycle)
            .g(new b.a.a.d.h_2())
            .h(new app.entrypoint.extras.i_2(null))
            .f();
      }
      Object provider = ((i_2) component).b().get(modelClass);
      dagger.hilt.internal.Preconditions.checkState(provider != null,
          "Expected the view model class %s in the view-model component's map, but none was found.",
          modelClass.getName());
      ViewModel viewModel = (ViewModel) ((javax.inject.Provider<?>) provider).get();
      viewModel.addCloseable(lifecycle::dispatchOnCleared);
      return viewModel;
    }
  }
}
