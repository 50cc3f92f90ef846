// Stand-in for OneGoogle's account menu UI registry (outside code no registry serves): the card
// retrievers the host registers, if any (an optional of CardRetrievers).
package com.google.android.libraries.onegoogle.accountmenu.config;

import com.google.m.b.bi;

public interface UiRegistry {
  bi getCardRetrievers();
}
