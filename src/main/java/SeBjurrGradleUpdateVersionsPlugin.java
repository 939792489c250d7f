import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;

/**
 * Applies the precompiled script precompiled_SeBjurrGradleUpdateVersions to a project, as the
 * plugin se.bjurr.gradle.update-versions.
 */
public class SeBjurrGradleUpdateVersionsPlugin implements Plugin<Project> {

    /**
     * Applies the versions plugin first, then initialises the precompiled script with the project
     * and its service registry and runs it.
     */
    public void apply(Project project) {
        // The script configures its tasks from the dependencyUpdates task of this plugin.
        project.getPluginManager().apply("com.github.ben-manes.versions");
        precompiled_SeBjurrGradleUpdateVersions script = new precompiled_SeBjurrGradleUpdateVersions();
        // init must come before run. The cast throws ClassCastException for a Project that is not
        // a ProjectInternal.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
