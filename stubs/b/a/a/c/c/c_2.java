// Stand-in for Hilt's activity component manager (ActivityComponentManager) under its shrunk name.
// d() is the activity's component, b() the screen component below it. The activity-retained and
// screen-retained components outlive configuration changes: they are kept in a ViewModel of the
// activity where the activity is a ViewModelStoreOwner, else for the activity's life.
package b.a.a.c.c;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.entrypoint.extras.i_2;
import dagger.hilt.internal.GeneratedComponentManager;

public class c_2 implements GeneratedComponentManager<Object> {
  private final Activity activity;
  private final Object componentLock = new Object();
  private volatile Object component;
  private volatile Object screenComponent;
  private Retained retained;

  public c_2(Activity activity) {
    this.activity = activity;
  }

  /** The activity's component. */
  public Object d() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = ((dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint) retained().activityRetainedComponent).activityComponentBuilder().activity(activity).build();
        }
      }
    }
    return component;
  }

  /** The screen component of the activity, built below the activity's component. */
  public Object b() {
    if (screenComponent == null) {
      synchronized (componentLock) {
        if (screenComponent == null) {
          screenComponent = ((ae) d()).b()
              .e(new b.a.a.e_2())
              .f((b.a.a.a.f_2) retained().screenRetainedComponent)
              .d();
        }
      }
    }
    return screenComponent;
  }

  /** Called from the activity's onCreate: the components are there from then on. */
  public void g() {
    b();
  }

  /** Called from the activity's onDestroy: retained components not kept by a ViewModel end here. */
  public void f() {
    synchronized (componentLock) {
      if (retained != null && !retained.inViewModel && activity.isFinishing()) {
        retained.clear();
        retained = null;
      }
    }
  }

  @Override
  public Object generatedComponent() {
    return d();
  }

  /** The screen-retained component, parent of the fragment-retained components. */
  Object screenRetainedComponent() {
    return retained().screenRetainedComponent;
  }

  private Retained retained() {
    synchronized (componentLock) {
      if (retained == null) {
        if (activity instanceof ViewModelStoreOwner) {
          retained = new ViewModelProvider((ViewModelStoreOwner) activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
              return (T) new Retained();
            }
          }).get(Retained.class);
          retained.inViewModel = true;
        } else {
          retained = new Retained();
        }
        retained.build(activity);
      }
      return retained;
    }
  }

  /** Holds the activity-retained and screen-retained components. */
  public static final class Retained extends ViewModel {
    Object activityRetainedComponent;
    Object screenRetainedComponent;
    final ab lifecycle = new ab();
    boolean inViewModel;

    void build(Activity activity) {
      if (activityRetainedComponent != null) {
        return;
      }
      Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
      Object application = activity.getApplication();
      dagger.hilt.internal.Preconditions.checkState(application instanceof GeneratedComponentManager,
          "Hilt Activity must be attached to an @AndroidEntryPoint Application. Found: %s",
          application.getClass());
      Object singleton = ((GeneratedComponentManager<?>) application).generatedComponent();
      activityRetainedComponent = ((f_2) singleton).activityRetainedComponentBuilder()
          .e(new i_2(extras)).f(lifecycle).d();
      screenRetainedComponent = ((ak) activityRetainedComponent).c()
          .e(new i_2(extras)).f(lifecycle).d();
    }

    void clear() {
      lifecycle.clear();
      if (screenRetainedComponent != null) {
        ((u) screenRetainedComponent).a().dispatchOnCleared();
      }
      if (activityRetainedComponent != null) {
        ((b_2) activityRetainedComponent).a().dispatchOnCleared();
      }
    }

    @Override
    protected void onCleared() {
      clear();
    }
  }
}
