/*
 * Merges several i_2 sources into one. c asks every source for its av result with the same
 * properties, waits on the list of futures, then folds them: the merged status is au.a only when
 * every source reports au.a, and the merged rate is the product of all rates. d gathers each
 * source's non-null l_2 info and merges them into one through the builder, returning null when no
 * source has any.
 */
package com.google.android.gms.events.batch.composite;

import com.google.android.gms.e.at;
import com.google.android.gms.e.au;
import com.google.android.gms.e.av;
import com.google.android.gms.e.i_2;
import com.google.bf.a.b.a.platform.f_2;
import com.google.bf.a.b.a.a.l_2;
import com.google.m.c.dl;
import com.google.m.c.dq;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.List;

public class CompositeEventSource implements i_2 {
    private final dq sources;

    public CompositeEventSource(List sources) {
        this.sources = dq.o(sources);
    }

    /**
     * Starts from au.a and rate 1.0, so an empty list yields au.a at 1.0. For example, rates 0.5
     * and 0.2 give 0.1, and a single au.b makes the whole result au.b.
     */
    private av combine(List results) {
        double sampleRate = 1.0d;
        boolean isEnabled = true;
        Iterator it = results.iterator();
        while (it.hasNext()) {
            av r = (av) it.next();
            isEnabled &= r.b() == au.a;
            sampleRate *= r.a();
        }
        return av.c(isEnabled ? au.a : au.b, sampleRate);
    }

    @Override
    public dp c(at properties) {
        dl results = dq.k(this.sources.size());
        Iterator it = this.sources.iterator();
        while (it.hasNext()) {
            results.b(((i_2) it.next()).c(properties));
        }
        return cw.r(cw.e(results.m()), combined -> {
            return combine((List) combined);
        }, ea.d());
    }

    @Override
    public l_2 d() {
        // Stream.ofNullable drops sources whose d returns null, so only real infos reach the
        // builder.
        dq infos = (dq) Collection$_EL.stream(this.sources)
                .flatMap(source -> Stream.ofNullable(((i_2) source).d()))
                .collect(dq.G());
        if (infos.isEmpty()) {
            return null;
        }
        f_2 builder = l_2.d();
        Iterator it = infos.iterator();
        while (it.hasNext()) {
            builder.bn((l_2) it.next());
        }
        return (l_2) builder.bu();
    }
}
