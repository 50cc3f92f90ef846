/*
 * Holds a single int constant under the name navHostId.
 */
package androidx.navigation;

public final class NavHostIds {
   public static final int navHostId = 2131362538;
}
