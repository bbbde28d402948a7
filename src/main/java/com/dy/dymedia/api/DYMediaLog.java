/*
 * Wraps a native logger behind a Java object: the constructor asks native code for a handle, keeps
 * it in mObject, and every later method passes that handle with its own arguments to a matching
 * native method. tsk_init_log is the only call that returns a result; the setters and tsk_log_imp
 * return nothing. finalize hands the same handle back to native code for release, so the native
 * object lives as long as this Java object. Each method body is bracketed by AppMethodBeat.i and
 * AppMethodBeat.o with the same id for method tracing.
 */
package com.dy.dymedia.api;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class DYMediaLog {
    //public constants
    public final static int LEVEL_LOG_DISABLED			=0;
    /**
     * The levels rise in the order listed, from LEVEL_LOG_DISABLED at 0 up to LEVEL_LOG_VERBOSE at
     * 60; callers pass these to the maxLevel setters and to tsk_log_imp.
     */
    public final static int LEVEL_LOG_FATAL				=1;
    public final static int LEVEL_LOG_ERROR				=10;
    public final static int LEVEL_LOG_WARNING			=20;
    public final static int LEVEL_LOG_INFO				=40;
    public final static int LEVEL_LOG_DEBUG				=50;
    public final static int LEVEL_LOG_VERBOSE			=60;

    //public errors
    public final static int ERROR_LOG_INIT_OK           =0;
    /**
     * Apart from ERROR_LOG_INIT_OK at 0, every code here is negative.
     */
    public final static int ERROR_LOG_ALREADY_INIT      =-1;
    public final static int ERROR_LOG_NULL_PATH         =-2;
    public final static int ERROR_LOG_CALLOC_PATH_FAILED=-3;
    public final static int ERROR_LOG_OPEN_FILE_FAILED  =-4;
    public final static int ERROR_LOG_UNKNOWN_FAILED    =-5;
    public final static int ERROR_LOG_OBJECT_NULL       =-6;

    /**
     * DYMediaLog Constructor
     * @param name
     */
    public DYMediaLog(String name) {
        AppMethodBeat.i(128640);
        // The name goes to native code as its id, and the returned long is the handle every other
        // method forwards, so it has to exist before any of them run.
        mObject = this.native_tsk_new_object(name);
        AppMethodBeat.o(128640);
    }

    /**
     * DYMediaLog Destructor
     */
    @Override
    public void finalize() {
        AppMethodBeat.i(128642);
        // Runs when the garbage collector finalizes this object and releases the native object
        // behind mObject; after this the handle must not be used.
        this.native_tsk_free_object(mObject);
        AppMethodBeat.o(128642);
    }

    /**
     * Initialize log.
     * @param log_path
     * @param log_name
     */
    public int tsk_init_log(String log_path, String log_name) {
        AppMethodBeat.i(128643);
		// The native result is returned to the caller unchanged.
		int native_tsk_init_log = native_tsk_init_log(mObject,log_path, log_name);
        AppMethodBeat.o(128643);
        return native_tsk_init_log;
    }

    /**
     * Un-Initialize log.
     */
    public void tsk_uninit_log() {
        AppMethodBeat.i(128645);
        // Pairs with tsk_init_log; the native object itself stays allocated, since only finalize
        // releases it.
        native_tsk_uninit_log(mObject);
        AppMethodBeat.o(128645);
    }

    /**
     * Set maximum log file size
     * @param size
     */
    public void tsk_set_log_maxFileSize(int size) {
        AppMethodBeat.i(128647);
        native_tsk_set_log_maxFileSize(mObject,size);
        AppMethodBeat.o(128647);
    }

    /**
     * Set maximum log system-console level
     * @param level
     */
    public void tsk_set_log_maxLevelConsole(int level) {
        AppMethodBeat.i(128650);
        native_tsk_set_log_maxLevelConsole(mObject,level);
        AppMethodBeat.o(128650);
    }

    /**
     * Set maximum log file level
     * @param level
     */
    public void tsk_set_log_maxLevelFile(int level) {
        AppMethodBeat.i(128654);
        native_tsk_set_log_maxLevelFile(mObject,level);
        AppMethodBeat.o(128654);
    }

    /**
     * Log message
     * @param tag
     * @param file
     * @param line
     * @param level
     * @param message
     */
    public  void tsk_log_imp(String tag, String file, int line, int level, String message) {
        AppMethodBeat.i(128658);
        // file and line are forwarded as given, so callers supply their own source position, and
        // level is one of the LEVEL_LOG_* values.
        native_tsk_log_imp(mObject,tag, file, line, level, message);
        AppMethodBeat.o(128658);
    }

    /**
     * DYMediaLog Native members
     */
    private native long native_tsk_new_object(String id);
    /**
     * Every native method after native_tsk_new_object takes the handle as its first argument.
     */
    private native void native_tsk_free_object(long object);
    private native int native_tsk_init_log(long object, String log_path, String log_name);
    private native void native_tsk_uninit_log(long object);
    private native void native_tsk_set_log_maxFileSize(long object, int size);
    private native void native_tsk_set_log_maxLevelConsole(long object, int level);
    private native void native_tsk_set_log_maxLevelFile(long object,int level);
    private native void native_tsk_log_imp(long object, String tag, String file, int line, int level, String message);

    /**
     *********************** Fields **********************
     */
    private long mObject;
}
