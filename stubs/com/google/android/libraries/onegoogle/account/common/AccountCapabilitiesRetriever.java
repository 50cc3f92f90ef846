// Stand-in for OneGoogle's account capabilities source (outside code no registry serves): handed
// along with an account to the helpers that show it; no capability is read from it here.
package com.google.android.libraries.onegoogle.account.common;

public interface AccountCapabilitiesRetriever {}
