/*
 * Checks that each generated plugin accessor records a request for its dotted id on the host's
 * collector. The collector wraps an empty script, a spec is opened from it, and every group and
 * plugin property is read inside that spec, so each leaf getter calls plugins.id once. The
 * requests are then read back in call order and compared for ids, versions and apply flags.
 */
import gradle.kotlin.dsl.plugins._dac33e7438efa2d349397fed289aeb88.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginSpecBuildersTest {
    @Test
    fun `a plugins block requests each plugin by its dotted id`() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        // With the spec as receiver, org resolves to the spec's extension, and each group getter
        // passes the same spec down.
        with(collector.createSpec(1)) {
            // Reading the property is enough, since its getter already adds the request.
            org.gradle.application
            org.gradle.java
            org.gradle.`java-library`
            org.jetbrains.kotlin.android
            org.jetbrains.kotlin.js
            org.jetbrains.kotlin.jvm.version("1.9.24")
            org.jetbrains.kotlin.kapt
            org.jetbrains.kotlin.multiplatform
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.native.performance
            org.jetbrains.kotlin.plugin.parcelize
            org.jetbrains.kotlin.plugin.scripting.apply(false)
            org.jetbrains.kotlin.platform.android
            org.jetbrains.kotlin.platform.common
            org.jetbrains.kotlin.platform.js
            org.jetbrains.kotlin.platform.jvm
        }
        val requests = collector.pluginRequests.toList()
        assertEquals(
            listOf(
                "org.gradle.application", "org.gradle.java", "org.gradle.java-library",
                "org.jetbrains.kotlin.android", "org.jetbrains.kotlin.js", "org.jetbrains.kotlin.jvm",
                "org.jetbrains.kotlin.kapt", "org.jetbrains.kotlin.multiplatform",
                "org.jetbrains.kotlin.native.cocoapods", "org.jetbrains.kotlin.native.performance",
                "org.jetbrains.kotlin.plugin.parcelize", "org.jetbrains.kotlin.plugin.scripting",
                "org.jetbrains.kotlin.platform.android", "org.jetbrains.kotlin.platform.common",
                "org.jetbrains.kotlin.platform.js", "org.jetbrains.kotlin.platform.jvm",
            ),
            requests.map { it.id.id },
        )
        // mapNotNull skips requests without a version, so only the jvm request, set to 1.9.24,
        // remains.
        assertEquals(listOf("1.9.24"), requests.mapNotNull { it.version })
        // Only scripting was given apply(false).
        assertEquals(listOf("org.jetbrains.kotlin.plugin.scripting"), requests.filter { !it.isApply }.map { it.id.id })
    }
}
