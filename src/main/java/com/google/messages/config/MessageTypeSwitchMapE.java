/*
 * Static table mapping each GeneratedMessageLite.MethodToInvoke constant's ordinal to a case
 * number from 1 to 7, filled once during class initialisation.
 */
package com.google.messages.config;

import com.google.protobuf.GeneratedMessageLite;

class MessageTypeSwitchMapE {
   /**
    * Length taken from the enum at run time, so every ordinal is a valid index; unassigned slots
    * stay 0.
    */
   static final int[] $SwitchMap$com$google$protobuf$hh = new int[GeneratedMessageLite.MethodToInvoke.values().length];

   static {
      try {
         // Each assignment is wrapped in its own NoSuchFieldError guard. A constant missing at run
         // time leaves only its own slot at 0, and later entries are still filled.
         $SwitchMap$com$google$protobuf$hh[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$google$protobuf$hh[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$google$protobuf$hh[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$google$protobuf$hh[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$google$protobuf$hh[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$google$protobuf$hh[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$google$protobuf$hh[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
