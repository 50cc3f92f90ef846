/*
 * Wraps AttributeKind.forNumber for int-list views and swaps its null result for a fallback, so
 * callers never get null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class AttributeConverter implements Internal.IntListAdapter.IntConverter {
    // Unrecognized numbers map to ATTRIBUTE_UNKNOWN.
    @Override
    public AttributeKind convert(int i) {
        AttributeKind forNumber = AttributeKind.forNumber(i);
        return forNumber == null ? AttributeKind.ATTRIBUTE_UNKNOWN : forNumber;
    }
}
