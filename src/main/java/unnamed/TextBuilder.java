package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class TextBuilder implements Function {
    public static final TextBuilder INSTANCE = new TextBuilder();

    @Override
    public final Object apply(Object input) {
        AutoClosingRoomOpenHelper.AutoClosingSupportSqliteStatement._lambda$execute$1((SupportSQLiteStatement) input);
        return null;
    }
}
