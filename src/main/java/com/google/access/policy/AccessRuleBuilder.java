/*
 * Builder for AccessRule that starts from AccessRule's shared default instance, passed to the
 * library builder.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccessRuleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AccessRuleBuilder() {
        super(AccessRule.getDefaultInstance());
    }
}
