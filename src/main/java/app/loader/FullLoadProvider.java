package app.loader;

import model.ModelLoader;
import transcode.Transcoder;

/**
 * A {@link LoadProvider} that is also capable of providing a
 * {@link ModelLoader} and a
 * {@link Transcoder}.
 */
public interface FullLoadProvider<A, T, Z, R> extends LoadProvider<T, Z> {
	/**
	 * The shared T links this loader's output to the source decoder's input.
	 */
	ModelLoader<A, T> getModelLoader();

	/**
     * @return Transcoder to use to transcode loaded data of type Z into resources of type R.
	 */
	Transcoder<Z, R> getTranscoder();
}
