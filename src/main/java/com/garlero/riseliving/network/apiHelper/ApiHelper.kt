package com.garlero.riseliving.network.apiHelper

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object ApiHelper {
    const val RETRY_COUNT = 3

    /**
     * Enqueues the call and answers on the thread of the Retrofit client's callback executor (the
     * main thread in this app). A network failure is retried up to retryCount more times on a
     * clone of the call; a cancelled call is not. An HTTP error status fails with its message.
     */
    fun <T> enqueueWithRetry(call: Call<*>, callback: OnCallbackListener<T>, retryCount: Int = RETRY_COUNT) {
        @Suppress("UNCHECKED_CAST")
        (call as Call<T>).enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                if (response.isSuccessful) {
                    callback.onSuccess(response.body())
                } else {
                    callback.onFail(response.message().ifEmpty { null })
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                if (call.isCanceled || retryCount <= 0) {
                    callback.onFail(t.message)
                } else {
                    enqueueWithRetry(call.clone(), callback, retryCount - 1)
                }
            }
        })
    }
}
