/*
 * Runs a blocking TCP echo server on port 8888, keeping the listening socket in a volatile field
 * so that other threads can query or close it while exe() blocks.
 */
package test

import java.net.ServerSocket
import kotlin.concurrent.thread

class SocketServer {
    companion object {
        @Volatile
        private var server: ServerSocket? = null

        fun exe() {
            val socket = ServerSocket(8888)
            server = socket
            // accept() fails once stop() closes the socket, which ends exe()
            runCatching {
                while (true) {
                    val client = socket.accept()
                    // Each client gets its own thread, which copies its bytes back to it until the
                    // peer ends its input.
                    thread { client.use { it.getInputStream().copyTo(it.getOutputStream()) } }
                }
            }
        }

        fun isRunning() = server?.isClosed == false

        fun stop() {
            server?.close()
        }
    }
}
