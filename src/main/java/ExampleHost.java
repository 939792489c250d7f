/*
 * Evaluates the build.gradle in the folder named by the first argument, then executes the actions
 * of each further-named task directly, in argument order, exiting with status 1 if any step throws
 * a RuntimeException.
 */
import java.io.File;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Example host: plays Gradle's part through Gradle's own ProjectBuilder. It evaluates the
 * build.gradle of the project folder given first, then runs the actions of each task named after
 * it, in order.
 */
public class ExampleHost {

    public static void main(String[] args) {
        int status = 0;
        try {
            Project project = ProjectBuilder.builder().withProjectDir(new File(args[0])).build();
            project.apply(Map.of("from", "build.gradle"));
            for (int i = 1; i < args.length; i++) {
                Task task = project.getTasks().getByName(args[i]);
                // Only this task's own actions run; the tasks it depends on are not executed
                // first.
                task.getActions().forEach(action -> action.execute(task));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 1;
        }
        // Gradle leaves non-daemon threads running.
        System.exit(status);
    }
}
