/*
 * Builds one Retrofit client when the application is created and publishes it as two API
 * interfaces, along with the application itself, through companion properties that other code
 * reads without a context. Gson converts the JSON and BaseUtil supplies the base URL. Each
 * lateinit property throws if it is read before onCreate has run.
 */
package com.garlero.riseliving

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.network.ServerResidentAPI
import com.garlero.riseliving.utils.BaseUtil
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set before anything else, so ResourceProvider works from this point on.
        instance = this
        // Callbacks are delivered on the main thread, where the repositories set LiveData values.
        val mainHandler = Handler(Looper.getMainLooper())
        val retrofit = Retrofit.Builder()
            .baseUrl(BaseUtil.getBaseUrl(this))
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { mainHandler.post(it) }
            .build()
        appComponent = AppComponent(retrofit.create(ServerAPI::class.java))
        appResidentComponent = AppResidentComponent(retrofit.create(ServerResidentAPI::class.java))
    }

    companion object {
        lateinit var instance: App
        lateinit var appComponent: AppComponent
        lateinit var appResidentComponent: AppResidentComponent
    }
}

class AppComponent(val serverAPI: ServerAPI)

class AppResidentComponent(val serverResidentAPI: ServerResidentAPI)
