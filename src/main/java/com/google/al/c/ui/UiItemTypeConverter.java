package com.google.al.c.ui;

import com.google.proto.client.types.UiItemType;

final class UiItemTypeConverter implements com.google.protobuf.if_ {
    @Override
    public UiItemType b(int number) {
        return UiItemType.forNumber(number);
    }
}
