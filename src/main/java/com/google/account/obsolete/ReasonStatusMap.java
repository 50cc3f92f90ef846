/*
 * Converts stored ints to Permission values; unlike ObsoleteReasonMap it never returns null,
 * because numbers Permission does not define become UNRECOGNIZED.
 */
package com.google.account.obsolete;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.trigger.Permission;

class ReasonStatusMap implements IntConverter {
    ReasonStatusMap() {
    }

    @Override // com.google.protobuf.Internal.IntListAdapter.IntConverter
    public Permission convert(int number) {
        Permission result = Permission.forNumber(number);
        // This fallback keeps a list read through this converter free of null entries.
        return result == null ? Permission.UNRECOGNIZED : result;
    }
}
