// Build tool: rewrites an Android library built on the old support library (android.support.*) to
// AndroidX with the jetifier-processor library and its default mapping, the way Android's Gradle
// plugin does for enableJetifier. Run by the pom as a single-file Java program:
//   java -cp <jetifier-processor and its jars> tools/Jetify.java <in.aar> <out.aar>
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Collections;

public class Jetify {
    /**
     * Takes the input library path first and the output path second; with fewer than two arguments
     * the array read throws ArrayIndexOutOfBoundsException before anything is written, and extra
     * arguments are ignored.
     */
    public static void main(String[] args) {
        // Builds the processor from the default mapping config that ships with the library, so no
        // mapping file is given on the command line.
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, true, null);
        // One mapping pairs the single input with its output, so each run converts exactly one
        // library.
        processor.transform2(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
