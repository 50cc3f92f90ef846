/*
 * Lists app-indexing actions numbered 0 to 7, with UNRECOGNIZED covering numbers outside that set.
 * forNumber maps numbers to constants and getNumber maps them back. The number 4 stays resolvable
 * although its constant is deprecated, so a 4 still decodes to APP_INDEXING_UPDATE_TAGS.
 */
package com.google.metrics.proto;

public enum IndexingAction
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>APP_INDEXING_UPDATE = 1;</code>
   */
  APP_INDEXING_UPDATE(1),
  /**
   * <code>APP_INDEXING_PATCH = 2;</code>
   */
  APP_INDEXING_PATCH(2),
  /**
   * <code>APP_INDEXING_REMOVE = 3;</code>
   */
  APP_INDEXING_REMOVE(3),
  /**
   * <code>APP_INDEXING_UPDATE_TAGS = 4 [deprecated = true];</code>
   */
  @Deprecated
  APP_INDEXING_UPDATE_TAGS(4),
  /**
   * <code>APP_INDEXING_CHECK_SIZE_LIMIT = 5;</code>
   */
  APP_INDEXING_CHECK_SIZE_LIMIT(5),
  /**
   * <code>APP_INDEXING_BATCH_MUTATE = 6;</code>
   */
  APP_INDEXING_BATCH_MUTATE(6),
  /**
   * <code>APP_INDEXING_DRAIN_REQUEST_QUEUE = 7;</code>
   */
  APP_INDEXING_DRAIN_REQUEST_QUEUE(7),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED returns the result of ij.f(), not its stored -1.
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Numbers 0 to 7 resolve, including the deprecated 4; 8 or -1 return null.
   */
  public static IndexingAction forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return APP_INDEXING_UPDATE;
      case 2: return APP_INDEXING_PATCH;
      case 3: return APP_INDEXING_REMOVE;
      case 4: return APP_INDEXING_UPDATE_TAGS;
      case 5: return APP_INDEXING_CHECK_SIZE_LIMIT;
      case 6: return APP_INDEXING_BATCH_MUTATE;
      case 7: return APP_INDEXING_DRAIN_REQUEST_QUEUE;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      IndexingAction> CONVERTER = new FilterTypeValueMap();

  /**
   * Hands callers the shared FilterTypeVerifier.INSTANCE object.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      getInternalValueMap() {
    return FilterTypeVerifier.INSTANCE;
  }

  private final int value;

  private IndexingAction(int value) {
    this.value = value;
  }

  /**
   * Gives the number as text: APP_INDEXING_BATCH_MUTATE prints "6".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
