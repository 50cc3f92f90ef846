/*
 * Defines a route configuration message with three fields: a Limit waypoint, a limit number taken
 * from a LoadingStrategy, and a priority number taken from an IntegrationType. The package-private
 * static apply methods forward to private setters. Each setter stores either the value or its enum
 * number and sets that field's presence bit in bitField0. hV dispatches on an hh constant to
 * return a new object, a RuleBuilder, the shared default, or a lazily made parser.
 */
package com.google.ads.builders.params;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class RouteConfig extends hi implements MessageLiteOrBuilder {
  /**
   * Presence bits: 1 is waypoint, 2 is priority, 4 is limit. Setting waypoint and then limit
   * leaves 1 | 4 = 5, with bit 2 still clear.
   */
  private int bitField0;
  private Limit waypoint;
  private int limit;
  private int priority;
  private static final RouteConfig DEFAULT_INSTANCE;
  static {
    RouteConfig defaultInstance = new RouteConfig();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(RouteConfig.class, defaultInstance);
  }

  private RouteConfig() {
  }
  /**
   * The cast expects cq() to yield a RuleBuilder, the same type hV creates for NEW_BUILDER.
   */
  public static RuleBuilder newBuilder() {
    return (RuleBuilder) DEFAULT_INSTANCE.cq();
  }

  static RouteConfig defaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }
  public static RouteConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyLimit(RouteConfig builderInstance, com.google.mobile.apps.renderer.types.LoadingStrategy value) {
    builderInstance.setLimit(value);
  }
  static void applyPriority(RouteConfig builderInstance, com.google.mobile.apps.renderer.types.IntegrationType value) {
    builderInstance.setPriority(value);
  }
  static void applyWaypoint(RouteConfig builderInstance, Limit value) {
    builderInstance.setWaypoint(value);
  }
  private void setLimit(com.google.mobile.apps.renderer.types.LoadingStrategy value) {
    // getNumber() runs before the bit is set, so a null value throws a NullPointerException and
    // leaves both limit and bitField0 unchanged. Only the enum's number is kept, not the enum
    // object.
    this.limit = value.getNumber();
    this.bitField0 |= 4;
  }
  private void setPriority(com.google.mobile.apps.renderer.types.IntegrationType value) {
    this.priority = value.getNumber();
    this.bitField0 |= 2;
  }
  private void setWaypoint(Limit value) {
    // requireNonNull throws before any write, so a null keeps waypoint and bit 1 as they were.
    Objects.requireNonNull(value);
    this.waypoint = value;
    this.bitField0 |= 1;
  }
  @Override
  protected final java.lang.Object hV(hh method, java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RouteConfig();
      }
      case NEW_BUILDER: {
        return new RuleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
              "",
              "",
              "",
              com.google.mobile.apps.renderer.types.IntegrationType.getVerifier(),
              "",
              com.google.mobile.apps.renderer.types.LoadingStrategy.getVerifier(),
        };
        java.lang.String info =
              "";
        return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (RouteConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }
  private static volatile kk PARSER;

}
