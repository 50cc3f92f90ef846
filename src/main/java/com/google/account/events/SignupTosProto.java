/*
 * Holds one singular enum extension of type SignupTosEventCategory. It is created in the static
 * initializer with SIGNUP_TOS_EVENT_CATEGORY_UNSPECIFIED as its default and the category value map
 * for decoding numbers.
 */
package com.google.account.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class SignupTosProto {

    public static final GeneratedMessageLite.GeneratedExtension signupTosEventCategory;

    static {
        signupTosEventCategory = GeneratedMessageLite.newSingularGeneratedExtension(br.f(), SignupTosEventCategory.SIGNUP_TOS_EVENT_CATEGORY_UNSPECIFIED, null, SignupTosEventCategory.internalGetValueMap(), 535802561, WireFormat.FieldType.ENUM, SignupTosEventCategory.class);
    }
}
