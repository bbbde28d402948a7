package controller;

/** The app's interactive features; the tree calls none of its members yet. */
public interface InteractiveController {
}
