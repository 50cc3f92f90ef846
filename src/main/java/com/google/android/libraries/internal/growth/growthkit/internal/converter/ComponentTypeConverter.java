/*
 * Converts component types both ways between the promo action ComponentType and the growthkit
 * promotion ComponentType. g casts its argument to the promo type and calls doForward, and f casts
 * to the growthkit type and calls doBackward. Both switches cover the same five constants:
 * unknown, activity, service, broadcast and activity with result. Each returns the constant of the
 * same name on the other side through a package-private hook, so a subclass in this package can
 * override one mapping in one direction without touching the other.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.growthkit.proto.promotion.ComponentType;
import com.google.m.b.ab;

/**
 * Converter for ComponentType enums
 */
abstract class ComponentTypeConverter
    extends ab {

  protected ComponentType doForward(com.google.promo.content.action.ComponentType componentType) {
    switch (componentType) {
      case UNKNOWN:
        return unknownType();
      case ACTIVITY:
        return activityType();
      case SERVICE:
        return serviceType();
      case BROADCAST:
        return broadcastType();
      case ACTIVITY_WITH_RESULT:
        return activityWithResultType();
      default:
        // Constants with no case end here, and the base hook throws IllegalArgumentException. A
        // null argument never reaches this point, since switching on null throws
        // NullPointerException.
        return unrecognizedComponentType(componentType);
    }
  }

  ComponentType unrecognizedComponentType(
      com.google.promo.content.action.ComponentType componentType) {
    throw new IllegalArgumentException("unknown enum value: " + componentType);
  }

  ComponentType activityType() {
    return ComponentType.ACTIVITY;
  }

  ComponentType activityWithResultType() {
    return ComponentType.ACTIVITY_WITH_RESULT;
  }

  @Override
  protected Object f(Object o) {
    return doBackward((ComponentType) o);
  }

  @Override
  protected Object g(Object o) {
    return doForward((com.google.promo.content.action.ComponentType) o);
  }

  /**
   * Mirrors doForward. For example, ComponentType.SERVICE passes through protoServiceType to the
   * promo action SERVICE, and doForward takes that back through serviceType, so with the base
   * hooks a round trip returns the input.
   */
  protected com.google.promo.content.action.ComponentType doBackward(ComponentType componentType) {
    switch (componentType) {
      case UNKNOWN:
        return protoUnknownType();
      case ACTIVITY:
        return protoActivityType();
      case SERVICE:
        return protoServiceType();
      case BROADCAST:
        return protoBroadcastType();
      case ACTIVITY_WITH_RESULT:
        return protoActivityWithResultType();
      default:
        return unrecognizedProtoComponentType(componentType);
    }
  }

  com.google.promo.content.action.ComponentType unrecognizedProtoComponentType(
      ComponentType componentType) {
    throw new IllegalArgumentException("unknown enum value: " + componentType);
  }

  com.google.promo.content.action.ComponentType protoActivityType() {
    return com.google.promo.content.action.ComponentType.ACTIVITY;
  }

  com.google.promo.content.action.ComponentType protoActivityWithResultType() {
    return com.google.promo.content.action.ComponentType.ACTIVITY_WITH_RESULT;
  }

  com.google.promo.content.action.ComponentType protoBroadcastType() {
    return com.google.promo.content.action.ComponentType.BROADCAST;
  }

  com.google.promo.content.action.ComponentType protoServiceType() {
    return com.google.promo.content.action.ComponentType.SERVICE;
  }

  com.google.promo.content.action.ComponentType protoUnknownType() {
    return com.google.promo.content.action.ComponentType.UNKNOWN;
  }

  ComponentType broadcastType() {
    return ComponentType.BROADCAST;
  }

  ComponentType serviceType() {
    return ComponentType.SERVICE;
  }

  ComponentType unknownType() {
    return ComponentType.UNKNOWN;
  }
}
