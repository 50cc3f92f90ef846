/*
 * Declares six singular protobuf extensions. Each specifies its field number, wire type and
 * default value, and the enum-typed ones also give the value map used to turn numbers into
 * constants while parsing. Field numbers identify an extension on the wire, so they must stay
 * unique and unchanged.
 */
package com.google.ar.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;

public final class ImageOptionsExtensions {
   /**
    * Enum extension defaulting to DU_NOT_SPECIFIED; numbers that forNumber does not recognize
    * resolve to null.
    */
   public static final GeneratedMessageLite.GeneratedExtension dataUnit = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), DataUnit.DU_NOT_SPECIFIED, null, DataUnit.getValueMap(), 161499582, WireFormat.FieldType.ENUM, DataUnit.class);
   public static final GeneratedMessageLite.GeneratedExtension hashValue = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), "", null, null, 172702032, WireFormat.FieldType.STRING, String.class);
   /**
    * The message extension passes the default instance twice, as the default value and as the
    * prototype for parsing nested bytes.
    */
   public static final GeneratedMessageLite.GeneratedExtension imageOptions = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), ImageOptionsMessage.getDefaultInstance(), ImageOptionsMessage.getDefaultInstance(), null, 161499580, WireFormat.FieldType.MESSAGE, ImageOptionsMessage.class);
   public static final GeneratedMessageLite.GeneratedExtension storageType = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), StorageType.ST_NOT_SPECIFIED, null, StorageType.getValueMap(), 161499579, WireFormat.FieldType.ENUM, StorageType.class);
   public static final GeneratedMessageLite.GeneratedExtension stringValue = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), "", null, null, 161499583, WireFormat.FieldType.STRING, String.class);
   public static final GeneratedMessageLite.GeneratedExtension timeUnit = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), TimeUnit2.TU_NOT_SPECIFIED, null, TimeUnit2.getValueMap(), 161499581, WireFormat.FieldType.ENUM, TimeUnit2.class);
}
