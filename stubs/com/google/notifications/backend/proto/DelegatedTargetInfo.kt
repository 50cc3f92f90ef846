// Stand-in for the notifications backend's delegated target message (absent from the tree): the
// Chime RPC service interface only takes it.
package com.google.notifications.backend.proto

class DelegatedTargetInfo
