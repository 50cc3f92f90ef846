package com.google.accountmenu.proto

/** The title of a [RowContent]; the row only holds it. */
public interface RowTitle
