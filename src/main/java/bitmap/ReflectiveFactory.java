/*
 * Creates objects of a stored class by reflection, choosing the constructor by whether a
 * Bitmap.Config was given when the factory was built.
 */
package bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.reflect.InvocationTargetException;

public class ReflectiveFactory<T> implements ObjectFactory<T> {
    public final Bitmap.Config config;
    public final Class<? extends T> type;

    public ReflectiveFactory(@NonNull Class<? extends T> cls) {
        this(cls, null);
    }

    @Override // bitmap.ObjectFactory
    @NonNull
    public T create() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // AppMethodBeat.i and o bracket the call for tracing; o runs before each normal return but
        // is skipped when reflection throws.
        AppMethodBeat.i(85628);
        // With no config, the no-argument constructor is used.
        if (this.config == null) {
            T instance = this.type.newInstance();
            AppMethodBeat.o(85628);
            return instance;
        }
        // With a config, the class needs a public constructor taking one Bitmap.Config, otherwise
        // NoSuchMethodException is thrown.
        T instance = this.type.getConstructor(Bitmap.Config.class).newInstance(this.config);
        AppMethodBeat.o(85628);
        return instance;
    }

    public ReflectiveFactory(@NonNull Class<? extends T> cls, Bitmap.Config config) {
        this.type = cls;
        this.config = config;
    }
}
