/*
 * Looks up MetadataType constants by number through forNumber, giving null for numbers that have
 * no constant.
 */
package com.google.activitycontrols;

class MetadataTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public MetadataType findValueByNumber(int number) {
        return MetadataType.forNumber(number);
    }
}
