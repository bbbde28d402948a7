/*
 * Checks that ProviderRegistry looks up a provider by its exact pair of source and result classes.
 * A pair with no registered provider returns the shared EmptyProvider.EMPTY_PROVIDER rather than
 * null, and that provider has no source decoder.
 */
package app.loader;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.io.File;

import codec.Decoder;
import codec.Encoder;
import codec.ResourceEncoder;

public class ProviderRegistryTest {
    /**
     * Only the source decoder is non-null; it is a fresh anonymous instance, so assertSame can
     * tell this provider's decoder apart.
     */
    private static final class Provider implements LoadProvider<String, Integer> {
        final Decoder<String, Integer> decoder = new Decoder<String, Integer>() {
        };

        @Override
        public Decoder<String, Integer> getSourceDecoder() {
            return decoder;
        }

        @Override
        public Decoder<File, Integer> getFileDecoder() {
            return null;
        }

        @Override
        public Encoder<String> getSourceEncoder() {
            return null;
        }

        @Override
        public ResourceEncoder<Integer> getResourceEncoder() {
            return null;
        }
    }

    @Test
    public void providerIsFoundByItsClassPairAndOtherPairsGetTheEmptyOne() {
        ProviderRegistry registry = new ProviderRegistry();
        Provider provider = new Provider();
        // Registered under the ordered pair (String, Integer).
        registry.register(String.class, Integer.class, provider);

        assertSame(provider, registry.getProvider(String.class, Integer.class));
        // The same classes in reverse order form a different key and fall back to the empty
        // provider.
        assertSame(EmptyProvider.EMPTY_PROVIDER, registry.getProvider(Integer.class, String.class));
        assertNull(registry.getProvider(Integer.class, String.class).getSourceDecoder());
    }
}
