package com.google.accountmenu.proto

/** An item that a banner or row can show at its end: a chip ([ChipContent]) or a row ([RowContent]). */
public interface ContentItem
