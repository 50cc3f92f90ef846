// Stand-in for GrowthKit's promo dialog factory interface (outside code no registry serves):
// PromoDialogFactory implements it and the promo dialog fragment (ak) is handed one; the graph
// calls no member of it.
package com.google.android.libraries.internal.growth.growthkit.internal.ui;

public interface DialogFactory {}
