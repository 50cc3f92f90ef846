// Stand-in for a class of the notifications library under its shrunk name (internal.s.ak; outside
// code no registry serves): the current graph hands a value of it to GrowthKit's promo dialog
// (al.b) and calls nothing on it.
package com.google.android.libraries.notifications.platform.internal.s;

public class ak {}
