package com.google.ads.targeting;

/** Absent from the tree; written from its caller LinkType. */
final class LinkTypeMap implements com.google.protobuf.ib<LinkType> {
    @Override
    public LinkType b(int number) {
        return LinkType.forNumber(number);
    }
}
