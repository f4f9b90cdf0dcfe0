package com.zenvevel.common.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

object PermissionUtil {

    object Group {
        val STORAGE = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Splits the permissions not granted yet in two: first those that can be requested, second
     * those that cannot, because the manifest does not declare them (a request for them is
     * always denied).
     */
    fun checkPermission(context: Context, permissions: Array<String>): Pair<Array<String>, Array<String>> {
        val declared = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
            .requestedPermissions.orEmpty()
        val lacks = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        val (requestable, banneds) = lacks.partition { declared.contains(it) }
        return Pair(requestable.toTypedArray(), banneds.toTypedArray())
    }

    /**
     * Must be called before the activity is started. onGranted runs when every requested
     * permission was granted, onDenied otherwise.
     */
    fun registerPermissionMulti(
        activity: ComponentActivity,
        onGranted: () -> Unit,
        onDenied: () -> Unit
    ): ActivityResultLauncher<Array<String>> =
        activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            if (result.values.all { it }) onGranted() else onDenied()
        }
}
