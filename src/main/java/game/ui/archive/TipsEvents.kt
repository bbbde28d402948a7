package game.ui.archive

/** Events of the tips shown over a running game. */
class TipsEvents {
    /** The user tapped the tip that offers him the game's control. */
    class TipsClickEvent
}
