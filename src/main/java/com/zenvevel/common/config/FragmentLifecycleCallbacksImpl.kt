package com.zenvevel.common.config

import androidx.fragment.app.FragmentManager

/**
 * The app's hook into every fragment's lifecycle, added by GlobalConfiguration. The fragments
 * need nothing from it yet, so it overrides none of the callbacks.
 */
class FragmentLifecycleCallbacksImpl : FragmentManager.FragmentLifecycleCallbacks()
