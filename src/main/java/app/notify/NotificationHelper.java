/*
 * Builds an ongoing, alert-once Notification on one of two high-importance channels, and makes tap
 * actions that broadcast to NotificationActionReceiver. buildNotification registers the channel
 * that ChannelKind selects through the wrapper's system manager. It then fills a
 * NotificationBuilderCompat with texts, flags and the caller's actions, and copies those values
 * into a platform Notification.Builder, including per-action extras and car-extension bundles for
 * invisible actions. createAction returns NotificationAction objects, the same type that
 * buildNotification reads from its collection. Both methods use only the context and wrapper set
 * in the constructor, and the built notification is returned without being posted.
 */
package app.notify;

import kotlin.NoWhenBranchMatchedException;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import com.potat.mbtunnel.MainActivity;
import com.potat.mbtunnel.core.broadcast.NotificationActionReceiver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import actions.ActionKind;

import androidx.collection.ArraySet;

import notificationcompat.ActionApi28;
import notificationcompat.ActionApi31;
import notificationcompat.NotificationAction;
import notificationcompat.NotificationBuilderCompat;
import notificationcompat.NotificationCompatApi;
import notificationcompat.NotificationManagerWrapper;
import notificationcompat.RemoteInputCompat;

public final class NotificationHelper {
    public final Context context;
    public final NotificationManagerWrapper notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        // One wrapper is made per helper, and buildNotification reaches the platform
        // NotificationManager through its systemManager field.
        this.notificationManager = new NotificationManagerWrapper(context);
    }

    /**
     * Elements of collection are cast to NotificationAction and nulls are dropped, so an element
     * of another type throws ClassCastException. The title and description go through limitText
     * before use.
     */
    public final Notification buildNotification(ChannelKind channelKind, String title, Collection collection, String description) {
        Context context = this.context;
        NotificationChannel channel;
        // The channel id resource chosen here must match the one passed to
        // NotificationBuilderCompat in the second switch, or the notification would target a
        // channel this call did not create.
        switch (channelKind) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case VPN: {
                channel = new NotificationChannel(context.getString(2131886573), context.getString(2131886574), NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(context.getString(2131886572));
                break;
            }
            case AUTO_TUNNEL: {
                channel = new NotificationChannel(context.getString(2131886130), context.getString(2131886131), NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(context.getString(2131886129));
            }
        }
        channel.enableLights(true);
        channel.setLightColor(-1);
        // A non-empty pattern turns vibration on, so it is turned off after the pattern is set.
        channel.setVibrationPattern(new long[]{100L, 200L, 300L});
        channel.enableVibration(false);
        // Android keeps an existing channel's user-facing settings, so calling this on every build
        // does not duplicate the channel, and later edits to lights or vibration here do not reach
        // a channel already created with the same id.
        this.notificationManager.systemManager.createNotificationChannel(channel);
        NotificationBuilderCompat builder;
        switch (channelKind) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case VPN: {
                builder = new NotificationBuilderCompat(context, context.getString(2131886573));
                break;
            }
            case AUTO_TUNNEL: {
                builder = new NotificationBuilderCompat(context, context.getString(2131886130));
            }
        }
        // Both are live fields of the builder: the flags and icon written to notification below,
        // and the actions appended here, are what the platform chain reads later.
        Notification notification = builder.notification;
        ArrayList actions = builder.actions;
        // Caller order is kept, so actions appear in the same order as in the collection.
        for (NotificationAction action : (Collection<NotificationAction>) collection) {
            if (action != null) {
                actions.add(action);
            }
        }
        builder.contentTitle = NotificationBuilderCompat.limitText(title);
        // The platform requires FLAG_IMMUTABLE on newer API levels.
        // Request code 0 ties every call to the same PendingIntent slot.
        builder.contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        builder.contentText = NotificationBuilderCompat.limitText(description);
        // ONGOING keeps the notification from being swiped away, and ONLY_ALERT_ONCE stops later
        // updates with the same id from alerting again; both are read back as booleans in the
        // platform chain.
        notification.flags |= Notification.FLAG_ONGOING_EVENT | Notification.FLAG_ONLY_ALERT_ONCE;
        // 1 equals Notification.PRIORITY_HIGH and is passed on through setPriority.
        builder.priority = 1;
        // Copied to setShowWhen further down, so no timestamp is shown.
        builder.showWhen = false;
        // This is the same drawable resource id that createAction uses for action icons;
        // setSmallIcon reads it from notification.icon.
        notification.icon = 2131230874;
        new ArrayList<>();
        Bundle extras = new Bundle();
        Context builderContext = builder.context;
        // Read again after the chain: a non-empty channel id clears the per-notification sound,
        // defaults, lights and vibration.
        String channelId = builder.channelId;
        // Built only after flags, priority and texts are set, because the values are copied from
        // builder and notification in this chain. With the flags set above, setOngoing and setOnlyAlertOnce
        // read true and setAutoCancel reads false.
        Notification.Builder platformBuilder = new Notification.Builder(builderContext, channelId);
        platformBuilder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView)
                .setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0).setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0).setDefaults(notification.defaults).setContentTitle(builder.contentTitle).setContentText(builder.contentText)
                .setContentInfo(null).setContentIntent(builder.contentIntent).setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0).setNumber(0).setProgress(0, 0, false);
        // The cast selects the Icon overload, since a bare null would be ambiguous with the Bitmap
        // one.
        platformBuilder.setLargeIcon((Icon)null);
        platformBuilder.setSubText(null).setUsesChronometer(false).setPriority(builder.priority);
        // Each action becomes a platform Notification.Action carrying its icon, title, intent and
        // extras.
        for (NotificationAction action : (ArrayList<NotificationAction>) actions) {
            // An icon made from iconRes is stored back on the caller's action, so a second build
            // reuses it; iconRes 0 leaves the icon null, which the Action builder accepts.
            if (action.iconCompat == null) {
                int iconRes = action.iconRes;
                if (iconRes != 0) {
                    action.iconCompat = IconCompat.createWithResource(null, "", iconRes);
                }
            }
            IconCompat iconCompat = action.iconCompat;
            Icon icon = iconCompat != null ? iconCompat.toIcon(null) : null;
            Notification.Action.Builder actionBuilder = new Notification.Action.Builder(icon, action.title, action.actionIntent);
            RemoteInputCompat[] remoteInputs = action.remoteInputs;
            // Actions made by createAction carry null input arrays, because its input lists are
            // empty, so they skip this block.
            if (remoteInputs != null) {
                int length = remoteInputs.length;
                RemoteInput[] inputs = new RemoteInput[length];
                if (remoteInputs.length > 0) {
                    RemoteInputCompat firstInput = remoteInputs[0];
                    throw null;
                }
                for (int index = 0; index < length; index++) {
                    actionBuilder.addRemoteInput(inputs[index]);
                }
            }
            Bundle actionExtras = action.extras;
            Bundle actionBundle;
            // The extras are copied so the keys added below do not end up in the action's own
            // bundle; a null bundle starts empty.
            if (actionExtras != null) {
                actionBundle = new Bundle(actionExtras);
            } else {
                actionBundle = new Bundle();
            }
            boolean allowGeneratedReplies = action.allowGeneratedReplies;
            // The flag is stored under the support key as well as on the builder, so compat code
            // that reads the extras sees the same value.
            actionBundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
            int sdk = Build.VERSION.SDK_INT;
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies);
            // 0 is the no-semantic-action value.
            actionBundle.putInt("android.support.action.semanticAction", 0);
            // The three version checks are independent, so a device on S runs all three helpers in
            // the order P, Q, S.
            if (sdk >= Build.VERSION_CODES.P) {
                ActionApi28.apply(actionBuilder);
            }
            if (sdk >= Build.VERSION_CODES.Q) {
                NotificationCompatApi.applyActionApi29(actionBuilder);
            }
            if (sdk >= Build.VERSION_CODES.S) {
                ActionApi31.apply(actionBuilder);
            }
            actionBundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface);
            // Extras are attached after the version helpers, then the built action is appended,
            // which keeps collection order.
            actionBuilder.addExtras(actionBundle);
            platformBuilder.addAction(actionBuilder.build());
        }
        Bundle builderExtras = builder.extras;
        // Builder extras are merged into the local bundle; a null bundle leaves it empty.
        if (builderExtras != null) {
            extras.putAll(builderExtras);
        }
        int sdk = Build.VERSION.SDK_INT;
        platformBuilder.setShowWhen(builder.showWhen);
        platformBuilder.setLocalOnly(false);
        platformBuilder.setGroup(null);
        platformBuilder.setSortKey(null);
        platformBuilder.setGroupSummary(false);
        platformBuilder.setCategory(null);
        platformBuilder.setColor(0);
        // 0 is Notification.VISIBILITY_PRIVATE.
        platformBuilder.setVisibility(0);
        platformBuilder.setPublicVersion(null);
        // Sound is taken from the builder's notification here, but it is cleared again when the
        // channel id is non-empty.
        platformBuilder.setSound(notification.sound, notification.audioAttributes);
        ArrayList people = builder.people;
        ArrayList personList = builder.personList;
        if (sdk < Build.VERSION_CODES.P) {
            ArrayList list;
            if (personList == null) {
                list = null;
            } else {
                int size = personList.size();
                list = new ArrayList<>(size);
                Iterator iterator = personList.iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                    throw new ClassCastException();
                }
            }
            // The merged set drops duplicates: list [a, b] and people [b, c] give three entries,
            // in ArraySet order rather than the order of either input.
            if (list != null) {
                if (people == null) {
                    people = list;
                } else {
                    int size = list.size();
                    int total = people.size() + size;
                    ArraySet merged = new ArraySet(total);
                    merged.addAll(list);
                    merged.addAll(people);
                    people = new ArrayList<>(merged);
                }
            }
        }
        // Each entry is cast to String, so people must hold strings; a null or empty list adds
        // nobody.
        if (people != null && !people.isEmpty()) {
            Iterator iterator = people.iterator();
            while (iterator.hasNext()) {
                platformBuilder.addPerson((String)iterator.next());
            }
        }
        ArrayList invisibleActions = builder.invisibleActions;
        // Invisible actions are encoded as plain bundles under the car-extensions key of
        // builder.extras, which is created on demand.
        if (invisibleActions.size() > 0) {
            if (builder.extras == null) {
                builder.extras = new Bundle();
            }
            Bundle carExtensions = builder.extras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            // The copy is taken before invisible_actions is written, and then both bundles receive
            // the same actionsBundle: the original goes back into builder.extras and the copy into
            // the local extras.
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle actionsBundle = new Bundle();
            for (int index = 0; index < invisibleActions.size(); index++) {
                // Keys are the list indexes as strings, so two actions are stored under "0" and
                // "1".
                String key = Integer.toString(index);
                NotificationAction action = (NotificationAction)invisibleActions.get(index);
                Bundle actionBundle = new Bundle();
                if (action.iconCompat == null) {
                    int iconRes = action.iconRes;
                    if (iconRes != 0) {
                        action.iconCompat = IconCompat.createWithResource(null, "", iconRes);
                    }
                }
                IconCompat iconCompat = action.iconCompat;
                // Stores the icon's resource id, or 0 when the action has neither iconCompat nor
                // iconRes.
                actionBundle.putInt("icon", iconCompat != null ? iconCompat.getResId() : 0);
                actionBundle.putCharSequence("title", action.title);
                actionBundle.putParcelable("actionIntent", action.actionIntent);
                Bundle actionExtras = action.extras;
                Bundle extrasCopy;
                if (actionExtras != null) {
                    // As in the visible-action loop, the action's extras are copied before the
                    // flag is added.
                    extrasCopy = new Bundle(actionExtras);
                } else {
                    extrasCopy = new Bundle();
                }
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies);
                actionBundle.putBundle("extras", extrasCopy);
                RemoteInputCompat[] remoteInputs = action.remoteInputs;
                Bundle[] inputBundles;
                if (remoteInputs == null) {
                    inputBundles = null;
                } else {
                    inputBundles = new Bundle[remoteInputs.length];
                    if (remoteInputs.length > 0) {
                        RemoteInputCompat firstInput = remoteInputs[0];
                        new Bundle();
                        throw null;
                    }
                }
                // This is null when the action has no remote inputs.
                actionBundle.putParcelableArray("remoteInputs", inputBundles);
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface);
                actionBundle.putInt("semanticAction", 0);
                actionsBundle.putBundle(key, actionBundle);
            }
            carExtensions.putBundle("invisible_actions", actionsBundle);
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle);
            if (builder.extras == null) {
                builder.extras = new Bundle();
            }
            // Writing back into builder.extras matters because setExtras below reads
            // builder.extras, not the local bundle.
            builder.extras.putBundle("android.car.EXTENSIONS", carExtensions);
            extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }
        int currentSdk = Build.VERSION.SDK_INT;
        // This must come after the car-extensions block so the invisible actions reach the built
        // notification.
        platformBuilder.setExtras(builder.extras);
        platformBuilder.setRemoteInputHistory((CharSequence[])null);
        platformBuilder.setBadgeIconType(0);
        platformBuilder.setSettingsText(null);
        platformBuilder.setShortcutId(null);
        // 0L sets no timeout, so the notification stays until it is cancelled.
        platformBuilder.setTimeoutAfter(0L);
        platformBuilder.setGroupAlertBehavior(0);
        // With a channel, sound, lights and vibration come from the channel, so the
        // per-notification values are reset to empty.
        if (!TextUtils.isEmpty(channelId)) {
            platformBuilder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        if (currentSdk >= Build.VERSION_CODES.P) {
            Iterator iterator = personList.iterator();
            if (iterator.hasNext()) {
                iterator.next();
                throw new ClassCastException();
            }
        }
        // The builder's allowSystemActions value and the finishing helper are applied only on API
        // 29 and up.
        if (currentSdk >= Build.VERSION_CODES.Q) {
            NotificationCompatApi.applyBuilderApi29(platformBuilder, builder.allowSystemActions);
            NotificationCompatApi.finishBuilderApi29(platformBuilder);
        }
        Notification built = platformBuilder.build();
        return built;
    }

    /**
     * Builds one action whose broadcast Intent targets NotificationActionReceiver, uses the enum
     * constant's name as its action, and adds an "id" extra only when id is non-null.
     */
    public final NotificationAction createAction(ActionKind actionKind, Integer id) {
        Context context = this.context;
        Intent intent = new Intent(context, NotificationActionReceiver.class);
        intent.setAction(actionKind.name());
        if (id != null) {
            intent.putExtra("id", id.intValue());
        }
        // Intent equality ignores extras. Two actions of the same kind therefore share one
        // PendingIntent under request code 0, and FLAG_UPDATE_CURRENT also rewrites the id extra
        // of the earlier one. Actions of different kinds have different action strings and stay
        // separate.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // Ordinals other than 0 and 1 throw NoWhenBranchMatchedException.
        int ordinal = actionKind.ordinal();
        String label;
        // Ordinals 0 and 1 both resolve to the same string resource, so actions of either kind
        // carry the same label.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            label = context.getString(2131886524);
        } else {
            label = context.getString(2131886524);
        }
        // Locale.ROOT keeps upper-casing independent of the device language and avoids mappings
        // such as the Turkish dotted i.
        String upperLabel = label.toUpperCase(Locale.ROOT);
        // Same drawable id as the notification's small icon.
        IconCompat iconCompat = IconCompat.createWithResource(null, "", 2131230874);
        Bundle bundle = new Bundle();
        CharSequence title = NotificationBuilderCompat.limitText(upperLabel);
        ArrayList inputList = new ArrayList<>();
        ArrayList otherInputList = new ArrayList<>();
        // Both lists are empty, so both arrays passed to NotificationAction are null.
        RemoteInputCompat[] inputs = inputList.isEmpty() ? null : (RemoteInputCompat[])inputList.toArray(new RemoteInputCompat[inputList.size()]);
        RemoteInputCompat[] otherInputs = otherInputList.isEmpty() ? null : (RemoteInputCompat[])otherInputList.toArray(new RemoteInputCompat[otherInputList.size()]);
        // The empty bundle becomes the action's extras, which buildNotification copies before
        // adding its own keys.
        return new NotificationAction(iconCompat, title, broadcast, bundle, otherInputs, inputs);
    }
}
