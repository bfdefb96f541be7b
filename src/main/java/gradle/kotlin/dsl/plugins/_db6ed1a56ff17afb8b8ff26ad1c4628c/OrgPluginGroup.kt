package gradle.kotlin.dsl.plugins._db6ed1a56ff17afb8b8ff26ad1c4628c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
