/*
 * Holds a message with optional start and end page details, whose presence is tracked by bits in
 * bitField0, plus an enum type, a count, metadata and a truncated flag. The object getters
 * substitute a default instance, or UNRECOGNIZED for the enum, where a field is unset.
 * SampleBuilder writes start and end through package-private static setters, which route to
 * private setters that reject null and set the matching bit. A shared default instance serves the
 * runtime, and parseFrom reads bytes against it.
 */
package com.google.account.obsolete;

import com.google.protobuf.kk;

import j$.util.Objects;

public final class Sample
    extends com.google.protobuf.hi
    implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Sample() {}

  /**
   * Presence bits: 0x1 marks start as set and 0x2 marks end. For example, after both setters run
   * the value is 0x3.
   */
  private int bitField0;
  private PageDetails start;

  /**
   * Tests the bit rather than the field, so a start equal to the default instance still counts as
   * present once it has been set.
   */
  public boolean hasStart() {
    return ((bitField0 & 0x00000001) != 0);
  }

  public PageDetails getStart() {
    return start == null ? PageDetails.defaultInstance() : start;
  }

  /**
   * requireNonNull runs first, so a null value throws before the field or the bit changes, and the
   * bit is never set alongside a null field.
   */
  private void privateSetStart(PageDetails value) {
    Objects.requireNonNull(value);
    start = value;
    // OR keeps the end bit intact, and setting start twice leaves the bits unchanged.
    bitField0 |= 0x00000001;
    }

  private PageDetails end;

  public boolean hasEnd() {
    return ((bitField0 & 0x00000002) != 0);
  }

  public PageDetails getEnd() {
    return end == null ? PageDetails.defaultInstance() : end;
  }

  private void privateSetEnd(PageDetails value) {
    Objects.requireNonNull(value);
    end = value;
    bitField0 |= 0x00000002;
    }

  private int typeValue;

  /**
   * When forNumber yields null for the stored number, UNRECOGNIZED is returned, so callers never
   * receive null.
   */
  public WebPageKind getType() {
    WebPageKind result = WebPageKind.forNumber(typeValue);
    return result == null ? WebPageKind.UNRECOGNIZED : result;
  }

  private int count;

  public int getCount() {
    return count;
  }

  private PageInfo2 metadata;

  public PageInfo2 getMetadata() {
    return metadata == null ? PageInfo2.getDefaultInstance() : metadata;
  }

  private boolean truncated;

  public boolean getTruncated() {
    return truncated;
  }

  // Operations requested by the protobuf runtime.
  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Sample();
      }
      case NEW_BUILDER: {
        return new SampleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return cT(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked lazy creation as the other messages: read the volatile field once,
        // then lock and recheck only while it is null.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (Sample.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.hb(DEFAULT_INSTANCE);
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

  private static final Sample DEFAULT_INSTANCE;
  static {
    // Assigns the final field before passing the instance on, so the getters below never see it
    // unset.
    Sample defaultInstance = new Sample();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.hi.cY(
      Sample.class, defaultInstance);
  }

  static Sample internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Sample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Passes the shared default instance, the bytes and the registry to the inherited static helper,
   * then casts the result to Sample.
   */
  public static Sample parseFrom(byte[] data, com.google.protobuf.gd extensionRegistry) {
    return (Sample) com.google.protobuf.hi.cH(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * These package-private entry points let SampleBuilder reach the private setters, keeping the
   * null check and bit update in one place.
   */
  static void setStart(
      Sample instance, PageDetails value) {
      instance.privateSetStart(value);
  }

  static void setEnd(
      Sample instance, PageDetails value) {
      instance.privateSetEnd(value);
  }

}
