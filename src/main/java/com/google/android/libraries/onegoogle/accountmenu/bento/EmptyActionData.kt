package com.google.android.libraries.onegoogle.accountmenu.bento

/** Action data for a launch whose result needs no handling. */
@kotlinx.parcelize.Parcelize
object EmptyActionData : ActionData
