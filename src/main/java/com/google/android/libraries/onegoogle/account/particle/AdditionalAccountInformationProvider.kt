package com.google.android.libraries.onegoogle.account.particle

/** Provides [AdditionalAccountInformation] . */
public interface AdditionalAccountInformationProvider {
  /** Returns an instance of [AdditionalAccountInformation] . */
  public val additionalAccountInformation: AdditionalAccountInformation
}
