/*
 * Collects field numbers mapped to FieldFilter objects, plus an inverted flag, and then produces a
 * FieldFilter. FieldFilter.fromProto goes through buildFrom. That call copies a FilterProto's
 * flag, maps each Integer in getEntries to FieldFilter.getAll(), and maps each FilterEntry in
 * getFieldNumbers to a filter built recursively from its value.
 */
package com.google.protobuf.contrib.c;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FieldFilterBuilder {
    protected final Map fields;
    boolean inverted;
    boolean open;

    protected FieldFilterBuilder() {
        fields = new HashMap();
        open = true;
    }

    static FieldFilterBuilder buildFrom(FieldFilterBuilder builder, FilterProto proto) {
        return builder.mergeFrom(proto);
    }

    private FieldFilterBuilder mergeFrom(FilterProto proto) {
        setInverted(proto.isInverted());
        for (Integer i : (List<Integer>) proto.getEntries()) {
            // If a number also appears among the FilterEntry items, the later put in the next loop
            // replaces this getAll() mapping.
            fields.put(i.intValue(), FieldFilter.getAll());
        }
        for (FilterEntry entry : (List<FilterEntry>) proto.getFieldNumbers()) {
            // FieldFilter.fromProto starts a new builder for the nested proto, so recursion depth
            // follows the proto's nesting.
            fields.put(entry.getFieldNumber(), FieldFilter.fromProto(entry.getValue()));
        }
        return this;
    }

    public FieldFilterBuilder setInverted(boolean inverted) {
        // Only an open builder takes the flag; otherwise an IllegalStateException is thrown.
        if (this.open) {
            this.inverted = inverted;
            return this;
        }
        throw new IllegalStateException("setInverted cannot be called on a builder that has fields.");
    }

    public FieldFilter build() {
        // Without fields, the shared filters are returned instead of a new object; for example, an
        // inverted builder gives getAll().
        if (this.fields.isEmpty()) {
            if (this.inverted) {
                return FieldFilter.getAll();
            }
            return FieldFilter.getEmpty();
        }
        // The map is copied, so later puts on this builder do not change a filter that has already
        // been built.
        return new FieldFilter(new HashMap(this.fields), this.inverted);
    }
}
