// Stand-in for the notifications frontend's thread-range request message (absent from the tree): the
// entry points' count sync passes its lower and upper bounds on.
package com.google.protos.frontend.data.api

class ThreadRangeRequest(val lowerBound: Long = 0L, val upperBound: Long = 0L)
