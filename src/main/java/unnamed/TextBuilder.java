/*
 * Adapts a Function that casts its input to SupportSQLiteStatement, executes it, and returns null.
 * INSTANCE is a shared, stateless copy.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class TextBuilder implements Function {
    public static final TextBuilder INSTANCE = new TextBuilder();

    @Override
    public final Object apply(Object input) {
        ((SupportSQLiteStatement) input).execute();
        return null;
    }
}
