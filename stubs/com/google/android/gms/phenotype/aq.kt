// Stand-in for Play services' Phenotype client (shrunk name gms.phenotype.aq; Play services are not
// rebuilt): the notifications library's experiment manager only holds one; nothing in the tree makes
// one (flags are read through the Phenotype stand-in in libraries/phenotype).
package com.google.android.gms.phenotype

interface aq
