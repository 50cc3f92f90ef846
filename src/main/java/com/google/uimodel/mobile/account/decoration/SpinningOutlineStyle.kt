package com.google.uimodel.mobile.account.decoration

import com.google.accountmenu.proto.RingStyle

/** The ring style of a spinning outline around the disc. */
class SpinningOutlineStyle : RingStyle
