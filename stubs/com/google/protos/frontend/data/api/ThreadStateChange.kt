// Stand-in for the notifications frontend's thread-state change message (absent from the tree):
// the entry points' thread-state update only passes it on.
package com.google.protos.frontend.data.api

class ThreadStateChange
