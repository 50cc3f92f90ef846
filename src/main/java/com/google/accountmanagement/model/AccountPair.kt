package com.google.accountmanagement.model

import dev.drewhamilton.poko.Poko

/** A pair of button specs. */
@Poko
class AccountPair(val first: ButtonSpec?, val second: ButtonSpec?)
