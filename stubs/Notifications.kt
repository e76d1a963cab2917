// Stand-in for the IDE's notifications: prints each one on stdout.
package com.intellij.notification

enum class NotificationDisplayType { BALLOON }

enum class NotificationType { INFORMATION }

class Notification(val content: String)

class NotificationGroup(id: String, displayType: NotificationDisplayType, log: Boolean) {
    /**
     * The type is dropped here, while IntelliJ notifications keep their type and group id.
     */
    fun createNotification(content: String, type: NotificationType) = Notification(content)
}

class Notifications {
    object Bus {
        @JvmStatic
        fun notify(notification: Notification) = println(notification.content)
    }
}
