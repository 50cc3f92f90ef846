// Stand-in for the protobuf contrib FieldFilter under its obfuscated name: hands on to the bundled
// FieldFilter, built from the filter message's bytes read as the bundled FilterProto.
package com.google.protobuf.contrib.c;

import com.google.protobuf.iq;

public final class c_2 {
    private final FieldFilter filter;

    private c_2(FieldFilter filter) {
        this.filter = filter;
    }

    /** fromProto */
    public static c_2 d(i_2 proto) {
        FilterProto filterProto =
                (FilterProto) FilterProto.getDefaultInstance().cQ().l(proto.cl());
        return new c_2(FieldFilter.fromProto(filterProto));
    }

    /** isNone */
    public boolean h() {
        return filter.isNone();
    }

    /** excludes */
    public boolean g(int fieldNumber) {
        return filter.excludes(fieldNumber);
    }
}
