package gradle.kotlin.dsl.plugins._dac33e7438efa2d349397fed289aeb88

import org.gradle.api.Generated

/**
 * The `org.jetbrains.kotlin.plugin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginPluginGroup internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
) {
}
