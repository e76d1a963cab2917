/*
 * Defines an IDE action that toggles the socket server. When SocketServer reports it is running,
 * the action stops it; otherwise it starts it on a new thread. Either way, it shows a balloon
 * notification.
 */
package test;

import com.intellij.notification.Notification;
import com.intellij.notification.NotificationDisplayType;
import com.intellij.notification.NotificationGroup;
import com.intellij.notification.NotificationType;
import com.intellij.notification.Notifications;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;

public class fluttersocket  extends AnAction {

    @Override
    public void actionPerformed(AnActionEvent anActionEvent) {

        if(SocketServer.Companion.isRunning()){
            SocketServer.Companion.stop();
            notify("暂停成功");
        }else{
            // Runs exe on its own thread so the action handler returns without waiting for the
            // server.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    SocketServer.Companion.exe();
                }
            }).start();
            notify("启动成功");
        }

    }

    private void notify(String text) {
        // Each call builds a new balloon-type group with the same id.
        NotificationGroup notificationGroup = new NotificationGroup("notificationGroup", NotificationDisplayType.BALLOON, true);
        Notification notification = notificationGroup.createNotification(text, NotificationType.INFORMATION);
        Notifications.Bus.notify(notification);
    }

}
