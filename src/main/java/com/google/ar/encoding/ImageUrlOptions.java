/*
 * Static helpers answer three questions about one option from the same two maps: its value,
 * whether it is set, and whether it is signed. Overrides keyed by option are checked first and
 * descriptors second. An override entry decides the answer on its own even when its value is null,
 * which is how a cleared option hides its descriptor. Options without an override are decoded from
 * the base URL according to their option type.
 */
package com.google.ar.encoding;

import j$.util.Optional;

import java.util.Map;

public class ImageUrlOptions {

   /**
    * Entry point; the returned builder starts empty because its constructor calls reset.
    */
   public static ImageUrlBuilder builder() {
      return new ImageUrlBuilder();
   }

   static Optional resolve(String str, Map map, Map map2, CallSessionLogBuilder callSessionLogBuilder) {
      return resolveValue(str, map, map2, callSessionLogBuilder);
   }

   static boolean isSet(Map map, Map map2, CallSessionLogBuilder callSessionLogBuilder) {
      return checkSet(map, map2, callSessionLogBuilder);
   }

   static boolean isSignedOption(Map map, Map map2, CallSessionLogBuilder callSessionLogBuilder) {
      return checkSigned(map, map2, callSessionLogBuilder);
   }

   // Overridden values win; otherwise the value is decoded from the base URL.
   private static Optional resolveValue(String str, Map map, Map map2, CallSessionLogBuilder callSessionLogBuilder) {
      if (map2.containsKey(callSessionLogBuilder)) {
         // A null override value means the option was cleared, giving empty even when a descriptor
         // exists.
         if (((OptionValue) map2.get(callSessionLogBuilder)).value == null) {
            return Optional.empty();
         }
         return Optional.of(((OptionValue) map2.get(callSessionLogBuilder)).value);
      } else if (!map.containsKey(callSessionLogBuilder)) {
         return Optional.empty();
      } else {
         // The decode routine is chosen by the option's declared type. Its checked exception is
         // rethrown wrapped in the unchecked OptionException, which is how callers such as
         // setSignedness see decode failures.
         try {
            OptionDescriptor imageOptions = (OptionDescriptor) map.get(callSessionLogBuilder);
            Object result;
            switch (callSessionLogBuilder.type()) {
               case BOOLEAN:
                  result = ValueEnum.decodeBoolean(str, imageOptions);
                  break;
               case INTEGER:
                  result = ValueEnum.decodeInteger(str, imageOptions);
                  break;
               case STRING:
                  result = ValueEnum.decodeString(str, imageOptions);
                  break;
               case LONG:
                  result = ValueEnum.decodeLong(str, imageOptions);
                  break;
               case FLOAT:
                  result = ValueEnum.decodeFloat(str, imageOptions);
                  break;
               case PREFIX_HEX:
                  result = ValueEnum.decodePrefixHex(str, imageOptions);
                  break;
               case FIXED_LENGTH_BASE_64:
                  result =ValueEnum.decodeFixedLengthBase64(str, imageOptions);
                  break;
               case FIFE_SAFE_BASE_64:
                  result =ValueEnum.decodeFifeSafeBase64(str, imageOptions);
                  break;
               default:
                  StringBuilder sb = new StringBuilder("OptionType ");
                  sb.append(callSessionLogBuilder.type());
                  sb.append(" not handled.");
                  throw new IllegalStateException(sb.toString());
            }
            return Optional.of(result);
         } catch (LocationReportingConfigBuilder e) {
            throw new OptionException(e);
         }
      }
   }

   /**
    * With an override, set means its value is non-null. Without one, the mere presence of a
    * descriptor counts, and nothing is decoded.
    */
   private static boolean checkSet(Map map, Map map2, CallSessionLogBuilder callSessionLogBuilder) {
      if (map2.containsKey(callSessionLogBuilder)) {
         return ((OptionValue) map2.get(callSessionLogBuilder)).value != null;
      }
      return map.containsKey(callSessionLogBuilder);
   }

   /**
    * An override with a non-null value supplies its own flag, and a cleared override gives false.
    * Otherwise the descriptor's signed field is used, or false if there is no descriptor.
    */
   private static boolean checkSigned(Map map, Map map2, CallSessionLogBuilder callSessionLogBuilder) {
      if (map2.containsKey(callSessionLogBuilder)) {
         return ((OptionValue) map2.get(callSessionLogBuilder)).value != null ? ((OptionValue) map2.get(callSessionLogBuilder)).signed : false;
      } else if (map.containsKey(callSessionLogBuilder)) {
         return ((OptionDescriptor) map.get(callSessionLogBuilder)).signed;
      } else {
         return false;
      }
   }
}
