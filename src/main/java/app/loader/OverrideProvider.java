/*
 * Wraps a parent FullLoadProvider and lets single codec parts be replaced. Each getter returns its
 * local field when that field is non-null and otherwise asks the parent. The model loader always
 * comes from the parent. clone makes a shallow copy that shares the parent and the current
 * overrides, so the copy's fields can then be changed without touching the original's.
 */
package app.loader;

import java.io.File;

import codec.Decoder;
import codec.Encoder;
import codec.ResourceEncoder;
import model.ModelLoader;
import transcode.Transcoder;

/**
 * A {@link FullLoadProvider} implementation that optionally overrides a parent provider.
 */
public class OverrideProvider<A, T, Z, R> implements FullLoadProvider<A, T, Z, R>, Cloneable {
	/**
	 * Must be non-null, because every getter without a local override calls into it, and
	 * getModelLoader always does.
	 */
	public final FullLoadProvider<A, T, Z, R> parent;
	public Decoder<File, Z> fileDecoder;
	public Decoder<T, Z> sourceDecoder;
	public Encoder<T> sourceEncoder;
	public ResourceEncoder<Z> resourceEncoder;
	public Transcoder<Z, R> transcoder;
	
	public OverrideProvider(FullLoadProvider<A, T, Z, R> parent) {
		this.parent = parent;
	}
	
	@Override
	public Encoder<T> getSourceEncoder() {
		return sourceEncoder != null ? sourceEncoder : parent.getSourceEncoder();
	}
	
	@Override
	public ModelLoader<A, T> getModelLoader() {
		return parent.getModelLoader();
	}
	
	@Override
	public Transcoder<Z, R> getTranscoder() {
		return transcoder != null ? transcoder : parent.getTranscoder();
	}
	
	@Override
	public ResourceEncoder<Z> getResourceEncoder() {
		return resourceEncoder != null ? resourceEncoder : parent.getResourceEncoder();
	}
	
	@Override
	public Decoder<T, Z> getSourceDecoder() {
		return sourceDecoder != null ? sourceDecoder : parent.getSourceDecoder();
	}
	
	@Override
	public Decoder<File, Z> getFileDecoder() {
		return fileDecoder != null ? fileDecoder : parent.getFileDecoder();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public OverrideProvider<A, T, Z, R> clone() {
		try {
			// super.clone copies field references only, so the decoders, encoders and parent are
			// shared with the original and not duplicated.
			return (OverrideProvider<A, T, Z, R>) super.clone();
		} catch (CloneNotSupportedException e) {
			// this should never happen.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Passing null removes the override, so getFileDecoder falls back to the parent's decoder
	 * again.
	 */
	public void setFileDecoder(Decoder<File, Z> fileDecoder) {
		this.fileDecoder = fileDecoder;
	}
	
	public void setSourceDecoder(Decoder<T, Z> sourceDecoder) {
		this.sourceDecoder = sourceDecoder;
	}
	
	public void setSourceEncoder(Encoder<T> sourceEncoder) {
		this.sourceEncoder = sourceEncoder;
	}
}
