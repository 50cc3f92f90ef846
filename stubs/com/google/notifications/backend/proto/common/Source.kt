// Stand-in for the notifications backend's thread state entry of the Chime RPC service's version
// (absent from the tree): the interface only takes it.
package com.google.notifications.backend.proto.common

class Source
