/*
 * Builds PageBounds messages; the constructor starts the inherited builder from PageBounds' shared
 * default instance, reached through package-private access.
 */
package com.google.android.libraries.m.d.overlay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageBoundsBuilder extends GeneratedMessageLite.Builder<PageBounds, PageBoundsBuilder> implements MessageLiteOrBuilder {
    PageBoundsBuilder() {
        super(PageBounds.getDefaultInstance());
    }
}
