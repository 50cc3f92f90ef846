package com.google.accountmenu.model.api.content

/** Where the account menu sits on a wide screen; UNSPECIFIED leaves it as laid out. */
enum class AccountMenuAlignment {
  ACCOUNT_MENU_ALIGNMENT_UNSPECIFIED,
  ACCOUNT_MENU_ALIGNMENT_CENTER,
  ACCOUNT_MENU_ALIGNMENT_END,
}
