package game.event

/** The running game asks to show a save (archive) prompt: its text, for duration seconds. */
class ShowArchiveTipsEvent(val duration: Int, val text: String?)
