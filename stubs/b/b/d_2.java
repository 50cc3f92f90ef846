// Stand-in for Dagger's delegate factory (dagger.internal.DelegateFactory) under its shrunk name: a
// provider whose delegate is set after it is handed out, for cycles in the graph.
package b.b;

import dagger.internal.DelegateFactory;

public final class d_2<T> implements f_2<T> {
  private final DelegateFactory<T> delegate = new DelegateFactory<>();

  @Override
  public T c() {
    return delegate.get();
  }

  /** DelegateFactory.setDelegate. */
  public static <T> void a(p<T> delegateFactory, p<T> delegate) {
    ((d_2<T>) delegateFactory).delegate.setDelegatedProvider((dagger.internal.Provider<T>) delegate);
  }
}
