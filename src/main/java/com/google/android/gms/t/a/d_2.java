/*
 * Defines a protobuf lite message with an int c and five ln fields, backed by one default instance
 * a that the static block creates and registers. a() makes a b_2 builder from that default through
 * cq(). d() hands out its parser through cQ(). hV serves the runtime's requests for new instances,
 * builders, message info, the default instance and a parser that is created on first use.
 */
package com.google.android.gms.t.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.ln;

public final class d_2 extends hi implements MessageLiteOrBuilder {
   private int c;
   private ln f;
   private ln g;
   private ln h;
   private ln i;
   private ln j;
   private static final d_2 a;
   private static volatile kk b;

   private d_2() {
   }

   public static b_2 a() {
      return (b_2)a.cq();
   }

   static d_2 b() {
      return a;
   }

   public static kk d() {
      return a.cQ();
   }

   @Override
   protected final Object hV(hh method, Object arg1, Object arg2) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new d_2();
         case NEW_BUILDER:
            return new b_2();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", "", "", "", ""};
            return cT(a, "", objects);
         case GET_DEFAULT_INSTANCE:
            return a;
         case GET_PARSER:
            // b is volatile and checked again under the class lock, so racing first callers still
            // end up sharing one hb parser.
            kk parser = b;
            if (parser == null) {
               synchronized(d_2.class) {
                  parser = b;
                  if (parser == null) {
                     parser = new hb(a);
                     b = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   static {
      hi.cY(d_2.class, a = new d_2());
   }
}
