/*
 * A protobuf-lite message mapping long event flags to UploadBucket messages; UploadLimiter reads
 * it from its store, drops expired timestamps and writes back whole snapshots. Its map field is
 * copy-on-write like the bucket's: reads go through an unmodifiable view, and
 * UploadRecordsBuilder.putAllEntries writes through entriesOf, which copies first. dynamicMethod
 * serves the protobuf runtime, describing the map entry with UploadRecordsDescriptors.descriptor.
 */
package com.google.android.libraries.uploadlimiter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hi;

import j$.util.DesugarCollections;

import java.util.Map;

/** <pre>
 * Representation of UploadRecords that has a map of event flags to UploadBucket.
 * </pre>
 */
public final class UploadRecords extends hi implements MessageLiteOrBuilder {

  private static final UploadRecords defaultInstance;
  static {
    defaultInstance = new UploadRecords();
    GeneratedMessageLite.registerDefaultInstance(UploadRecords.class, defaultInstance);
  }

  private UploadRecords() {
    entries = MapFieldLite.emptyMapField();
  }

  public static UploadRecordsBuilder newBuilder() {
    return (UploadRecordsBuilder) defaultInstance.cq();
  }

  private MapFieldLite entries;

  /**
   * The shared empty map is never altered; the first write replaces it with a mutable copy.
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
   * Callers get a read-only view; changes must go through a builder.
   */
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
        return new UploadRecords();
      }
      case NEW_BUILDER: {
        return new UploadRecordsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The descriptor tells the runtime the map's key and value types.
        Object[] objects = {"", UploadRecordsDescriptors.descriptor};
        return newMessageInfo(defaultInstance, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile field creates a single parser even under
        // concurrent first use.
        Parser parser = UploadRecords.parser;
        if (parser == null) {
          synchronized (UploadRecords.class) {
            parser = UploadRecords.parser;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
              UploadRecords.parser = parser;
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

  public static UploadRecords getDefaultInstance() {
    return defaultInstance;
  }

  private static volatile Parser parser;

  static UploadRecords defaultInstance() {
    return defaultInstance;
  }
  /**
   * Returns the writable map, forcing the copy-on-write step.
   */
  static Map entriesOf(UploadRecords message) {
    return message.mutableEntries();
  }
}
