/*
 * Converts stored ints to DeliveryType for Feed's type list, never returning null: unrecognized
 * numbers become DeliveryType.UNKNOWN.
 */
package com.google.al.fetch;

import com.google.actions.proto.DeliveryType;
import com.google.protobuf.Internal;

class FeedTypeInternalMap implements Internal.IntListAdapter.IntConverter {
    @Override
    public DeliveryType convert(int i) {
        DeliveryType forNumber = DeliveryType.forNumber(i);
        return forNumber == null ? DeliveryType.UNKNOWN : forNumber;
    }
}
