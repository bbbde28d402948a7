/*
 * Holds an au_2 item together with an int index, both stored by the constructor and returned
 * unchanged by getters.
 */
package com.anythink.core.common.p;

import com.anythink.core.common.f.au_2;

public final class e_2 {

    public au_2 a;

    public int b;

    public e_2(au_2 item, int index) {
        this.a = item;
        this.b = index;
    }

    public final au_2 a() {
        return this.a;
    }

    public final int b() {
        return this.b;
    }
}
