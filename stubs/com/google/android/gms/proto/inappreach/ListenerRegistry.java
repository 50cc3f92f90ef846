// Stand-in for the in-app reach client's listener registry (Play services' in-app reach client, not
// rebuilt): the callers' listeners share one registration with the service; the first listener
// registers (the given call), the last one removed unregisters; results and errors the shared
// forwarder gets go to every listener through the notifier.
package com.google.android.gms.proto.inappreach;

import com.google.android.gms.ab.ab;
import com.google.android.gms.ab.as;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Function;

public final class ListenerRegistry {
    private final StoreTargetRequestBuilder notifier;
    private final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public ListenerRegistry(StoreTargetRequestBuilder notifier) {
        this.notifier = notifier;
    }

    public synchronized ab<?> registerListener(Object listener, Function<Object, ab<?>> register) {
        boolean first = listeners.isEmpty();
        if (!listeners.add(listener) || !first) {
            return as.c(true);
        }
        return register.apply(listener);
    }

    public synchronized ab<?> unregisterListener(Object listener, Function<Object, ab<?>> unregister) {
        if (!listeners.remove(listener)) {
            return as.c(false);
        }
        if (!listeners.isEmpty()) {
            return as.c(true);
        }
        return unregister.apply(listener);
    }

    public void deliverAccountData(Object data) {
        for (Object listener : listeners) {
            notifier.onResult(listener, data);
        }
    }

    public void deliverError(Exception error) {
        for (Object listener : listeners) {
            notifier.onError(listener, error);
        }
    }
}
