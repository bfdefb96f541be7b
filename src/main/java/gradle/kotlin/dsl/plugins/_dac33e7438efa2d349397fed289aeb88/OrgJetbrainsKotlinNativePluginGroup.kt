package gradle.kotlin.dsl.plugins._dac33e7438efa2d349397fed289aeb88

import org.gradle.api.Generated

/**
 * The `org.jetbrains.kotlin.native` plugin group.
 */
@Generated
class OrgJetbrainsKotlinNativePluginGroup internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
) {
}
