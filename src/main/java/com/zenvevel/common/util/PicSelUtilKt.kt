/*
 * Opens the PictureSelector gallery for images or videos from an Activity or a Fragment and passes
 * the picked file paths to a callback. The public overloads only create the selector and hand it
 * to a private builder for each media type. That builder sets limits, permission handling and
 * sandbox copying, then calls forResult. The image builder also compresses picks with Luban and
 * sends its preview taps to PicSelUtil. A cancelled or empty selection never invokes onResult.
 */
package com.zenvevel.common.util

import android.app.Activity

import androidx.fragment.app.Fragment

import com.zenvevel.common.config.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.tbruyelle.rxpermissions2.RxPermissions

import java.io.File

import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

fun pickPicture(activity: Activity, max: Int, isDisplayCamera: Boolean = true, onResult: (List<String>) -> Unit) {
    val selector = PictureSelector.create(activity)
    pickPicture(selector, max, isDisplayCamera, onResult)
}

fun pickPicture(fragment: Fragment, max: Int, isDisplayCamera: Boolean = true, onResult: (List<String>) -> Unit) {
    val selector = PictureSelector.create(fragment)
    pickPicture(selector, max, isDisplayCamera, onResult)
}

fun pickVideo(activity: Activity, max: Int, isDisplayCamera: Boolean = true, onResult: (List<String>) -> Unit) {
    val selector = PictureSelector.create(activity)
    pickVideo(selector, max, isDisplayCamera, onResult)
}

fun pickVideo(fragment: Fragment, max: Int, isDisplayCamera: Boolean = true, onResult: (List<String>) -> Unit) {
    val selector = PictureSelector.create(fragment)
    pickVideo(selector, max, isDisplayCamera, onResult)
}

/**
 * The user must pick between one and max images, shown four per row, and isDisplayCamera toggles
 * the camera entry in the grid.
 */
private fun pickPicture(picker: PictureSelector, max: Int, isDisplayCamera: Boolean = true, onResult: (List<String>) -> Unit) {
    picker.openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(isDisplayCamera)
            .setMaxSelectNum(max)
            .setMinSelectNum(1)
            .setImageSpanCount(4)
            .isMaxSelectEnabledMask(true)
            .isPreviewImage(false) //设置为false表示不开启点击预览
            .setPreviewInterceptListener { context, _, _, _, _, _, _, result, _ ->
                val lst = arrayListOf<String>()
                (result as ArrayList<LocalMedia>).forEach {
                    // Preview taps are intercepted and mapped to paths the same way as the final
                    // result, then opened in the app's own preview screen from index 0.
                    if (it.isCompressed) {
                        lst.add(it.compressPath)
                    } else {
                        lst.add(it.path)
                    }

                }
                PicSelUtil.previewPic(context, 0, lst)
            }
            .isPreviewFullScreenMode(false)
            .isGif(false)//是否显示 gif 图片
            .isWebp(false) // 是否支持 .webp 结尾的格式
            .isBmp(false) // 是否支持 .bmp 结尾的格式
            .isSyncCover(false)// 设置是否同步封面到相册 true or false
            .isCameraRotateImage(true)
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context)
                        .load(source)
                        .ignoreBy(100)
                        .setCompressListener(object : OnNewCompressListener {
                            // Luban compresses each source and leaves files under the ignoreBy
                            // threshold of 100 as they are. Success and failure both answer the
                            // picker's callback for that source, so every loaded file gets exactly
                            // one reply.
                            override fun onStart() {}

                            override fun onSuccess(source: String?, compressFile: File?) {
                                // If compressFile is null, null is passed as the compressed path.
                                call?.onCallback(source, compressFile?.absolutePath)
                            }

                            override fun onError(source: String?, e: Throwable?) {
                                // Failure reports null for the compressed path rather than
                                // skipping the callback.
                                call?.onCallback(source, null)
                            }
                        }).launch()
            })
            .setPermissionsInterceptListener(object : OnPermissionsInterceptListener {
                // Decides in this order: with no host context it denies, and an empty request is
                // granted. If checkPermission reports any banned permission, it denies without
                // prompting. If nothing is lacking, it grants. Only otherwise does RxPermissions
                // prompt the user.
                override fun requestPermission(fragment: Fragment?, permissionArray: Array<out String>?, call: OnRequestPermissionListener?) {
                    permissionArray?.forEach {
                        AppLog.e("请求权限：$it")
                    }
                    if (fragment?.context == null) {
                        call?.onCall(permissionArray, false)
                        return
                    }
                    if (permissionArray.isNullOrEmpty()) {
                        call?.onCall(permissionArray, true)
                        return
                    }
                    // The cast turns the listener's Array<out String> into the Array<String> that
                    // checkPermission takes; the returned pair is split into lacking and banned
                    // permissions.
                    val (lacks, banneds) = PermissionUtil.checkPermission(fragment.requireContext(), permissionArray as Array<String>)
                    if (banneds.isNotEmpty()) {
                        call?.onCall(permissionArray, false)
                    } else if (lacks.isEmpty()) {
                        call?.onCall(permissionArray, true)
                    } else {
                        // Only the lacking permissions are requested, but the answer is reported
                        // for the whole original array; RxPermissions emits true only when every
                        // requested permission was granted.
                        RxPermissions(fragment)
                                .request(*lacks)
                                .subscribe { call?.onCall(permissionArray, it) }
                    }
                }

                // Uses the same rules as requestPermission, without prompting. It is true only
                // when a context exists and nothing is lacking or banned; an empty request counts
                // as granted.
                override fun hasPermissions(fragment: Fragment?, permissionArray: Array<out String>?): Boolean {
                    AppLog.e("检查权限")
                    if (fragment?.context == null)
                        return false
                    return if (permissionArray.isNullOrEmpty()) true
                    else {
                        val (lacks, banneds) = PermissionUtil.checkPermission(fragment.requireContext(), permissionArray as Array<String>)
                        lacks.isEmpty() && banneds.isEmpty()
                    }
                }
            })
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onCancel() {}

                // Maps each picked item to one path, keeping selection order: compressPath when
                // isCompressed is set, else path. onResult receives a List copy.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // A null or empty result stops here, so onResult always gets at least one
                    // path.
                    result ?: return
                    if (result.isEmpty()) {
                        return
                    }
                    val lst = arrayListOf<String>()
                    result.forEach {
                        if (it.isCompressed) {
                            lst.add(it.compressPath)
                        } else {
                            lst.add(it.path)
                        }
                    }
                    onResult.invoke(lst.toList())
                }
            })
}

/**
 * The user picks between one and max clips, and both recording and listing are limited to 3 to 60
 * seconds. Preview is full screen with autoplay. No compress engine is set here, so the result
 * uses compressPath only for items already marked compressed.
 */
private fun pickVideo(picker: PictureSelector, max: Int, isDisplayCamera: Boolean = true, onResult: (List<String>) -> Unit) {
    picker.openGallery(SelectMimeType.ofVideo())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(isDisplayCamera)
            .setMaxVideoSelectNum(max)
            .setMinVideoSelectNum(1)
            .setImageSpanCount(4)
            .setRecordVideoMaxSecond(60)
            .setFilterVideoMaxSecond(60)
            .setRecordVideoMinSecond(3)
            .setFilterVideoMinSecond(3)
            .isMaxSelectEnabledMask(true)
            .isQuickCapture(false)
            .isPreviewVideo(true) //是否预览视频也可以用 isPreviewAudio 预览音频
            .isPreviewFullScreenMode(true)
            .isEmptyResultReturn(true)//未选择时是否也返回结果
            .isWithSelectVideoImage(false)//视频/音频是否和图片一起展示
            .isAutoVideoPlay(true)//预览视频/音频时是否自动播放
            .setPermissionsInterceptListener(object : OnPermissionsInterceptListener {
                // Makes the same permission decision as the image picker's listener, without the
                // logging.
                override fun requestPermission(fragment: Fragment?, permissionArray: Array<out String>?, call: OnRequestPermissionListener?) {
                    if (fragment?.context == null) {
                        call?.onCall(permissionArray, false)
                        return
                    }
                    if (permissionArray.isNullOrEmpty()) {
                        call?.onCall(permissionArray, true)
                        return
                    }
                    val (lacks, banneds) = PermissionUtil.checkPermission(fragment.requireContext(), permissionArray as Array<String>)
                    if (banneds.isNotEmpty()) {
                        call?.onCall(permissionArray, false)
                    } else if (lacks.isEmpty()) {
                        call?.onCall(permissionArray, true)
                    } else {
                        RxPermissions(fragment)
                                .request(*lacks)
                                .subscribe { call?.onCall(permissionArray, it) }
                    }
                }

                // Performs the same check as the image picker's hasPermissions: a context must
                // exist and nothing may be lacking or banned.
                override fun hasPermissions(fragment: Fragment?, permissionArray: Array<out String>?): Boolean {
                    if (fragment?.context == null)
                        return false
                    return if (permissionArray.isNullOrEmpty()) true
                    else {
                        val (lacks, banneds) = PermissionUtil.checkPermission(fragment.requireContext(), permissionArray as Array<String>)
                        lacks.isEmpty() && banneds.isEmpty()
                    }
                }
            })
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onCancel() {}

                override fun onResult(result: ArrayList<LocalMedia>?) {
                    result ?: return
                    // isEmptyResultReturn(true) lets the picker deliver an empty list, which is
                    // dropped here, so onResult is never called with an empty list.
                    if (result.isEmpty()) {
                        return
                    }
                    val lst = arrayListOf<String>()
                    result.forEach {
                        if (it.isCompressed) {
                            lst.add(it.compressPath)
                        } else {
                            // Unlike the image picker, the fallback for an item that is not
                            // compressed is realPath rather than path.
                            lst.add(it.realPath)
                        }
                    }
                    onResult.invoke(lst.toList())
                }
            })
}
