/*
 * Declares, for each platform, maps from resource name to typed resource handle for every kind of
 * resource the generated Res object holds. Each target must supply an actual for every property.
 */
package galsazo.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

public expect val Res.allDrawableResources: Map<String, DrawableResource>

public expect val Res.allStringResources: Map<String, StringResource>

public expect val Res.allStringArrayResources: Map<String, StringArrayResource>

public expect val Res.allPluralStringResources: Map<String, PluralStringResource>

public expect val Res.allFontResources: Map<String, FontResource>
