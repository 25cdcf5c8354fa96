package unnamed;

/** The push component as ComponentManager hands it out. */
public interface IPushService {
}
