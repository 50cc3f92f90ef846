/*
 * Defines a message type with two fields of type ie, both started from cK(), and a public static
 * hg value made at class load from ToolbarMessage's default instance and this class's own. Its hV
 * method switches on the hh request; its message info passes ContentType2 and MetadataType2
 * verifiers to cT, and its NEW_BUILDER case returns a ContentMetadataBuilder.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.mp;

public final class ServiceConfig extends hi implements MessageLiteOrBuilder {
  private static final ServiceConfig DEFAULT_INSTANCE;
  private static volatile kk PARSER;
  /**
   * Static field initializers run in textual order before the static block, so both converters
   * exist by the time that block runs.
   */
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter statusConverter = new ContentTypeListConverter();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter modeConverter = new MetadataTypeListConverter();
  public static final hg googleDisclosure;
  private ie configs_ = cK();

  private ie rules_ = cK();

  public static ServiceConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    ServiceConfig defaultInstance = new ServiceConfig();
    DEFAULT_INSTANCE = defaultInstance;
    cY(ServiceConfig.class, defaultInstance);

    // This must follow the DEFAULT_INSTANCE assignment: getDefaultInstance() called earlier would
    // return null and pass null to cw.
    googleDisclosure = hi.cw(
        ToolbarMessage.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 101,
        mp.MESSAGE,
        ServiceConfig.class);
  }

  /**
   * The constructor is private, so only the static block and NEW_MUTABLE_INSTANCE create
   * instances.
   */
  private ServiceConfig() {}

  static ServiceConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ServiceConfig();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "", ContentType2.getVerifier(),
          "", MetadataType2.getVerifier()
        };
        return cT(
            DEFAULT_INSTANCE,
            "",
            objects);
      case NEW_BUILDER:
        return new ContentMetadataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk parser = PARSER;
        if (parser == null) {
          synchronized (ServiceConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // throw null raises a NullPointerException for any hh value not listed.
        throw null;
    }
  }
}
