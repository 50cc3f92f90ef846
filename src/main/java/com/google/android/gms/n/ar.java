/*
 * Declares eleven operations, each returning a com.google.android.gms.ab.ab. They take a string
 * with a SourceTrigger, an AccountRequest, a config id, a name and value pair, or nothing. f and i
 * both take an AccountDataListener, g and j take an au, and h and k take an av.
 */
package com.google.android.gms.n;

import com.google.account.badge.SourceTrigger;
import com.google.android.gms.proto.AccountDataListener;
import com.google.android.gms.proto.AccountRequest;

public interface ar extends com.google.android.gms.common.api.af {

    com.google.android.gms.ab.ab a(String string, SourceTrigger sourceTrigger);

    com.google.android.gms.ab.ab b(AccountRequest accountRequest);

    com.google.android.gms.ab.ab c(String configId);

    com.google.android.gms.ab.ab d(String name, String value);

    com.google.android.gms.ab.ab e();

    com.google.android.gms.ab.ab f(AccountDataListener listener);

    com.google.android.gms.ab.ab g(au result);

    com.google.android.gms.ab.ab h(av status);

    com.google.android.gms.ab.ab i(AccountDataListener listener);

    com.google.android.gms.ab.ab j(au result);

    com.google.android.gms.ab.ab k(av status);

}
