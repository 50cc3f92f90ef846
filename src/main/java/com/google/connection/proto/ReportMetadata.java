// A report's metadata: absent from the tree; written in the tree's generated shape with the members its callers use (metrics/proto/Report only stores one).
package com.google.connection.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ReportMetadata extends hi implements MessageLiteOrBuilder {
  /**
   * Set in the static block before cY is called, and returned by both getDefaultInstance() and
   * GET_DEFAULT_INSTANCE.
   */
  private static final ReportMetadata DEFAULT_INSTANCE;
  /**
   * Volatile and filled on the first GET_PARSER request, then reused.
   */
  private static volatile kk PARSER;

  static {
    DEFAULT_INSTANCE = new ReportMetadata();
    hi.cY(ReportMetadata.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so instances come from the static block or from NEW_MUTABLE_INSTANCE.
   */
  private ReportMetadata() {}

  public static ReportMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ReportMetadata();
      // ReportMetadataBuilder's constructor calls getDefaultInstance(), so the builder starts from
      // DEFAULT_INSTANCE.
      case NEW_BUILDER:
        return new ReportMetadataBuilder();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // The lock is taken only while PARSER is null; the inner re-read keeps a second thread from
      // replacing a parser another thread just stored.
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (ReportMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // throw null here raises NullPointerException for any method value not listed.
        throw null;
    }
  }
}
