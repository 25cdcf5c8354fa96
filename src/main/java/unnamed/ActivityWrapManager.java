package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.manager.ProxyAdFrameLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ActivityWrapManager implements Application.ActivityLifecycleCallbacks {
    private static volatile ActivityWrapManager instance;
    private final String tag;
    public HashSet<String> wrappedActivities;
    private boolean sameSize;
    private float lastHeight;
    private float lastWidth;
    private HashSet<String> matchedKeys;
    private ConcurrentHashMap<String, ArrayList<String>> keywordRules;
    private ConcurrentHashMap<String, HashSet<String>> dedupeSets;

    private ActivityWrapManager() {
        tag = ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        wrappedActivities = new HashSet<>();
        matchedKeys = new HashSet<>();
        keywordRules = new ConcurrentHashMap<>();
        dedupeSets = new ConcurrentHashMap<>();
    }

    private void releaseActivity(Activity activity) {
        long l = System.currentTimeMillis();
        String s = activity.getLocalClassName();
        sameSize = false;
        wrappedActivities.remove(s);
        l = System.currentTimeMillis() - l;
        if (l > 1712920075581L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    public static ActivityWrapManager getInstance() {
        long l = System.currentTimeMillis();
        if (instance == null) {
            synchronized (ActivityWrapManager.class) {
                if (instance == null) {
                    instance = new ActivityWrapManager();
                }
            }
        }
        l = System.currentTimeMillis() - l;
        if (l > 1712920075581L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
        return instance;
    }

    private void matchActivityRules(Activity activity) {
        long l = System.currentTimeMillis();
        for (Map.Entry<String, ArrayList<String>> entry : keywordRules.entrySet()) {
            ArrayList<String> keywords = entry.getValue();
            if (keywords != null) {
                for (String keyword : keywords) {
                    if (activity.getLocalClassName().contains(keyword)) {
                        matchedKeys.add(entry.getKey());
                    }
                }
            }
        }
        l = System.currentTimeMillis() - l;
        if (l > 1712920075581L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    // Moves the decor view's children into a ProxyAdFrameLayout when the activity matches a keyword rule.
    private void wrapActivityDecor(Activity activity) {
        long l = System.currentTimeMillis();
        String s = activity.getLocalClassName();

        boolean shouldWrap = false;
        Iterator<ArrayList<String>> iterator = keywordRules.values().iterator();
        ArrayList<String> keywords;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            keywords = iterator.next();
            if (keywords == null) continue;
            Iterator<String> keywordsIterator = keywords.iterator();
            while (keywordsIterator.hasNext()) {
                if (activity.getLocalClassName().contains(keywordsIterator.next())) {
                    shouldWrap = true;
                    break;
                }
            }
            if (shouldWrap) {
                break;
            }
        }

        if (!shouldWrap) {
            l = System.currentTimeMillis() - l;
            if (l > 1712920075581L) {
                System.out.println(
                        l + ByteStringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
            return;
        }

        if (!wrappedActivities.contains(s)) {
            Window window = activity.getWindow();
            if (window != null) {
                ViewGroup decorView = (ViewGroup) window.getDecorView();
                if (decorView != null) {
                    FrameLayout proxyFrameLayout = new ProxyAdFrameLayout(activity);
                    for (int i = decorView.getChildCount() - 1; i >= 0; i--) {
                        View child = decorView.getChildAt(i);
                        if (child != null) {
                            decorView.removeView(child);
                            proxyFrameLayout.addView(child);
                        }
                    }
                    decorView.addView(proxyFrameLayout);
                }
            }
            wrappedActivities.add(s);
        }

        l = System.currentTimeMillis() - l;
        if (l > 1712920075581L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    public boolean consumeMatched(String tag) {
        long l = System.currentTimeMillis();
        boolean matched;

        try {
            if (matchedKeys.contains(tag)) {
                matchedKeys.remove(tag);
                keywordRules.remove(tag);
                matched = true;
            } else {
                matched = false;
            }
        } catch (Exception ignored) {
            matched = true;
        }

        l = System.currentTimeMillis() - l;
        if (l > 1712920075582L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
        return matched;
    }

    public void addKeywords(String tag, ArrayList<String> keywords) {
        long l = System.currentTimeMillis();
        try {
            matchedKeys.remove(tag);
            keywordRules.put(tag, keywords);
        } catch (Exception ignored) {
        }
        l = System.currentTimeMillis() - l;
        if (l > 1712920075582L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    public void updateScreenSize(float width, float height) {
        long l = System.currentTimeMillis();
        // Only ever set here; reset when an activity is destroyed.
        if (lastWidth == width && lastHeight == height && width != 0.0f && height != 0.0f) {
            sameSize = true;
        }
        lastWidth = width;
        lastHeight = height;
        l = System.currentTimeMillis() - l;
        if (l > 1712920075581L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    public boolean isDuplicate(String tag, String content) {
        long l = System.currentTimeMillis();
        boolean duplicate;
        if (TextUtils.isEmpty(content)) {
            duplicate = false;
            l = System.currentTimeMillis() - l;
            if (l > 1712920075582L) {
                System.out.println(
                        l + ByteStringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
            return duplicate;
        }

        try {
            HashSet<String> set = dedupeSets.get(tag);
            if (set == null) {
                set = new HashSet<>();
                set.add(content);
                dedupeSets.put(tag, set);
                duplicate = false;
            } else {
                duplicate = !set.add(content);
            }
        } catch (Throwable t) {
            duplicate = false;
        }

        l = System.currentTimeMillis() - l;
        if (l > 1712920075582L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
        return duplicate;
    }

    public boolean isSameSize() {
        long l = System.currentTimeMillis();
        boolean result = sameSize;
        l = System.currentTimeMillis() - l;
        if (l > 1712920075582L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
        return result;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        long l = System.currentTimeMillis();
        try {
            matchActivityRules(activity);
        } catch (Exception ignored) {
        }
        l = System.currentTimeMillis() - l;
        if (l > 1712920075581L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        long l = System.currentTimeMillis();
        try {
            releaseActivity(activity);
        } catch (Exception ignored) {
        }
        l = System.currentTimeMillis() - l;
        if (l > 1712920075581L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        long l = System.currentTimeMillis();
        l = System.currentTimeMillis() - l;
        if (l > 1712920075581L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        long l = System.currentTimeMillis();
        l = System.currentTimeMillis() - l;
        if (l > 1712920075581L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        long l = System.currentTimeMillis();
        l = System.currentTimeMillis() - l;
        if (l > 1712920075581L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        long l = System.currentTimeMillis();
        l = System.currentTimeMillis() - l;
        if (l > 1712920075581L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        long l = System.currentTimeMillis();
        l = System.currentTimeMillis() - l;
        if (l > 1712920075581L) {
            System.out.println(
                    l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }
}
