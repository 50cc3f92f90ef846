/*
 * A protobuf-lite message holding an anchor PermissionPolicy, a Shape and a ThemeMode, changed
 * only through the package-private static apply methods. Each private setter records its field in
 * bitField0: 0x1 for mode, 0x2 for anchor, 0x4 for shape. Getters never return null: an unset
 * message field yields that type's default instance, and a mode number with no constant yields
 * ThemeMode.UNSPECIFIED. dynamicMethod is the hook the protobuf runtime calls for new instances, a
 * ThemeSettingsBuilder, the schema and a parser created once.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Pulse extends GeneratedMessageLite<Pulse, ThemeSettingsBuilder> implements MessageLiteOrBuilder {
    private Pulse() {
    }
    private int bitField0;
    private PermissionPolicy anchor;
    /**
     * @return The anchor.
     */
    public PermissionPolicy getAnchor() {
        return anchor == null ? PermissionPolicy.getDefaultInstance() : anchor;
    }
    private void setAnchor(PermissionPolicy value) {
        // Null is rejected, so a null field afterwards can only mean never set and the getter's
        // default fallback covers that case alone.
        Objects.requireNonNull(value);
        anchor = value;
        bitField0 |= 0x00000002;
        }

    private Shape shape;
    /**
     * @return The shape.
     */
    public Shape getShape() {
        return shape == null ? Shape.getDefaultInstance() : shape;
    }
    private void setShape(Shape value) {
        Objects.requireNonNull(value);
        shape = value;
        bitField0 |= 0x00000004;
    }
    private int mode;
    /**
     * @return The mode.
     */
    public ThemeMode getMode()  {
        // mode holds the raw wire number, so a number with no ThemeMode constant reads as
        // UNSPECIFIED instead of null.
        ThemeMode result = ThemeMode.forNumber(mode);
        return result == null ? ThemeMode.UNSPECIFIED : result;
    }
    private void setMode(ThemeMode value) {
        // A null value throws NullPointerException at getNumber, before bitField0 changes.
        mode = value.getNumber();
        bitField0 |= 0x00000001;
    }

    static void applyAnchor(Pulse d, PermissionPolicy v) {
        d.setAnchor(v);
    }
    static void applyShape(Pulse d, Shape v) {
        d.setShape(v);
    }
    static void applyMode(Pulse d, ThemeMode v) {
        d.setMode(v);
    }
            
    public static ThemeSettingsBuilder newBuilder() {
        return (ThemeSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    static Pulse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Pulse DEFAULT_INSTANCE;
    static {
        Pulse defaultInstance = new Pulse();
        GeneratedMessageLite.registerDefaultInstance(Pulse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
        }
    /**
     * Created on the first GET_PARSER request. volatile lets the double-checked locking below
     * publish a fully built parser to other threads.
     */
    private static volatile Parser PARSER;
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new Pulse();
      case NEW_BUILDER:
        return new ThemeSettingsBuilder();
      case BUILD_MESSAGE_INFO:
          {
              // The runtime reads the field layout from these objects together with info;
              // ThemeMode's verifier lets it check mode numbers against ThemeMode.
              Object[] objects =
                  new Object[] {
                      "", "", ThemeMode.getVerifier(), "", "",
                  };
              String info =
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // The unlocked read skips the lock once PARSER is set; the second read inside the lock
          // stops two threads from each creating a parser.
          if (parser == null) {
            synchronized (Pulse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
                }
              }
            }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returning 1 makes the runtime treat every Pulse as initialized without any check.
        return Byte.valueOf((byte) 1);
        }
      // Reached for any MethodToInvoke value the switch does not return for.
      throw new NullPointerException(); 
      }

}
