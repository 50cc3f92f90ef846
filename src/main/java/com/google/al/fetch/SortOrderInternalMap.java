/*
 * Looks up SortOrder constants by number, returning null for numbers outside 0 to 4.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

class SortOrderInternalMap implements Internal.EnumLiteMap {
    @Override
    public SortOrder findValueByNumber(int i) {
        return SortOrder.forNumber(i);
    }
}
