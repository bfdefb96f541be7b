package gradle.kotlin.dsl.plugins._adc96582bb7aae183cb164ea699ae8df

import org.gradle.plugin.use.PluginDependenciesSpec

@org.gradle.api.Generated
public class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)
