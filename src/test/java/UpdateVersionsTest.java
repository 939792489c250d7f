/*
 * Tests the update-versions plugin end to end. Each test writes a build.gradle into a fresh
 * temporary folder, evaluates it with ProjectBuilder, and runs one task's actions directly while
 * capturing standard output. Dependencies resolve from the example/repo Maven folder, and the
 * assertions rely on the versions it holds. isNonStable is also called straight on the script.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.github.benmanes.gradle.versions.updates.DependencyUpdatesTask;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the plugin on real build.gradle files that resolve from the example's Maven repository. */
class UpdateVersionsTest {

    /**
     * One dependency in each declaration form, compact and verbose, both at 1.0; the update test
     * expects both forms to be rewritten.
     */
    private static final String BOTH_FORMS = "    implementation 'org.example:alpha:1.0'\n"
            + "    implementation group: 'org.example', name: 'beta', version: '1.0'\n";

    @TempDir
    Path projectDir;

    private Project project(String dependencies) throws Exception {
        // example/repo is resolved against the working directory, so the tests must run from the
        // folder that contains it. The dependencies text must end with a newline so the closing
        // brace stays on its own line.
        Files.writeString(buildGradle(), "apply plugin: 'java'\napply plugin: 'se.bjurr.gradle.update-versions'\n"
                + "repositories { maven { url = uri('" + new File("example/repo").toURI() + "') } }\n"
                + "dependencies {\n" + dependencies + "}\n");
        Project project = ProjectBuilder.builder().withProjectDir(projectDir.toFile()).build();
        // Evaluating the file applies the plugin, so its tasks exist once this returns.
        project.apply(Map.of("from", "build.gradle"));
        return project;
    }

    private Path buildGradle() {
        return projectDir.resolve("build.gradle");
    }

    /**
     * Executes the task's actions without its dependencies and returns everything they printed.
     * System.out is process-wide, so tests that use this must not run in parallel.
     */
    private static String run(Project project, String taskName) {
        Task task = project.getTasks().getByName(taskName);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            task.getActions().forEach(action -> action.execute(task));
        } finally {
            // Restored in finally so that a throwing action does not leave later output captured.
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    void pluginRegistersBothTasksAndHooksBuild() {
        // Applies the plugins to an empty project rather than through build.gradle, so nothing is
        // resolved.
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        project.getPluginManager().apply("se.bjurr.gradle.update-versions");
        assertInstanceOf(DependencyUpdatesTask.class, project.getTasks().getByName("showUpdateableDependencies"));
        assertInstanceOf(DependencyUpdatesTask.class, project.getTasks().getByName("updateDependencies"));
        // getDependsOn holds the task name as the string given to dependsOn, which is why contains
        // with a String works.
        assertTrue(project.getTasks().getByName("build").getDependsOn().contains("showUpdateableDependencies"));
    }

    @Test
    void showListsStableUpdatesOfBothDeclarationForms() throws Exception {
        // alpha also has 2.0-RC1 and beta 2.0.Beta: the newest stable versions are listed instead.
        assertEquals("\nThere are dependencies that can be updated:\n\n"
                + " org.example:alpha:1.0 -> org.example:alpha:1.1\n"
                + " org.example:beta:1.0 -> org.example:beta:1.5.GA\n"
                + "\nUpdate dependencies with:\n\n./gradlew updateDependencies\n\n",
                run(project(BOTH_FORMS), "showUpdateableDependencies"));
    }

    @Test
    void nonStableVersionsAreThoseWithoutAQualifierOrPlainNumber() throws Throwable {
        // isNonStable reads candidate.version through Groovy property access, which works on
        // nested maps, so no Gradle objects are needed.
        precompiled_SeBjurrGradleUpdateVersions script = new precompiled_SeBjurrGradleUpdateVersions();
        for (String version : List.of("2.0-RC1", "1.1-M1", "2.0.Beta", "1.0-SNAPSHOT")) {
            // The version is passed as the failure message, so a failing case names itself.
            assertEquals(true, script.isNonStable(Map.of("candidate", Map.of("version", version))), version);
        }
        for (String version : List.of("1.1", "v2-1", "1.0-r", "1.5.GA", "2.0.Final", "3.0.RELEASE")) {
            assertEquals(false, script.isNonStable(Map.of("candidate", Map.of("version", version))), version);
        }
    }

    @Test
    void showLeavesOutDependenciesMatchingIgnoreDependenciesRegexp() throws Exception {
        Project project = project(BOTH_FORMS);
        // The property is set after evaluation, so this relies on the task reading it when its
        // actions run.
        project.getExtensions().getExtraProperties().set("ignoreDependenciesRegexp", "org\\.example:beta:.*");
        String printed = run(project, "showUpdateableDependencies");
        assertTrue(printed.contains(" org.example:alpha:1.0 -> org.example:alpha:1.1\n"), printed);
        // Not even the first half of beta's line may appear.
        assertTrue(!printed.contains("beta"), printed);
    }

    @Test
    void showIsUpToDateWhenOnlyNonLiteralOrNonStableUpdatesRemain() throws Exception {
        // gamma 1.1 exists but the declaration is not written literally; delta's newer one is 1.1-M1.
        String printed = run(project("    def gammaVersion = '1.0'\n"
                + "    implementation \"org.example:gamma:${gammaVersion}\"\n"
                + "    implementation 'org.example:delta:1.0'\n"), "showUpdateableDependencies");
        // With no listed updates, the whole output is only the up-to-date message.
        assertEquals("\nAll dependencies are up-to-date.\n\n", printed);
    }

    @Test
    void updateRewritesBothDeclarationFormsOnly() throws Exception {
        // delta's only newer version is non-stable, so its declaration must stay at 1.0.
        Project project = project(BOTH_FORMS + "    implementation 'org.example:delta:1.0'\n");
        String before = Files.readString(buildGradle());
        String printed = run(project, "updateDependencies");
        // The expected text is the original with only alpha's compact version and the verbose
        // version string replaced, so any other change to the file fails.
        assertEquals(before.replace("alpha:1.0", "alpha:1.1").replace("version: '1.0'", "version: '1.5.GA'"),
                Files.readString(buildGradle()));
        assertTrue(printed.startsWith("\nStepping dependencies:\n\n org.example:alpha:1.0 -> org.example:alpha:1.1\n"), printed);
        // toRealPath resolves links in the temporary path to match the path the task prints.
        assertTrue(printed.endsWith("\nWriting " + buildGradle().toRealPath() + "\n"), printed);
    }

    @Test
    void updateLeavesBuildGradleUntouchedWhenNothingIsUpdatable() throws Exception {
        Project project = project("    implementation 'org.example:delta:1.0'\n");
        String before = Files.readString(buildGradle());
        // When nothing is updatable, the task prints nothing and leaves the file byte for byte as
        // it was.
        assertEquals("", run(project, "updateDependencies"));
        assertEquals(before, Files.readString(buildGradle()));
    }
}
