/*
 * Declares a singular message-typed extension at field number 479186792, below the protobuf limit
 * 536870911, with Rules.getInstance() as both its default and message prototype.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;

public final class EventProto {
  public static final GeneratedMessageLite.GeneratedExtension EVENT_EXTENSION = 
    GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), 
         Rules.getInstance(), Rules.getInstance(), null, 

        479186792, WireFormat.FieldType.MESSAGE, Rules.class);
}
