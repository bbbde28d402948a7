/*
 * Lists animation types, of which only the unanimated one is defined.
 */
package cm

/** How a constraint change is shown. */
object AnimationConfig {
    enum class Type {
        /** At once, without an animation. */
        NONE
    }
}
