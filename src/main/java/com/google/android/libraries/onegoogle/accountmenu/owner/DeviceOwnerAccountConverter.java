/*
 * Adapts DeviceOwner values to the AccountConverter interface. Each Object-typed accessor except
 * toAccount casts its argument to DeviceOwner and forwards it to a typed public method, which
 * subclasses can override. Most typed methods read a single DeviceOwner getter.
 */
package com.google.android.libraries.onegoogle.accountmenu.owner;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.account.api.AccountConverters;
import com.google.android.libraries.onegoogle.account.api.AccountInfo;
import com.google.android.libraries.timing.data.Account2;

/**
 * An {@link AccountConverter} implementation for {@link DeviceOwner}.
 */
public class DeviceOwnerAccountConverter implements AccountConverter
{
  @Override
  public Account2 toAccount(Object input)
  {
    // Delegates to the shared AccountConverters helper, passing this converter along with the
    // input.
    return AccountConverters.toAccount(this, input);
  }

  @Override
  public AccountInfo accountInfo(Object account)
  {
    // The cast throws ClassCastException for any non-null value that is not a DeviceOwner. A null
    // passes the cast and then fails with NullPointerException inside toAccountInfo.
    return toAccountInfo(DeviceOwner.class.cast(account));
  }

  @Override
  public String accountName(Object account)
  {
    return getAccountName(DeviceOwner.class.cast(account));
  }

  @Override
  public String accountId(Object account)
  {
    return getAccountId(DeviceOwner.class.cast(account));
  }

  @Override
  public String avatarUrl(Object account)
  {
    return getAvatarUrl(DeviceOwner.class.cast(account));
  }

  @Override
  public String displayName(Object account)
  {
    return getDisplayName(DeviceOwner.class.cast(account));
  }

  @Override
  public String familyName(Object account)
  {
    return getFamilyName(DeviceOwner.class.cast(account));
  }

  @Override
  public String givenName(Object account)
  {
    return getGivenName(DeviceOwner.class.cast(account));
  }

  @Override
  public boolean isAlwaysValid(Object account)
  {
    // Unlike most accessors, a null account causes no error here, because the typed method never
    // reads its argument.
    return isAlwaysValid(DeviceOwner.class.cast(account));
  }

  @Override
  public boolean isMetadataAvailable(Object account)
  {
    return isMetadataAvailable(DeviceOwner.class.cast(account));
  }

  public AccountInfo toAccountInfo(DeviceOwner account)
  {
    // Only the G1 and unicorn flags are carried over. Names, avatar, dasher status and metadata
    // availability are not copied into the AccountInfo.
    return AccountInfo.builder()
        .setG1User(account.isG1User())
        .setUnicornUser(account.getUnicornUser())
        .build();
  }

  public String getAccountName(DeviceOwner account)
  {
    return account.getAccountName();
  }

  // The account name doubles as the account id.
  public String getAccountId(DeviceOwner account)
  {
    return account.getAccountName();
  }

  public String getAvatarUrl(DeviceOwner account)
  {
    return account.getAvatarUrl();
  }

  public String getDisplayName(DeviceOwner account)
  {
    return account.getDisplayName();
  }

  public String getFamilyName(DeviceOwner account)
  {
    return account.getFamilyName();
  }

  public String getGivenName(DeviceOwner account)
  {
    return account.getGivenName();
  }

  @SuppressWarnings("UnusedVariable")
  public boolean isAlwaysValid(DeviceOwner account)
  {
    // Returns true for every account, so no DeviceOwner is ever reported invalid through this
    // converter.
    return true;
  }

  public boolean isMetadataAvailable(DeviceOwner account)
  {
    return account.isMetadataAvailable();
  }
}
