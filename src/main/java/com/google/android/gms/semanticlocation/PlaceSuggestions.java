/*
 * An immutable holder of a candidate list, a source list and a PlaceMetadata.
 * PlaceSuggestionsCreator writes these as field ids 1 to 3 through the getters and rebuilds them
 * through the package-private constructor.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.m.c.dq;

import java.util.List;

/**
 * Holds candidate and source lists together with their metadata.
 */
public class PlaceSuggestions extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new PlaceSuggestionsCreator();
    private static final dq EMPTY_CANDIDATES = dq.r();
    private static final dq EMPTY_SOURCES = dq.r();
    private final List candidates;
    private final PlaceMetadata metadata;
    private final List sources;

    /**
     * The parameter order is candidates, sources, metadata. Both lists are kept by reference, and
     * any of the three values may be null after a read where its field was absent.
     */
    PlaceSuggestions(List candidates, List sources, PlaceMetadata metadata) {
        this.candidates = candidates;
        this.sources = sources;
        this.metadata = metadata;
    }

    public PlaceMetadata getMetadata() {
        return metadata;
    }

    public List getSources() {
        return sources;
    }

    public List getCandidates() {
        return candidates;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlaceSuggestionsCreator.writePlaceSuggestions(this, parcel, flags);
    }
}
