// Stand-in for Play services' status callback binder under the obfuscated name
// com.google.android.gms.common.api.internal.cm (Google Play services' client library): the
// callback (cn) as a binder that a client's call hands the service; a subclass completes the call's
// task in c(status). No service is bound here (see common.api.aa), so nothing calls it back.
package com.google.android.gms.common.api.internal;

public abstract class cm extends com.google.android.a.b_2 implements cn {
    protected cm() {
        super(cn.class.getName());
    }
}
