/*
 * Declares three singular enum extensions that share one containing type. Each pairs an enum's
 * unspecified constant as its default with that enum's number-to-constant map, so the protobuf
 * runtime can turn a stored number back into a constant.
 */
package com.google.ads.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class EnumExtensions {
    /**
     * The field numbers are 239388886, 239388888 and 239388887 across the three declarations, and
     * they must stay distinct because the runtime finds an extension by containing type and
     * number.
     */
    public static final GeneratedMessageLite.GeneratedExtension adviceIdEnum = GeneratedMessageLite.newSingularGeneratedExtension(br.f(), com.google.account.advice.AdviceId.ADVICE_ID_UNSPECIFIED, null, com.google.account.advice.AdviceId.getInternalValueMap(), 239388886, WireFormat.FieldType.ENUM, com.google.account.advice.AdviceId.class);
    public static final GeneratedMessageLite.GeneratedExtension eventActionEnum = GeneratedMessageLite.newSingularGeneratedExtension(br.f(), com.google.account.events.AccountEvent.ACCOUNT_SETTINGS_EVENT_ACTION_UNSPECIFIED, null, com.google.account.events.AccountEvent.internalGetValueMap(), 239388888, WireFormat.FieldType.ENUM, com.google.account.events.AccountEvent.class);
    public static final GeneratedMessageLite.GeneratedExtension resourceEnum = GeneratedMessageLite.newSingularGeneratedExtension(br.f(), Resource.RESOURCE_UNSPECIFIED, null, Resource.internalGetValueMap(), 239388887, WireFormat.FieldType.ENUM, Resource.class);
}
