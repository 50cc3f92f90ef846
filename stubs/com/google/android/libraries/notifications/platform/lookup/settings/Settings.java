// Stand-in for the notifications library's lookup settings (outside code no registry serves): the
// graph builds one with `new Settings()` and hands it to GrowthKit's testing-tools receiver, which
// only holds it.
package com.google.android.libraries.notifications.platform.lookup.settings;

public class Settings {}
