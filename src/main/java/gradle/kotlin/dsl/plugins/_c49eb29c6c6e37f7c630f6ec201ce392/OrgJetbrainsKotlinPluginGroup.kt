package gradle.kotlin.dsl.plugins._c49eb29c6c6e37f7c630f6ec201ce392

import org.gradle.plugin.use.PluginDependenciesSpec

@org.gradle.api.Generated
public class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)
