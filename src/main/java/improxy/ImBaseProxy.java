package improxy;

/** A proxy that the IM group proxy controller takes. */
public interface ImBaseProxy {
}
