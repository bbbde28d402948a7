/*
 * Maps a (model class, decoded class) pair to a LoadProvider, and returns the shared empty
 * provider for any pair that has not been registered.
 */
package app.loader;

import java.util.HashMap;
import java.util.Map;

import util.ClassPairKey;

/**
 * 可以获取或注入对应的LoadProvider
 */
public class ProviderRegistry {
	/** 共享的查找键，同时用作锁 */
	public static final ClassPairKey keyLock = new ClassPairKey();
	
	public final Map<ClassPairKey, LoadProvider<?, ?>> providers = new HashMap<ClassPairKey, LoadProvider<?, ?>>();
	
	public <T, Z> LoadProvider<T, Z> getProvider(Class<T> modelClass, Class<Z> decodedClass) {
		final LoadProvider<?, ?> result;
		// The shared key is changed before the lookup, so both steps must stay inside this lock;
		// otherwise concurrent lookups could read each other's class pair.
		synchronized (keyLock) {
			keyLock.set(modelClass, decodedClass);
			result = providers.get(keyLock);
		}
		return result != null ? (LoadProvider<T, Z>) result : EmptyProvider.<T, Z>emptyProvider();//未注册时返回空提供者
	}
	
	public <T, Z> void register(Class<T> modelClass, Class<Z> decodedClass, LoadProvider<T,Z> provider) {
		// A fresh key is built because the shared lookup key is changed on every get; registering
		// the same pair again replaces the earlier provider.
		providers.put(new ClassPairKey(modelClass, decodedClass), provider);
	}
}
