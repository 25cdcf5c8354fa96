package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseVersionFunction implements Function {
    public final int version;

    public DatabaseVersionFunction(int version) {
        this.version = version;
    }

    // Sets the stored version on the database handed in by the auto-closing helper
    @Override
    public final Object apply(Object obj) {
        ((SupportSQLiteDatabase) obj).setVersion(version);
        return null;
    }
}
