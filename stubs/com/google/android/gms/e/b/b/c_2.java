// Stand-in for Play services' Clearcut composite processor (Google Play services' own library): an
// event is kept when every processor keeps it, at the product of their rates.
package com.google.android.gms.e.b.b;

import com.google.android.gms.e.at;
import com.google.android.gms.e.au;
import com.google.android.gms.e.av;
import com.google.android.gms.e.i_2;
import com.google.m.c.dq;
import com.google.m.r.a.Futures;
import com.google.m.r.a.MoreExecutors;
import com.google.m.r.a.dp;

import java.util.ArrayList;
import java.util.List;

/**
 * Rates multiply (0.5 and 0.2 give 0.1), the last decision that is not a wins, and an empty list
 * keeps the event at rate 1.0.
 */
public final class c_2 implements i_2 {
    private final List<i_2> processors;

    public c_2(dq processors) {
        this.processors = processors;
    }

    @Override
    public dp<av> c(at properties) {
        List<dp<av>> results = new ArrayList<>();
        for (i_2 processor : processors) {
            results.add(processor.c(properties));
        }
        return Futures.r(Futures.e(results), (List<av> all) -> {
            au decision = au.a;
            double rate = 1.0;
            for (av result : all) {
                rate *= result.a();
                if (result.b() != au.a) {
                    decision = result.b();
                }
            }
            return av.c(decision, rate);
        }, MoreExecutors.d());
    }

    @Override
    public com.google.bf.a.b.a.a.l_2 d() {
        for (i_2 processor : processors) {
            com.google.bf.a.b.a.a.l_2 state = processor.d();
            if (state != null) {
                return state;
            }
        }
        return null;
    }
}
