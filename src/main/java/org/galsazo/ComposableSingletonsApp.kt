/*
 * Holds the desktop UI as composable lambdas stored in a singleton object, so each lambda is
 * created once and reused on every recomposition. appSurface wraps appColumn in a Surface.
 * appColumn stacks a title, a divider and two full-width buttons. Each button's content slot takes
 * one of the two label lambdas, and spacers set the gaps between the pieces.
 */
package org.galsazo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal object ComposableSingletonsApp {
    /**
     * Typed with a RowScope receiver because Button's content slot is a RowScope lambda; that
     * receiver is what makes align(Alignment.CenterVertically) available to center this two-line
     * column inside the button.
     */
    internal val enableFlathubLabel: @Composable RowScope.() -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterVertically),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Enable Flathub",
                color = Color.White,
                fontSize = 20.sp
            )
            Text(
                "(more Software availability)",
                color = Color.LightGray,
                fontSize = 14.sp
            )
        }
    }

    /**
     * Same layout as enableFlathubLabel except for the first line's text, so the two must be
     * edited together to keep the buttons matching.
     */
    internal val installFlathubLabel: @Composable RowScope.() -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterVertically),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Install Flathub",
                color = Color.White,
                fontSize = 20.sp
            )
            Text(
                "(more Software availability)",
                color = Color.LightGray,
                fontSize = 14.sp
            )
        }
    }

    internal val appColumn: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The title and the divider use the same color literal, so a color change has to touch
            // both.
            Text(
                text = "deb-modify",
                color = Color(0xff46cb23),
                fontSize = 30.sp
            )

            Divider(
                color = Color(0xff46cb23),
                modifier = Modifier.fillMaxWidth(),
                thickness = 2.dp
            )

            // Padding on an empty Spacer applies to every side, so its size is twice the value:
            // 7.5.dp yields a 15 dp gap above the first button.
            Spacer(Modifier.padding(7.5.dp))

            // The fixed 75 dp height leaves room for the 20 sp and 14 sp label lines stacked in
            // the content slot.
            Button(
                shape = RectangleShape,
                onClick = { },
                modifier = Modifier.fillMaxWidth().height(75.dp),
                content = enableFlathubLabel
            )

            // 2.5.dp doubled gives a 5 dp gap between the two buttons.
            Spacer(Modifier.padding(2.5.dp))

            // Only this button's click calls btnFlathubClick, once per click.
            Button(
                shape = RectangleShape,
                onClick = { btnFlathubClick() },
                modifier = Modifier.fillMaxWidth().height(75.dp),
                content = installFlathubLabel
            )

            // Adds a trailing 5 dp gap below the second button.
            Spacer(Modifier.padding(2.5.dp))

        }
    }

    /**
     * Surface draws the theme's surface color behind appColumn.
     */
    internal val appSurface: @Composable () -> Unit = {
        Surface(content = appColumn)
    }
}
