/*
 * Holds the per-index state for one app id b: two bit sets (e and f), a map g from index to one
 * value, and a map h from index to a list of values. c(ac) merges one ac into that state, dividing
 * its f and g values by 1000. a(int) writes the whole state into a bu message. The seven-argument
 * constructor restores saved state with c false; the two-argument one starts empty with c true,
 * and a copies that flag into the message.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.measurement.proto.bt;
import com.google.android.gms.measurement.proto.bu;
import com.google.android.gms.measurement.proto.cg;
import com.google.android.gms.measurement.proto.db;
import com.google.android.gms.measurement.proto.dc;
import com.google.android.gms.measurement.proto.dd;
import com.google.android.gms.measurement.proto.de;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

class z {

    private dc d_3;
    private String b;
    private BitSet e;
    private BitSet f;
    private Map g;
    private Map h;
    private boolean c;
    final af a;

    /**
     * Each saved timestamp becomes a one-element list in h, so c can append to it later. With null
     * timestamps, h stays empty. counts is kept as given and may be null, which d handles.
     */
    z(af appContext, String appId, dc eventSeries, BitSet filterBits, BitSet overrideBits, Map counts, Map timestamps) {
        Objects.requireNonNull(appContext);

        this.a = appContext;
        this.b = appId;
        this.e = filterBits;
        this.f = overrideBits;
        this.g = counts;
        h = new androidx.d.g_2();

        if (timestamps != null) {
            for (Integer index : (Set<Integer>) timestamps.keySet()) {
                List list = new ArrayList();
                list.add((Long) timestamps.get(index));
                h.put(index, list);
            }
        }

        c = false;
        d_3 = eventSeries;
    }

    /**
     * Every collection starts empty and non-null, so c can write into them without null checks.
     */
    z(af appContext, String appId) {
        Objects.requireNonNull(appContext);

        this.a = appContext;
        this.b = appId;
        c = true;
        e = new BitSet();
        f = new BitSet();
        g = new androidx.d.g_2();
        h = new androidx.d.g_2();
    }

    /**
     * Returns the e bit set itself, not a copy, so a caller that changes it changes this state.
     */
    static BitSet b(z state) {
        return state.e;
    }

    /**
     * One cg per index with a non-null value. A null g returns null, and a then omits the count
     * list.
     */
    private List d() {
        if (g == null) {
            return null;
        }
        ArrayList list = new ArrayList(g.size());
        for (Integer index : (Set<Integer>) g.keySet()) {
            int i = index.intValue();
            Long count = (Long) g.get(index);
            if (count != null) {
                cg filter = (cg) cg.d().b(i).a(count.longValue()).bu();
                list.add(filter);
            }
        }
        return list;
    }

    /**
     * Sorts each list in place in ascending order, so the stored state is reordered too. An index
     * with a null list still yields a message carrying just the index. A null h gives an empty
     * list.
     */
    private List e() {
        if (h == null) {
            return Collections.EMPTY_LIST;
        }
        ArrayList list = new ArrayList(h.size());
        for (Integer index : (Set<Integer>) h.keySet()) {
            dd builder = de.e().b(index);
            List timestamps = (List) h.get(index);
            if (timestamps != null) {
                Collections.sort(timestamps);
                builder.a(timestamps);
            }
            de filter = (de) builder.bu();
            list.add(filter);
        }
        return list;
    }

    /**
     * The timestamp list is always set, even when empty. The count list and d_3 are set only when
     * present.
     */
    bu a(int index) {
        bt builder = bu.b();
        builder.a(index);
        builder.c(c);

        if (d_3 != null) {
            builder.d(d_3);
        }

        db batchBuilder = dc.f().b(qy.O(e)).d(qy.O(f));

        List countFilters = d();
        if (countFilters != null) {
            batchBuilder.a(countFilters);
        }
        List timestampFilters = e();

        batchBuilder.c(timestampFilters);
        builder.b(batchBuilder);
        bu result = (bu) builder.bu();

        return result;
    }

    void c(ac filter) {
        boolean isUnfinished;
        int index = filter.a();

        // Null ac fields leave the matching bit or entry untouched.
        if (filter.d_3 != null) {
            f.set(index, filter.d_3.booleanValue());
        }

        if (filter.e != null) {
            e.set(index, filter.e.booleanValue());
        }

        if (filter.f != null) {
            // Keeps the largest value in whole units of 1000. Example: f = 5,999 becomes 5; a
            // stored 4 is replaced, while a stored 5 is kept.
            Long l = (Long) g.get(index);
            long timestamp = filter.f / 1000L;
            if (l == null || timestamp > l) {
                g.put(index, timestamp);
            }
        }

        if (filter.g != null) {
            // The list for an index is created on first use and stored in h before anything is
            // added.
            List timestamps = (List) h.get(index);
            if (timestamps == null) {
                timestamps = new ArrayList();
                h.put(index, timestamps);
            }
            // When filter.c() is true, the new value replaces all earlier ones for this index.
            if (filter.c()) {
                timestamps.clear();
            }

            // Only when s.c() is true and gx.aO is on for app b does filter.b() also clear the
            // list.
            if (d.a.a.d.g.a.s.c()) {
                isUnfinished = a.cv().aU(b, gx.aO);
                if (isUnfinished) {
                    if (filter.b()) {
                        timestamps.clear();
                    }
                }
            }

            // Under the same two checks duplicates are skipped, and the return keeps the
            // unconditional add below from running.
            if (d.a.a.d.g.a.s.c()) {
                isUnfinished = a.cv().aU(b, gx.aO);
                if (isUnfinished) {
                    long timestamp = filter.g / 1000L;
                    Long value = Long.valueOf(timestamp);
                    boolean contains = timestamps.contains(value);
                    if (!contains) {
                        value = Long.valueOf(timestamp);
                        timestamps.add(value);
                    }
                    return;
                }
            }

            // Without those checks, a repeated value is added again.
            long value = filter.g / 1000L;
            Long timestamp = Long.valueOf(value);
            timestamps.add(timestamp);
        }
    }
}
