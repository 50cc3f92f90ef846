/*
 * Builds PlaceInfo messages through chained setters, each of which calls bx(), writes into this.a
 * through the matching PlaceInfo apply method and returns this. The constructor hands PlaceInfo's
 * shared default instance to the ha superclass.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlaceInfoBuilder extends ha implements MessageLiteOrBuilder {
    PlaceInfoBuilder() {
        super(PlaceInfo.getDefaultInstance());
    }

    /**
     * The nested builder's bu() result is cast to Placemark, so a null builder fails with a
     * NullPointerException before anything is written.
     */
    public PlaceInfoBuilder setPlacemark(GeoSignalBuilder value) {
        bx();
        PlaceInfo.applyPlacemark((PlaceInfo) this.a, (Placemark) value.bu());
        return this;
    }

    /**
     * Uses the same nested-builder pattern as setPlacemark, with the result cast to PortRange.
     */
    public PlaceInfoBuilder setBounds(PortRangeBuilder value) {
        bx();
        PlaceInfo.applyBounds((PlaceInfo) this.a, (PortRange) value.bu());
        return this;
    }

    public PlaceInfoBuilder setPrecisionType(PrecisionType value) {
        bx();
        PlaceInfo.applyPrecisionType((PlaceInfo) this.a, value);
        return this;
    }

    public PlaceInfoBuilder setReliability(Reliability value) {
        bx();
        PlaceInfo.applyReliability((PlaceInfo) this.a, value);
        return this;
    }

    public PlaceInfoBuilder setGranularity(Granularity value) {
        bx();
        PlaceInfo.applyGranularity((PlaceInfo) this.a, value);
        return this;
    }

    public PlaceInfoBuilder setConfidence(float value) {
        bx();
        PlaceInfo.applyConfidence((PlaceInfo) this.a, value);
        return this;
    }

    public PlaceInfoBuilder setSourceType(SourceType value) {
        bx();
        PlaceInfo.applySourceType((PlaceInfo) this.a, value);
        return this;
    }

    public PlaceInfoBuilder setTimestamp(long value) {
        bx();
        PlaceInfo.applyTimestamp((PlaceInfo) this.a, value);
        return this;
    }
}
