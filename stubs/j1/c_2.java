// Stand-in for Glide 3's GlideAnimation under its obfuscated name: the animation a target is
// handed with its resource. Glide 4 hands none to these targets (see k1.h_2).
package j1;

public interface c_2<R> {
}
