/*
 * Defines a protobuf-lite message with three repeated lists, a descriptor string and a PageSet
 * header. Of these, only the first list can be written, through the static addAllFirst helper that
 * TagsBuilder calls after copy-on-write. That helper makes the list mutable before appending.
 * dynamicMethod gives the runtime its instances, builders, message info and a lazily created
 * shared parser. The default instance is registered at class load.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class Tags extends GeneratedMessageLite<Tags, TagsBuilder>
    implements MessageLiteOrBuilder {
  private int bitField0;
  private Internal.ProtobufList first_;
  private Internal.ProtobufList second_;
  private Internal.ProtobufList third_;
  private String descriptor_;
  private PageSet header_;

  /**
   * All three lists start as the shared immutable empty list and the descriptor starts empty, so
   * an unwritten instance reads as empty.
   */
  private Tags() {
    first_ = emptyProtobufList();
    second_ = emptyProtobufList();
    third_ = emptyProtobufList();
    descriptor_ = "";
  }

  public static TagsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static Tags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The caller must already have copied the instance; this appends every element of values to the
   * first list.
   */
  static void addAllFirst(Tags instance,
      Iterable values) {
    instance.addAllFirstTo(values);
  }

  private void addAllFirstTo(Iterable values) {
    // Must precede addAll, because the starting list is immutable and appending to it would throw.
    ensureFirstMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, first_);
  }

  private void ensureFirstMutable() {
    Internal.ProtobufList tmp = first_;
    // Copies only once; later appends reuse the mutable copy.
    if (!tmp.isModifiable()) {
      first_ = mutableCopy(tmp);
    }
  }

  public List getFirstList() {
    // Returns the live internal list; writes made afterwards through addAllFirst are visible
    // through it.
    return first_;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Tags();
      }
      case NEW_BUILDER: {
        return new TagsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            Record.class,
            "",
            "",
            PageLink.class,
            "",
            "",
            Meta.class,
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
        // Double-checked lazy init: a lock-free read of the volatile field, then a re-check under
        // the class lock.
        Parser<Tags> parser = PARSER;
        if (parser == null) {
          synchronized (Tags.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // No required fields, so the result is always 1.
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static final Tags DEFAULT_INSTANCE;
  static {
    Tags defaultInstance = new Tags();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Tags.class, defaultInstance);
  }

  private static volatile Parser<Tags> PARSER;

}
