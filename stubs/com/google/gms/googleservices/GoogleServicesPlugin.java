// Stand-in for the Google services Gradle plugin, which Maven Central does not serve. It lets the
// build script apply 'com.google.gms.google-services' and does none of the real plugin's processing.
package com.google.gms.googleservices;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class GoogleServicesPlugin implements Plugin<Project> {
    public void apply(Project project) {
    }
}
