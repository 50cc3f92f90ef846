// Stand-in for GrowthKit's TextFormatter (outside code no registry serves): the tooltip fragment
// (TooltipController2) is handed one; nothing in the tree calls a member of it.
package com.google.android.libraries.internal.growth.growthkit.internal.ui;

public class TextFormatter {}
