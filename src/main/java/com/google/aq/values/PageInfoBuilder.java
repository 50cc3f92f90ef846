/*
 * Builder seeded with LabelInfo's default, and the one LabelInfo's NEW_BUILDER case returns.
 */
package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageInfoBuilder extends ha implements MessageLiteOrBuilder {
    PageInfoBuilder() {
        super(LabelInfo.defaultInstance());
    }
}
