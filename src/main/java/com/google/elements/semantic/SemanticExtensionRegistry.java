/*
 * Declares eight singular protobuf extensions as static constants, each built once during class
 * initialization. Each is built from the extended type's default instance, a default value, a
 * field number, a wire type and a Java class. The message-typed ones read SemanticMessage or
 * ColorElement default instances, so loading this class initializes those message classes first.
 */
package com.google.elements.semantic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.bp;
import com.google.protobuf.br;
import com.google.protobuf.eb;
import com.google.protobuf.ei;

public final class SemanticExtensionRegistry {
  /**
   * The library takes arguments in this order: the extended type's default, the default value, the
   * message default (null for scalar types), the enum map (null, since none is enum-typed), the
   * field number, the wire type and the value class.
   */
  public static final GeneratedMessageLite.GeneratedExtension
      semanticTag = GeneratedMessageLite.newSingularGeneratedExtension(
          eb.f(),
          "",
          null,
          null,
          289198300,
          WireFormat.FieldType.STRING,
          String.class);
  /**
   * An unset INT32 extension reads as the default 0 given here.
   */
  public static final GeneratedMessageLite.GeneratedExtension
      semanticIndex = GeneratedMessageLite.newSingularGeneratedExtension(
          ei.f(),
          0,
          null,
          null,
          246663263,
          WireFormat.FieldType.INT32,
          Integer.class);
  public static final GeneratedMessageLite.GeneratedExtension
      semanticOrder = GeneratedMessageLite.newSingularGeneratedExtension(
          bp.f(),
          0,
          null,
          null,
          246663264,
          WireFormat.FieldType.INT32,
          Integer.class);
  /**
   * For message extensions the default instance is passed twice: once as the value read when the
   * field is unset, and once as the prototype used to parse it.
   */
  public static final GeneratedMessageLite.GeneratedExtension
      semanticGroup = GeneratedMessageLite.newSingularGeneratedExtension(
          ei.f(),
          SemanticMessage.getDefaultInstance(),
          SemanticMessage.getDefaultInstance(),
          null,
          219870067,
          WireFormat.FieldType.MESSAGE,
          SemanticMessage.class);
  public static final GeneratedMessageLite.GeneratedExtension
      semanticMessage = GeneratedMessageLite.newSingularGeneratedExtension(
          br.f(),
          SemanticMessage.getDefaultInstance(),
          SemanticMessage.getDefaultInstance(),
          null,
          259678967,
          WireFormat.FieldType.MESSAGE,
          SemanticMessage.class);
  public static final GeneratedMessageLite.GeneratedExtension
      colorElement = GeneratedMessageLite.newSingularGeneratedExtension(
          eb.f(),
          ColorElement.getDefaultInstance(),
          ColorElement.getDefaultInstance(),
          null,
          189055270,
          WireFormat.FieldType.MESSAGE,
          ColorElement.class);
  /**
   * 521101101 stays under 536870911, the largest field number protobuf allows.
   */
  public static final GeneratedMessageLite.GeneratedExtension
      semanticFlag = GeneratedMessageLite.newSingularGeneratedExtension(
          eb.f(),
          false,
          null,
          null,
          521101101,
          WireFormat.FieldType.BOOL,
          Boolean.class);
  public static final GeneratedMessageLite.GeneratedExtension
      semanticAlternate = GeneratedMessageLite.newSingularGeneratedExtension(
          eb.f(),
          SemanticMessage.getDefaultInstance(),
          SemanticMessage.getDefaultInstance(),
          null,
          220121440,
          WireFormat.FieldType.MESSAGE,
          SemanticMessage.class);
}
