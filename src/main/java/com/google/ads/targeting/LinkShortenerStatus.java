/*
 * Status codes for a link-shortening result, each tied to a fixed wire number. forNumber decodes a
 * number, and the verifier and map classes both delegate to it.
 */
package com.google.ads.targeting;

/**
 * Link shortener status.
 */
public enum LinkShortenerStatus
    implements com.google.protobuf.ia {
  /**
   * <pre>
   * Default value indicating the status is unspecified.
   * </pre>
   *
   * <code>LINK_SHORTENER_STATUS_UNSPECIFIED = 0;</code>
   */
  LINK_SHORTENER_STATUS_UNSPECIFIED(0),
  /**
   * <code>SUCCESS = 1;</code>
   */
  SUCCESS(1),
  /**
   * <code>INTERNAL_ERROR = 2;</code>
   */
  INTERNAL_ERROR(2),
  /**
   * <code>URL_PARSING_ERROR = 3;</code>
   */
  URL_PARSING_ERROR(3),
  /**
   * <code>RPC_DEADLINE_EXCEEDED_ERROR = 4;</code>
   */
  RPC_DEADLINE_EXCEEDED_ERROR(4),
  /**
   * <code>RESOLVE_SHORT_LINK_METHOD_TIMEOUT_ERROR = 5;</code>
   */
  RESOLVE_SHORT_LINK_METHOD_TIMEOUT_ERROR(5),
  ;

  /**
   * This is the inverse of a(): numbers 0 to 5 return their constant, and any other number, such
   * as 6 or -1, returns null rather than throwing.
   */
  public static LinkShortenerStatus forNumber(int value) {
    switch (value) {
      case 0: return LINK_SHORTENER_STATUS_UNSPECIFIED;
      case 1: return SUCCESS;
      case 2: return INTERNAL_ERROR;
      case 3: return URL_PARSING_ERROR;
      case 4: return RPC_DEADLINE_EXCEEDED_ERROR;
      case 5: return RESOLVE_SHORT_LINK_METHOD_TIMEOUT_ERROR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return LinkShortenerStatusVerifier.INSTANCE;
  }

  /**
   * Lookups here go through forNumber, so they share its null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
      new LinkShortenerStatusMap();
  private final int value;

  LinkShortenerStatus(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  /**
   * Prints the wire number, not the name, so SUCCESS prints 1.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
