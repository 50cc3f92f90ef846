/*
 * Holds a repeated list of long values, empty by default, as a protobuf lite message. Reads go
 * through size, get, getValuesCount and getValues. Writes go through the static helpers addValue,
 * addAllValues and setValue, and each helper calls a private method that runs ensureMutable first.
 * On the first write, ensureMutable swaps the shared empty list for a modifiable copy, so writes
 * never touch the shared empty list. dynamicMethod gives the runtime instances, builders, schema
 * info and one lazily built parser.
 */
package com.google.actions.proto;

public final class LongList extends com.google.protobuf.GeneratedMessageLite<LongList, LongListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private LongList() {
        values = emptyLongList();
    }

    public static LongListBuilder newBuilder() {
        // Each call returns a fresh builder seeded from the shared default instance.
        return DEFAULT_INSTANCE.createBuilder();
    }

    static LongList instance() {
      return DEFAULT_INSTANCE;
    }

    public static LongList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final LongList DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new LongList();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LongList.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as the shared immutable empty list. Only ensureMutable replaces it, so every write
     * path must call ensureMutable first.
     */
    private com.google.protobuf.Internal.LongList values = emptyLongList();

    static void addAllValues(
        LongList instance,
        Iterable<? extends java.lang.Long> values) {
      // Appends in iteration order. For example, values [1] plus input [2, 3] gives [1, 2, 3].
      instance.addAll(values);
    }
    private void addAll(
        Iterable<? extends java.lang.Long> values) {
      ensureMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, this.values);
    }

    public int size() {
      return values.size();
    }

    public long get(int index) {
      // The index must be between 0 and size() - 1, or the list throws an
      // IndexOutOfBoundsException.
      return values.getLong(index);
    }

    static void addValue(LongList instance, long value) { instance.add(value); }

    private void add(long value) {
      ensureMutable();
      values.addLong(value);
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensureMutable() {
      com.google.protobuf.Internal.LongList tmp = values;
      // After the first copy the list is modifiable, so later writes skip the copy.
      if (!tmp.isModifiable()) {
        values =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    static void setValue(LongList instance, int index, long value) {
      instance.set(index, value);
    }
    private void set(int index, long value) {
      ensureMutable();
      // Replaces a value rather than inserting one, so the index must already exist. On an empty
      // list, any index throws.
      values.setLong(index, value);
    }

    public int getValuesCount() {
      // Gives the same count as size(), since both read the current list.
      return values.size();
    }

    public long getValues(int index) {
      return values.getLong(index);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LongList();
        }
        case NEW_BUILDER: {
          return new LongListBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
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
          com.google.protobuf.Parser<LongList> parser = PARSER;
          if (parser == null) {
            synchronized (LongList.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LongList>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }

    private static volatile com.google.protobuf.Parser<LongList> PARSER;
}
