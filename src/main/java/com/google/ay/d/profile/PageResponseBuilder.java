/*
 * Builder for PageResponse whose constructor hands PageResponse's default instance to the ha
 * superclass.
 */
package com.google.ay.d.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class PageResponseBuilder extends ha implements MessageLiteOrBuilder {
    PageResponseBuilder() {
        super(PageResponse.getDefaultInstance());
    }
}
