/*
 * Defines a lite protocol buffer message holding one map from strings to ln messages, described to
 * the runtime by EntryMapMetadata. Readers get an unmodifiable view through getEntriesMap.
 * ReceiptEntryLookupBuilder writes through entryMapOf, which first swaps an immutable map for a
 * mutable copy. Each instance starts with MapFieldLite's shared empty map, so copying on the first
 * write keeps one message's writes out of that shared map and out of other messages.
 */
package com.google.au.i.token;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.util.Map;

public final class ReceiptEntryLookup extends com.google.protobuf.hi implements MessageLiteOrBuilder {
  private static final ReceiptEntryLookup DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  /**
   * Never null: set to the shared empty map at construction and replaced only by a mutable copy.
   */
  private MapFieldLite entries;

  private ReceiptEntryLookup() {
    super();
    this.entries = MapFieldLite.emptyMapField();
  }

  public static Parser parser() {
    return ReceiptEntryLookup.DEFAULT_INSTANCE.cQ();
  }

  public static ReceiptEntryLookupBuilder newBuilder() {
    return (ReceiptEntryLookupBuilder)ReceiptEntryLookup.DEFAULT_INSTANCE.cq();
  }

  static ReceiptEntryLookup defaultInstance() {
    return ReceiptEntryLookup.DEFAULT_INSTANCE;
  }

  public static ReceiptEntryLookup getDefaultInstance() {
    return ReceiptEntryLookup.DEFAULT_INSTANCE;
  }

  /**
   * Hands the builder a writable map. Calling it turns an immutable field into a private mutable
   * copy, so it counts as a write step even if nothing is put.
   */
  static Map entryMapOf(ReceiptEntryLookup instance) {
    return instance.entryMap();
  }

  // Replaces the shared field with a mutable copy before the first write.
  private MapFieldLite mutableEntries() {
    if(!this.entries.isMutable()) {
      // Example: a fresh message holds the shared empty map, which is not mutable, so the first
      // call copies it; later calls find the copy mutable and return it as is.
      this.entries = this.entries.mutableCopy();
    }
    return this.entries;
  }

  /**
   * Returns the field without copying, for read-only use.
   */
  private MapFieldLite rawEntries() {
    return this.entries;
  }

  private Map entryMap() {
    return this.mutableEntries();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
    Parser parser = null;
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiptEntryLookup();
      }
      case NEW_BUILDER: {
        return new ReceiptEntryLookupBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Passes EntryMapMetadata.mapMetadata with the message info so the runtime knows the map's
        // key and value types.
        Object[] objects = new Object[]{"", EntryMapMetadata.mapMetadata};
        return newMessageInfo(ReceiptEntryLookup.DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return ReceiptEntryLookup.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation; both return statements yield the same parser.
        parser = ReceiptEntryLookup.PARSER;
        if(parser == null) {
          synchronized(ReceiptEntryLookup.class) {
            parser = ReceiptEntryLookup.PARSER;
            if(parser == null) {
              parser = new DefaultInstanceBasedParser(ReceiptEntryLookup.DEFAULT_INSTANCE);
              ReceiptEntryLookup.PARSER = parser;
            }
          }

          return parser;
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

  public Map getEntriesMap() {
    // Wraps the map object held now without copying; writes through the view throw
    // UnsupportedOperationException.
    return DesugarCollections.unmodifiableMap(this.rawEntries());
  }

  static {
    DEFAULT_INSTANCE = new ReceiptEntryLookup();
    GeneratedMessageLite.registerDefaultInstance(ReceiptEntryLookup.class, DEFAULT_INSTANCE);
  }
}
