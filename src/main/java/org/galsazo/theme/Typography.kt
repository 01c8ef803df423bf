/*
 * Default Material 3 text styles, used as the typography in App.
 */
package org.galsazo.theme

import androidx.compose.material3.Typography

val typo = Typography()
