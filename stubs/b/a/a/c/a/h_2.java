// Stand-in for Hilt's view-model-component builder (ViewModelComponentBuilder) under its shrunk name.
package b.a.a.c.a;

import androidx.lifecycle.bk;

public interface h_2 {
  h_2 g(b.a.a.d.h_2 dependency);

  h_2 h(app.entrypoint.extras.i_2 holder);

  h_2 i(bk savedStateHandle);

  h_2 j(app.entrypoint.g_2 viewModelLifecycle);

  dagger.hilt.android.components.ViewModelComponent f();
}
