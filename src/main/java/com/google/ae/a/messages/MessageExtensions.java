/*
 * Declares five singular message-typed extensions that all carry a StringHeavyMessage payload
 * under the same field number. Each one is attached to the containing message returned by f() on a
 * different imported class. All five are created together when this class is first loaded.
 */
package com.google.ae.a.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.bp;
import com.google.protobuf.br;
import com.google.protobuf.eb;
import com.google.protobuf.eg;
import com.google.protobuf.ei;

public final class MessageExtensions {
   /**
    * These are built once in the static block below and never reassigned.
    */
   public static final GeneratedMessageLite.GeneratedExtension firstExtension;
   public static final GeneratedMessageLite.GeneratedExtension secondExtension;
   public static final GeneratedMessageLite.GeneratedExtension thirdExtension;
   public static final GeneratedMessageLite.GeneratedExtension fourthExtension;
   public static final GeneratedMessageLite.GeneratedExtension fifthExtension;

   static {
      // The arguments are the containing type's default instance, the default value, the payload
      // type, no enum map, the field number 68120272, the MESSAGE wire type and the singular
      // class. Only the containing type changes from line to line. Calling
      // StringHeavyMessage.getDefaultInstance() here triggers that class's loading, so its default
      // instance exists before it is passed.
      firstExtension = GeneratedMessageLite.newSingularGeneratedExtension(eg.f(), StringHeavyMessage.getDefaultInstance(), StringHeavyMessage.getDefaultInstance(), null, 68120272, WireFormat.FieldType.MESSAGE, StringHeavyMessage.class);
      secondExtension = GeneratedMessageLite.newSingularGeneratedExtension(ei.f(), StringHeavyMessage.getDefaultInstance(), StringHeavyMessage.getDefaultInstance(), null, 68120272, WireFormat.FieldType.MESSAGE, StringHeavyMessage.class);
      thirdExtension = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), StringHeavyMessage.getDefaultInstance(), StringHeavyMessage.getDefaultInstance(), null, 68120272, WireFormat.FieldType.MESSAGE, StringHeavyMessage.class);
      fourthExtension = GeneratedMessageLite.newSingularGeneratedExtension(bp.f(), StringHeavyMessage.getDefaultInstance(), StringHeavyMessage.getDefaultInstance(), null, 68120272, WireFormat.FieldType.MESSAGE, StringHeavyMessage.class);
      fifthExtension = GeneratedMessageLite.newSingularGeneratedExtension(br.f(), StringHeavyMessage.getDefaultInstance(), StringHeavyMessage.getDefaultInstance(), null, 68120272, WireFormat.FieldType.MESSAGE, StringHeavyMessage.class);
   }
}
