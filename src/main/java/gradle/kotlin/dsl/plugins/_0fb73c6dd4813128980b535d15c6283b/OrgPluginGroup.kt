package gradle.kotlin.dsl.plugins._0fb73c6dd4813128980b535d15c6283b

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group `org`
 */
@org.gradle.api.Generated
public class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
