package gradle.kotlin.dsl.plugins._ee74a388f15d9d7c2a6dfa6066ae71cf

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin group 'org.jetbrains.kotlin.native'.
 */
@Generated
class OrgJetbrainsKotlinNativePluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
