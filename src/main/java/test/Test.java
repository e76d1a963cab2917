/*
 * Entry point that runs SocketServer.Companion.exe on the main thread.
 */
package test;

public class Test {
    public static void main(String[] args) {
        SocketServer.Companion.exe();


    }

}
