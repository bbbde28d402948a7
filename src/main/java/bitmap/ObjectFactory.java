/*
 * Declares a factory whose create returns a non-null T and may throw the exceptions of reflective
 * constructor lookup and invocation.
 */
package bitmap;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;

public interface ObjectFactory<T> {
    @NonNull
    T create() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
