package imcontrol;

/** The base proxy controller of the IM controllers. */
public interface ImBaseProxyCtrl {
}
