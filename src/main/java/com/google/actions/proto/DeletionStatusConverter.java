/*
 * Turns a stored int into a DeletionStatus for list views. It substitutes DELETION_STATUS_UNKNOWN
 * when forNumber finds no constant, so views never yield null.
 */
package com.google.actions.proto;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class DeletionStatusConverter implements IntConverter {
    DeletionStatusConverter() {
    }

    @Override
    public DeletionStatus convert(int number) {
        DeletionStatus result = DeletionStatus.forNumber(number);
        if (result == null) {
            DeletionStatus result2 = DeletionStatus.DELETION_STATUS_UNKNOWN;
            return result2;
        }
        return result;
    }
}
