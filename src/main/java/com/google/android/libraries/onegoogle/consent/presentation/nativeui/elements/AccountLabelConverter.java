package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

/** The one converter of the header's account label types (the tree's mapper is abstract). */
final class AccountLabelConverter extends LabelTypeMapper {
  static final AccountLabelConverter INSTANCE = new AccountLabelConverter();

  private AccountLabelConverter() {}
}
