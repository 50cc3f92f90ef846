/*
 * Defines a lite protocol buffer message holding one map from strings to ReceiptEntry messages,
 * described to the runtime by EntryMapDefaults. getEntries returns an unmodifiable view of the
 * field as it stands. ReceiptEntryMapBuilder writes through entryMapOf, which replaces the shared
 * empty map with a mutable copy on first use. Static setup creates and registers the default
 * instance, and dynamicMethod serves instances, builders, that default and a lazily built parser.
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

/**
 * A map of receipt entries keyed by string.
 */
public final class ReceiptEntryMap extends com.google.protobuf.hi implements MessageLiteOrBuilder {
  private static final ReceiptEntryMap DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  /**
   * Starts as the shared empty map, and mutableEntries replaces it with a private copy before any
   * write, so the shared empty map itself is not written.
   */
  private MapFieldLite entries;

  private ReceiptEntryMap() {
    super();
    this.entries = MapFieldLite.emptyMapField();
  }

  public static Parser parser() {
    return ReceiptEntryMap.DEFAULT_INSTANCE.cQ();
  }

  static ReceiptEntryMap defaultInstance() {
    return ReceiptEntryMap.DEFAULT_INSTANCE;
  }

  public static ReceiptEntryMap getDefaultInstance() {
    return ReceiptEntryMap.DEFAULT_INSTANCE;
  }

  /**
   * Every call goes through mutableEntries, so even a read through this map leaves the field as a
   * mutable copy.
   */
  static Map entryMapOf(ReceiptEntryMap instance) {
    return instance.entryMap();
  }

  private MapFieldLite rawEntries() {
    return this.entries;
  }

  // Replaces the shared field with a mutable copy before the first write.
  private MapFieldLite mutableEntries() {
    if(!this.entries.isMutable()) {
      // Example: after construction isMutable is false, so the first call copies; a second call
      // returns that same copy.
      this.entries = this.entries.mutableCopy();
    }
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
        return new ReceiptEntryMap();
      }
      case NEW_BUILDER: {
        return new ReceiptEntryMapBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Passes EntryMapDefaults.entryMetadata so the runtime knows the map's key and value
        // types; request kinds without a case throw NullPointerException.
        Object[] objects = new Object[]{"", EntryMapDefaults.entryMetadata};
        return newMessageInfo(ReceiptEntryMap.DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return ReceiptEntryMap.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation; both return statements yield the same parser.
        parser = ReceiptEntryMap.PARSER;
        if(parser == null) {
          synchronized(ReceiptEntryMap.class) {
            parser = ReceiptEntryMap.PARSER;
            if(parser == null) {
              parser = new DefaultInstanceBasedParser(ReceiptEntryMap.DEFAULT_INSTANCE);
              ReceiptEntryMap.PARSER = parser;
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

  public Map getEntries() {
    // No copy is made: the view follows the map object held now, and writes through it throw
    // UnsupportedOperationException.
    return DesugarCollections.unmodifiableMap(this.rawEntries());
  }

  static {
    // Created before registration, because registering needs the instance.
    DEFAULT_INSTANCE = new ReceiptEntryMap();
    GeneratedMessageLite.registerDefaultInstance(ReceiptEntryMap.class, DEFAULT_INSTANCE);
  }
}
