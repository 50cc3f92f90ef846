/*
 * Returns the current chimera module's id only when com.google.android.gms.common.internal.p.d and
 * com.google.android.gms.common.util.e_2.a() both hold. Otherwise, or when there is no current
 * module, or when ModuleManager throws IllegalStateException, it returns null; that exception is
 * also logged.
 */
package com.google.android.gms.location.a;

import android.content.Context;
import android.util.Log;

import com.google.android.chimera.config.ModuleManager;

final class an {
   public static String a(Context context) {
      if (com.google.android.gms.common.internal.p.d && com.google.android.gms.common.util.e_2.a()) {
         try {
            ModuleManager.ModuleInfo currentModule = ModuleManager.get(context).getCurrentModule();
            if (currentModule != null) {
               return currentModule.moduleId;
            }
         } catch (IllegalStateException e) {
            Log.e("ModuleIdUtils", "error getting module id", e);
         }
      }

      return null;
   }
}
