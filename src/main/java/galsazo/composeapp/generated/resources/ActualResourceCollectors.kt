/*
 * Builds one name-keyed map per resource kind on first access and exposes each through a Res
 * extension property. Only the drawable map is filled, by a collector call; the string, string
 * array, plural and font maps stay empty.
 */
package galsazo.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on the first read of allDrawableResources; the collector adds each drawable under
 * its bare name, such as compose_multiplatform.
 */
private val drawableResourceMap: Map<String, DrawableResource> by lazy {
    buildMap {
        _collectJvmMainDrawable0Resources(this)
    }
}

/**
 * An empty buildMap body yields an empty map, so a lookup here returns null for every key.
 */
private val stringResourceMap: Map<String, StringResource> by lazy {
    buildMap {
    }
}

private val stringArrayResourceMap: Map<String, StringArrayResource> by lazy {
    buildMap {
    }
}

private val pluralStringResourceMap: Map<String, PluralStringResource> by lazy {
    buildMap {
    }
}

private val fontResourceMap: Map<String, FontResource> by lazy {
    buildMap {
    }
}

public actual val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResourceMap

public actual val Res.allStringResources: Map<String, StringResource>
    get() = stringResourceMap

public actual val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = stringArrayResourceMap

public actual val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = pluralStringResourceMap

public actual val Res.allFontResources: Map<String, FontResource>
    get() = fontResourceMap
