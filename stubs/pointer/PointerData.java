// Stand-in for Compose's PointerInputEventData (hand-renamed pointer.PointerData): one pointer of an input event.
package pointer;

import java.util.List;

public final class PointerData {
    public final long id;
    public final long uptime;
    public final long position;
    public final long localPosition;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalEvent;

    public PointerData(long id, long uptime, long position, long localPosition, boolean down, float pressure,
            int type, List historical, long scrollDelta, long originalEvent) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.localPosition = localPosition;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEvent = originalEvent;
    }
}
