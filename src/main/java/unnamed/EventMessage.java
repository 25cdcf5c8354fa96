package unnamed;

/** Posted on EventBus around a report: 1 sent, 2 answered, 3 failed. */
public class EventMessage {

    /**
     * Final, so every subscriber sees the type the message was posted with.
     */
    public final int type;

    public EventMessage(int type) {
        this.type = type;
    }
}
