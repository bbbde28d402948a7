// Stand-in for the cloud-game media engine's constants (the engine is native and cannot be had
// here): the gamepad state that a session sends to the game.
package com.dy.dymedia.api;

public final class DYMediaConstDefine {
    private DYMediaConstDefine() {
    }

    /** One gamepad's state: the two sticks, the button bits and the two triggers. */
    public static class DY_INPUT_GC {
        public short lx;
        public short ly;
        public short rx;
        public short ry;
        public short buttons;
        public byte lt;
        public byte rt;
    }
}
