/*
 * Holds one DeviceOwner's properties in final fields, set once by the constructor that the builder
 * calls after checking the required values. Getters return the fields directly. equals, hashCode
 * and toString all cover the same ten properties, so equal values hash alike.
 */
package com.google.android.libraries.onegoogle.accountmenu.owner;

import com.google.android.libraries.onegoogle.account.api.ValueEnum;

/** Immutable implementation of {@link DeviceOwner}. */
final class DeviceOwnerImpl extends DeviceOwner {
  private final boolean metadataAvailable;
  private final String displayName;
  private final String accountName;
  private final String givenName;
  private final String familyName;
  private final boolean g1User;
  private final ValueEnum dasherUser;
  private final String obfuscatedGaiaId;
  private final String avatarUrl;
  private final ValueEnum unicornUser;

  /** Creates a new instance of {@link DeviceOwner} with the given field values. */
  DeviceOwnerImpl(
      boolean metadataAvailable,
      String displayName,
      String accountName,
      String givenName,
      String familyName,
      boolean g1User,
      ValueEnum dasherUser,
      String obfuscatedGaiaId,
      String avatarUrl,
      ValueEnum unicornUser) {
    this.metadataAvailable = metadataAvailable;
    this.displayName = displayName;
    // accountName, dasherUser and unicornUser arrive non-null when built through
    // DeviceOwnerBuilderImpl, and equals and hashCode dereference them without null checks.
    this.accountName = accountName;
    this.givenName = givenName;
    this.familyName = familyName;
    this.g1User = g1User;
    this.dasherUser = dasherUser;
    this.obfuscatedGaiaId = obfuscatedGaiaId;
    this.avatarUrl = avatarUrl;
    this.unicornUser = unicornUser;
  }

  @Override
  public ValueEnum getDasherUser() {
    return dasherUser;
  }

  @Override
  public ValueEnum getUnicornUser() {
    return unicornUser;
  }

  @Override
  public String getAccountName() {
    return accountName;
  }

  @Override
  public String getAvatarUrl() {
    return avatarUrl;
  }

  @Override
  public String getDisplayName() {
    return displayName;
  }

  @Override
  public String getFamilyName() {
    return familyName;
  }

  @Override
  public String getGivenName() {
    return givenName;
  }

  @Override
  public String getObfuscatedGaiaId() {
    return obfuscatedGaiaId;
  }

  @Override
  public boolean isG1User() {
    return g1User;
  }

  @Override
  public boolean isMetadataAvailable() {
    return metadataAvailable;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before any field comparison.
    if (o == this) {
      return true;
    }
    if (o instanceof DeviceOwner) {
      DeviceOwner that = (DeviceOwner) o;
      // Compares against any DeviceOwner implementation through its getters, not its fields.
      // Optional strings use a null-aware check: two nulls match, while null against a value does
      // not.
      return this.metadataAvailable == that.isMetadataAvailable()
           && (this.displayName == null ? that.getDisplayName() == null : this.displayName.equals(that.getDisplayName()))
           && this.accountName.equals(that.getAccountName())
           && (this.givenName == null ? that.getGivenName() == null : this.givenName.equals(that.getGivenName()))
           && (this.familyName == null ? that.getFamilyName() == null : this.familyName.equals(that.getFamilyName()))
           && this.g1User == that.isG1User()
           && this.dasherUser.equals(that.getDasherUser())
           && (this.obfuscatedGaiaId == null ? that.getObfuscatedGaiaId() == null : this.obfuscatedGaiaId.equals(that.getObfuscatedGaiaId()))
           && (this.avatarUrl == null ? that.getAvatarUrl() == null : this.avatarUrl.equals(that.getAvatarUrl()))
           && this.unicornUser.equals(that.getUnicornUser());
    }
    // Non-DeviceOwner objects and null never compare equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Before each field the hash is multiplied by 1000003 and the field's hash is XORed in, with
    // int overflow wrapping. Booleans contribute 1231 for true and 1237 for false, as
    // Boolean.hashCode does, and null strings contribute 0. Example: with metadata available, the
    // first step gives 1 × 1000003 = 1000003, then 1000003 ^ 1231 = 1001100.
    int h = 1;
    h *= 1000003;
    h ^= (this.metadataAvailable) ? 1231 : 1237;
    h *= 1000003;
    h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
    h *= 1000003;
    h ^= this.accountName.hashCode();
    h *= 1000003;
    h ^= (this.givenName == null) ? 0 : this.givenName.hashCode();
    h *= 1000003;
    h ^= (this.familyName == null) ? 0 : this.familyName.hashCode();
    h *= 1000003;
    h ^= (this.g1User) ? 1231 : 1237;
    h *= 1000003;
    h ^= this.dasherUser.hashCode();
    h *= 1000003;
    h ^= (this.obfuscatedGaiaId == null) ? 0 : this.obfuscatedGaiaId.hashCode();
    h *= 1000003;
    h ^= (this.avatarUrl == null) ? 0 : this.avatarUrl.hashCode();
    h *= 1000003;
    h ^= this.unicornUser.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Prints every field, labelling the status fields isDasherUser and isUnicornUser. Null
    // optional fields appear as the text null.
    return "DeviceOwner{"
        + "isMetadataAvailable=" + metadataAvailable + ", "
        + "displayName=" + displayName + ", "
        + "accountName=" + accountName + ", "
        + "givenName=" + givenName + ", "
        + "familyName=" + familyName + ", "
        + "isG1User=" + g1User + ", "
        + "isDasherUser=" + dasherUser + ", "
        + "obfuscatedGaiaId=" + obfuscatedGaiaId + ", "
        + "avatarUrl=" + avatarUrl + ", "
        + "isUnicornUser=" + unicornUser
        + "}";
  }
}
