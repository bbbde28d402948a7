// Stand-in for the named-thread helper of the threading library the Alipay piece builds on, which
// cannot be had here: a thread that runs the given task under the given name.
package threading;

public class NamedThread extends Thread {
    public NamedThread(Runnable task, String name) {
        super(task, name);
    }
}
