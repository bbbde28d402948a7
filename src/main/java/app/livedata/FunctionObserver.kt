/*
 * Adapts a Kotlin function into a LiveData Observer that forwards each value to it. Equality and
 * hash code come from the wrapped function, so a new wrapper around the same function matches an
 * existing one in equality-based collections.
 */
package app.livedata

import androidx.lifecycle.Observer
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T?) -> Unit) :
    Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(value: T) {
        AppMethodBeat.i(5753);

        // 转发
        function.invoke(value)

        AppMethodBeat.o(5753);
    }

    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(5757);
        // Any Observer that is also a FunctionAdapter can compare equal, not only instances of
        // this class.
        val sameFunction = if (other is Observer<*> && other is FunctionAdapter)
            functionDelegate == (other).functionDelegate
        else
            false
        AppMethodBeat.o(5757);
        return sameFunction
    }

    override fun hashCode(): Int {
        AppMethodBeat.i(5758);
        val hashCode = functionDelegate.hashCode()
        AppMethodBeat.o(5758);
        return hashCode
    }
}
