/*
 * Reads a bundled drawable by path and checks that it is vector XML. It also checks that the name
 * map holds it and that its URI serves the same bytes.
 */
package galsazo.composeapp.generated.resources

import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResTest {
    @Test
    fun bundledDrawableIsReadRegisteredAndOpenable() {
        val path = "drawable/compose-multiplatform.xml"
        val bytes = runBlocking { Res.readBytes(path) }
        assertTrue(String(bytes).contains("<vector"))
        // The key drops the folder and extension and turns the hyphen into an underscore.
        assertEquals(Res.drawable.compose_multiplatform, Res.allDrawableResources["compose_multiplatform"])
        URI(Res.getUri(path)).toURL().openStream().use { assertTrue(it.readBytes().contentEquals(bytes)) }
    }
}
