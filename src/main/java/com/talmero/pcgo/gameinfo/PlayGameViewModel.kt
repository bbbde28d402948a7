/*
 * Keeps one game page's data in LiveData. loadGameDetail records the id, sends a detail request
 * and stores the reply for observers of getGameDetailData, while errors are only logged. obtain
 * scopes the model to the activity, so every fragment of that activity shares one instance.
 */
package com.talmero.pcgo.gameinfo

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.talmero.pcgo.service.protocol.GameFunction
import error.ServiceError
import logging.Logger
import yunpb.nano.NodeExt

/**
 * The data of one game's page: the game's detail from the backend, and the state the page asks the
 * game to take (4: go back to the running game).
 */
class PlayGameViewModel : ViewModel() {
    private val gameDetailData = MutableLiveData<NodeExt.GameDetailPageRes>()
    private val gameStateData = MutableLiveData<Int>()
    private var gameId = 0L

    fun getGameDetailData(): LiveData<NodeExt.GameDetailPageRes> = gameDetailData

    /**
     * Hands out the mutable holder, so the page may write the requested state directly, unlike the
     * read-only detail getter.
     */
    fun getGameStateData(): MutableLiveData<Int> = gameStateData

    fun getGameId(): Long = gameId

    fun loadGameDetail(gameId: Long) {
        // Set before the request, so getGameId returns the last requested id even if that request
        // fails.
        this.gameId = gameId
        val req = NodeExt.GameDetailPageReq()
        req.gameId = gameId
        object : GameFunction.GetGameDetailPage(req) {
            override fun onResponse(response: NodeExt.GameDetailPageRes, fromCache: Boolean) {
                // fromCache is ignored, so any reply, cached or not, replaces the stored detail.
                gameDetailData.value = response
            }

            override fun onError(error: ServiceError, fromCache: Boolean) {
                // The previous detail stays in place, and observers are not told of the failure.
                Logger.error(TAG, "game $gameId detail: $error")
            }
        }.execute()
    }

    companion object {
        private const val TAG = "PlayGameViewModel"

        /**
         * Called from Java as a static method.
         */
        @JvmStatic
        fun obtain(activity: FragmentActivity): PlayGameViewModel =
            ViewModelProvider(activity)[PlayGameViewModel::class.java]
    }
}
