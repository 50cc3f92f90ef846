/*
 * Converts a stored int to an Appearance for read-state list views. It substitutes
 * READ_STATE_UNKNOWN when forNumber finds no constant, so no element is null.
 */
package com.google.actions.proto;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class ReadStateConverter implements IntConverter {
    ReadStateConverter() {
    }

    @Override
    public Appearance convert(int number) {
        Appearance result = Appearance.forNumber(number);
        if (result == null) {
            Appearance result2 = Appearance.READ_STATE_UNKNOWN;
            return result2;
        }
        return result;
    }
}
