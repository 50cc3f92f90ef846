/*
 * Builder seeded with PageInfo's default, and the one PageInfo's NEW_BUILDER case returns.
 */
package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtensionRequestBuilder extends ha implements MessageLiteOrBuilder {
    ExtensionRequestBuilder() {
        super(PageInfo.defaultInstance());
    }
}
