/*
 * Hosts the game detail screen: it asks the view model to load the game from the id extra, then
 * adds the detail fragment.
 */
package com.talmero.pcgo.gameinfo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.talmero.pcgo.gameinfo.ui.GameDetailFragment

/**
 * The game's page, opened by the play route ("/gameinfo/play/PlayGameActivity?game_id=..."): its
 * tabs and the button that starts, queues for and goes back to the game.
 */
class PlayGameActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.game_activity_play)
        // A missing or non-numeric id loads game 0; for example "123" loads 123 and "abc" loads 0.
        PlayGameViewModel.obtain(this).loadGameDetail(intent.getStringExtra(KEY_GAME_ID)?.toLongOrNull() ?: 0L)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.game_detail_fragment, GameDetailFragment())
                .commit()
        }
    }

    companion object {
        const val PATH = "/gameinfo/play/PlayGameActivity"
        const val KEY_GAME_ID = "game_id"
    }
}
