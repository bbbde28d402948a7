package imcontrol;

/** The message converter controller of the IM controllers. */
public interface ImMsgConverterCtrl {
}
