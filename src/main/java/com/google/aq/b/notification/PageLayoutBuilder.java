/*
 * Builder whose base is Panel's default instance; Panel's NEW_BUILDER branch is what creates it.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageLayoutBuilder extends ha implements MessageLiteOrBuilder {

    PageLayoutBuilder() {
        super(Panel.getDefaultInstance());
    }
}
