package app.loader;

import java.io.File;

import codec.Decoder;
import codec.Encoder;
import codec.ResourceEncoder;

/**
 * 提供加载所需的解码器与编码器
 *
 * @param <T> The type of the source data.
 * @param <Z> The type of the decoded resource.
 */
public interface LoadProvider<T, Z> {
	/**
	 * @return Source decoder to use to decode data.
	 */
	Decoder<T, Z> getSourceDecoder();

	/**
	 * @return File decoder to use to decode a resource from a File.
	 */
	Decoder<File, Z> getFileDecoder();

	/**
	 * @return Encoder for the source data.
	 */
	Encoder<T> getSourceEncoder();

	/**
	 * @return Encoder for the decoded resource.
	 */
	ResourceEncoder<Z> getResourceEncoder();
}
