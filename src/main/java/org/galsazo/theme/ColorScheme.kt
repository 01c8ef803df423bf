/*
 * Defines a dark Material 3 color scheme that sets primary, onPrimary, onPrimaryContainer, surface
 * and background, leaving the other roles at darkColorScheme defaults.
 */
package org.galsazo.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val gnomeTheme: ColorScheme
    /**
     * The composable getter calls darkColorScheme again on each read.
     */
    @Composable get() = darkColorScheme(
        primary = Color(0xFF343437),
        onPrimary = Color(0xFF00FF0D),
        onPrimaryContainer = Color(0xFFFF0000),
        surface = Color(0xFF222226),
        background = Color(0xFF222226),
    )
