// Stand-in for a class of the notifications library under its shrunk name (internal.e.a_2; outside
// code no registry serves): the current graph hands a value of it to GrowthKit's promo dialog
// (al.a) and calls nothing on it.
package com.google.android.libraries.notifications.platform.internal.e;

public class a_2 {}
