package unnamed;

/**
 * Base of the entities reported to the server as JSON (fields marked with @JSONField).
 */
public class BaseEntity {
}
