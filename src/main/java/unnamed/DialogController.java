/*
 * Declares a two-method contract for showing and hiding a dialog on request.
 */
package unnamed;

public interface DialogController {
    void showDialog();

    void hideDialog();
}
