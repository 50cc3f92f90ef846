/*
 * Builder starting from the LargeLinkBundle default instance; LargeLinkBundle.dynamicMethod
 * creates it on NEW_BUILDER requests.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LargeLinkBundleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LargeLinkBundleBuilder() {
        super(LargeLinkBundle.getDefaultInstance());
    }
}
