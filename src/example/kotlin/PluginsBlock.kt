import gradle.kotlin.dsl.plugins._dac33e7438efa2d349397fed289aeb88.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

/** Plays the host's part: runs a `plugins {}` block on the host's own request collector and prints what it asked for. */
fun main() {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    with(collector.createSpec(1)) {
        org.jetbrains.kotlin.jvm.version("1.9.24")
        // apply(false) still records the request but marks it not to be applied.
        org.jetbrains.kotlin.plugin.scripting.apply(false)
        // Reading the property is enough to record the request, because its getter calls id.
        org.gradle.application
    }
    collector.pluginRequests.forEach { println(it.displayName) }
}
