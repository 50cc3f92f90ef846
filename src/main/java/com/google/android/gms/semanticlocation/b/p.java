/*
 * Defines a protobuf lite message type that has two ii fields, f and g, each filled from cO() when
 * an instance is built. One shared default instance b is created and registered in the static
 * block, and both a() and b() return it. hV answers the runtime's requests for a fresh instance,
 * an n builder, message info naming l_2 and h_2, the default instance, or a parser made on first
 * use. The static block also builds the public hg a from this class's default instance.
 */
package com.google.android.gms.semanticlocation.b;

import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.mp;

public final class p extends hi implements MessageLiteOrBuilder {
   private static final p b;
   private static volatile kk c;
   public static final hg a;
   private ii f;
   private ii g;

   private p() {
      this.f = cO();
      this.g = cO();
   }

   static p a() {
      return b;
   }

   public static p b() {
      return b;
   }

   @Override
   protected final Object hV(hh method, Object arg1, Object arg2) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new p();
         case NEW_BUILDER:
            return new n();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", l_2.class, "", h_2.class};
            return cT(b, "", objects);
         case GET_DEFAULT_INSTANCE:
            return b;
         case GET_PARSER:
            // Double-checked locking: c is volatile and is checked again under the class lock, so
            // concurrent first calls still create and publish a single hb parser.
            kk parser = c;
            if (parser == null) {
               synchronized(p.class) {
                  parser = c;
                  if (parser == null) {
                     parser = new hb(b);
                     c = parser;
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
      // Order matters: b must be assigned here before the next statement reads it through b();
      // otherwise a would be built from null.
      hi.cY(p.class, b = new p());
      // Builds a from the default instance of com.google.au.q.a.d_2, this class's default instance
      // passed twice, the number 130 and mp.MESSAGE.
      a = hi.cw(com.google.au.q.a.d_2.f(), b(), b(), null, 130, mp.MESSAGE, p.class);
   }
}
