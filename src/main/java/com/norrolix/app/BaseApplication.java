/*
 * Application entry that hands a PcgoApp to the DefaultApp base and initialises
 * ThreadOptimizeManager before the base onCreate.
 */
package com.norrolix.app;

import com.talmero.pcgo.common.thread.ThreadOptimizeManager;
import com.tcloud.core.app.DefaultApp;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class BaseApplication extends DefaultApp {
    public BaseApplication() {
        super(new PcgoApp());
        AppMethodBeat.i(2);
        AppMethodBeat.o(2);
    }


    @Override
    public void onCreate() {
        AppMethodBeat.i(4);
        // Runs before super.onCreate, so it comes ahead of the base startup.
        ThreadOptimizeManager.INSTANCE.init(this);
        super.onCreate();
        AppMethodBeat.o(4);
    }
}
