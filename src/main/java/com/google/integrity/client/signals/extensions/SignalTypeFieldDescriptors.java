/*
 * Defines one repeated enum extension with field number 382700079, stored packed, whose elements
 * are SignalType constants resolved through SignalType's value map. The static initializer builds
 * it once, when the class loads.
 */
package com.google.integrity.client.signals.extensions;

import com.google.integrity.signals.SignalType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class SignalTypeFieldDescriptors {
  public final static GeneratedMessageLite.GeneratedExtension signalTypeDescriptor;
  
  static {
    // The message default instance is null because the elements are enums, not messages, so only
    // the enum map is needed to turn wire numbers into constants.
    signalTypeDescriptor = GeneratedMessageLite.newRepeatedGeneratedExtension(
        br.f(),
        null, // message default instance
        SignalType.getValueMap(), // enum map
        382700079, // field number
        WireFormat.FieldType.ENUM,
        true, // packed
        SignalType.class);
  }
}
