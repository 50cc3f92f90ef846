package com.google.accountmenu.proto

/**
 * An account item in [ItemList]. This can be represented by [AccountDataModel], [PairedContent], or
 * [BannerContent].
 */
public sealed interface AccountItem
