// Stand-in for maps-ktx's GoogleMap.cameraIdleEvents (the maps library it extends can't run here
// without Google Play services; see the GoogleMap stand-in, which reports the camera idle after
// each camera move).
package com.google.maps.android.ktx

import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun GoogleMap.cameraIdleEvents(): Flow<Unit> =
    callbackFlow {
        setOnCameraIdleListener { trySend(Unit) }
        awaitClose { setOnCameraIdleListener(null) }
    }
