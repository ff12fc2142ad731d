/*
 * Suspend helpers that ask for fixed groups of permissions through PermissionManager, each under
 * one of the request codes below. permissionCameraStorage and permissionStorage pick the
 * permission set from the running API level. The Activity and Fragment overloads differ only in
 * which host they pass.
 */
package ngi.muchi.hubdat.util.permission

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Request codes are passed to PermissionManager and come back in PermissionResult.requestCode;
 * every camera-storage function shares PERMISSION_REQUEST.
 */
const val LOCATION_REQUEST = 1002
const val STORAGE_REQUEST = 1001
const val AR_REQUEST = 1000
const val PERMISSION_REQUEST = 999

suspend fun permissionLocation(activity: AppCompatActivity): PermissionResult {
    return PermissionManager.requestPermissions(
        activity,
        LOCATION_REQUEST,
        arrayOf(
            ACCESS_FINE_LOCATION,
            ACCESS_COARSE_LOCATION
        )
    )
}

/**
 * Used for API 29 and below; adds WRITE_EXTERNAL_STORAGE to read storage and camera.
 */
suspend fun permissionCameraStorageMax29(fragment: Fragment): PermissionResult {
    return PermissionManager.requestPermissions(
        fragment,
        PERMISSION_REQUEST,
        arrayOf(
            WRITE_EXTERNAL_STORAGE,
            READ_EXTERNAL_STORAGE,
            CAMERA
        )
    )
}

/**
 * Used for API 30 to 32: read storage and camera only.
 */
suspend fun permissionCameraStorageMax32(fragment: Fragment): PermissionResult {
    return PermissionManager.requestPermissions(
        fragment,
        PERMISSION_REQUEST,
        arrayOf(
            READ_EXTERNAL_STORAGE,
            CAMERA
        )
    )
}

/**
 * Used for API 33 and above, requesting READ_MEDIA_IMAGES in place of READ_EXTERNAL_STORAGE.
 */
suspend fun permissionCameraStorageMin33(fragment: Fragment): PermissionResult {
    return PermissionManager.requestPermissions(
        fragment,
        PERMISSION_REQUEST,
        arrayOf(
            READ_MEDIA_IMAGES,
            CAMERA
        )
    )
}

suspend fun permissionCameraStorage(fragment: Fragment): PermissionResult {
    // Q is API 29 and TIRAMISU is API 33, which splits versions into 29 and below, 33 and above,
    // and 30 to 32 in between. For example, API 31 fails both tests and requests
    // READ_EXTERNAL_STORAGE and CAMERA.
    return when {
        Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q -> permissionCameraStorageMax29(fragment)
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> permissionCameraStorageMin33(fragment)
        else -> permissionCameraStorageMax32(fragment)
    }
}

suspend fun permissionCameraStorageMax29(activity: AppCompatActivity): PermissionResult {
    return PermissionManager.requestPermissions(
        activity,
        PERMISSION_REQUEST,
        arrayOf(
            WRITE_EXTERNAL_STORAGE,
            READ_EXTERNAL_STORAGE,
            CAMERA
        )
    )
}

suspend fun permissionCameraStorageMax32(activity: AppCompatActivity): PermissionResult {
    return PermissionManager.requestPermissions(
        activity,
        PERMISSION_REQUEST,
        arrayOf(
            READ_EXTERNAL_STORAGE,
            CAMERA
        )
    )
}

suspend fun permissionCameraStorageMin33(activity: AppCompatActivity): PermissionResult {
    return PermissionManager.requestPermissions(
        activity,
        PERMISSION_REQUEST,
        arrayOf(
            READ_MEDIA_IMAGES,
            CAMERA
        )
    )
}

suspend fun permissionCameraStorage(activity: AppCompatActivity): PermissionResult {
    // Uses the same version split as the Fragment overload.
    return when {
        Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q -> permissionCameraStorageMax29(activity)
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> permissionCameraStorageMin33(
            activity
        )

        else -> permissionCameraStorageMax32(activity)
    }
}

suspend fun permissionStorageMax29(activity: AppCompatActivity): PermissionResult {
    return PermissionManager.requestPermissions(
        activity,
        STORAGE_REQUEST,
        arrayOf(
            WRITE_EXTERNAL_STORAGE,
            READ_EXTERNAL_STORAGE
        )
    )
}

suspend fun permissionStorageMax32(activity: AppCompatActivity): PermissionResult {
    return PermissionManager.requestPermissions(
        activity,
        STORAGE_REQUEST,
        arrayOf(
            READ_EXTERNAL_STORAGE
        )
    )
}

suspend fun permissionStorage(activity: AppCompatActivity): PermissionResult {
    // There are only two branches. API 29 and below asks for write and read storage, and every
    // later version, including 33 and above, asks for READ_EXTERNAL_STORAGE alone.
    return when {
        Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q -> permissionStorageMax29(activity)

        else -> permissionStorageMax32(activity)
    }
}
