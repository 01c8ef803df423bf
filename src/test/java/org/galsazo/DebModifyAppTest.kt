/*
 * Drives the Flathub button through the Compose UI test runner and passes once sudo.log shows both
 * parts of the setup command.
 */
package org.galsazo

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import java.io.File
import org.junit.Test

class DebModifyAppTest {
    // Surefire runs in target/ with stubs/ first on PATH, so the terminal's sudo is the stand-in.
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun flathubButtonAsksSudoToSetUpFlathub() = runComposeUiTest {
        val log = File("sudo.log")
        // Removing an old log keeps a previous run from satisfying the wait.
        log.delete()
        setContent { App() }
        onNodeWithText(flathubButtonText.value).performClick()
        // Polling is needed because execTerminalCommand returns before the terminal runs anything.
        waitUntil(timeoutMillis = 20_000) {
            log.exists() && log.readText().let {
                "apt install flatpak" in it &&
                    "flatpak remote-add --if-not-exists flathub https://dl.flathub.org/repo/flathub.flatpakrepo" in it
            }
        }
    }
}
