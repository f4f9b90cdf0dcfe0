package com.zenvevel.common.util

import android.content.Context
import java.io.File

/**
 * The app's cache: its internal and external cache folders.
 */
object CacheClearUtil {

    fun getCacheSize(context: Context): String {
        val size = cacheDirs(context).sumOf { folderSize(it) }
        return formatSize(size)
    }

    /**
     * Deletes what the cache folders hold; the folders themselves stay.
     */
    fun clearCache(context: Context) {
        cacheDirs(context).forEach { dir ->
            dir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }

    private fun cacheDirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)

    private fun folderSize(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { folderSize(it) } ?: 0L else file.length()

    /**
     * For example 512 gives "512B", 1536 gives "1.50KB" and 3 × 1024 × 1024 gives "3.00MB".
     */
    private fun formatSize(size: Long): String {
        val kb = 1024.0
        return when {
            size < kb -> "${size}B"
            size < kb * kb -> String.format("%.2fKB", size / kb)
            size < kb * kb * kb -> String.format("%.2fMB", size / kb / kb)
            else -> String.format("%.2fGB", size / kb / kb / kb)
        }
    }
}
