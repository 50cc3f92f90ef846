/*
 * Builder for PageRequest, constructed from PageRequest's shared default instance through the
 * superclass.
 */
package com.google.ay.d.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class PageRequestBuilder extends ha implements MessageLiteOrBuilder {
    PageRequestBuilder() {
        super(PageRequest.getDefaultInstance());
    }
}
