// Stand-in for the IDE: each line read from stdin clicks the action once.
package com.intellij.openapi.actionSystem

class AnActionEvent

abstract class AnAction {
    abstract fun actionPerformed(event: AnActionEvent)
}

fun main() {
    val action = test.fluttersocket()
    while (readLine() != null) action.actionPerformed(AnActionEvent())
}
