/*
 * Builds the top-level window: appWindow opens one Window titled deb-modify that renders App()
 * through windowContent, and closing it ends the application via exitApplication.
 */
package org.galsazo

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import androidx.compose.ui.window.Window

internal object ComposableSingletonsMain {
    internal val windowContent: @Composable FrameWindowScope.() -> Unit = {
        App()
    }

    internal val appWindow: @Composable ApplicationScope.() -> Unit = {
        Window(
            onCloseRequest = ::exitApplication,
            title = "deb-modify",
            content = windowContent
        )
    }
}
