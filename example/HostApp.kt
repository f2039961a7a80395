// Example host app: starts the SDK once and prints what each job left behind.
import com.teldafen.coverage.TeldaFenCoverageImp
import com.teldafen.mobile.spdt.skin.SpdtSkin
import com.yy.mobile.ui.utils.EnvManager
import com.yy.mobile.union.api.UnionApi
import com.yy.mobile.union.api.impl.UnionAuthActionImpl
import com.yy.mobile.unionsdk.BuildConfig
import com.yy.mobile.unionsdk.TeldaFenSdk
import com.yymobile.core.ICoreManagerBase
import com.yymobile.core.broadcastgroup.IRegisteBroadCastCore
import com.yymobile.core.broadcastgroup.RegisteBroadCastCoreImpl
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.io.IOException

fun main() {
    // Must come first: the lines below read what its steps leave.
    TeldaFenSdk.init()
    for ((name, s) in listOf("io" to Schedulers.io(), "computation" to Schedulers.computation(), "single" to Schedulers.single()))
        // blockingGet waits for the callable, which subscribeOn moved onto a thread of that
        // scheduler, so each line names the pool behind it.
        println("$name runs on " + Single.fromCallable { Thread.currentThread().name }.subscribeOn(s).blockingGet())
    println("skin allActivityEnable: ${SpdtSkin.option?.allActivityEnable}")
    println("auth action: ${UnionApi.getAction(UnionAuthActionImpl::class.java)}")
    // The as-cast throws if the core is missing or is another implementation.
    val core = ICoreManagerBase.getCore(IRegisteBroadCastCore::class.java) as RegisteBroadCastCoreImpl
    println("env checks: ${EnvManager.checks}, feedback registered: ${core.feedBackRegistered}")
    // hits has one key per distinct signature; a repeat raises that signature's count, not the
    // size.
    println("signatures covered: ${TeldaFenCoverageImp.instance.hits.size}")
    println("version: ${BuildConfig.VERSION_NAME}")
    // RxJavaPlugins.onError wraps this IOException in UndeliverableException before calling the
    // installed handler.
    RxJavaPlugins.onError(IOException("example network drop"))
}
