/*
 * Robolectric tests that MyFirebaseMessagingService handles the app's messaging event. Its
 * onMessageReceived logs, under MyFirebaseMsgService, the sender, then any data payload, then any
 * notification body.
 */
package ixmevio.urdu.xnotes;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private static List<String> receive(Bundle message) {
        // The message is built straight from a Bundle, and ShadowLog returns the lines in the
        // order the service logged them.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(message));
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyFirebaseMsgService")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void logsSenderDataAndNotificationBody() {
        Application app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        assertEquals(MyFirebaseMessagingService.class.getName(),
                app.getPackageManager().resolveService(event, 0).serviceInfo.name);

        Bundle message = new Bundle();
        message.putString("from", "sender-1");
        message.putString("topic", "news");
        message.putString("gcm.n.e", "1");
        message.putString("gcm.notification.body", "Hello");
        // The expected lines keep from and the gcm keys out of the data map, leaving only
        // {topic=news}.
        assertEquals(Arrays.asList("From: sender-1", "Message data payload: {topic=news}",
                "Message Notification Body: Hello"), receive(message));
    }

    @Test
    public void messageWithNoPayloadLogsOnlySender() {
        Bundle message = new Bundle();
        message.putString("from", "sender-2");
        // With neither data nor notification, only the sender line appears.
        assertEquals(Arrays.asList("From: sender-2"), receive(message));
    }
}
