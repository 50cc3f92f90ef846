// Stand-in for the in-app reach client's listener notifier (Play services' in-app reach client, not
// rebuilt), under the name the tree's `AccountDataNotifier` gives it: a ListenerRegistry hands each
// registered listener (key) a result or an error through it.
package com.google.android.gms.proto.inappreach;

public interface StoreTargetRequestBuilder {
    void onResult(Object key, Object value);

    void onError(Object key, Exception error);
}
