/*
 * Holds a message with a title, a summary, Person metadata, events, a number and a bit field, and
 * answers each framework operation through the hV switch. DEFAULT_INSTANCE is built once at class
 * load. ItemBuilder's constructor hands it to its superclass, and the parser is built lazily from
 * it.
 */
package com.google.aa.e.items;

import com.google.contacts.proto.Person;
import com.google.metrics.events.EventList;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Item extends
    hi<Item, ItemBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Both strings start empty rather than null, while the object fields stay null until they are
   * set.
   */
  private Item() {
    title_ = "";
    summary_ = "";
  }
  private int bitField;
  private EventList events;
  private Person metadata;
  private int number;
  /**
   * Starts at 2, a value the SET case never writes, because that case stores only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private String title_;
  private String summary_;

  /**
   * Never returns null: when metadata is unset, Person's default instance is returned instead.
   */
  public Person getMetadata() {
    return metadata == null ? Person.getDefaultInstance() : metadata;
  }

  @Override
  protected final Object hV(
      final hh method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Item();
      }
      case NEW_BUILDER: {
        return new ItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
          };
          return cT(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk<Item> parser = PARSER;
        // Double-checked locking: the unlocked read skips the lock once PARSER is set, and the
        // second read inside the lock stops two racing threads from each building a parser.
        if (parser == null) {
          synchronized (Item.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new hb<Item>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    // Any operation not matched above raises NullPointerException.
    throw null;
  }


  private static final Item DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Item();
    cY(
        Item.class, DEFAULT_INSTANCE);
  }

  static Item getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk<Item> PARSER;

}
