/*
 * Builder for Meal messages, seeded with Meal's default instance; its type arguments are Meal and
 * RequestBuilder2 itself.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestBuilder2 extends GeneratedMessageLite.Builder<Meal, RequestBuilder2> implements MessageLiteOrBuilder {
    RequestBuilder2() {
        super(Meal.getDefaultInstance());
    }
}
