/*
 * Holds a host kind and an operating system as raw ints, four strings describing the host, and a
 * bit field. hV supplies the superclass with new instances, WebHostInfoBuilder objects, message
 * info listing BrowserType's and WebHostOperatingSystem's verifiers, the default instance and a
 * lazily created parser.
 */
package com.google.al.fetch;

public final class WebHostInfo extends com.google.protobuf.hi
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * All four strings start empty, so none is null on a fresh instance; the two ints default to 0.
   */
  private WebHostInfo() {
    hostName_ = "";
    hostVersion_ = "";
    hostBuild_ = "";
    hostDetails_ = "";
  }

  private int bitField0_;
  private int hostKind_;
  private int operatingSystem_;
  private java.lang.String hostName_;
  private java.lang.String hostVersion_;
  private java.lang.String hostBuild_;
  private java.lang.String hostDetails_;


  @java.lang.Override
  protected final java.lang.Object hV(
      com.google.protobuf.hh method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.al.fetch.WebHostInfo();
      }
      case NEW_BUILDER: {
        return new WebHostInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "",
            "",
            com.google.al.fetch.BrowserType.internalGetVerifier(),
            "",
            "",
            com.google.al.fetch.WebHostOperatingSystem.getVerifier(),
            "",
            "",
            "",
          };
          java.lang.String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // As in the other message classes, the volatile PARSER avoids locking once the parser
        // exists, and the re-check under the class lock ensures only one parser is made.
        com.google.protobuf.kk parser = PARSER;
        if (parser == null) {
          synchronized (com.google.al.fetch.WebHostInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final com.google.al.fetch.WebHostInfo DEFAULT_INSTANCE;
  static {
    // Built once at class load; WebHostInfoBuilder's constructor and the parser both start from
    // it.
    DEFAULT_INSTANCE = new com.google.al.fetch.WebHostInfo();
    com.google.protobuf.hi.cY(
        com.google.al.fetch.WebHostInfo.class, DEFAULT_INSTANCE);
  }

  static com.google.al.fetch.WebHostInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;
}
