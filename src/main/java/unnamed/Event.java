package unnamed;

/** What the web side asks an activity callback to show: the action name and its JSON parameters. */
public class Event {
    /**
     * name picks the action. params is JSON text and is not parsed here.
     */
    public String name;
    public String params;
}
