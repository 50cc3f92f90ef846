package com.google.pagecache.proto2

// Singleton with no members of its own.
object NoneHolder
