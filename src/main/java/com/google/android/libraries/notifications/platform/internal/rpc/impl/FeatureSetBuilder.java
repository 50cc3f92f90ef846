/*
 * Builds two protos from three h.a.a_2 holders, which are read each time a build method runs.
 * buildFeatureIds turns the set of client features into a bitset of 64-bit words, and toBitset
 * does the packing. buildRegistrations merges every CachePolicy from one set into one builder. It
 * then appends the subscriptions mapped to CustomUiType values.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import com.google.m.c.dq;
import com.google.protos.client.features.ClientFeature;
import com.google.actions.proto.CachePolicy;
import com.google.actions.proto.CachePolicyBuilder;
import com.google.actions.proto.LongList;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FeatureSetBuilder {
    /**
     * Stateless, so one instance is shared by every builder.
     */
    private static final DefaultUiTypeToProtoFunction DEFAULT_MAPPER = new DefaultUiTypeToProtoFunction();
    private final h.a.a_2 featureIdsProvider;
    private final h.a.a_2 registrationsProvider;
    private final h.a.a_2 subscriptionsProvider;

    public FeatureSetBuilder(h.a.a_2 featureIds, h.a.a_2 provider2, h.a.a_2 provider3) {
        featureIdsProvider = featureIds;
        registrationsProvider = provider2;
        subscriptionsProvider = provider3;
    }

    /** Packs the feature ids into a bitset of 64-bit words. */
    static List<Long> toBitset(List<Integer> featureIds) {

        // Example: ids [3, 70] make two zeroed words. Id 3 sets bit 3 of word 0, giving 8. Id 70
        // sets bit 6 of word 1, giving 64. The result is [8, 64]. A duplicate id ORs the same bit
        // again, which changes nothing.
        List<Long> features = (List) newBitset(featureIds);
        Iterator iterator = featureIds.iterator();

        while (iterator.hasNext()) {
            int featureId = ((Integer) iterator.next()).intValue();
            int index = featureId / 64;
            features.set(index, ((Long) features.get(index)).longValue() | 1L << featureId % 64);
        }
        return features;

    }

    private static ArrayList<Long> newBitset(List<Integer> featureIds) {

        // Starting at 1 means an empty list still yields a single zero word.
        int size = 1;
        Iterator iterator = featureIds.iterator();

        while (iterator.hasNext()) {
            int featureId = ((Integer) iterator.next()).intValue();
            size = Math.max(featureId / 64 + 1, size);
        }
        ArrayList bitset = new ArrayList(size);
        // A capacity alone holds no elements, so the zeros are added to let set() index every
        // word.
        bitset.addAll(Collections.nCopies(size, Long.valueOf(0L)));
        return bitset;

    }

    public LongList buildFeatureIds() {
        Set featureSet = (Set) featureIdsProvider.c();
        // An empty set returns the default LongList rather than the single zero word that toBitset
        // would give.
        if (featureSet.isEmpty()) {
            return LongList.getDefaultInstance();
        }
        ArrayList featureNumbers = new ArrayList(featureSet.size());
        Iterator iterator = featureSet.iterator();

        while (iterator.hasNext()) {

            ClientFeature feature = (ClientFeature) iterator.next();

            featureNumbers.add(Integer.valueOf(feature.a()));
        }
        return (LongList) LongList.newBuilder().addAll(toBitset(featureNumbers)).build();
    }

    public CachePolicy buildRegistrations() {
        CachePolicyBuilder builder = CachePolicy.newBuilder();
        Iterator iterator = ((Set) registrationsProvider.c()).iterator();
        while (iterator.hasNext()) {
            builder.mergeFrom((CachePolicy) iterator.next());
        }
        // The subscriptions holder is read twice, once for this check and once for the stream.
        if (!((Set) subscriptionsProvider.c()).isEmpty()) {
            // A subscription with no mapping makes DEFAULT_MAPPER throw IllegalArgumentException,
            // which propagates out of buildRegistrations.
            builder.addAllEntries((Iterable) Collection$_EL
                    .stream((Set) subscriptionsProvider.c())
                    .map(DEFAULT_MAPPER)
                    .collect(dq.G()));
        }
        return (CachePolicy) builder.build();
    }
}
