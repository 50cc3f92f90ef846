/*
 * Builder for PageLimits, starting from PageLimits's shared default instance passed to the
 * superclass.
 */
package com.google.ay.d.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class PageLimitsBuilder extends ha implements MessageLiteOrBuilder {
    PageLimitsBuilder() {
        super(PageLimits.getDefaultInstance());
    }
}
