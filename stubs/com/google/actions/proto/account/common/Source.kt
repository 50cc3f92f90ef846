// Stand-in for the notifications backend's account representation message of RegistrationSyncer's
// version (absent from the tree): the interface only passes it on.
package com.google.actions.proto.account.common

class Source
