/*
 * Builder that passes OsDetails' shared default instance to its ha superclass.
 */
package com.google.protos.os.info;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OsDetailsBuilder extends ha implements MessageLiteOrBuilder {
    OsDetailsBuilder() {
        super(OsDetails.defaultInstanceHolder());
    }
}
