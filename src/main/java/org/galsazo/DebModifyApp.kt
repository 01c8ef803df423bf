/*
 * Builds the desktop window content and runs the Flathub setup from its first button. A click goes
 * from the Button to btnFlathubClick, then to installFlathub, which hands one shell command line
 * to execTerminalCommand. That opens the command in the system terminal and returns at once. The
 * button label lives in the top-level flathubButtonText state, which is read inside the
 * composition, and it does not change which command runs.
 */
package org.galsazo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import org.galsazo.theme.gnomeTheme
import org.galsazo.theme.typo

/**
 * Chosen once at class load, from whether os.name contains "Linux". Held as Compose state so
 * changing the value updates the button text.
 */
val flathubButtonText: MutableState<String> = mutableStateOf(if (System.getProperty("os.name").contains("Linux")) "Enable Flathub" else "Install Flathub")

@Preview
@Composable
fun App() {
    // Colors come from gnomeTheme and text styles from typo, so children that read MaterialTheme
    // get those values.
    MaterialTheme(
        colorScheme = gnomeTheme,
        typography = typo,
    ) {
        // Takes half the window width.
        Row(
            modifier = Modifier
                .fillMaxWidth(0.5f)
        ) {
            // The background is drawn only within the column's own bounds, which wrap its buttons.
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.primaryContainer),
                verticalArrangement = Arrangement.Center,
            ) {
                Row {
                    Button(
                        onClick = { btnFlathubClick() },
                    ) {
                        // Reading .value here makes the text redraw when the label changes.
                        Text(flathubButtonText.value)
                    }
                }
                Row {
                    Button(
                        onClick = {/*todo*/}
                    ) {
                        Text("Repackinator")
                    }
                }
            }
        }
    }
}

// Run the command passed, in a terminal window in the current working directory
fun execTerminalCommand(command: String) {
    // The whole command goes to bash -c, so pipes and quoting work. inheritIO shares this
    // process's streams. start() does not wait for the command to finish.
    ProcessBuilder("/usr/bin/x-terminal-emulator",
        "-e",
        "/usr/bin/bash",
        "-c",
        command
    ).inheritIO().start()
}


/**
 * The && makes the remote-add step run only if apt install succeeds. --if-not-exists lets a
 * repeated click pass when the remote already exists.
 */
fun installFlathub() {
    execTerminalCommand("sudo apt install flatpak && sudo flatpak remote-add --if-not-exists flathub https://dl.flathub.org/repo/flathub.flatpakrepo")
}

fun btnFlathubClick() {
    installFlathub()
}
