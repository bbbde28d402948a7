package app.home;

/**
 * The home page's manager of layouts made ahead of the page. The home service holds one; no part
 * of the program hands it a layout yet.
 */
public class PreLayoutManager {
}
