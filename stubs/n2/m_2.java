// Stand-in for the direct executor (shrunk name n2.m_2): runs each task on the calling thread.
package n2;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
