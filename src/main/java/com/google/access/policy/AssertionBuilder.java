/*
 * Builder for Assertion that starts from its shared default instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AssertionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Package-private, so only code in this package, such as the NEW_BUILDER case, creates one.
     */
    AssertionBuilder() {
        super(Assertion.getDefaultInstance());
    }
}
