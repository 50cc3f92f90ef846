package com.google.al.c.ui;

final class UiItemTypeConverter implements com.google.protobuf.if_ {
    @Override
    public UiItemList b(int number) {
        return UiItemList.forNumber(number);
    }
}
