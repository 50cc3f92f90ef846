// Stand-in for GrowthKit's promo storage (outside code no registry serves): the testing-tools
// receiver (TestingToolsBroadcastReceiver) is handed one; nothing in the tree calls a member of it.
package com.google.android.libraries.internal.growth.growthkit.internal.common;

public interface PromoStorage {}
