package com.google.al.c.ui;

final class FontSizeMap implements com.google.protobuf.ib {
    @Override
    public FontSize b(int number) {
        return FontSize.forNumber(number);
    }
}
