/*
 * Defines a message class with an int payloadCase starting at 0 and an Object payload, whose
 * BUILD_MESSAGE_INFO objects name PermissionEntry and VisibilityTrail. Its behavior lives in hV,
 * which creates instances and PayloadBuilders and returns the default built in the static
 * initializer. hV also lazily creates one shared hb parser.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.clientcontext.PermissionEntry;
import com.google.clientcontext.VisibilityTrail;

public final class Payload extends hi
    implements MessageLiteOrBuilder {
  private Payload() {
  }
  private int payloadCase = 0;
  private Object payload;

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Payload();
      }
      case NEW_BUILDER: {
        return new PayloadBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "",
              "",
              PermissionEntry.class,
              VisibilityTrail.class
          };
          String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
       case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        // The volatile read outside the lock is rechecked under Payload.class, so racing first
        // calls can't both assign PARSER.
        if (parser == null) {
          synchronized (Payload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
     case GET_MEMOIZED_IS_INITIALIZED: {
        // Always returns 1, independent of payloadCase or payload.
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }


	static Payload getDefaultInstance() {

		return DEFAULT_INSTANCE  ;
	}
	private static final Payload DEFAULT_INSTANCE;

    static {
        // Built at class initialization, before getDefaultInstance or any hV case can hand it out.
        Payload defaultInstance = new Payload();
        hi.cY( Payload.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
     }
	
    private static volatile kk PARSER;

}
