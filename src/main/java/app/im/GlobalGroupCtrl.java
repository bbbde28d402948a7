package app.im;

/** The controller of one global IM group, kept by ImCore per group id. */
public interface GlobalGroupCtrl {
}
