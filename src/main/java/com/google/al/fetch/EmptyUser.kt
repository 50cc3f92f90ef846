package com.google.al.fetch

/** Holder object of the proto DSL; it declares no members. */
object EmptyUser
