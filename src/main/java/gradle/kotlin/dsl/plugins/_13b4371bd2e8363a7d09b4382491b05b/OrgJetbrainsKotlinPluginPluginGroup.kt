package gradle.kotlin.dsl.plugins._13b4371bd2e8363a7d09b4382491b05b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPluginPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
