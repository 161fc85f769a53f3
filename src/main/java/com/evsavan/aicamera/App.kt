/*
 * Initialises ARouter when the app starts, turning on its debug mode before init as ARouter
 * requires.
 */
package com.evsavan.aicamera

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ARouter.openDebug()
        ARouter.init(this)
    }
}
