// Stand-in for Compose's PointerInputEventData (made-up name pointer.PointerData): one pointer of an input event.
package pointer;

import java.util.List;

public final class PointerData {
    public long id;
    public long uptime;
    public long position;
    public long localPosition;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalEvent;
}
