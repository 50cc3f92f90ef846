/*
 * Defines an immutable protobuf-lite message that holds a repeated tags list and a CacheItem
 * header, with a presence word for the header. State changes only through package-level static
 * helpers, such as addAllTagsTo and setHeaderTo, which a builder calls after copying the instance.
 * dynamicMethod is the runtime hook for creating instances and builders, supplying message info
 * and handing out a lazily made parser. All of these share the one default instance that the
 * static initializer creates and registers.
 */
package com.google.pagecache.proto2;

import com.google.proto.builders.Attachment;
import com.google.proto.builders.CacheItem;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class Bundle2 extends GeneratedMessageLite<Bundle2, PageItemListBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Starts as the shared immutable empty list and is swapped for a mutable copy on the first
   * append, so the default instance's list is never written to.
   */
  private Internal.ProtobufList tags_;
  private CacheItem header_;
  private Internal.ProtobufList names_;
  /**
   * Bit 0x1 marks that setHeaderField ran; getHeader tests header_ for null instead of reading
   * this bit.
   */
  private int bitField0;
  private boolean enabled;
  private CacheOptions extra;

  private Bundle2() {
    tags_ = emptyProtobufList();
    names_ = emptyProtobufList();
  }

  public static PageItemListBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static Bundle2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Entry point for the builder, which has already copied its instance; appends every element of
   * values to the tags list.
   */
  static void addAllTagsTo(Bundle2 instance,
      Iterable values) {
    instance.addAllTags(values);
  }

  private void addAllTags(Iterable values) {
    // Must run before addAll, because appending to the immutable starting list would throw.
    ensureTagsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }

  private void ensureTagsMutable() {
    Internal.ProtobufList tmp = tags_;
    // Copies only when the list is not modifiable, so later appends reuse the same mutable list.
    if (!tmp.isModifiable()) {
      tags_ = mutableCopy(tmp);
    }
  }

  static void setHeaderTo(Bundle2 instance, CacheItem value) {
    instance.setHeaderField(value);
  }

  private void setHeaderField(CacheItem value) {
    // getClass() dereferences value, so null throws NullPointerException before any field or bit
    // changes.
    value.getClass();
  header_ = value;
    bitField0 |= 0x00000001;
  }

  public CacheItem getHeader() {
  CacheItem result = header_;
    // Falls back to the shared CacheItem default, so callers get a non-null header even when none
    // was set.
    return result == null ? CacheItem.getDefaultInstance() : result;
  }

  public List getTagsList() {
    // Returns the live internal list, not a copy.
    return tags_;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bundle2();
      }
      case NEW_BUILDER: {
        return new PageItemListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            PageRef.class,
            "",
            "",
            "",
            Attachment.class,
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
        // Double-checked lazy init: the volatile PARSER is read once without a lock, then re-read
        // under the class lock, so concurrent first callers all share one parser.
        Parser<Bundle2> parser = PARSER;
        if (parser == null) {
          synchronized (Bundle2.class) {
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
        // Always reports the message as initialized; no required-field check is made.
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static final Bundle2 DEFAULT_INSTANCE;
  static {
    // The static initializer creates and registers the default before any static method can run,
    // so the runtime can look it up by class.
    Bundle2 defaultInstance = new Bundle2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Bundle2.class, defaultInstance);
  }

  private static volatile Parser<Bundle2> PARSER;

}
