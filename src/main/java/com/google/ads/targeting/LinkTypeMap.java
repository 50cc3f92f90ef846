package com.google.ads.targeting;

/** Absent from the tree; written from its caller LinkType. */
final class LinkTypeMap implements com.google.protobuf.Internal.EnumLiteMap<LinkType> {
    @Override
    public LinkType findValueByNumber(int number) {
        return LinkType.forNumber(number);
    }
}
