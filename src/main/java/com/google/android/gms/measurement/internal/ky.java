/*
 * Holds construction settings and acts as the factory a jf host builds its services from. The
 * settings are the application context, an optional remote settings q, and first-open and install
 * times. l() creates the jf from this object, and each other single-letter method creates one
 * service for a given host. Values from q are copied into fields by t, which the constructor calls
 * last.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.cy;
import com.google.android.gms.measurement.api.activity.q;

public class ky {
    boolean e;
    final Context a;
    q d;
    long c;
    String h;
    Long f;
    Long g;
    Boolean b;

    public ky(final Context context, final q remoteSettings, final Long firstOpenTime, final Long installTime) {
        // e defaults to true and changes only when a non-null q reaches t.
        e = true;
        cy.c(context);
        // Stores the application context rather than the context passed in.
        final Context applicationContext = context.getApplicationContext();
        cy.c(applicationContext);
        this.a = applicationContext;
        this.f = firstOpenTime;
        this.g = installTime;
        t(remoteSettings);
    }

    com.google.android.gms.common.util.g_2 a(final jf host) {
        return com.google.android.gms.common.util.j_2.e();
    }

    d_2 b(final jf host) {
        return new d_2(host);
    }

    ag c(final Context context) {
        return new ag(context);
    }

    an d(final jf host) {
        return new an(host);
    }

    bj e(final jf host) {
        return new bj(host);
    }

    /**
     * Falls back when q or its extras are missing: remoteValue becomes 0 and runtimeAppId the
     * empty string; c stays 0 unless t copied q.b.
     */
    hh f(final jf host) {
        final q remoteSettings = this.d;
        final long remoteValue = (remoteSettings == null) ? 0L : remoteSettings.a;
        String runtimeAppId;
        if (this.d != null && this.d.d != null) {
            runtimeAppId = this.d.d.getString("runtime_google_app_id", "");
        } else {
            runtimeAppId = "";
        }
        return new hh(host, this.c, remoteValue, runtimeAppId);
    }

    hk g(final jf host) {
        return new hk(host);
    }

    /**
     * hm is built from a kx adapter around the host, not from the host itself.
     */
    hm h(final jf host) {
        return new hm(new kx(this, host));
    }

    ht i(final jf host) {
        return new ht(host);
    }

    ii j(final jf host) {
        return new ii(host);
    }

    jc k(final jf host) {
        return new jc(host);
    }

    /**
     * Entry point: the returned jf receives this whole settings object.
     */
    public jf l() {
        return new jf(this);
    }

    mq m(final jf host) {
        return new mq(host);
    }

    mv n(final jf host) {
        return new mv(host);
    }

    mx o(final jf host) {
        return new mx(host);
    }

    ni p(final jf host) {
        return new ni(host);
    }

    ot q(final jf host) {
        return new ot(host);
    }

    pk r(final jf host) {
        return new pk(host);
    }

    re s(final jf host) {
        return new re(host);
    }

    /**
     * A null argument leaves every field untouched. b stays null unless q has extras, and then it
     * is true when the extras lack dataCollectionDefaultEnabled.
     */
    void t(final q remoteSettings) {
        if (remoteSettings != null) {
            this.d = remoteSettings;
            e = remoteSettings.c;
            c = remoteSettings.b;
            h = remoteSettings.e;
            final Bundle extras = remoteSettings.d;
            if (extras != null) {
                b = extras.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }

}
