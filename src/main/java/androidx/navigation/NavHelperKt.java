/*
 * Static entry points that forward the graph name lookup and navigator setup unchanged to
 * NavHelperSupport.
 */
package androidx.navigation;

import androidx.lifecycle.common.LifecycleComponent;
import androidx.navigation.common.NavigatorExtras;

public final class NavHelperKt {
   public static final String getGraphName() {
      return NavHelperSupport.getGraphName();
   }

   public static final void setupNavigator(LifecycleComponent graph, NavigatorExtras extras) {
      NavHelperSupport.setupNavigator(graph, extras);
   }
}
