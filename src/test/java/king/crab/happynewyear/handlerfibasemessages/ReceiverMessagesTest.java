/*
 * Robolectric test that a Firebase notification push arriving while the app is in the background
 * ends up as a posted system notification. It checks that the manifest names ReceiverMessages for
 * the MESSAGING_EVENT action and marks the app's process as cached. It then registers that
 * service's binder for bindService, sends the push broadcast, and polls with PicturesTest.await
 * until a notification appears. FirebaseApp instances are cleared afterwards so the next test can
 * initialise again.
 */
package king.crab.happynewyear.handlerfibasemessages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.FirebaseApp;

import king.crab.happynewyear.PicturesTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReceiverMessagesTest {
    @After
    public void tearDown() {
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void notificationMessageInTheBackgroundPostsItsNotification() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // Queries this package's services for the MESSAGING_EVENT action; the first match must be
        // ReceiverMessages.
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(ReceiverMessages.class.getName(), services.get(0).serviceInfo.name);

        ActivityManager.RunningAppProcessInfo background = new ActivityManager.RunningAppProcessInfo();
        background.processName = app.getPackageName();
        background.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        // A single process entry with IMPORTANCE_CACHED makes the app appear to be in the
        // background, the case this test covers.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(java.util.Collections.singletonList(background));

        // The host's part: it binds the MESSAGING_EVENT service that the manifest names.
        ComponentName component = new ComponentName(app, services.get(0).serviceInfo.name);
        // A real service instance; its onBind result is what bindService calls for component will
        // receive.
        ReceiverMessages service = Robolectric.buildService(ReceiverMessages.class).create().get();
        shadowOf((Application) app).setComponentNameAndServiceForBindService(component,
                service.onBind(new Intent("com.google.firebase.MESSAGING_EVENT").setComponent(component)));

        // Play services delivers the push as this broadcast; firebase-iid's receiver takes it.
        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .setPackage(app.getPackageName())
                .putExtra("gcm.n.e", "1")
                .putExtra("gcm.notification.title", "Happy New Year")
                .putExtra("gcm.notification.body", "A new wish is waiting"));
        // The title and body extras of the broadcast are expected to surface as the notification's
        // title and text.
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting is not immediate, so the test polls the notification manager.
        PicturesTest.await(() -> !shadowOf(manager).getAllNotifications().isEmpty());

        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Exactly one notification must be posted for the single push.
        assertEquals(1, posted.size());
        assertEquals("Happy New Year", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A new wish is waiting", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
