package unnamed;

import java.io.Serializable;

/** Base of the small result beans that are posted on the event bus. */
public class ImageBase implements Serializable {
}
