/*
 * Builder for CellInfo, seeded with the shared CellInfo default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CellInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CellInfoBuilder() {
        super(CellInfo.defaultInstance());
    }
}
