/*
 * Starts the desktop app with one window that shows App and exits when it is closed.
 */
package org.galsazo

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

fun main() = application {
    Window(onCloseRequest = ::exitApplication,
        title = "Deb Packer",
    ) {
        App()
    }
}
