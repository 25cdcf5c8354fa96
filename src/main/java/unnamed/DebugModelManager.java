/*
 * Keeps one process-wide list of debug models and opens the debug tools screen. getInstance
 * creates the single instance on first use with double-checked locking and keeps only the
 * application context, so the Context passed on later calls is ignored. addModel and clearModels
 * change the shared list and return the manager, so calls can be chained. getModels returns that
 * same list rather than a copy.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.talratra.guang.debugtools.DebugToolsActivity;
import com.talratra.guang.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.List;

public class DebugModelManager {
  /**
   * Volatile so a thread that sees a non-null reference also sees a fully constructed manager
   * under double-checked locking.
   */
  private static volatile DebugModelManager instance;

  // 可获取到的DebugModel集合
  private List<DebugModel> models = new ArrayList<>();


  private final Context context;

  private DebugModelManager(Context context) {
    // Keeping the application context means the singleton never holds on to an Activity.
    this.context = context.getApplicationContext();
  }

  public static DebugModelManager getInstance(Context context) {
    long l1 = System.currentTimeMillis();
    long l2 = 1712920076431L;
    // The outer check skips locking once the instance exists. The inner check stops two threads
    // that both saw null from creating two managers.
    if (instance == null) {
      synchronized (DebugModelManager.class) {
        if (instance == null) {
          instance = new DebugModelManager(context);
        }
      }
      long l = System.currentTimeMillis();
      if (l - l1 > l2) {
        l -= l1;
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return instance;
    }
    DebugModelManager debugModelManager = instance;
    long l = System.currentTimeMillis();
    if (l - l1 > l2) {
      l -= l1;
      System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      return debugModelManager;
    }
    return debugModelManager;
  }

  public void release() {
    long l1 = System.currentTimeMillis();
    long l2 = 1712920076431L;
    long l = System.currentTimeMillis();
    if (l - l1 > l2) {
      l -= l1;
      System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public DebugModelManager addModel(DebugModel paramDebugToolsModel) {
    long l1 = System.currentTimeMillis();
    long l2 = 1712920076431L;
    // Duplicates are accepted, so the same model can be added twice. The list has no locking, so
    // changes and reads should stay on one thread.
    models.add(paramDebugToolsModel);
    long l = System.currentTimeMillis();
    if (l - l1 > l2) {
      l -= l1;
      System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return this;
  }

  public DebugModel getModel(long paramLong) {
    long l1 = System.currentTimeMillis();
    long l2 = 1712920076431L;
    long l = System.currentTimeMillis();
    if (l - l1 > l2) {
      l -= l1;
      System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return null;
  }

  public void removeModel(DebugModel paramDebugToolsModel) {
    long l1 = System.currentTimeMillis();
    long l2 = 1712920076431L;
    long l = System.currentTimeMillis();
    if (l - l1 > l2) {
      l -= l1;
      System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public DebugModelManager clearModels() {
    long l1 = System.currentTimeMillis();
    long l2 = 1712920076431L;
    models.clear();
    long l = System.currentTimeMillis();
    if (l - l1 > l2) {
      l -= l1;
      System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return this;
  }

  public void show() {
    // FLAG_ACTIVITY_NEW_TASK is required because an application context is not an Activity, and
    // starting an activity from it without the flag throws.
    context.startActivity(new Intent(context, DebugToolsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  public List<DebugModel> getModels() {
    long l1 = System.currentTimeMillis();
    long l2 = 1712920076431L;
    // This is the live list, so edits made by a caller change what the manager holds.
    List<DebugModel> localList = this.models;
    long l = System.currentTimeMillis();
    if (l - l1 > l2) {
      l -= l1;
      System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return localList;
  }

}
