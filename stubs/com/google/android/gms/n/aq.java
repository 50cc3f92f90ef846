// Stand-in for the factory of that account data client under the obfuscated name
// com.google.android.gms.n.aq (the service is not rebuilt): a(context) gives a client with no
// service behind it, whose calls fail with "API not connected".
package com.google.android.gms.n;

import android.content.Context;
import com.google.account.badge.SourceTrigger;
import com.google.android.gms.ab.ab;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.m;
import com.google.android.gms.proto.AccountDataListener;
import com.google.android.gms.tasks.Tasks;

public final class aq {
    private aq() {
    }

    public static e_2 a(Context context) {
        return new e_2() {
            @Override
            public ab readAccountData(String obfuscatedGaiaId, SourceTrigger mobileDataRequest, String languageTag) {
                return unavailable();
            }

            @Override
            public ab registerListener(AccountDataListener listener) {
                return unavailable();
            }

            @Override
            public ab unregisterListener(AccountDataListener listener) {
                return unavailable();
            }
        };
    }

    private static ab unavailable() {
        return new ab<>(Tasks.forException(new m(new Status(CommonStatusCodes.API_NOT_CONNECTED))));
    }
}
