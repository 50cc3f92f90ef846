/*
 * Client for the cache service that turns load, clear and store calls into requests: each public
 * method builds a request with dz around a lambda and returns what C makes of it, and when the
 * lambda runs it calls the matching CacheService method with an m subclass that completes the af
 * handed to the lambda.
 */
package com.google.android.gms.cache;

import android.content.Context;

import com.google.android.gms.ab.ab;
import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.internal.dz;
import com.google.android.gms.common.api.y;
import com.google.android.gms.cache.internal.CacheService;
import com.google.privacy.controls.notification.FacsSetting;

public class n extends aa {
    private static final com.google.android.gms.common.api.j_2 b = new com.google.android.gms.common.api.j_2();
    private static final com.google.android.gms.common.api.a_2 c = new i_2();
    /**
     * Declared after b and c because static fields initialize in textual order; moved above them,
     * d would receive nulls.
     */
    private static final com.google.android.gms.common.api.l_2 d = new com.google.android.gms.common.api.l_2("FacsCache.API", c, b);

    public n(Context context, b_2 options) {
        super(context, d, options, y.a);
    }

    /**
     * Load pairs with j_2, so its reply must arrive through onConsentSettings.
     */
    private void g(d_2 entry, com.google.android.gms.j.a.a.a_2 client, af completion) {
        ((CacheService) client.E()).loadCache(new j_2(this, completion), entry);
    }

    /**
     * Clear pairs with l_2, answered through onPartyDetails.
     */
    private void h(d_2 entry, com.google.android.gms.j.a.a.a_2 client, af completion) {
        ((CacheService) client.E()).clearCache(new l_2(this, completion), entry);
    }

    /**
     * Store sends proto.cl() with the entry and pairs with k_2, answered through onCacheBytes.
     */
    private void i(FacsSetting proto, d_2 entry, com.google.android.gms.j.a.a.a_2 client, af completion) {
        ((CacheService) client.E()).storeCache(new k_2(this, completion), proto.cl(), entry);
    }

    /**
     * Each request carries its own number: 1801, 1802 or 1803. The lambda runs later with the
     * connected client, whose E() must be the cache internal CacheService for the cast to succeed.
     */
    public ab a(d_2 entry) {
        return C(dz.d().b((client, completion) -> g(entry, (com.google.android.gms.j.a.a.a_2) client, (af) completion)).e(1801).f());
    }

    public ab b(d_2 entry) {
        return C(dz.d().b((client, completion) -> h(entry, (com.google.android.gms.j.a.a.a_2) client, (af) completion)).e(1803).f());
    }

    public ab c(FacsSetting proto, d_2 entry) {
        return C(dz.d().b((client, completion) -> i(proto, entry, (com.google.android.gms.j.a.a.a_2) client, (af) completion)).e(1802).f());
    }
}
