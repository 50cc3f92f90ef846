package com.google.android.gms.intentcheck;

import java.util.function.Predicate;

/** Accepts extra keys that are not on the allowed browser extra list. */
public final class NotBrowserExtraPredicate implements Predicate {
   @Override
   public final boolean test(Object obj) {
      // Keys must be strings; any other key throws ClassCastException.
      return !ImplicitIntentChecker.isBrowserExtraKey((String) obj);
   }
}
