/*
 * Holds a CustomUi-style message whose field permissionTypes is assigned from cK() in the
 * constructor. CONVERTER turns each stored int into an IosPermissionType. There are no getters. hV
 * dispatches on an hh constant to create a new instance or an IosPermissionListBuilder, to return
 * DEFAULT_INSTANCE, to pass the IosPermissionType converter to cT, or to create PARSER lazily.
 */
package com.google.al.c.ui;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class IosPermissionList extends hi implements MessageLiteOrBuilder
 {
  private static final IosPermissionList DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  static {
    IosPermissionList defaultInstance = new IosPermissionList();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(IosPermissionList.class, defaultInstance);
  }

  private IosPermissionList() {
    // This runs for every instance, DEFAULT_INSTANCE included, so permissionTypes is assigned
    // before any other code can read it.
    permissionTypes = cK();
  }
  
  static IosPermissionList defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private ie permissionTypes;

  /**
   * The converter turns numbers that forNumber rejects into IOS_PERMISSION_TYPE_UNSPECIFIED rather
   * than null.
   */
  private static final IntConverter CONVERTER = new IosPermissionTypeConverter();

  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IosPermissionList();
      }
      case NEW_BUILDER: {
        return new IosPermissionListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The IosPermissionType value converter travels in this array next to the string entry,
        // and both go to cT with DEFAULT_INSTANCE.
        Object[] objects = new Object[] {
          "",
          com.google.proto.client.types.IosPermissionType.getValueConverter(),
        };
        return cT(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The unlocked read is the fast path. The re-read under the class lock keeps a second thread
      // from replacing a PARSER that is already set.
      case GET_PARSER:
        kk parser = PARSER;
        if (parser == null) {
          synchronized (IosPermissionList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // An hh value with no case above falls through to throw null, which raises a
    // NullPointerException.
    throw null;
  }

}
