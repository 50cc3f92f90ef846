/*
 * Message with two repeated fields. statuses is an integer list whose values STATUS_CONVERTER maps
 * to CpsType, and items is a list of messages. addAllItemsStatic, which ConsentListBuilder calls,
 * appends through addAllItemsInternal, and that method first makes sure items can be changed.
 * getItems hands out the items field itself. The hV switch serves new instances, builders, the
 * layout, the default instance and the parser.
 */
package com.google.au.ae.settings;

import com.google.ads.bitset.CpsType;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import java.util.List;

public final class ConsentList extends hi implements MessageLiteOrBuilder {
   private static volatile kk PARSER;
   /**
    * Turns stored integers into CpsType values; unknown numbers fall back to CPS_UNSPECIFIED.
    */
   private static final IntConverter STATUS_CONVERTER = new CpsStatusConverter();
   private static final ConsentList DEFAULT_INSTANCE = new ConsentList();
   private ie statuses;
   private ii items;

   private ConsentList() {
      this.statuses = cK();
      this.items = cO();
   }

   public static ConsentListBuilder newBuilder() {
      return (ConsentListBuilder)DEFAULT_INSTANCE.cq();
   }

   static ConsentList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static void addAllItemsStatic(ConsentList instance, Iterable values) {
      instance.addAllItemsInternal(values);
   }

   private void addAllItemsInternal(Iterable values) {
      this.ensureItemsIsMutable();
      com.google.protobuf.c_2.cj(values, this.items);
   }

   private void ensureItemsIsMutable() {
      ii temp = this.items;
      // When temp.c() is false, items is replaced by the result of hi.cP(temp) before anything is
      // appended. The append in addAllItemsInternal depends on this step running first.
      if (!temp.c()) {
         this.items = hi.cP(temp);
      }

   }

   public List getItems() {
      // Returns the field itself rather than a copy. ConsentListBuilder wraps it in a read-only
      // view before handing it out.
      return this.items;
   }

   @Override
   protected final Object hV(hh operation, Object arg0, Object arg1) {
      switch (operation) {
         case NEW_MUTABLE_INSTANCE:
            return new ConsentList();
         case NEW_BUILDER:
            return new ConsentListBuilder();
         case BUILD_MESSAGE_INFO:
            // Names the CpsType verifier and SettingsRefMessage as the message class among the
            // inputs passed to cT.
            Object[] objects = new Object[]{"", CpsType.getVerifier(), "", SettingsRefMessage.class};
            return cT(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            kk parser2 = PARSER;
            if (parser2 == null) {
               synchronized (ConsentList.class) {
                  parser2 = PARSER;
                  if (parser2 == null) {
                     parser2 = new hb(DEFAULT_INSTANCE);
                     PARSER = parser2;
                  }
               }
            }

            return parser2;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   static {
      hi.cY(ConsentList.class, DEFAULT_INSTANCE);
   }
}
