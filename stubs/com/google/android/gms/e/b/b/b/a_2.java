// Stand-in for Play services' Clearcut rate processor (Google Play services' own library): keeps an
// event with the probability of the spec's rate.
package com.google.android.gms.e.b.b.b;

import com.google.android.gms.e.ab;
import com.google.android.gms.e.at;
import com.google.android.gms.e.au;
import com.google.android.gms.e.av;
import com.google.android.gms.e.i_2;
import com.google.bf.a.b.a.platform.gx;
import com.google.m.r.a.Futures;
import com.google.m.r.a.dp;

import java.util.Random;

public final class a_2 implements i_2 {
    private final ab spec;
    private final Random random = new Random();

    public a_2(gx source, ab spec) {
        this.spec = spec;
    }

    @Override
    public dp<av> c(at properties) {
        double rate = spec.a();
        return Futures.j(av.c(random.nextDouble() < rate ? au.a : au.b, rate));
    }

    @Override
    public com.google.bf.a.b.a.a.l_2 d() {
        return null;
    }
}
