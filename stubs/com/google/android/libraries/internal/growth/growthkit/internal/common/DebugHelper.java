// Stand-in for GrowthKit's debug helper (outside code no registry serves): the testing-tools
// receiver (TestingToolsBroadcastReceiver) is handed one; nothing in the tree calls a member of it.
package com.google.android.libraries.internal.growth.growthkit.internal.common;

public class DebugHelper {}
