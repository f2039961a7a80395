/*
 * Starts the SDK in one call: init() installs the coverage plugin, sets RxJava's error and
 * scheduler handlers, configures the skin, registers the auth action provider and runs the
 * inject-name closure. It keeps no flag, so each call repeats all five steps.
 */
package com.yy.mobile.unionsdk

import com.teldafen.coverage.TeldaFenCoverageImp
import com.teldafen.coverage_lib.CoverageLogger
import com.teldafen.mobile.spdt.skin.SpdtSkin
import com.yy.mobile.union.api.UnionApi
import com.yy.mobile.union.api.impl.UnionAuthActionImpl

import io.reactivex.plugins.RxJavaPlugins

// SDK start: the one call the host makes, joining every closure
object TeldaFenSdk {
    init {
        CoverageLogger.Log("com/yy/mobile/unionsdk/TeldaFenSdk:<clinit>:()V")
    }

    fun init() {
        // Installed first so anything the later steps log reaches this plugin; the test looks for
        // BuildConfig and closure signatures in its hits.
        CoverageLogger.init(TeldaFenCoverageImp.instance)
        rxJavaHelper()
        initSkin()
        DefaultActionInitializer.registerAction()
        initYYSdkSuc()
    }

    private fun rxJavaHelper() {
        RxJavaPlugins.setErrorHandler(TeldaFenSdkRxJavaErrorHandler)
        RxJavaPlugins.setIoSchedulerHandler(TeldaFenSdkIoSchedulerHandler)
        // RxJava consults the init handler only when initIoScheduler is called, which Schedulers
        // does once at class load; every Schedulers.io() call goes through the io handler above.
        RxJavaPlugins.setInitIoSchedulerHandler(TeldaFenSdkInitIoSchedulerHandler)
        RxJavaPlugins.setComputationSchedulerHandler(TeldaFenSdkComputationSchedulerHandler)
        RxJavaPlugins.setSingleSchedulerHandler(TeldaFenSdkSingleSchedulerHandler)
    }

    private fun initSkin() {
        SpdtSkin.init(TeldaFenSdkInitSkinClosure)
    }

    private fun initYYSdkSuc() {
        TeldaFenSdkInitYYSdkSucClosure(BuildConfig.KINDS_INJECT_NAME_ARRAY.toList())
    }

    object DefaultActionInitializer {
        fun registerAction() {
            UnionApi.registerAction(UnionAuthActionImpl::class.java, TeldaFenSdkDefaultActionInitializerRegisterActionClosure)
        }
    }
}
