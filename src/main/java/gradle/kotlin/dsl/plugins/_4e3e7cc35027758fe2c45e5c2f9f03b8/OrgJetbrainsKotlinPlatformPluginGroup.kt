package gradle.kotlin.dsl.plugins._4e3e7cc35027758fe2c45e5c2f9f03b8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)
