// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (made-up name pointer.PreviousPointer): a pointer's last state.
package pointer;

public final class PreviousPointer {
    public final long uptime;
    public final long position;
    public final boolean down;

    public PreviousPointer(long uptime, long position, boolean down) {
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }
}
