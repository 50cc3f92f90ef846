/*
 * Builder for FeatureRecord that passes each edit to FeatureRecord's static helpers after calling
 * copyOnWrite. That call gives the builder its own mutable instance, so messages already built
 * from it keep their values. Each editing method returns the builder so calls can be chained.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class FeatureRecordBuilder extends GeneratedMessageLite.Builder<FeatureRecord, FeatureRecordBuilder> implements MessageLiteOrBuilder {
    FeatureRecordBuilder() {
        super(FeatureRecord.getDefaultInstance());
    }

    public final FeatureRecordBuilder addAllFeatures(final Iterable<String> iterable) {
        // copyOnWrite must come before the edit; changing the instance without it could alter a
        // message already returned by build().
        this.copyOnWrite();
        FeatureRecord.addAllFeatureNames((FeatureRecord) this.instance, iterable);
        return this;
    }

    public final FeatureRecordBuilder addFeature(final String s) {
        // Same order as addAllFeatures: copy first, then append the single string.
        this.copyOnWrite();
        FeatureRecord.addFeature((FeatureRecord) this.instance, s);
        return this;
    }

    /** Sets the record's name (its label). */
    public final FeatureRecordBuilder setName(final String s) {
        // Copies before the edit, so a null label still leaves earlier built messages untouched
        // when setLabel throws.
        this.copyOnWrite();
        FeatureRecord.setLabel((FeatureRecord) this.instance, s);
        return this;
    }

    public final List<String> getFeaturesList() {
        // Wraps the list in an unmodifiable view so callers cannot edit the instance and so bypass
        // copyOnWrite.
        return DesugarCollections.unmodifiableList(((FeatureRecord) this.instance).getFeaturesList());
    }
}
