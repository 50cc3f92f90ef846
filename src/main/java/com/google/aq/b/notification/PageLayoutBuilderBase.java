/*
 * Passes PageLayout's shared default instance to ha; only code in this package can construct one.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageLayoutBuilderBase extends ha implements MessageLiteOrBuilder {

    PageLayoutBuilderBase() {
        super(PageLayout.getDefaultInstance());
    }
}
