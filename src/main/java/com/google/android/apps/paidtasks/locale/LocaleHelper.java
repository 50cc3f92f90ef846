package com.google.android.apps.paidtasks.locale;

import android.telephony.PhoneNumberUtils;
import com.google.common.collect.ImmutableSet;
import com.google.k.c.ax;
import com.google.k.c.cc;
import java.util.Collection;
import java.util.Locale;

/**
 * The profile form's country, language and phone checks, over the supported countries and their
 * languages (RegionRepository) and the platform's phone number rules.
 */
public class LocaleHelper {
  /**
   * Countries whose first age label has the alternate wording: the Korean codes, where adulthood
   * starts later.
   */
  public static final Collection<String> ALTERNATE_AGE_LABEL_COUNTRIES = RegionRepository.KOREA_CODES;

  /** Countries whose users may leave the phone number out; the tree names none. */
  public static final Collection<String> PHONE_OPTIONAL_COUNTRIES = ImmutableSet.of();

  /** Countries whose country change takes the alternate warning; the tree names none. */
  public static final Collection<String> ALTERNATE_DIALOG_COUNTRIES = ImmutableSet.of();

  private final RegionRepository regions;

  public LocaleHelper(RegionRepository regions) {
    this.regions = regions;
  }

  /** The code of the country with this display name, or "" for none. */
  public String getCountryCode(String countryName) {
    return regions.resolveCountryCode(countryName);
  }

  /** The display name as the supported countries spell it, or the text itself when none matches. */
  public String normalizeCountryName(String text) {
    return regions.resolveCountryName(text.trim());
  }

  public boolean isValidCountry(String countryName) {
    return !getCountryCode(countryName).isEmpty();
  }

  /** The locale of the country with this display name, in the device's language. */
  public Locale getLocaleForCountry(String countryName) {
    return new Locale(Locale.getDefault().getLanguage(), getCountryCode(countryName));
  }

  /** The number's digits (and a leading +), letters turned into their digits. */
  public String normalizePhoneNumber(String phoneNumber) {
    return PhoneNumberUtils.normalizeNumber(phoneNumber);
  }

  /** Whether the number is a valid one of the country. */
  public boolean isValidPhoneNumber(String phoneNumber, String countryCode) {
    return !phoneNumber.isEmpty()
        && PhoneNumberUtils.formatNumberToE164(phoneNumber, countryCode) != null;
  }

  /**
   * A supported country's numbers are typed in digits alone; for any other country the field takes
   * text, so that a number can be written with its international prefix.
   */
  public boolean usesNumericPhoneInput(String countryCode) {
    return regions.findEntry(countryCode) != null;
  }

  /** The language tags offered in the country, or null for a country that is not supported. */
  public ax getLanguages(String countryCode) {
    Collection<?> languages = regions.findEntry(countryCode);
    return languages == null ? null : cc.o(languages);
  }

  public String getLanguageDisplayName(String languageTag) {
    return regions.getDisplayLanguage2(languageTag);
  }
}
