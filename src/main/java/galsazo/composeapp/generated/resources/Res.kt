/*
 * Groups resource accessors under one object, with nested kind objects that extension properties
 * attach to, and reads raw files or URIs by relative path.
 */
package galsazo.composeapp.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * The path is relative to the resources folder, and the fixed prefix is added before reading.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/galsazo.composeapp.generated.resources/${path}")

  public fun getUri(path: String): String =
      getResourceUri("composeResources/galsazo.composeapp.generated.resources/${path}")
}
