// Stand-in for the in-app reach client's location account-data registry holder (Play services'
// in-app reach client, not rebuilt), under the name the tree's `LocationAccountDataForwarder` gives
// it: the registry its AccountDataCallback listeners are kept in; each gets the data the forwarder
// hands on (the callback takes no errors).
package com.google.android.gms.proto.inappreach;

import com.google.android.gms.proto.AccountDataCallback;
import com.google.m.c.ea;

public final class LocationSettingValidators {
    public static final ListenerRegistry registry = new ListenerRegistry(new StoreTargetRequestBuilder() {
        @Override
        public void onResult(Object key, Object value) {
            ((AccountDataCallback) key).onSuccess((ea<?, ?>) value);
        }

        @Override
        public void onError(Object key, Exception error) {
        }
    });

    private LocationSettingValidators() {
    }
}
