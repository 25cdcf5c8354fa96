/*
 * Wraps a fixed boolean as a Function that sets a SupportSQLiteDatabase's foreign key enforcement
 * to that value.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ForeignKeyToggle implements Function {
    public final boolean enabled;

    public ForeignKeyToggle(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The argument is cast without a check, so anything that is not a SupportSQLiteDatabase throws
     * ClassCastException; the result is always null.
     */
    @Override
    public final Object apply(Object obj) {
        ((SupportSQLiteDatabase) obj).setForeignKeyConstraintsEnabled(this.enabled);
        return null;
    }
}
