/*
 * Memoizes one resolved value per RegistrationState. Account names become keys through
 * RegistrationStateFactory, and a miss calls the resolver and stores its result.
 */
package com.google.android.libraries.notifications.platform.lookup;

import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.android.libraries.notifications.platform.registration2.RegistrationState;
import com.google.android.libraries.notifications.platform.registration2.RegistrationStateFactory;

import java.util.HashMap;
import java.util.Map;

/** Caches values for reuse based on a {@link RegistrationState} key. */
public class ValueCache<T> implements PerAccountProvider<T> {
  private final Map cache = new HashMap();

  private final ValueResolver resolver;

  public ValueCache(ValueResolver resolver) {
    this.resolver = resolver;
  }

  public synchronized Object getForKey(String key) {
    return getOrResolve(RegistrationStateFactory.fromAccountKey(key));
  }

  @Override
  public T forAccount(String accountName) {
    return (T) getForKey(accountName);
  }

  /**
   * The resolver runs under this object's lock, so concurrent misses are serialized rather than
   * resolved twice.
   */
  public synchronized Object getOrResolve(RegistrationState state) {
    Object value = cache.get(state);
    // A null result is stored but still counts as a miss, so the resolver is called again on the
    // next lookup.
    if (value == null) {
      value = resolver.resolve(state);
      cache.put(state, value);
    }
    return value;
  }
}
