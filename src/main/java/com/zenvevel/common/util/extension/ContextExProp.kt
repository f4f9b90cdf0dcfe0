package com.zenvevel.common.util.extension

import android.content.Context
import com.jess.arms.integration.IRepositoryManager
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * Property forms of Context.getRepositoryManager and Context.getRxErrorHandler. (Their getters
 * have the same JVM signatures as those functions, so they live in a file of their own.)
 */

val Context.repositoryManager: IRepositoryManager
    get() = getRepositoryManager()

val Context.rxErrorHandler: RxErrorHandler
    get() = getRxErrorHandler()
