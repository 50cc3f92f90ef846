// Stand-in for the notifications library's job-layer client (obfuscated name d_2) that GrowthKit's
// component capability is built over (component.impl.ContextEventFactory); no member of it is called.
package com.google.android.libraries.notifications.platform.internal.j.a;

public interface d_2 {}
