// Stand-in for Play services' Clearcut sampler processor (Google Play services' own library): asks
// the sampler whether an event is kept at the spec's rate.
package com.google.android.gms.e.b.b.a;

import com.google.android.gms.e.ad;
import com.google.android.gms.e.at;
import com.google.android.gms.e.au;
import com.google.android.gms.e.av;
import com.google.android.gms.e.d.a_2;
import com.google.android.gms.e.i_2;
import com.google.bf.a.b.a.platform.gx;
import com.google.m.r.a.Futures;
import com.google.m.r.a.dp;

public final class d_2 implements i_2 {
    private final ad spec;
    private final a_2 sampler;

    public d_2(gx source, ad spec, a_2 sampler) {
        this.spec = spec;
        this.sampler = sampler;
    }

    @Override
    public dp<av> c(at properties) {
        double rate = spec.a();
        return Futures.j(av.c(sampler.a(rate) ? au.a : au.b, rate));
    }

    @Override
    public com.google.bf.a.b.a.a.l_2 d() {
        return null;
    }
}
