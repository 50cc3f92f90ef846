/*
 * Forwards an Intent to NavIntentSupport.findNavController and returns its result unchanged.
 */
package androidx.navigation;

import android.content.Intent;

public final class NavIntentKt {
   public static final NavIntentResult findNavController(Intent intent) {
      return NavIntentSupport.findNavController(intent);
   }
}
