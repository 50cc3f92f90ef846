package com.google.accountmenu.proto

/** Shows two account items side by side. */
public data class PairedContent(val first: AccountDataModel, val second: AccountDataModel) :
  AccountItem
