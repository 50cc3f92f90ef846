// Stand-in for OneGoogle's core (outside code no registry serves): the host's incognito-mode
// handler, which the account menu only holds.
package com.google.android.libraries.onegoogle.core.incognito.handler;

public interface IncognitoModeHandler {}
