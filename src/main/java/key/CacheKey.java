/*
 * A digest is only as stable as the bytes fed to it, so equal keys must feed identical bytes in
 * the same order.
 */
package key;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

/**
 * The key of a cached resource. Equal keys name the same resource, and updateDigest feeds the
 * bytes that identify it to a digest.
 */
public interface CacheKey {
    void updateDigest(MessageDigest messageDigest) throws UnsupportedEncodingException;
}
