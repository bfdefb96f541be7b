package gradle.kotlin.dsl.plugins._b9f9cf319d05df7fcb3d225ac30840fe

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
