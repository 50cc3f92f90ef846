// Stand-in for Hilt's fragment component manager (FragmentComponentManager) under its shrunk name: the
// fragment's component is built below the screen component of its host activity, with a
// fragment-retained component below the activity's screen-retained component.
package b.a.a.c.c;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import app.entrypoint.extras.i_2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import java.util.Map;
import java.util.WeakHashMap;

public class s implements GeneratedComponentManager<Object> {
  /** The context each fragment was attached with (the base of its context wrapper). */
  private static final Map<Object, Context> attachedContexts = new WeakHashMap<>();

  private final Object fragment;
  private final Object componentLock = new Object();
  private volatile Object component;

  public s(Object fragment) {
    this.fragment = fragment;
  }

  /** The fragment's component. */
  public Object d() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          Object activity = host();
          c_2 activityManager = (c_2) ((b.a.b.c_2) activity).gm();
          Object fragmentRetained = ((am) activityManager.screenRetainedComponent()).b()
              .e(new i_2(null)).f(new ab()).d();
          component = ((r) activityManager.b()).k()
              .e((androidx.fragment.app.Fragment) fragment)
              .f((b.a.a.a.d_2) fragmentRetained)
              .d();
        }
      }
    }
    return component;
  }

  /** Checks that the fragment is attached to an activity that has Hilt components. */
  public void f() {
    Object activity = host();
    dagger.hilt.internal.Preconditions.checkState(activity instanceof b.a.b.c_2,
        "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s",
        activity == null ? null : activity.getClass());
  }

  @Override
  public Object generatedComponent() {
    return d();
  }

  private Object host() {
    Context context;
    synchronized (attachedContexts) {
      context = attachedContexts.get(fragment);
    }
    dagger.hilt.internal.Preconditions.checkState(context != null, "%s was not attached to a context", fragment.getClass());
    return a(context);
  }

  /** The activity a context stands for, unwrapping context wrappers. */
  public static Context a(Context context) {
    return FragmentComponentManager.findActivity(context);
  }

  /** The context a Hilt fragment gives out: its attached context, with its own layout inflater. */
  public static ContextWrapper b(Context base, Object fragment) {
    synchronized (attachedContexts) {
      attachedContexts.put(fragment, base);
    }
    return new FragmentContextWrapper(base, null);
  }

  /** As b(), for the layout inflater the fragment inflates its views with. */
  public static ContextWrapper c(LayoutInflater inflater, Object fragment) {
    synchronized (attachedContexts) {
      if (!attachedContexts.containsKey(fragment)) {
        attachedContexts.put(fragment, inflater.getContext());
      }
    }
    return new FragmentContextWrapper(inflater.getContext(), inflater);
  }

  /** A context wrapper whose layout inflater is bound to the wrapper. */
  static final class FragmentContextWrapper extends ContextWrapper {
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    FragmentContextWrapper(Context base, LayoutInflater baseInflater) {
      super(base);
      this.baseInflater = baseInflater;
    }

    @Override
    public Object getSystemService(String name) {
      if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
        return getBaseContext().getSystemService(name);
      }
      if (inflater == null) {
        if (baseInflater == null) {
          baseInflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        inflater = baseInflater.cloneInContext(this);
      }
      return inflater;
    }
  }
}
