package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DbOpenCallback implements Function {
  public static final DbOpenCallback INSTANCE = new DbOpenCallback();

  @Override
  public final Object apply(Object obj) {
    // pokeOpen only opens the database: nothing to run on it
    return null;
  }
}
