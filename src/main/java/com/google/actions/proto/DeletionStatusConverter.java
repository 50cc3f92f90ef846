package com.google.actions.proto;

import com.google.protobuf.if_;

class DeletionStatusConverter implements if_ {
    DeletionStatusConverter() {
    }

    @Override
    public DeletionStatus b(int number) {
        DeletionStatus result = DeletionStatus.forNumber(number);
        if (result == null) {
            DeletionStatus result2 = DeletionStatus.DELETION_STATUS_UNKNOWN;
            return result2;
        }
        return result;
    }
}
