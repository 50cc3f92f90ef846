/*
 * Builder for PageEntry, seeded with PageEntry's default instance via the ha superclass.
 */
package com.google.ay.d.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class PageEntryBuilder extends ha implements MessageLiteOrBuilder {
    PageEntryBuilder() {
        super(PageEntry.getDefaultInstance());
    }
}
