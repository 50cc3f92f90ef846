// Stand-in for the notifications frontend's thread-state request message (absent from the tree):
// the entry points' subscription operation only passes it on.
package com.google.protos.frontend.data.api

class ThreadStateRequest
