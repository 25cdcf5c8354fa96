/*
 * Builds and posts system notifications through one shared NotificationManager, and creates
 * notification channels on Android O and later. notifyWithTag posts a Notification.Builder
 * supplied by the caller after recreating its channel. showNotification builds the notification
 * itself: it fills placeholders in the custom text, then either posts a standard notification or
 * hands off to showCustomNotification for a RemoteViews layout with a side image. When that image
 * has a URL, posting is deferred to a NotificationImageTask on the main thread, which loads the
 * bitmap and then posts. Every post is also reported to PushAutoTrackHelper.onNotify.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.LinkedList;

/**
 * NotificationManager 封装类
 */
public class NotificationHelper {
    /**
     * Lazily created singleton. The volatile field lets the double-checked locking in getInstance
     * publish a fully constructed instance.
     */
    private static volatile NotificationHelper instance;

    /**
     * Obtained once, from the context passed to the first getInstance call. It may be null, and
     * cancel, cancelAll and createChannel check for that.
     */
    private final NotificationManager notificationManager;
    // 通知样式：1、2 使用自定义布局，3 不显示大图标
    private final int modeLeft = 1;
    private final int modeRight = 2;
    /**
     * Mode 3 drops the large icon from the standard layout. Any mode other than 1 or 2 uses the
     * standard layout, even when custom text is present.
     */
    private final int modeNone = 3;
    /**
     * getSoundUri compares these keys with its soundString argument to pick a bundled raw sound
     * resource.
     */
    private final String soundKeyIphone = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private final String soundKeyGold = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    // 文案中的占位符
    private final String placeholderTextA = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private final String placeholderTextB = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private NotificationHelper(Context context) {
        notificationManager =
                (NotificationManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the first caller's context is used; later calls return the same instance whatever
     * context they pass.
     */
    public static NotificationHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (NotificationHelper.class) {
                if (instance == null) {
                    instance = new NotificationHelper(context);
                }
            }
        }
        return instance;
    }

    public void notifyWithTag(String tag, int notificationId, StringPair channel,
                              Notification.Builder builder, boolean isLowLevel, boolean isVibrate) {
        // Channels do not exist below O, so channel setup is skipped there and the builder is
        // posted unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(channel, isLowLevel, isVibrate);
            builder.setChannelId(channel.first);
        }
        Notification notification = builder.build();
        // With a null tag, as notifyDefault passes, the id alone identifies the notification, so a
        // later post with the same id replaces it.
        notificationManager.notify(tag, notificationId, notification);
        PushAutoTrackHelper.onNotify(notificationManager, tag, notificationId, notification);
    }

    /**
     * 创建 NotificationChannel，已存在时先删除再重新创建
     */
    public void createChannel(StringPair channel, boolean isLowLevel, boolean isVibrate) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (notificationManager == null) {
                return;
            }
            String id = channel.first;
            String name = channel.second;
            // Every channel created here gets high importance.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channelObj = notificationManager.getNotificationChannel(id);
            if (channelObj == null) {
                channelObj = new NotificationChannel(id, name, importance);
                configureChannelSound(isVibrate, channelObj);
                notificationManager.createNotificationChannel(channelObj);
            } else {
                notificationManager.deleteNotificationChannel(id);
                channelObj = new NotificationChannel(id, name, importance);
                configureChannelSound(isVibrate, channelObj);
                notificationManager.createNotificationChannel(channelObj);
            }
        }
    }

    /**
     * When isVibrate is true, the channel has no sound, lights or vibration. When false, it uses
     * the system default notification sound with lights and vibration enabled. Both branches set
     * an empty vibration pattern.
     */
    private void configureChannelSound(boolean isVibrate, NotificationChannel channelObj) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isVibrate) {
                channelObj.setSound(null, null);
                channelObj.setVibrationPattern(new long[]{});
            } else {
                channelObj.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT);
                channelObj.setVibrationPattern(new long[]{});
            }
            channelObj.enableLights(!isVibrate);
            channelObj.enableVibration(!isVibrate);
        }
    }

    /**
     * Passes isVibrate false, so this channel gets the default sound with lights and vibration.
     */
    public void createChannelDefault(StringPair channel) {
        createChannel(channel, true, false);
    }

    /**
     * Does nothing when the manager is null.
     */
    public void cancelNotification(String tag, int notificationId) {
        if (notificationManager != null)
            notificationManager.cancel(tag, notificationId);
    }

    /**
     * Same as notifyWithTag with a null tag.
     */
    public void notifyDefault(int notificationId, StringPair channel,
                              Notification.Builder builder, boolean isLowLevel, boolean isVibrate) {
        notifyWithTag(null, notificationId, channel, builder, isLowLevel, isVibrate);
    }

    public void cancelAll() {
        if (notificationManager != null)
            notificationManager.cancelAll();
    }

    private Notification.Builder createBuilder(Context context, PendingIntent pendingIntent, Uri soundUri) {


        // The small icon depends on DeviceInfoUtils.isAbnormalEnvironment: the white variant is
        // used only when it returns false.
        final int smallIconResId = DeviceInfoUtils.isAbnormalEnvironment() ? R.drawable.business_app_icon_small : R.drawable.business_app_icon_small_white;
        // PRIORITY_MAX and the builder sound only take effect below O. On O and later, the
        // channel's importance and sound apply instead.
        Notification.Builder builder = new Notification.Builder(context)
                .setSmallIcon(smallIconResId)
                .setSound(soundUri)
                .setPriority(Notification.PRIORITY_MAX)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        // VISIBILITY_PRIVATE hides the content on a secure lock screen; the API only exists from
        // Lollipop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            builder.setVisibility(Notification.VISIBILITY_PRIVATE);
        return builder;
    }


    /**
     * 设置NotificationChanel
     */
    private void setupChannel(StringPair channel, Uri soundUri, Notification.Builder builder, NotificationManager notificationManager) {
        // Unlike createChannel, this does not delete an existing channel first, and it uses the
        // manager passed in rather than the field. If the id already exists, the system keeps that
        // channel's earlier sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = channel.first;
            String name = channel.second;
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channelObj = new NotificationChannel(id, name, importance);
            setChannelSound(soundUri, channelObj);
            notificationManager.createNotificationChannel(channelObj);
            builder.setChannelId(channel.first);
        }
    }

    /**
     * 设置NotificationChannel的声音
     */
    private void setChannelSound(Uri soundUri, NotificationChannel channelObj) {
        //没有声音路径
        if (soundUri == null) return;
        //拥有声音路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            channelObj.setSound(soundUri, new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build());
    }

    /**
     * customTitle and customContent are used only when both are non-empty; otherwise title and
     * content are shown in the standard layout. Custom text goes to the RemoteViews layout only
     * for mode 1 or 2.
     */
    public void showNotification(Context context, StringPair channel, int notificationId, PendingIntent pendingIntent, String title, String content,
                                 String customTitle, String customContent, int mode, String bgImageUrl, String soundString) {
        // soundString must not be null, because getSoundUri calls equals on it. A key that matches
        // nothing gives a null Uri and no custom sound.
        Uri soundUri = getSoundUri(context, soundString);
        if (!TextUtils.isEmpty(customTitle) && !TextUtils.isEmpty(customContent)) {
            String eUseLocalA = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            // When the stored preference is non-empty, it replaces placeholder A instead of the
            // decoded default.
            String eUseLocalB = AppSettings.getInstance().getPrefStringOrNull();
            String finalString = TextUtils.isEmpty(eUseLocalB) ? eUseLocalA : eUseLocalB;
            String finalReplaceString = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

            // String.replace changes every occurrence of a placeholder, so a title holding A twice
            // gets both replaced.
            if (customTitle.contains(placeholderTextA)) {
                customTitle = customTitle.replace(placeholderTextA, finalString);
            }
            if (customTitle.contains(placeholderTextB)) {
                customTitle = customTitle.replace(placeholderTextB, finalReplaceString);
            }
            if (customContent.contains(placeholderTextA)) {
                customContent = customContent.replace(placeholderTextA, finalString);
            }
            if (customContent.contains(placeholderTextB)) {
                customContent = customContent.replace(placeholderTextB, finalReplaceString);
            }

            // Modes 1 and 2 return here, so the standard builder below never runs for custom text
            // in those modes.
            if (mode == modeLeft || mode == modeRight) {
                showCustomNotification(context, channel, notificationId, pendingIntent, customTitle, customContent, mode, bgImageUrl, soundUri);
                return;
            }
        } else {
            customTitle = title;
            customContent = content;
        }

        Notification.Builder notificationBuilder = createBuilder(context, pendingIntent, soundUri);
        // Text is parsed as HTML, so tags in the strings are rendered instead of shown literally.
        notificationBuilder.setContentTitle(Html.fromHtml(customTitle));
        notificationBuilder.setContentText(Html.fromHtml(customContent));
        // Any mode except 3 gets the app icon as the large icon, including modes 1 and 2 when no
        // custom text is given.
        if (mode != modeNone) {
            Bitmap notificationIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.business_app_icon);
            notificationBuilder.setLargeIcon(notificationIcon);
        }
        // Taken from this call's context rather than from the singleton field.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        setupChannel(channel, soundUri, notificationBuilder, notificationManager);

        Notification notification = notificationBuilder.build();
        int cDevice = DeviceInfoUtils.getDeviceType();
        // Device type 5 also sets FLAG_ONGOING_EVENT, so the user cannot swipe the notification
        // away; other types get auto-cancel only. Assigning flags replaces any flags the builder
        // set.
        if (cDevice == 5) {
            notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;
        } else {
            notification.flags = Notification.FLAG_AUTO_CANCEL;
        }
        // Posted without a tag, so it replaces any earlier untagged notification with the same id.
        notificationManager.notify(notificationId, notification);

        PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification);
    }


    /**
     * 获取通知提示音的Android资源声音路径Uri
     *
     * @param context     Context上下文
     * @param soundString 声音类型
     * @return 未匹配到声音类型时返回 null
     */
    private Uri getSoundUri(Context context, String soundString) {
        Uri soundUri;
        // Only the two sound keys produce a Uri. It is built from a decoded prefix, the package
        // name, a decoded separator and the raw resource id.
        if (soundString.equals(soundKeyIphone)) {
            soundUri = Uri.parse(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + R.raw.notify_iphone);
        } else if (soundString.equals(soundKeyGold)) {
            soundUri = Uri.parse(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (R.raw.notify_gold));
        } else {
            soundUri = null;
        }
        return soundUri;
    }

    /**
     * 显示自定义通知
     */
    private void showCustomNotification(Context context, StringPair channel, int notificationId, PendingIntent pendingIntent, String title, String content, int mode, String bgImageUrl, Uri soundUri) {
        // The layout holds title and content text views plus left and right image views; one image
        // view can show a loaded picture.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_custom);
        remoteViews.setTextViewText(R.id.tv_title, Html.fromHtml(title));
        remoteViews.setTextViewText(R.id.tv_content, Html.fromHtml(content));

        int executeBgImageID = 0;
        // Mode 1 shows the right image view and hides the left; mode 2 does the opposite. The
        // visible view's id becomes the image target, and 0 means no target.
        switch (mode) {
            case modeLeft:
                executeBgImageID = R.id.iv_right;
                remoteViews.setViewVisibility(R.id.iv_left, View.GONE);
                remoteViews.setViewVisibility(executeBgImageID, View.VISIBLE);
                break;
            case modeRight:
                executeBgImageID = R.id.iv_left;
                remoteViews.setViewVisibility(executeBgImageID, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.iv_right, View.GONE);
                break;
            default:
                remoteViews.setViewVisibility(R.id.iv_left, View.GONE);
                remoteViews.setViewVisibility(R.id.iv_right, View.GONE);
                break;
        }

        // Reading the system title colour inflates a layout and may throw; on failure the layout
        // keeps its own text colours.
        try {
            if (shouldUseCustomColor(context)) {
                setCustomNotificationColor(context, remoteViews);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Notification.Builder notificationBuilder = createBuilder(context, pendingIntent, soundUri);

        notificationBuilder.setContent(remoteViews);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        setupChannel(channel, soundUri, notificationBuilder, notificationManager);

        Notification notification = notificationBuilder.build();
        // Custom notifications always get the ongoing flag, whatever the device type.
        notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;

        // With an image target and a URL, posting waits for the image load on the main thread, and
        // ImageLoadListener posts the notification whether the load succeeds or fails. Otherwise
        // the notification is posted now, unless the manager is null.
        if (executeBgImageID != 0 && !TextUtils.isEmpty(bgImageUrl)) {
            NotificationImageTask notificationImageTask = new NotificationImageTask(this, context, bgImageUrl, notificationManager, notificationId, notification, remoteViews, executeBgImageID);
            UiThreadRunner.postToMainThread(notificationImageTask);
        } else if (notificationManager != null) {
            notificationManager.notify(notificationId, notification);
            PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification);

        }


    }


    /**
     * 返回是否使用自定义样式
     */
    private boolean shouldUseCustomColor(Context context) {
        // Custom colours are applied only when the system title colour is not close to black. For
        // example, a white title (distance about 442 from black) applies them, while 0x333333
        // (distance about 88) does not.
        return !isColorSimilar(Color.BLACK, getTitleColor(context));
    }

    /**
     * 颜色匹配算法
     * 认为180之内可以接受
     */
    private boolean isColorSimilar(int firstColor, int secondColor) {
        // Colours count as similar when their Euclidean RGB distance is below 180. For example,
        // black against 0x646464 gives sqrt(3*100^2) ≈ 173 (similar), while 0x6E6E6E gives about
        // 190.5 (not similar).
        double similarRatio = 180.0;
        int opaque = 0xFF000000;
        int color1 = firstColor | opaque;
        int color2 = secondColor | opaque;
        int redDiff = Color.red(color1) - Color.red(color2);
        int greenDiff = Color.green(color1) - Color.green(color2);
        int blueDiff = Color.blue(color1) - Color.blue(color2);
        // Each difference lies within ±255, so the sum of squares is at most 195075 and fits in an
        // int.
        double distance = Math.sqrt(redDiff * redDiff + greenDiff * greenDiff + blueDiff * blueDiff);
        return distance < similarRatio;
    }

    /**
     * 获取系统默认通知标题颜色
     */
    private int getTitleColor(Context context) {
        // Inflates a blank builder's content view to read the system's default text colour. From N
        // the view comes from createContentView; before N it comes from the built notification's
        // contentView.
        Notification.Builder builder = new Notification.Builder(context);
        Notification notification = builder.build();
        int layoutId;
        RemoteViews contentView;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            contentView = builder.createContentView();
        } else {
            contentView = notification.contentView;
        }
        layoutId = contentView.getLayoutId();
        ViewGroup layout = (ViewGroup) LayoutInflater.from(context).inflate(layoutId, null, false);
        int titleColor = 0;
        // Uses the standard android title view's colour when that view exists; otherwise it
        // searches the whole layout.
        if (layout.findViewById(android.R.id.title) != null) {
            titleColor = ((TextView) layout.findViewById(android.R.id.title)).getCurrentTextColor();
        } else {
            titleColor = findTextColor(layout);
        }
        return titleColor;
    }


    /**
     * 遍历布局查找文本颜色
     */
    private int findTextColor(ViewGroup customLayout) {
        // Breadth-first walk that uses the list as a queue. Each TextView whose colour is not -1
        // (opaque white, 0xFFFFFFFF) overwrites the result, so the last match wins, and 0 is
        // returned when there is no match.
        int color = 0;
        LinkedList<ViewGroup> viewQueue = new LinkedList<>();
        //add first root view group
        viewQueue.add(customLayout);
        while (viewQueue.size() > 0) {
            ViewGroup viewGroup = viewQueue.getFirst();
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                if (child instanceof ViewGroup) {
                    viewQueue.add((ViewGroup) child);
                } else {
                    if (child instanceof TextView && ((TextView) child).getCurrentTextColor() != -1) {
                        color = ((TextView) child).getCurrentTextColor();
                    }
                }
            }
            // Removing the head after its children are queued moves the walk forward;
            // remove(Object) drops the first equal entry, which is this head.
            viewQueue.remove(viewGroup);
        }
        return color;
    }

    /**
     * 设置自定义颜色
     */
    private void setCustomNotificationColor(Context context, RemoteViews remoteViews) {
        // Overrides both text colours in the custom layout with colours from app resources.
        remoteViews.setTextColor(R.id.tv_title, context.getResources().getColor(R.color.custom_notification_title_color));
        remoteViews.setTextColor(R.id.tv_content, context.getResources().getColor(R.color.custom_notification_content_color));
    }

}
