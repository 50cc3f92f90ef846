/*
 * Holds public int constants: eight named int arrays, plus zero-valued constants and state values
 * numbered zero to four.
 */
package androidx.navigation;

public final class NavAttributes {
   public static final int ZERO_LIMIT = 0;
   public static final int ZERO_COUNT = 0;
   /**
    * Each array keeps the order of its initializer, so code that reads an entry by position
    * depends on that order.
    */
   public static final int[] NavActionAttrs = new int[]{16844014, 2130968581, 2130969701, 2130970400};
   public static final int[] NavArgumentAttrs = new int[]{2130970098};
   public static final int[] NavDeepLinkAttrs = new int[]{2130969778};
   public static final int[] NavFragmentAttrs = new int[]{2130969327};
   public static final int[] NavGraphAttrs = new int[]{16842755, 2130968581, 2130969075, 2130969076, 2130970194};
   public static final int[] NavGraphNavigatorAttrs = new int[]{16842755, 16843245, 2130968654, 2130969789};
   public static final int[] NavHostAttrs = new int[]{16842960, 2130969092, 2130969177, 2130969191, 2130969475, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934, 2130969982};
   public static final int[] NavTransitionAttrs = new int[]{16842753, 16842960, 2130969989};
   /**
    * The STATE constants are consecutive, running from 0 through 4.
    */
   public static final int STATE_ZERO = 0;
   public static final int STATE_ONE = 1;
   public static final int STATE_TWO = 2;
   public static final int STATE_THREE = 3;
   public static final int STATE_FOUR = 4;
}
