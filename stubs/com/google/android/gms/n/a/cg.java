// Stand-in for Play services' in-app reach client under the obfuscated name
// com.google.android.gms.n.a.cg (the service is not rebuilt): every call fails with "API not
// available", as the device had no such service.
package com.google.android.gms.n.a;

import android.content.Context;

import com.google.account.badge.SourceTrigger;
import com.google.android.gms.ab.ab;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.m;
import com.google.android.gms.n.ar;
import com.google.android.gms.n.au;
import com.google.android.gms.n.av;
import com.google.android.gms.proto.AccountDataListener;
import com.google.android.gms.proto.AccountRequest;
import com.google.android.gms.tasks.Tasks;

public final class cg implements ar {
    public cg(Context context) {
    }

    private static ab unavailable() {
        return new ab<>(Tasks.forException(new m(new Status(CommonStatusCodes.API_NOT_CONNECTED))));
    }

    @Override
    public ab a(String accountId, SourceTrigger sourceTrigger) {
        return unavailable();
    }

    @Override
    public ab b(AccountRequest accountRequest) {
        return unavailable();
    }

    @Override
    public ab c(String configId) {
        return unavailable();
    }

    @Override
    public ab d(String name, String value) {
        return unavailable();
    }

    @Override
    public ab e() {
        return unavailable();
    }

    @Override
    public ab f(AccountDataListener listener) {
        return unavailable();
    }

    @Override
    public ab g(au result) {
        return unavailable();
    }

    @Override
    public ab h(av status) {
        return unavailable();
    }

    @Override
    public ab i(AccountDataListener listener) {
        return unavailable();
    }

    @Override
    public ab j(au result) {
        return unavailable();
    }

    @Override
    public ab k(av status) {
        return unavailable();
    }
}
