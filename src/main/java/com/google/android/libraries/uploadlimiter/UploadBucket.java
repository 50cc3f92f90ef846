/*
 * A protobuf-lite message holding one map from long keys to Timestamp values; UploadLimiter keeps
 * one per flags value, keyed by event type number, to remember last upload times. The map starts
 * as an empty map field and is swapped for a mutable copy only when entriesOf asks for write
 * access, while getEntryOrDefault and getUnmodifiableEntries only read it. dynamicMethod answers
 * the protobuf runtime with new instances, builders, the registered default instance and a lazily
 * built shared parser.
 */
package com.google.android.libraries.uploadlimiter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hi;
import com.google.protobuf.Timestamp;

import j$.util.DesugarCollections;

import java.util.Map;

/** <pre>
 * Representation of UploadBucket that has a map of EventType to the last upload timestamp.
 * </pre>
 */
public final class UploadBucket extends hi implements MessageLiteOrBuilder {

  private static final UploadBucket defaultInstance;
  static {
    defaultInstance = new UploadBucket();
    // Registering lets the protobuf runtime find the default instance by class.
    GeneratedMessageLite.registerDefaultInstance(UploadBucket.class, defaultInstance);
  }

  private UploadBucket() {
    entries = MapFieldLite.emptyMapField();
  }

  public static UploadBucketBuilder newBuilder() {
    return (UploadBucketBuilder) defaultInstance.cq();
  }

  private MapFieldLite entries;

  /**
   * Copy-on-write: the shared empty map is never modified; the first write swaps in a mutable copy
   * that later calls reuse.
   */
  private MapFieldLite ensureMutableEntries() {
    if (!entries.isMutable()) {
      entries = entries.mutableCopy();
    }
    return entries;
  }

  private MapFieldLite rawEntries() {
    return entries;
  }

  /**
   * A missing key yields defaultValue, so asking an empty bucket for type 3 returns exactly what
   * the caller passed.
   */
  public Timestamp getEntryOrDefault(long key, Timestamp defaultValue) {
    Timestamp value = (Timestamp) rawEntries().get(key);
    return (value != null) ? value : defaultValue;
  }

  public java.util.Map getUnmodifiableEntries() {
    return DesugarCollections.unmodifiableMap(rawEntries());
  }

  private java.util.Map mutableEntries() {
    return ensureMutableEntries();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadBucket();
      }
      case NEW_BUILDER: {
        return new UploadBucketBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"", UploadBucketDescriptors.descriptor};
        return newMessageInfo(defaultInstance, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser parser = UploadBucket.parser;
        // Double-checked locking on the volatile field builds one parser even when threads race on
        // first use.
        if (parser == null) {
          synchronized (UploadBucket.class) {
            parser = UploadBucket.parser;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
              UploadBucket.parser = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  public static UploadBucket getDefaultInstance() {
    return defaultInstance;
  }

  private static volatile Parser parser;

  static UploadBucket defaultInstance() {
    return defaultInstance;
  }
  static Map entriesOf(UploadBucket message) {
    return message.mutableEntries();
  }
}
