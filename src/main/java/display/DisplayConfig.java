package display;

/** How the game picture is displayed. */
public class DisplayConfig {
}
