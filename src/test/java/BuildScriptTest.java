/*
 * Runs BuildScript once against a fresh Gradle project and checks what it configured: the
 * wrapper's Gradle version, the applied plugins and compile SDK, and the dependencies of three
 * configurations. The project is a static field filled by runScript before any test, so every test
 * reads the same configured result.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.android.build.gradle.AppExtension;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.tasks.wrapper.Wrapper;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class BuildScriptTest {
    private static ProjectInternal project;

    @BeforeClass
    public static void runScript() {
        project = (ProjectInternal) ProjectBuilder.builder().build();
        project.getPluginManager().apply("help-tasks");
        BuildScript script = new BuildScript();
        script.setScriptSource(project.getBuildScriptSource());
        // Same order as RunBuildScript: script source first, then init with the project and its
        // services, then run.
        script.init(project, project.getServices());
        script.run();
    }

    @Test
    public void wrapperTaskNamesGradle76() {
        assertEquals("7.6", ((Wrapper) project.getTasks().getByName("wrapper")).getGradleVersion());
    }

    @Test
    public void androidAppIsConfigured() {
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        // The script passes the number 30 as compileSdkVersion, and the extension reads it back as
        // the string android-30.
        assertEquals("android-30", project.getExtensions().getByType(AppExtension.class).getCompileSdkVersion());
    }

    @Test
    public void googleServicesIsApplied() {
        assertTrue(project.getPluginManager().hasPlugin("com.google.gms.google-services"));
    }

    @Test
    public void dependenciesAreDeclared() {
        // List equality also checks order, so dependencies must appear as declared; the analytics
        // entry has no version of its own, so getVersion gives null.
        assertEquals(Arrays.asList("platform com.google.firebase:firebase-bom:29.0.1", "com.google.firebase:firebase-analytics:null",
                "androidx.appcompat:appcompat:1.2.0", "com.google.android.material:material:1.2.1",
                "androidx.constraintlayout:constraintlayout:2.0.1", "androidx.wear:wear:1.1.0"), declared("implementation"));
        assertEquals(Arrays.asList("junit:junit:4.+"), declared("testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"),
                declared("androidTestImplementation"));
    }

    private static List<String> declared(String configuration) {
        // getByName throws for an unknown configuration name, which fails the test instead of
        // yielding an empty list.
        return project.getConfigurations().getByName(configuration).getDependencies().stream().map(BuildScriptTest::describe)
                .collect(Collectors.toList());
    }

    private static String describe(Dependency dependency) {
        // Each dependency is cast to ModuleDependency so its attributes can be read.
        Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        // Only the regular-platform category gets the prefix, so a platform declaration shows as
        // "platform group:name:version".
        String prefix = category != null && Category.REGULAR_PLATFORM.equals(category.getName()) ? "platform " : "";
        return prefix + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
    }
}
