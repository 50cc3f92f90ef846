/*
 * Builder starting from the LinkBundle default instance; LinkBundle.dynamicMethod creates it on
 * NEW_BUILDER requests.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LinkBundleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LinkBundleBuilder() {
        super(LinkBundle.getDefaultInstance());
    }
}
