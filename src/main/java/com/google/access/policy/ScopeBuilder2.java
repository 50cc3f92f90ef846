/*
 * Builder for SearchConfig; the type arguments bind built messages to SearchConfig and fluent
 * returns to this builder.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScopeBuilder2 extends GeneratedMessageLite.Builder<SearchConfig, ScopeBuilder2> implements MessageLiteOrBuilder {
    /**
     * Package-private; starts from SearchConfig's default instance.
     */
    ScopeBuilder2() {
        super(SearchConfig.getDefaultInstance());
    }
}
