/*
 * Holds a repeated items list and an optional integer count as a protobuf-lite message. Changes
 * arrive only through the package-private apply methods, which CategoryListBuilder calls on its
 * working copy. The items list starts as the shared empty list and becomes a mutable copy on the
 * first write. dynamicMethod answers the protobuf runtime's requests for instances, builders,
 * schema info, the default instance and a lazily created parser.
 */
package com.google.al.dsl;

import java.util.List;

public final  class CategoryList extends
    com.google.protobuf.GeneratedMessageLite <
        CategoryList, CategoryListBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  private CategoryList() {
  }
  private int bitField0;
  /**
   * Shared immutable empty list until ensureItemsMutable swaps in a copy.
   */
  private com.google.protobuf.Internal.ProtobufList items_ = emptyProtobufList();
  /**
   * Reads -1 until setCount runs; bit 0x1 of bitField0 tells a set value apart from this default.
   */
  private int count_ = -1;

  /**
   * Returns the backing list itself, not a copy; CategoryListBuilder wraps it as unmodifiable
   * before handing it out.
   */
  public List
      getItemsList() {
    return items_;

  }

  static CategoryList getDefaultInstance() {

    return DEFAULT_INSTANCE;

  }

  public static CategoryListBuilder newBuilder() {
    return (CategoryListBuilder)
        DEFAULT_INSTANCE.createBuilder();

  }

  static void applyItems(
      CategoryList subject, Iterable values) {
    subject.addAllItems(values);
  }
  static void applyCount(
      CategoryList subject, int value) {
    subject.setCount(value);
  }

  private void addAllItems(
      Iterable values) {
    // Must run before the add, otherwise addAll would write into an unmodifiable list.
    ensureItemsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);

  }

  private void ensureItemsMutable() {
    com.google.protobuf.Internal.ProtobufList tmp = items_;

    // Copies only once: after the first copy the list is modifiable and later calls keep it.
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }

  }

  private void setCount(int value) {
    bitField0 |= 0x00000001;
    count_ = value;

  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {

    switch (method) {

      case NEW_MUTABLE_INSTANCE :

        return new CategoryList();

      case NEW_BUILDER :

        return new CategoryListBuilder();

      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "",
            "",
            "",
            TimedSignal.class,
        };
        String info =
            "";

        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);

      }

      case GET_DEFAULT_INSTANCE : {

        return DEFAULT_INSTANCE;

      }
      // Double-checked locking: the volatile PARSER is read without a lock, and only a null result
      // takes the class lock and checks again, so one parser gets stored.
      case GET_PARSER : {
        com.google.protobuf.Parser <CategoryList> parser = PARSER;

        if (parser == null) {

          synchronized (CategoryList.class) {
            parser = PARSER;

            if (parser == null) {

              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser <CategoryList>(DEFAULT_INSTANCE);

            }

          }

        }

        return parser;

      }

      case GET_MEMOIZED_IS_INITIALIZED : {

        return (byte) 1;

      }

      // throw null raises a NullPointerException for any other request.
      default : throw null;

    }

  }

  private static final CategoryList DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser <CategoryList> PARSER;
  static {

    DEFAULT_INSTANCE = new CategoryList();


    // Registers the default under this class so the runtime can find it; newBuilder and the
    // builder constructor both start from DEFAULT_INSTANCE.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoryList.class, DEFAULT_INSTANCE);
  }
}
