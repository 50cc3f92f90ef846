/*
 * Builder for PageLoadInfo whose constructor passes PageLoadInfo's default instance to the ha
 * superclass.
 */
package com.google.ay.d.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class PageLoadInfoBuilder extends ha implements MessageLiteOrBuilder {
    PageLoadInfoBuilder() {
        super(PageLoadInfo.getDefaultInstance());
    }
}
