// Stand-in for the account data listener of the in-app reach client under the obfuscated name
// com.google.android.gms.n.as (the service is not rebuilt): a(response) and b(error) are the
// shrunk names of the tree's AccountDataListener onSuccess/onFailure, to which they are joined.
package com.google.android.gms.n;

import com.google.android.gms.proto.AccountDataListener;
import com.google.android.gms.proto.ConfigStatus;
import com.google.m.c.ea;

public interface as extends AccountDataListener {
    void a(ea<String, ConfigStatus> accountDataResponse);

    void b(Exception e);

    @Override
    @SuppressWarnings("unchecked")
    default void onSuccess(ea<?, ?> accountDataResponse) {
        a((ea<String, ConfigStatus>) accountDataResponse);
    }

    @Override
    default void onFailure(Exception e) {
        b(e);
    }
}
