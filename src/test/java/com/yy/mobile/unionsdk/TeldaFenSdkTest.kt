/*
 * Checks what TeldaFenSdk.init() leaves in RxJava, the skin option, the union API, the environment
 * check, the broadcast core and the coverage plugin. Every test starts from RxJavaPlugins.reset()
 * and a fresh init(), but the singletons it reads keep their state across tests. So the
 * environment check count is compared with a value read first.
 */
package com.yy.mobile.unionsdk

import com.teldafen.coverage.TeldaFenCoverageImp
import com.teldafen.coverage_lib.CoverageLogger
import com.teldafen.mobile.spdt.skin.SpdtSkin
import com.yy.mobile.ui.utils.EnvManager
import com.yy.mobile.union.api.UnionApi
import com.yy.mobile.union.api.impl.UnionAuthActionImpl
import com.yymobile.core.ICoreManagerBase
import com.yymobile.core.broadcastgroup.IRegisteBroadCastCore
import com.yymobile.core.broadcastgroup.RegisteBroadCastCoreImpl

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.PrintStream
import java.net.SocketException
import java.util.concurrent.CancellationException
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertSame
import kotlin.test.assertTrue

class TeldaFenSdkTest {
    @BeforeTest
    fun start() {
        // Clears handlers left by an earlier test so only this init() decides them.
        RxJavaPlugins.reset()
        TeldaFenSdk.init()
    }

    @Test
    fun errorHandlerLogsExpectedErrors() {
        val err = System.err
        val out = ByteArrayOutputStream()
        // Autoflush is on; the handler's warnings are expected on standard error as lines starting
        // W/RxJava: .
        System.setErr(PrintStream(out, true))
        try {
            // Each of these five must be logged, not thrown; a throw would end forEach early.
            listOf(IOException(), SocketException(), InterruptedException(), UndeliverableException(IOException()), CancellationException())
                .forEach(RxJavaPlugins.getErrorHandler()!!::accept)
        } finally {
            System.setErr(err)
        }
        assertEquals(5, out.toString().lines().count { it.startsWith("W/RxJava: ") })
    }

    @Test
    fun errorHandlerRethrowsOtherErrors() {
        // Errors outside the logged kinds must come back out of accept.
        assertFailsWith<IllegalStateException> { RxJavaPlugins.getErrorHandler()!!.accept(IllegalStateException()) }
    }

    @Test
    fun schedulersRunOnYYPools() {
        fun threadOf(s: Scheduler) = Single.fromCallable { Thread.currentThread().name }.subscribeOn(s).blockingGet()
        assertEquals("YY-IO", threadOf(Schedulers.io()))
        val other = Schedulers.trampoline()
        // onIoScheduler applies the io handler to whatever scheduler it is given, so even
        // trampoline must map to the YY-IO pool.
        assertEquals("YY-IO", threadOf(RxJavaPlugins.onIoScheduler(other)))
        // The init handler is checked directly, since Schedulers calls initIoScheduler only once,
        // at class load.
        assertEquals("YY-IO", threadOf(RxJavaPlugins.initIoScheduler { other }))
        assertEquals("YY-Compute", threadOf(Schedulers.computation()))
        assertEquals("YY-Single", threadOf(Schedulers.single()))
    }

    @Test
    fun skinDisablesAllActivities() {
        assertFalse(SpdtSkin.option!!.allActivityEnable)
    }

    @Test
    fun authActionIsRegistered() {
        assertSame(UnionAuthActionImpl, UnionApi.getAction(UnionAuthActionImpl::class.java))
    }

    @Test
    fun yySdkSucStartsCheckAndRegistersFeedback() {
        // start() already ran init(), so this second call must add exactly one check.
        val before = EnvManager.checks
        TeldaFenSdk.init()
        assertEquals(before + 1, EnvManager.checks)
        assertTrue((ICoreManagerBase.getCore(IRegisteBroadCastCore::class.java) as RegisteBroadCastCoreImpl).feedBackRegistered)
    }

    @Test
    fun coverageCountsLoadedClasses() {
        val hits: Map<String, Int> = TeldaFenCoverageImp.instance.hits
        assertTrue("com/yy/mobile/unionsdk/TeldaFenSdk\$rxJavaHelper\$1:<clinit>:()V" in hits)
        assertTrue("com/yy/mobile/unionsdk/TeldaFenSdk\$initYYSdkSuc\$2\$1:<clinit>:()V" in hits)
        assertTrue("com/yy/mobile/unionsdk/BuildConfig:<clinit>:()V" in hits)
        // The same signature logged twice must merge into one key with count 2.
        CoverageLogger.Log("twice")
        CoverageLogger.Log("twice")
        assertEquals(2, hits["twice"])
    }
}
