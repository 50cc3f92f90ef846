/*
 * Checks intents for implicit use, where an intent with neither a package nor a component is
 * implicit. An implicit activity start or broadcast whose action is neither in the built-in allow
 * lists nor in a caller-supplied list is rejected with IllegalStateException. Activity actions
 * pass by exact match against ACTIVITY_ACTIONS, or against WEAR_ACTIVITY_ACTIONS on watch-type
 * devices, or by any prefix in ACTION_PREFIXES. Broadcast actions need an exact match in
 * BROADCAST_ACTIONS. When asked, an implicit VIEW intent is also rejected if it carries extras
 * other than browser and custom-tab keys. Explicit intents pass each check.
 */
package com.google.android.gms.intentcheck;

import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import com.google.m.c.dq;
import com.google.m.c.es;

import j$.util.Collection$_EL;
import j$.util.Objects;

import java.util.Iterator;
import java.util.List;

public final class ImplicitIntentChecker {
   /**
    * Assigned in the static block below, which runs after SYSTEM_BROADCAST_ACTIONS is initialised
    * because static initialisers run in source order.
    */
   private static final es BROADCAST_ACTIONS;
   /**
    * Matched with startsWith, so for example "android.intent.action.DIAL" passes the activity
    * check without being listed.
    */
   private static final dq ACTION_PREFIXES = dq.y("android.app.action.", "android.intent.action.", "android.media.action.", "android.nfc.action.", "android.os.storage.action.", "android.settings.", "com.android.settings.");
   private static final es ACTIVITY_ACTIONS = es.l().b("android.adservices.ui.SETTINGS").b("android.bluetooth.adapter.action.REQUEST_ENABLE").b("android.media.action.IMAGE_CAPTURE").b("android.nfc.cardemulation.action.ACTION_CHANGE_DEFAULT").b("android.provider.action.MOTION_PHOTO_CAPTURE").b("android.provider.action.PICK_IMAGES").b("android.support.wearable.input.action.REMOTE_INPUT").b("com.android.phone.EmergencyDialer.DIAL").b("com.android.wizard.NEXT").b("com.hihonor.intent.action.hwCHOOSER").b("com.huawei.intent.action.hwCHOOSER").b("miui.intent.action.MIUI_CHOOSER").m();
   /**
    * Chosen in place of ACTIVITY_ACTIONS whenever isWearable is true.
    */
   private static final es WEAR_ACTIVITY_ACTIONS = es.l().j(ACTIVITY_ACTIONS).b("com.google.android.clockwork.settings.FACTORY_RESET").b("com.google.android.clockwork.settings.connectivity.wifi.ADD_NETWORK_SETTINGS").b("com.google.android.pano.action.VIEW_WEB_INFO").b("android.telephony.euicc.action.START_EUICC_ACTIVATION").b("android.telephony.euicc.action.START_CARRIER_ACTIVATION_ACTIVITY").b("settings.SIM_CARD_NETWORK").b("com.android.net.wifi.CANVAS_SETUP_WIFI_NETWORK").m();
   public static final es IMAGE_CAPTURE_ACTIONS = es.x("android.media.action.IMAGE_CAPTURE", "android.media.action.IMAGE_CAPTURE_SECURE", "android.media.action.VIDEO_CAPTURE", "android.provider.action.MOTION_PHOTO_CAPTURE", "android.provider.action.MOTION_PHOTO_CAPTURE_SECURE");
   public static final es SEND_ACTIONS = es.u("android.intent.action.SEND", "android.intent.action.SEND_MULTIPLE");
   private static final es SYSTEM_BROADCAST_ACTIONS = es.y("android.intent.action.CAMERA_BUTTON", "android.intent.action.CLOSE_SYSTEM_DIALOGS", "android.intent.action.FACTORY_RESET", "android.location.InjectedSettingChanged", "com.google.android.c2dm.intent.RECEIVE", "com.google.android.checkin.CHECKIN_COMPLETE", new String[]{"com.google.android.chimera.MODULE_CONFIGURATION_CHANGED", "com.google.android.gcm.CONNECTED", "com.google.android.gcm.DISCONNECTED", "com.google.android.update.SYSTEM_UPDATE", "com.google.gservices.intent.action.GSERVICES_CHANGED", "com.google.gservices.intent.action.GSERVICES_OVERRIDE", "com.ifpdos.systembar.action.HIDE_BAR", "com.lge.systemservice.core.cliptray.EDITOR_CLIPTRAY", "com.lge.systemservice.core.cliptray.INPUTTYPE_CLIPTRAY", "com.miui.util.LongScreenshotUtils.LongScreenshot", "com.samsung.intent.action.stk.event", "com.samsung.intent.internal.stk.event", "com.seewo.freeform.TASK_MOVE_NO_RESIZE", "com.seewo.freeform.TASK_RESIZE", "kapsys.kapphone.DISABLE_DICTATION", "kt.action.keycode.app", "nlscan.action.setprop"});
   /**
    * Exact keys accepted alongside the prefix rules in isBrowserExtraKey.
    */
   private static final es BROWSER_EXTRA_KEYS = es.v("create_new_tab", "browser.initialZoomLevel", "com.google.android.gms.fido.fido2.ui.hybrid.IS_NFC_EMULATION");

   /** Returns "Implicit" when no target package is set, "Internal" for this package, else "External". */
   public static String classifyIntent(Intent intent) {
      // Returning null here makes isImplicit false, so the validators accept a null intent.
      if (intent == null) {
         return null;
      } else {
         String str = intent.getPackage();
         // An explicit package wins; otherwise the component's package is used, so an intent with
         // only a component set still counts as targeted.
         if (str == null) {
            ComponentName componentName = intent.getComponent();
            if (componentName != null) {
               str = componentName.getPackageName();
            }
         }

         boolean equals = Objects.equals(str, "com.google.android.gms");
         if (str == null) {
            return "Implicit";
         } else if (equals) {
            return "Internal";
         } else {
            return "External";
         }
      }
   }

   static void checkImplicitActivityStart(Intent intent, List list) {
      // Only implicit intents are checked, and the caller's list acts as an extra allow list of
      // exact actions.
      if (isImplicit(intent)) {
         String action = intent.getAction();
         // A null action is never allowed by isAllowedActivityAction, so for it the result rests
         // on the caller's list alone.
         if (!isAllowedActivityAction(action) && !list.contains(action)) {
            throw new IllegalStateException("Unexpected implicit intent activity start : intent = " + intent);
         }
      }

   }

   public static void validateIntent(Intent intent, boolean z) {
      validateIntentWithExtras(intent, z, dq.r());
   }

   public static void validateIntentWithExtras(Intent intent, boolean z, List list) {
      checkImplicitActivityStart(intent, list);
      // z turns on the ACTION_VIEW extras check. The activity check always runs first, so an
      // unlisted implicit action throws before any extras are examined.
      if (z) {
         es list2 = getViewIntentExtras(intent);
         if (!list2.isEmpty()) {
            throw new IllegalStateException("Unexpected extras in ACTION_VIEW : " + list2 + "; intent = " + intent + " ; See go.example/implicit-intents");
         }
      }

   }

   public static void validateImplicitBroadcast(Intent intent) {
      checkImplicitBroadcastStart(intent, dq.r());
   }

   public static void checkImplicitBroadcastStart(Intent intent, List list) {
      if (isImplicit(intent)) {
         String action = intent.getAction();
         // Broadcasts have no prefix rule: only BROADCAST_ACTIONS or the caller's list can admit
         // an implicit action.
         if (!isAllowedBroadcastAction(action) && !list.contains(action)) {
            throw new IllegalStateException("Unexpected implicit intent broadcast start : " + intent);
         }
      }

   }

   public static boolean isAllowedActivityAction(String str) {
      if (str == null) {
         return false;
      } else if ((isWearable() ? WEAR_ACTIVITY_ACTIONS : ACTIVITY_ACTIONS).contains(str)) {
         return true;
      } else {
         // Falls back to prefix matching: the loop returns true at the first prefix the action
         // starts with, and false once the prefixes run out.
         Iterator iterator = ACTION_PREFIXES.iterator();

         String prefix;
         do {
            if (!iterator.hasNext()) {
               return false;
            }

            prefix = (String) iterator.next();
         } while(!str.startsWith(prefix));

         return true;
      }
   }

   public static boolean isImplicit(Intent intent) {
      return Objects.equals(classifyIntent(intent), "Implicit");
   }

   private static boolean isWearable() {
      Configuration configuration = Resources.getSystem().getConfiguration();
      // Masking uiMode to its type bits ignores night-mode and other flags before the comparison
      // with the watch type.
      return (configuration.uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_WATCH;
   }

   static {
      BROADCAST_ACTIONS = es.l().j(SYSTEM_BROADCAST_ACTIONS).b("com.google.analytics.RADIO_POWERED").b("com.google.android.gms.cast_mirroring.MIRRORING_ENDED").b("com.google.android.gms.cast_mirroring.MIRRORING_STARTED").b("com.google.android.wallet.bender3.SMS_SENDER_ACTION").m();
   }

   static boolean isBrowserExtraKey(String str) {
      // Custom-tab extras under either the androidx or the support namespace, and any key under
      // "com.android.browser.", count as browser extras. For example,
      // "androidx.browser.customtabs.extra.SESSION" passes.
      if (str.startsWith("androidx.browser.customtabs.extra.")) {
         return true;
      } else if (str.startsWith("android.support.customtabs.extra.")) {
         return true;
      } else if (str.startsWith("com.android.browser.")) {
         return true;
      } else {
         return BROWSER_EXTRA_KEYS.contains(str);
      }
   }

   private static es getNonBrowserExtraKeys(Intent intent) {
      Bundle extras = intent.getExtras();
      // With no bundle or an empty one, es.s() is returned without streaming. Otherwise the keys
      // go through NotBrowserExtraPredicate, so only non-browser keys are collected.
      if (extras != null && !extras.isEmpty()) {
         return (es) Collection$_EL.stream(extras.keySet()).filter(new NotBrowserExtraPredicate()).collect(es.z());
      } else {
         return es.s();
      }
   }

   private static es getViewIntentExtras(Intent intent) {
      if (!isImplicit(intent)) {
         return es.s();
      } else {
         // Only ACTION_VIEW intents have their extras examined; any other implicit action gives
         // es.s().
         return Objects.equals(intent.getAction(), "android.intent.action.VIEW") ? getNonBrowserExtraKeys(intent) : es.s();
      }
   }

   private static boolean isAllowedBroadcastAction(String str) {
      return BROADCAST_ACTIONS.contains(str);
   }
}
