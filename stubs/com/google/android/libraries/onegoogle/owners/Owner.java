// Stand-in for OneGoogle's owners API (outside code no registry serves): an account of the device
// and what is known of its owner.
package com.google.android.libraries.onegoogle.owners;

public abstract class Owner {
  public abstract String getAccountName();

  public abstract String getDisplayName();

  public abstract String getGivenName();

  public abstract String getFamilyName();

  public abstract String getObfuscatedGaiaId();

  public abstract String getAvatarUrl();

  public abstract boolean isG1User();

  public abstract boolean isMetadataAvailable();

  public abstract OwnerStatus getDasherUser();

  public abstract OwnerStatus getUnicornUser();
}
