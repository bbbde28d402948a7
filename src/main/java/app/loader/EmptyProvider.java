package app.loader;

import java.io.File;

import codec.Decoder;
import codec.Encoder;
import codec.ResourceEncoder;

/**
 * 空的提供者{@link LoadProvider}实现，所有方法都返回null
 *
 * @param <T> The type of data the provider loads.
 * @param <Z> The type of resource the provider decodes.
 */
public class EmptyProvider<T, Z> implements LoadProvider<T, Z> {
	/**
	 * One instance serves every T and Z; the cast holds because no method touches a value of those
	 * types.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final LoadProvider<?, ?> EMPTY_PROVIDER = new EmptyProvider();

	/**
	 * Returns an empty provider that returns null for all arguments.
	 */
	@SuppressWarnings("unchecked")
	public static <T, Z> LoadProvider<T, Z> emptyProvider() {
		// Callers must null-check every getter result, since all of them return null.
		return (LoadProvider<T, Z>) EMPTY_PROVIDER;
	}

	public EmptyProvider(){}

	@Override
	public Decoder<T, Z> getSourceDecoder() {
		return null;
	}

	@Override
	public Decoder<File, Z> getFileDecoder() {
		return null;
	}

	@Override
	public Encoder<T> getSourceEncoder() {
		return null;
	}

	@Override
	public ResourceEncoder<Z> getResourceEncoder() {
		return null;
	}
}
