/*
 * Abstract checks a subclass answers: validity, availability, and whether it accepts an
 * ActionContext.
 */
package unnamed;

public abstract class Validator {

    public abstract boolean isValid();

    public abstract boolean accept(ActionContext type);

    public abstract boolean isAvailable();

}
