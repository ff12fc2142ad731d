// Stand-in for maps-ktx's SupportMapFragment.awaitMap (the maps library it extends can't run here
// without Google Play services; see the SupportMapFragment stand-in).
package com.google.maps.android.ktx

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun SupportMapFragment.awaitMap(): GoogleMap =
    suspendCancellableCoroutine { continuation ->
        getMapAsync { continuation.resume(it) }
    }
