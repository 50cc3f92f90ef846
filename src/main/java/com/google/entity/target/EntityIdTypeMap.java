/*
 * Converter for packed int lists that turns stored numbers into EucEntityType constants and never
 * returns null; EntityRestriction keeps one as ENTITY_TYPE_MAP.
 */
package com.google.entity.target;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class EntityIdTypeMap implements IntConverter {
    // Unknown numbers fall back to EUC_ENTITY_TYPE_UNSPECIFIED.
    @Override
    public EucEntityType convert(final int number) {
        final EucEntityType eucEntityType = EucEntityType.forNumber(number);
        return (eucEntityType == null) ? EucEntityType.EUC_ENTITY_TYPE_UNSPECIFIED : eucEntityType;
    }
}
