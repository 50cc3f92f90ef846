package com.google.android.libraries.onegoogle.accountmenu.features;

import com.google.android.libraries.onegoogle.common.ViewFactory;
import com.google.common.base.Optional;

/** The account menu's switcher button option: the check, if any, run before its click. */
public interface CapabilitiesBuilder {
  Optional<ViewFactory> availabilityChecker();
}
