/*
 * Builder for the testing-tools broadcast receiver scope. It keeps the application component, and
 * each call to a returns a new TestingToolsBroadcastReceiverSubcomponentImpl bound to that
 * component.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.w;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.z;

final class DaggerSting_ApplicationComponent$TestingToolsBroadcastReceiverSubcomponentBuilder implements z {
   final DaggerSting_ApplicationComponent component;

   DaggerSting_ApplicationComponent$TestingToolsBroadcastReceiverSubcomponentBuilder(DaggerSting_ApplicationComponent component) {
      super();
      this.component = component;
   }

   @Override
   public w a() {
      return new DaggerSting_ApplicationComponent$TestingToolsBroadcastReceiverSubcomponentImpl(this.component);
   }
}
