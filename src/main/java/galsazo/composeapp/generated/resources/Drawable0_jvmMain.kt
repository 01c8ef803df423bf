/*
 * Declares the compose_multiplatform drawable, created lazily the first time it is read, and a
 * collector that registers it by name in a map the caller supplies.
 */
package galsazo.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Joined in front of each item path, so this drawable resolves to
 * composeResources/galsazo.composeapp.generated.resources/drawable/compose-multiplatform.xml.
 */
private const val MD: String = "composeResources/galsazo.composeapp.generated.resources/"

@delegate:ResourceContentHash(470159096)
internal val Res.drawable.compose_multiplatform: DrawableResource by lazy {
      DrawableResource(
        "drawable:compose_multiplatform",
        setOf(
          ResourceItem(
            setOf(),
            "${MD}drawable/compose-multiplatform.xml",
            -1,
            -1,
          ),
        )
      )
}

@InternalResourceApi
internal fun _collectJvmMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The key is the bare name, without the drawable: prefix used in the resource id.
  map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
}
