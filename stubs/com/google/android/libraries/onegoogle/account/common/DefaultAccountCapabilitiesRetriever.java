// Stand-in for OneGoogle's default account capabilities source (outside code no registry serves):
// the one AdditionalAccountInformation creates; no capability is read from it here.
package com.google.android.libraries.onegoogle.account.common;

public final class DefaultAccountCapabilitiesRetriever implements AccountCapabilitiesRetriever {}
