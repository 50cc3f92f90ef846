/*
 * Builder seeded with UiItemList's default instance; it can be constructed only within this
 * package.
 */
package com.google.al.c.ui;

public final class UiItemListBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    UiItemListBuilder() {
        super(UiItemList.defaultInstance());
    }
}
