/*
 * Defines eight singular extensions in one static initializer: two strings, four booleans and two
 * enums. The first three take br.f() as their first argument and the other five take eb.f(). When
 * a field is unset it reads back as its given default: the empty string, Boolean.FALSE,
 * SignalType.EMPTY_SIGNAL or ClientEventType.UNKNOWN.
 */
package com.google.integrity.signals;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;
import com.google.protobuf.eb;

public final class SignalDescriptors {
  public final static GeneratedMessageLite.GeneratedExtension stringDescriptorA;
  public final static GeneratedMessageLite.GeneratedExtension stringDescriptorB;
  public final static GeneratedMessageLite.GeneratedExtension booleanDescriptorC;
  public final static GeneratedMessageLite.GeneratedExtension signalTypeDescriptor;
  public final static GeneratedMessageLite.GeneratedExtension eventTypeDescriptor;
  public final static GeneratedMessageLite.GeneratedExtension booleanDescriptorF;
  public final static GeneratedMessageLite.GeneratedExtension booleanDescriptorG;
  public final static GeneratedMessageLite.GeneratedExtension booleanDescriptorH;
  
  static {
    // Called once and reused for the first three extensions, whereas eb.f() is called again for
    // each of the later five.
    br registry = br.f();
    // The integer argument is each extension's field number and sets its tag on the wire. Changing
    // one changes the serialized format.
    stringDescriptorA = GeneratedMessageLite.newSingularGeneratedExtension(registry, "", null, null, 3291229, WireFormat.FieldType.STRING, String.class);
    stringDescriptorB = GeneratedMessageLite.newSingularGeneratedExtension(registry, "", null, null, 79463530, WireFormat.FieldType.STRING, String.class);
    
    booleanDescriptorC = GeneratedMessageLite.newSingularGeneratedExtension(registry, Boolean.FALSE, null, null, 535801183, WireFormat.FieldType.BOOL, Boolean.class);
    
    // Enum extensions also take a value map so that incoming numbers can be resolved to constants.
    // For eventTypeDescriptor this is ClientEventType's EventTypeMap, which gives null outside 0
    // to 9.
    signalTypeDescriptor = GeneratedMessageLite.newSingularGeneratedExtension(
        eb.f(), SignalType.EMPTY_SIGNAL, null, SignalType.getValueMap(),
        543210, WireFormat.FieldType.ENUM, SignalType.class);
    
    eventTypeDescriptor = GeneratedMessageLite.newSingularGeneratedExtension(
        eb.f(), ClientEventType.UNKNOWN, null, ClientEventType.getValueMap(),
        535801233, WireFormat.FieldType.ENUM, ClientEventType.class);
    
    booleanDescriptorF = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), Boolean.FALSE, null, null, 178380610, WireFormat.FieldType.BOOL, Boolean.class);
    booleanDescriptorG = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), Boolean.FALSE, null, null, 250722442, WireFormat.FieldType.BOOL, Boolean.class);
    booleanDescriptorH = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), Boolean.FALSE, null, null, 535801387, WireFormat.FieldType.BOOL, Boolean.class);
  }
}
