package com.google.android.libraries.notifications.h;

import com.google.android.libraries.notifications.platform.registration2.ad;

/**
 * The app's provider of Chime registration data (written from its implementer, the app's
 * chime/RecipientListProvider): the library's registration data provider under its Chime name.
 */
public interface k_2 extends ad {}
