package com.google.protobuf.contrib.c;

import com.google.common.base.MoreObjects;

import j$.util.Objects;

import java.util.Collections;
import java.util.Map;

/**
 * Enables imposing a whitelist/blacklist of field numbers over a proto-like data structure. An
 * empty filter mask passes every field check (thereby resulting in no mask at all).
 */
public final class FieldFilter {
    private static final FieldFilter EMPTY = new FieldFilter(Collections.emptyMap(), false);
    private static final FieldFilter ALL = new FieldFilter(Collections.emptyMap(), true);

    private final Map fields;
    private final boolean inverted;

    /**
     * Creates an empty FieldFilterBuilder. If the resulting filter builder is not modified, then
     * this will evaluate to a empty filter.
     */
    public static FieldFilterBuilder newBuilder() {
        return new FieldFilterBuilder();
    }

    /**
     * Convenience method for a filter that excludes all subfields.
     */
    static FieldFilter getAll() {
        return ALL;
    }

    /**
     * Convenience method for a filter that excludes no fields.
     */
    static FieldFilter getEmpty() {
    return EMPTY;
    }

    /**
     * Creates a field filter from the given {@link FilterProto}.
     */
    public static FieldFilter fromProto(FilterProto proto) {
        return FieldFilterBuilder.buildFrom(newBuilder(), proto).build();
    }

    /**
     * Returns the filter that applies to the given field.
     */
    public FieldFilter getFilterForField(int fieldNumber) {
        FieldFilter fieldFilter = (FieldFilter) fields.get(fieldNumber);

        // Normalize to return the static "all" or "empty" filter rather than null.
        if (fieldFilter == null) {
            fieldFilter = EMPTY;
        }
        if (inverted) {
            return fieldFilter.invert();
        }
        return fieldFilter;
    }

    public boolean excludes(int fieldNumber) {
        return !getFilterForField(fieldNumber).isNone();
    }

    public boolean isNone() {
        return this.fields.isEmpty() && !this.inverted;
    }

    public boolean isAll() {
        return this.fields.isEmpty() && this.inverted;
    }

    public FieldFilter invert() {
        if (fields.isEmpty()) {
            if (inverted) {
                return EMPTY;
            }
            return ALL;
        }
        return new FieldFilter(fields, !inverted);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fields, inverted);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }

        FieldFilter that = (FieldFilter) obj;
        return Objects.equals(this.fields, that.fields) && this.inverted == that.inverted;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper(this);
        if (this.equals(EMPTY)) {
            toStringHelper.addValue("empty()");
        } else if (this.equals(ALL)) {
            toStringHelper.addValue("all()");
        } else {
            toStringHelper
                    .add("fields", fields)
                    .add("inverted", inverted);
        }
        return toStringHelper.toString();
    }

    FieldFilter(Map fields, boolean inverted) {
        this.fields = fields;
        this.inverted = inverted;
    }
}
