package gradle.kotlin.dsl.plugins._dac33e7438efa2d349397fed289aeb88

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/** The `org` plugin group. */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

/** The `org.gradle` plugin group. */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/** The `org.gradle.application` plugin. */
val OrgGradlePluginGroup.application: PluginDependencySpec
    get() = plugins.id("org.gradle.application")

/** The `org.gradle.java` plugin. */
val OrgGradlePluginGroup.java: PluginDependencySpec
    get() = plugins.id("org.gradle.java")

/** The `org.gradle.java-library` plugin. */
val OrgGradlePluginGroup.`java-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")

/** The `org.jetbrains` plugin group. */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/** The `org.jetbrains.kotlin` plugin group. */
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

/** The `org.jetbrains.kotlin.android` plugin. */
val OrgJetbrainsKotlinPluginGroup.android: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.android")

/** The `org.jetbrains.kotlin.js` plugin. */
val OrgJetbrainsKotlinPluginGroup.js: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.js")

/** The `org.jetbrains.kotlin.jvm` plugin. */
val OrgJetbrainsKotlinPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.jvm")

/** The `org.jetbrains.kotlin.kapt` plugin. */
val OrgJetbrainsKotlinPluginGroup.kapt: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.kapt")

/** The `org.jetbrains.kotlin.multiplatform` plugin. */
val OrgJetbrainsKotlinPluginGroup.multiplatform: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.multiplatform")

/** The `org.jetbrains.kotlin.native` plugin group. */
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

/** The `org.jetbrains.kotlin.native.cocoapods` plugin. */
val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

/** The `org.jetbrains.kotlin.native.performance` plugin. */
val OrgJetbrainsKotlinNativePluginGroup.performance: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.performance")

/** The `org.jetbrains.kotlin.plugin` plugin group. */
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

/** The `org.jetbrains.kotlin.plugin.parcelize` plugin. */
val OrgJetbrainsKotlinPluginPluginGroup.parcelize: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.parcelize")

/** The `org.jetbrains.kotlin.plugin.scripting` plugin. */
val OrgJetbrainsKotlinPluginPluginGroup.scripting: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")

/** The `org.jetbrains.kotlin.platform` plugin group. */
val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/** The `org.jetbrains.kotlin.platform.android` plugin. */
val OrgJetbrainsKotlinPlatformPluginGroup.android: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.android")

/** The `org.jetbrains.kotlin.platform.common` plugin. */
val OrgJetbrainsKotlinPlatformPluginGroup.common: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.common")

/** The `org.jetbrains.kotlin.platform.js` plugin. */
val OrgJetbrainsKotlinPlatformPluginGroup.js: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.js")

/** The `org.jetbrains.kotlin.platform.jvm` plugin. */
val OrgJetbrainsKotlinPlatformPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.jvm")
