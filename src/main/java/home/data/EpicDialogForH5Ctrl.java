package home.data;

/**
 * The home page's controller of the dialogs that web (H5) pages ask for. The home service holds
 * one; no part of the program asks it for a dialog yet.
 */
public class EpicDialogForH5Ctrl {
}
