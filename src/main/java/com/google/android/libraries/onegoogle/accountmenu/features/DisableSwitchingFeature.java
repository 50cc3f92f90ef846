package com.google.android.libraries.onegoogle.accountmenu.features;

import com.google.common.base.Optional;

/** The account menu's option that turns account switching off, with the text shown instead. */
public interface DisableSwitchingFeature {
  Optional<String> text();
}
