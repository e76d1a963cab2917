/*
 * Expects a first click of the fluttersocket action to start the echo server, verified by a
 * one-byte round trip, and a second click to stop it.
 */
package test

import com.intellij.openapi.actionSystem.AnActionEvent
import java.net.Socket

class SocketServerTest {
    fun testClicksToggleEchoServer() {
        val action = fluttersocket()
        action.actionPerformed(AnActionEvent())
        while (!SocketServer.isRunning()) Thread.sleep(10)
        Socket("localhost", 8888).use {
            it.getOutputStream().write(7)
            check(it.getInputStream().read() == 7)
        }
        action.actionPerformed(AnActionEvent())
        check(!SocketServer.isRunning())
    }
}
