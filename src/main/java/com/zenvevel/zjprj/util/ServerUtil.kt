/*
 * Calls the CommonApi Retrofit service to log in, switch account and upload files. login and
 * switchLogin cache the returned token fields. switchLogin and the uploads then read access_token
 * back from that cache, so until a login succeeds they send an empty token. uploadAnnex sends one
 * upload per file and gathers the returned URLs.
 */
package com.zenvevel.zjprj.util

import android.content.Context
import com.zenvevel.common.util.FileUtil
import com.zenvevel.common.util.cacheValue
import com.zenvevel.common.util.extension.getRepositoryManager
import com.zenvevel.common.util.extension.getRxErrorHandler
import com.zenvevel.common.util.extension.load
import com.zenvevel.common.util.getCacheString
import com.zenvevel.zjprj.common.CommonApi
import com.zenvevel.zjprj.datacls.AccessToken
import com.zenvevel.zjprj.datacls.FileResponse
import com.zenvevel.zjprj.datacls.LoginE
import com.jess.arms.mvp.IView
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

object ServerUtil {
    fun login(
        context: Context,
        name: String,
        password: String,
        view: IView? = null,
        onNext: (Boolean) -> Unit
    ) {
        context.getRepositoryManager()
            .obtainRetrofitService(CommonApi::class.java)
            .login(name, password)
            .load(view)
            .subscribe(object : ErrorHandleSubscriber<LoginE>(context.getRxErrorHandler()) {
                // The token fields are cached before the callback runs, so code started from the
                // callback can already read them.
                override fun onNext(t: LoginE) {
                    cacheValue("access_token", t.accessToken.access_token)
                    cacheValue("refresh_token", t.accessToken.refresh_token)
                    cacheValue("expires_in", t.accessToken.expires_in)
                    // With zero or one user, curUser is cached as identify at once; with more,
                    // identify stays unset.
                    if ( t.principal.userList.size <= 1 ) {
                        cacheValue("identify", t.principal.curUser)
                    }
                    // true when the account has several users to choose from
                    onNext.invoke(t.principal.userList.size > 1)
                }
            })
    }

    /**
     * Trades the cached access token for one bound to userId. The reply overwrites the three token
     * fields but, unlike login, leaves identify unchanged.
     */
    fun switchLogin(context: Context, view: IView? = null, userId: String, onNext: () -> Unit) {
        context.getRepositoryManager()
            .obtainRetrofitService(CommonApi::class.java)
            .switchLogin(getCacheString("access_token") ?: "", userId)
            .load(view)
            .subscribe(object : ErrorHandleSubscriber<LoginE>(context.getRxErrorHandler()) {
                override fun onNext(t: LoginE) {
                    cacheValue("access_token", t.accessToken.access_token)
                    cacheValue("refresh_token", t.accessToken.refresh_token)
                    cacheValue("expires_in", t.accessToken.expires_in)

                    onNext()
                }
            })
    }

    // Emits nothing; the token is not persisted here
    private fun insetToDB(it: AccessToken) = Observable.create<AccessToken> { e ->
    }

    /**
     * Sends one file as a multipart part, with busiId and busitype as key bodies.
     */
    private fun uploadFile(con: Context, file: String, busiId: String, busitype: String): Observable<FileResponse> =
        con.getRepositoryManager().obtainRetrofitService(CommonApi::class.java)
            .uploadFile(
                getCacheString("access_token") ?: "",
                FileUtil.createKeyRequestBody(busiId),
                FileUtil.createKeyRequestBody(busitype),
                FileUtil.createFileMultipartBodyPart(file)
            )

    /**
     * Drops the empty strings that annexUrl returns for failed uploads.
     */
    private fun nonBlank(list: List<String>) = list.filter { !it.isNullOrBlank() }

    /**
     * Gives the first annex URL only when isSuccess is the string "1". A failed reply, an empty or
     * null annexList, or a null fileUrl all give "".
     */
    private fun annexUrl(it: FileResponse) =
        if (it.isSuccess == "1") it.annexList?.getOrNull(0)?.fileUrl ?: "" else ""

    /**
     * Emits one Pair of URL lists: pictures first, videos second. A side is null when its input
     * was null or empty. Example: pics [a, b] where b fails and videos is null gives ([urlA],
     * null).
     */
    fun uploadAnnex(
        context: Context,
        pics: List<String>?,
        videos: List<String>?,
        busiId: String,
        busiType: String
    ): Observable<out Pair<List<String>?, List<String>?>> {
        // flatMap does not keep input order, so the URLs may not follow the order of pics. toList
        // emits once, after every upload ends.
        val picOb =
            if (pics.isNullOrEmpty()) null
            else Observable.fromIterable(pics).flatMap { uploadFile(context, it, busiId, busiType) }
                .map(::annexUrl).toList().toObservable()
        val videoOb =
            if (videos.isNullOrEmpty()) null
            else Observable.fromIterable(videos).flatMap { uploadFile(context, it, busiId, busiType) }
                .map(::annexUrl).toList().toObservable()
        // zip pairs the two lists once both finish, and an error in either ends the result. With
        // no files at all, a Pair of two nulls is emitted at once.
        return if (picOb != null && videoOb != null)
            Observable.zip(picOb, videoOb, BiFunction<List<String>, List<String>, Pair<List<String>?, List<String>?>> { t1, t2 ->
                Pair(
                    nonBlank(t1),
                    nonBlank(t2)
                )
            })
        else picOb?.map { Pair(nonBlank(it), null) }
            ?: videoOb?.map { Pair(null, nonBlank(it)) }
            ?: Observable.just(Pair(null, null))
    }
}
