// Build placeholder, not the app's MainActivity: src/main/java/.../main/mvp/ui/activity/MainActivity.kt is
// still left out of the build (through its fragments it reaches every group). LoginActivity and
// SwitchActivity only name this class to start it. Delete this file when zjprj/main joins the build.
package com.zenvevel.zjprj.main.mvp.ui.activity

import android.app.Activity

class MainActivity : Activity()
