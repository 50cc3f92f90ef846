/*
 * Builder seeded with OsInfo's shared default instance; OsInfo.hV creates one on NEW_BUILDER.
 */
package com.google.protos.os.info;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OsInfoBuilder extends ha implements MessageLiteOrBuilder {
    OsInfoBuilder() {
        super(OsInfo.defaultInstanceHolder());
    }
}
