/*
 * Protobuf-lite message linking a repeated list of badge sources to an optional Trigger. Sources
 * are stored as ints and shown as BadgeSource values through a converting view. The private
 * mutators are reached only through the static ForBuilder helpers, which SourceTriggerBuilder
 * calls after copyOnWrite. The static default instance is the fallback for getTrigger and the
 * template for builders and parsers.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.ig;

import j$.util.Objects;

import java.util.List;

public final class SourceTrigger extends
    GeneratedMessageLite<SourceTrigger, SourceTriggerBuilder> implements
    MessageLiteOrBuilder {
  private SourceTrigger() {
    // Starts from the shared empty int list, which ensureSourcesIsMutable replaces before the
    // first add.
    sources = emptyIntList();
  }
  private int bitField0_;
  private Internal.IntList
      sources;
  private static final IntConverter SOURCE_CONVERTER =
      new BadgeSourceConverter();

  // Presents the stored source numbers as BadgeSource values.
  public List<BadgeSource>
      getSourcesList() {
    // The adapter converts on each read, so a stored number that BadgeSource does not know reads
    // back as BADGE_SOURCE_UNDEFINED.
    return new Internal.IntListAdapter(sources, SOURCE_CONVERTER);
  }

  private void addSourceInternal(BadgeSource value) {
    // Rejects null before the list is touched, so a failed add leaves sources unchanged.
    Objects.requireNonNull(value);
    ensureSourcesIsMutable();
    sources.addInt(value.getNumber());
  }
  private void ensureSourcesIsMutable() {
    Internal.IntList
        tmp = sources;
    // An unmodifiable list, such as the initial empty one, is swapped for a mutable copy; later
    // adds reuse that copy.
    if (!tmp.isModifiable()) {
      sources = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  static void addSourceForBuilder(
      SourceTrigger fm, BadgeSource value) {
    fm.addSourceInternal(value);
  }

  private Trigger trigger;

  public Trigger getTrigger() {
    return trigger == null ? Trigger.getDefaultInstance() : trigger;
  }

  private void setTriggerInternal(Trigger value) {
    Objects.requireNonNull(value);
    trigger = value;
    // Bit 1 records that trigger has been set.
    bitField0_ |= 1;
    }

  static void setTriggerForBuilder(
      SourceTrigger fm, Trigger value) {
    fm.setTriggerInternal(value);
  }

  public static SourceTriggerBuilder newBuilder() {
    // createBuilder dispatches NEW_BUILDER below, so the cast to SourceTriggerBuilder holds.
    return (SourceTriggerBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SourceTrigger();
      }
      case NEW_BUILDER: {
        return new SourceTriggerBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            BadgeSource.internalGetVerifier(),
            ""
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SourceTrigger.class) {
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
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }}
    throw null;
  }

  private static final SourceTrigger DEFAULT_INSTANCE;
  static {
    // Assigns and registers in a single block, so registration always sees the assigned instance.
    SourceTrigger defaultInstance = new SourceTrigger();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SourceTrigger.class, defaultInstance);
  }

  static SourceTrigger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
