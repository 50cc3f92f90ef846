/*
 * Protobuf-lite message describing a component through four enum-typed int fields, two strings,
 * further ints and booleans and a nested ComponentStatus, with presence tracked as bits in
 * bitField0_. The enum getters turn the stored number back into a constant, with a fallback. Each
 * setter is private and is reached through a static twin that takes the instance, which
 * ComponentDetailsBuilder calls after copyOnWrite. newBuilder starts that chain from the
 * registered default instance, while dynamicMethod answers the library's requests for instances,
 * builders, schema and parser.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.au.ai.consent.ComponentAppearance;
import com.google.au.ai.consent.ComponentEventType;
import com.google.ui.events.types.proto.ComponentIndex;
import com.google.au.ai.consent.ComponentRelation;
import com.google.au.ai.consent.ComponentType;
import com.google.ui.events.types.proto.ComponentWidth;

import j$.util.Objects;

public final class ComponentDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ComponentDetails DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int appearance_;
  private int bitField0_;
  private int componentType_;
  private int eventType_;
  private int relation_;
  private ComponentStatus status_;
  private int index_;
  private String name_ = "";
  private String packageName_ = "";
  private int width_;
  private boolean locked_;
  private boolean hidden_;
  private boolean visible_;

  static {
    ComponentDetails defaultInstance = new ComponentDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComponentDetails.class, defaultInstance);
  }

  private ComponentDetails() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComponentDetails();
      case NEW_BUILDER:
        return new ComponentDetailsBuilder();
      case BUILD_MESSAGE_INFO:
        // The verifiers let the parser check each enum field's number against its own enum type
        // while reading.
        objects = new Object[] { "", "", ComponentEventType.getVerifier(), "", ComponentType.getVerifier(), "", "",
            ComponentRelation.getVerifier(), "", "", ComponentAppearance.getVerifier(), "", "",
            ComponentIndex.getVerifier(), "", "", ComponentWidth.getVerifier(), ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        // Same double-checked creation of the shared parser: the lock and the second read keep it
        // to one instance.
        if (parser == null) {
          synchronized (ComponentDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, so build() and parsing never reject this message as
        // incomplete.
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

  /**
   * @return The eventType, or UNKNOWN_EVENT when the stored number has no match.
   */
  public ComponentEventType getEventType() {
    // forNumber gives null for a number with no constant, for example one read from the wire that
    // this enum lacks, so the getter substitutes UNKNOWN_EVENT instead of returning null.
    ComponentEventType result = ComponentEventType.forNumber(eventType_);
    return result == null ? ComponentEventType.UNKNOWN_EVENT : result;
  }

  /**
   * @param value The eventType to set.
   */
  private void setEventType(ComponentEventType value) {
    // Only the number is kept; bit 1 records the field as set even when the number is the field's
    // default.
    eventType_ = value.getNumber();
    bitField0_ |= 1;
  }

  /**
   * Package-level entry so the builder can reach the private setter; the static setters below
   * follow the same pattern for their fields.
   */
  static void setEventType(ComponentDetails instance, ComponentEventType value) {
    instance.setEventType(value);
  }

  /**
   * @return The componentType, or UNKNOWN_COMPONENT when the stored number has no match.
   */
  public ComponentType getComponentType() {
    // Same fallback as getEventType: a number with no matching constant yields UNKNOWN_COMPONENT.
    ComponentType result = ComponentType.forNumber(componentType_);
    return result == null ? ComponentType.UNKNOWN_COMPONENT : result;
  }

  /**
   * @param value The componentType to set.
   */
  private void setComponentType(ComponentType value) {
    componentType_ = value.getNumber();
    bitField0_ |= 2;
  }

  static void setComponentType(ComponentDetails instance, ComponentType value) {
    instance.setComponentType(value);
  }

  /**
   * @param value The relation to set.
   */
  private void setRelation(ComponentRelation value) {
    relation_ = value.getNumber();
    bitField0_ |= 8;
  }

  static void setRelation(ComponentDetails instance, ComponentRelation value) {
    instance.setRelation(value);
  }

  /**
   * @return The appearance, or UNKNOWN_COMPONENT_APPEARANCE when the stored number has no match.
   */
  public ComponentAppearance getAppearance() {
    ComponentAppearance result = ComponentAppearance.forNumber(appearance_);
    return result == null ? ComponentAppearance.UNKNOWN_COMPONENT_APPEARANCE : result;
  }

  /**
   * @param value The appearance to set.
   */
  private void setAppearance(ComponentAppearance value) {
    appearance_ = value.getNumber();
    // Presence bits accumulate with OR: after setEventType, setComponentType and setAppearance,
    // bitField0_ is 1|2|32 = 35, and setting any of them again leaves it at 35.
    bitField0_ |= 32;
  }

  static void setAppearance(ComponentDetails instance, ComponentAppearance value) {
    instance.setAppearance(value);
  }

  /**
   * @param value The name to set.
   */
  private void setName(String value) {
    // A null name throws NullPointerException before the bit or the field changes, so a failed
    // call leaves the message as it was.
    Objects.requireNonNull(value);
    bitField0_ |= 64;
    name_ = value;
  }

  static void setName(ComponentDetails instance, String value) {
    instance.setName(value);
  }

  private void setPackageName(String value) {
    // Same null check and order as setName, with bit 128 marking the package name.
    Objects.requireNonNull(value);
    bitField0_ |= 128;
    packageName_ = value;
  }

  static void setPackageName(ComponentDetails instance, String value) {
    instance.setPackageName(value);
  }

  static ComponentDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * createBuilder dispatches to the NEW_BUILDER case, which returns a ComponentDetailsBuilder, so
   * the cast holds.
   */
  public static ComponentDetailsBuilder newBuilder() {
    return (ComponentDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

}
